/*
 * Wraps an org.mapstruct.Context annotation mirror for the annotation processor. getInstanceOn
 * searches an element's annotation mirrors for that qualified name and returns null when it is
 * absent. Otherwise the constructor records the written values and the defaults by member simple
 * name. Nothing is read from those maps during construction, so the public fields carry only the
 * mirror, a Values without accessors, and isValid, which is always true.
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

public class ContextPrism {

    /**
     * Maps each declared member to its default, or to null when the member has none.
     */
    private Map<String, AnnotationValue> defaults = new HashMap<String, javax.lang.model.element.AnnotationValue>(10);
    private Map<String, AnnotationValue> memberValues = new HashMap<String, javax.lang.model.element.AnnotationValue>(
        10);
    private boolean valid = true;

    /**
     * A null result means the element does not carry this annotation; callers can use that to test
     * for its presence.
     */
    public static ContextPrism getInstanceOn(Element element) {

        AnnotationMirror mirror = getMirror("org.mapstruct.Context", element);
        if (mirror == null) {
            return null;
        }
        return getInstance(mirror);

    }

    public static ContextPrism getInstance(AnnotationMirror mirror) {

        return new ContextPrism(mirror);

    }

    private ContextPrism(AnnotationMirror mirror) {

        for (ExecutableElement prop : mirror.getElementValues().keySet()) {
            memberValues.put(prop.getSimpleName().toString(), mirror.getElementValues().get(prop));
        }
        // ElementFilter.methodsIn keeps only the method elements, which are the annotation's
        // members.
        for (ExecutableElement prop : ElementFilter.methodsIn(mirror.getAnnotationType().asElement()
            .getEnclosedElements())) {
            defaults.put(prop.getSimpleName().toString(), prop.getDefaultValue());
        }

        this.values = new Values(memberValues);

        this.mirror = mirror;
        this.isValid = valid;
    }

    /**
     * Returns the written value, or the default, or null; a null result also clears valid.
     */
    private <T> T getValue(String key, Class<T> clazz) {
        T value = getValue(memberValues, defaults, key, clazz);
        if (value == null) {
            valid = false;
        }
        return value;
    }

    private <T> List<T> getArrayValues(String key, Class<T> clazz) {
        List<T> values = getArrayValues(memberValues, defaults, key, clazz);
        if (values == null) {
            valid = false;
        }
        return values;
    }

    /**
     * The first annotation on the element with a matching qualified name is returned; null when
     * there is none.
     */
    private static AnnotationMirror getMirror(String fqn, Element element) {
        for (AnnotationMirror mirror : element.getAnnotationMirrors()) {
            if (fqn.contentEquals(((TypeElement) mirror.getAnnotationType().asElement()).getQualifiedName())) {
                return mirror;
            }
        }

        return null;
    }

    /**
     * Both a missing key and a type mismatch give null, so callers cannot tell the two cases
     * apart.
     */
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

    private static <T> List<T> getArrayValues(Map<String, AnnotationValue> memberValues,
                                              Map<String, AnnotationValue> defaults, String key, Class<T> clazz) {

        AnnotationValue value = memberValues.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        if (value == null) {
            return null;
        }

        // A value that is not a List fails here before any element is examined.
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
     * The unchecked cast is covered by the instanceof List test in the caller.
     */
    private static List<? extends AnnotationValue> getValueAsList(AnnotationValue value) {
        return (List<? extends AnnotationValue>) value.getValue();
    }

    /**
     * Built from memberValues, so it reflects only members written in the source.
     */
    public final Values values;

    public static class Values {

        private Map<String, AnnotationValue> values;

        private Values(Map<String, AnnotationValue> values) {
            this.values = values;
        }

    }

    public final AnnotationMirror mirror;
    /**
     * Copied from valid at the end of the constructor; no lookup runs there, so the value is true.
     */
    public final boolean isValid;

}
