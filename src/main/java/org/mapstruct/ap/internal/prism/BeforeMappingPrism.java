/*
 * Reads an org.mapstruct.BeforeMapping annotation mirror into a small wrapper. A caller can start
 * at getInstanceOn with an element, or at getInstance with a mirror it already holds. The
 * constructor collects the written member values and the declared defaults into two maps keyed by
 * simple name. The typed lookup helpers resolve a key from the written value first and the default
 * second, and signal failure by returning null and clearing valid. No member is read during
 * construction, so isValid ends up true.
 */
package org.mapstruct.ap.internal.prism;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.lang.model.element.ExecutableElement;
import javax.lang.model.element.TypeElement;
import javax.lang.model.util.ElementFilter;

public class BeforeMappingPrism {

    /**
     * Filled from the annotation type's declared methods, not from the source, so every declared
     * member has a key here.
     */
    private Map<String, AnnotationValue> defaults = new HashMap<String, javax.lang.model.element.AnnotationValue>(10);
    private Map<String, AnnotationValue> memberValues = new HashMap<String, javax.lang.model.element.AnnotationValue>(
        10);
    private boolean valid = true;

    public static BeforeMappingPrism getInstanceOn(Element element) {

        AnnotationMirror mirror = getMirror("org.mapstruct.BeforeMapping", element);
        if (mirror == null) {
            return null;
        }
        return getInstance(mirror);

    }

    public static BeforeMappingPrism getInstance(AnnotationMirror mirror) {

        return new BeforeMappingPrism(mirror);

    }

    /**
     * Both maps must be filled before any lookup, because lookups read both; values and isValid
     * are assigned last.
     */
    private BeforeMappingPrism(AnnotationMirror mirror) {

        for (ExecutableElement prop : mirror.getElementValues().keySet()) {
            memberValues.put(prop.getSimpleName().toString(), mirror.getElementValues().get(prop));
        }
        for (ExecutableElement prop : ElementFilter.methodsIn(mirror.getAnnotationType().asElement()
            .getEnclosedElements())) {
            defaults.put(prop.getSimpleName().toString(), prop.getDefaultValue());
        }

        this.values = new Values(memberValues);

        this.mirror = mirror;
        this.isValid = valid;
    }

    private <T> T getValue(String key, Class<T> clazz) {
        T value = getValue(memberValues, defaults, key, clazz);
        if (value == null) {
            valid = false;
        }
        return value;
    }

    /**
     * The list counterpart of getValue; a null result clears valid.
     */
    private <T> List<T> getArrayValues(String key, Class<T> clazz) {
        List<T> values = getArrayValues(memberValues, defaults, key, clazz);
        if (values == null) {
            valid = false;
        }
        return values;
    }

    /**
     * The cast to TypeElement relies on an annotation type's element being a type declaration; the
     * qualified name is compared with contentEquals because it is a Name, not a String.
     */
    private static AnnotationMirror getMirror(String fqn, Element element) {
        for (AnnotationMirror mirror : element.getAnnotationMirrors()) {
            if (fqn.contentEquals(((TypeElement) mirror.getAnnotationType().asElement()).getQualifiedName())) {
                return mirror;
            }
        }

        return null;
    }

    private static <T> T getValue(Map<String, AnnotationValue> memberValues, Map<String, AnnotationValue> defaults,
                                  String key, Class<T> clazz) {

        AnnotationValue value = memberValues.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        if (value == null) {
            return null;
        }

        if (!clazz.isInstance(value.getValue())) {
            return null;
        }

        return clazz.cast(value.getValue());
    }

    /**
     * For example, with clazz String and elements "a" and "b", the result is ["a", "b"] in source
     * order. If the second element were a TypeMirror, the whole result would be null.
     */
    private static <T> List<T> getArrayValues(Map<String, AnnotationValue> memberValues,
                                              Map<String, AnnotationValue> defaults, String key, Class<T> clazz) {

        AnnotationValue value = memberValues.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        if (value == null) {
            return null;
        }

        if (!(value.getValue() instanceof List)) {
            return null;
        }
        List<T> result = new ArrayList<T>();
        List<? extends AnnotationValue> list = getValueAsList(value);
        for (AnnotationValue av : list) {
            if (!clazz.isInstance(av.getValue())) {
                return null;
            }
            result.add(clazz.cast(av.getValue()));
        }

        return result;
    }

    /**
     * The cast is unchecked and relies on the caller's instanceof List test.
     */
    private static List<? extends AnnotationValue> getValueAsList(AnnotationValue value) {
        return (List<? extends AnnotationValue>) value.getValue();
    }

    public final Values values;

    /**
     * Would expose raw AnnotationValue objects taken from memberValues; it has no accessors here.
     */
    public static class Values {

        private Map<String, AnnotationValue> values;

        private Values(Map<String, AnnotationValue> values) {
            this.values = values;
        }

    }

    public final AnnotationMirror mirror;
    public final boolean isValid;

}
