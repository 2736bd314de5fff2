/*
 * Wraps an org.mapstruct.AfterMapping annotation found on a source element and reads it through
 * the javax.lang.model API. The annotation type is named only as a qualified-name string, never as
 * a class. getInstanceOn finds the mirror on an element, and getInstance builds the wrapper. The
 * constructor splits the mirror into values written in the source and the defaults the annotation
 * type declares. The lookup helpers prefer a written value and fall back to the default. The
 * constructor reads no member, so valid stays true and isValid is true for every instance.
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

public class AfterMappingPrism {

    /**
     * Keyed by member simple name, with one entry per member the annotation type declares; the
     * value is null for a member that has no default.
     */
    private Map<String, AnnotationValue> defaults = new HashMap<String, javax.lang.model.element.AnnotationValue>(10);
    private Map<String, AnnotationValue> memberValues = new HashMap<String, javax.lang.model.element.AnnotationValue>(
        10);
    /**
     * Cleared by the instance lookups when a member cannot be resolved; it is copied into isValid
     * only at the end of the constructor.
     */
    private boolean valid = true;

    /**
     * Returns null, not an invalid prism, when the element has no AfterMapping annotation.
     */
    public static AfterMappingPrism getInstanceOn(Element element) {

        AnnotationMirror mirror = getMirror("org.mapstruct.AfterMapping", element);
        if (mirror == null) {
            return null;
        }
        return getInstance(mirror);

    }

    public static AfterMappingPrism getInstance(AnnotationMirror mirror) {

        return new AfterMappingPrism(mirror);

    }

    private AfterMappingPrism(AnnotationMirror mirror) {

        // getElementValues holds only members written in the source, so a member left at its
        // default is absent from memberValues.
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

    private <T> List<T> getArrayValues(String key, Class<T> clazz) {
        List<T> values = getArrayValues(memberValues, defaults, key, clazz);
        if (values == null) {
            valid = false;
        }
        return values;
    }

    /**
     * Matches on the full qualified name, so an annotation with the same simple name from another
     * package is skipped; the first match is returned.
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

        // A value of the wrong Java type gives null, the same result as a member that has neither
        // a written value nor a default.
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

    private static List<? extends AnnotationValue> getValueAsList(AnnotationValue value) {
        return (List<? extends AnnotationValue>) value.getValue();
    }

    /**
     * Holds the same map as memberValues, so it sees only explicitly written members.
     */
    public final Values values;

    public static class Values {

        private Map<String, AnnotationValue> values;

        private Values(Map<String, AnnotationValue> values) {
            this.values = values;
        }

    }

    public final AnnotationMirror mirror;
    public final boolean isValid;

}
