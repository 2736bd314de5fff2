/*
 * Wraps an org.mapstruct.Builder annotation mirror and exposes its buildMethod member as a String.
 * An instance comes from an element through getInstanceOn, or from a mirror through getInstance,
 * which is how BeanMappingPrism wraps its nested builder value. The constructor gathers the
 * written values and declared defaults, then resolves buildMethod from the written value first and
 * the default second. If neither exists, or the value is not a String, buildMethod is null and
 * isValid is false. Values returns the raw, explicitly written AnnotationValue for the same
 * member.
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

public class BuilderPrism {

    /**
     * Keyed by simple name; a declared member without a default maps to null, which getValue
     * treats as missing.
     */
    private Map<String, AnnotationValue> defaults = new HashMap<String, javax.lang.model.element.AnnotationValue>(10);
    private Map<String, AnnotationValue> memberValues = new HashMap<String, javax.lang.model.element.AnnotationValue>(
        10);
    private boolean valid = true;

    public static BuilderPrism getInstanceOn(Element element) {

        AnnotationMirror mirror = getMirror("org.mapstruct.Builder", element);
        if (mirror == null) {
            return null;
        }
        return getInstance(mirror);

    }

    public static BuilderPrism getInstance(AnnotationMirror mirror) {

        return new BuilderPrism(mirror);

    }

    /**
     * Field initializers for the two maps and valid run before this body, so the maps exist and
     * valid is true when the loops start.
     */
    private BuilderPrism(AnnotationMirror mirror) {

        for (ExecutableElement prop : mirror.getElementValues().keySet()) {
            memberValues.put(prop.getSimpleName().toString(), mirror.getElementValues().get(prop));
        }
        for (ExecutableElement prop : ElementFilter.methodsIn(mirror.getAnnotationType().asElement()
            .getEnclosedElements())) {
            defaults.put(prop.getSimpleName().toString(), prop.getDefaultValue());
        }

        // Must run after both maps are filled and before isValid is copied, because getValue reads
        // the maps and may clear valid.
        this._buildMethod = getValue("buildMethod", String.class);
        this.values = new Values(memberValues);

        this.mirror = mirror;
        this.isValid = valid;
    }

    /**
     * Returns the written buildMethod or, when none was written, the annotation's declared
     * default.
     */
    public String buildMethod() {
        return this._buildMethod;
    }

    /**
     * Instance form of the lookup; a null result marks the prism invalid.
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

    private static <T> List<T> getArrayValues(Map<String, AnnotationValue> memberValues,
                                              Map<String, AnnotationValue> defaults, String key, Class<T> clazz) {

        AnnotationValue value = memberValues.get(key);
        if (value == null) {
            value = defaults.get(key);
        }
        if (value == null) {
            return null;
        }

        // Array members arrive as a List of AnnotationValue, so any other value type is rejected
        // here.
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
     * Shares the memberValues map, not the defaults.
     */
    public final Values values;

    public static class Values {

        private Map<String, AnnotationValue> values;

        private Values(Map<String, AnnotationValue> values) {
            this.values = values;
        }

        /**
         * Null when buildMethod was not written in the source, even though buildMethod() then
         * reports the default.
         */
        public AnnotationValue buildMethod() {
            return this.values.get("buildMethod");
        }

    }

    public final AnnotationMirror mirror;
    public final boolean isValid;
    /**
     * Assigned once in the constructor and returned by buildMethod().
     */
    private String _buildMethod;

}
