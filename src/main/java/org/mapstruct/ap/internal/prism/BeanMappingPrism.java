/*
 * Wraps an org.mapstruct.BeanMapping annotation mirror and resolves each member into a typed field
 * during construction. The constructor first fills memberValues with the written values and
 * defaults with the declared defaults. It then reads every member through getValue or
 * getArrayValues, which take the written value first and the default second. Enum members are
 * reduced to the constant's simple name, and the nested builder annotation becomes a BuilderPrism.
 * A member that resolves to null leaves valid false, and that result is copied into isValid last.
 * Values gives the raw, explicitly written AnnotationValue for each member.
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
import javax.lang.model.element.VariableElement;
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;

public class BeanMappingPrism {

    private Map<String, AnnotationValue> defaults = new HashMap<String, javax.lang.model.element.AnnotationValue>(10);
    private Map<String, AnnotationValue> memberValues = new HashMap<String, javax.lang.model.element.AnnotationValue>(
        10);
    private boolean valid = true;

    public static BeanMappingPrism getInstanceOn(Element element) {

        AnnotationMirror mirror = getMirror("org.mapstruct.BeanMapping", element);
        if (mirror == null) {
            return null;
        }
        return getInstance(mirror);

    }

    public static BeanMappingPrism getInstance(AnnotationMirror mirror) {

        return new BeanMappingPrism(mirror);

    }

    /**
     * Order matters here. Both maps must be complete before the first lookup, and isValid is
     * copied after the last lookup so that every failed member is counted.
     */
    private BeanMappingPrism(AnnotationMirror mirror) {

        for (ExecutableElement prop : mirror.getElementValues().keySet()) {
            memberValues.put(prop.getSimpleName().toString(), mirror.getElementValues().get(prop));
        }
        for (ExecutableElement prop : ElementFilter.methodsIn(mirror.getAnnotationType().asElement()
            .getEnclosedElements())) {
            defaults.put(prop.getSimpleName().toString(), prop.getDefaultValue());
        }

        // The language model API reports a Class-valued member as a TypeMirror, not as a Class, so
        // TypeMirror is the type requested.
        this._resultType = getValue("resultType", TypeMirror.class);
        // Each element of a Class array arrives as a TypeMirror. An empty array gives an empty
        // list, while one mismatched element turns the whole result into null.
        this._qualifiedBy = getArrayValues("qualifiedBy", TypeMirror.class);
        this._qualifiedByName = getArrayValues("qualifiedByName", String.class);
        {
            // The API gives an enum constant as a VariableElement, and only its simple name is
            // kept, so a constant named X is stored as "X". When the value is missing, getValue
            // has already cleared valid.
            VariableElement val = getValue("nullValueMappingStrategy", VariableElement.class);
            valid = valid && val != null;
            this._nullValueMappingStrategy = val == null ? null : val.getSimpleName().toString();
        }
        {
            VariableElement val = getValue("nullValuePropertyMappingStrategy", VariableElement.class);
            valid = valid && val != null;
            this._nullValuePropertyMappingStrategy = val == null ? null : val.getSimpleName().toString();
        }
        {
            VariableElement val = getValue("nullValueCheckStrategy", VariableElement.class);
            valid = valid && val != null;
            this._nullValueCheckStrategy = val == null ? null : val.getSimpleName().toString();
        }
        // A boolean member arrives boxed as a Boolean, so Boolean.class is the type that matches.
        this._ignoreByDefault = getValue("ignoreByDefault", Boolean.class);
        this._ignoreUnmappedSourceProperties = getArrayValues("ignoreUnmappedSourceProperties", String.class);
        {
            // A nested annotation value arrives as an AnnotationMirror. Only its presence affects
            // this prism's valid; the wrapped BuilderPrism keeps its own isValid.
            AnnotationMirror annotationVal = getValue("builder", AnnotationMirror.class);
            valid = valid && annotationVal != null;
            this._builder = annotationVal == null ? null : BuilderPrism.getInstance(annotationVal);
        }
        // Values shares the memberValues map, so its accessors see only members written in the
        // source.
        this.values = new Values(memberValues);

        this.mirror = mirror;
        this.isValid = valid;
    }

    /**
     * Returns the written value or, failing that, the declared default; it is null if neither
     * resolves to a TypeMirror.
     */
    public TypeMirror resultType() {
        return this._resultType;
    }

    public List<TypeMirror> qualifiedBy() {
        return this._qualifiedBy;
    }

    public List<String> qualifiedByName() {
        return this._qualifiedByName;
    }

    /**
     * Returns the enum constant's simple name as a String, or null when the member could not be
     * resolved.
     */
    public String nullValueMappingStrategy() {
        return this._nullValueMappingStrategy;
    }

    public String nullValuePropertyMappingStrategy() {
        return this._nullValuePropertyMappingStrategy;
    }

    public String nullValueCheckStrategy() {
        return this._nullValueCheckStrategy;
    }

    public Boolean ignoreByDefault() {
        return this._ignoreByDefault;
    }

    public List<String> ignoreUnmappedSourceProperties() {
        return this._ignoreUnmappedSourceProperties;
    }

    /**
     * Null when neither a written value nor a default resolved to an annotation mirror.
     */
    public BuilderPrism builder() {
        return this._builder;
    }

    /**
     * A null result marks the whole prism invalid, but only lookups made before the constructor
     * copies valid affect isValid.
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

    /**
     * For example, if the source writes resultType, that value wins; if not, the annotation's
     * default is used; if the stored value is not a TypeMirror, the result is null.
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

    /**
     * Elements keep their source order. Null is returned when the key has neither a written value
     * nor a default, when the value is not a List, or when any element fails the type check.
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
     * This cast is unchecked; the caller has already confirmed the value is a List, and each
     * element's type is checked afterwards.
     */
    private static List<? extends AnnotationValue> getValueAsList(AnnotationValue value) {
        return (List<? extends AnnotationValue>) value.getValue();
    }

    public final Values values;

    public static class Values {

        private Map<String, AnnotationValue> values;

        private Values(Map<String, AnnotationValue> values) {
            this.values = values;
        }

        /**
         * Null when resultType was left at its default, unlike resultType(), which falls back to
         * the default.
         */
        public AnnotationValue resultType() {
            return this.values.get("resultType");
        }

        public AnnotationValue qualifiedBy() {
            return this.values.get("qualifiedBy");
        }

        public AnnotationValue qualifiedByName() {
            return this.values.get("qualifiedByName");
        }

        public AnnotationValue nullValueMappingStrategy() {
            return this.values.get("nullValueMappingStrategy");
        }

        public AnnotationValue nullValuePropertyMappingStrategy() {
            return this.values.get("nullValuePropertyMappingStrategy");
        }

        public AnnotationValue nullValueCheckStrategy() {
            return this.values.get("nullValueCheckStrategy");
        }

        public AnnotationValue ignoreByDefault() {
            return this.values.get("ignoreByDefault");
        }

        public AnnotationValue ignoreUnmappedSourceProperties() {
            return this.values.get("ignoreUnmappedSourceProperties");
        }

        public AnnotationValue builder() {
            return this.values.get("builder");
        }

    }

    public final AnnotationMirror mirror;
    /**
     * Fixed at construction; it is false if any member above resolved to null.
     */
    public final boolean isValid;
    /**
     * The fields with a leading underscore are set once in the constructor and read through the
     * matching accessors.
     */
    private TypeMirror _resultType;
    private List<TypeMirror> _qualifiedBy;
    private List<String> _qualifiedByName;
    private String _nullValueMappingStrategy;
    private String _nullValuePropertyMappingStrategy;
    private String _nullValueCheckStrategy;
    private Boolean _ignoreByDefault;
    private List<String> _ignoreUnmappedSourceProperties;
    private BuilderPrism _builder;

}
