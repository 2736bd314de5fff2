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

public class InheritConfigurationPrism {

    private Map<String, AnnotationValue> defaults = new HashMap<>( 10 );

    private Map<String, AnnotationValue> memberValues = new HashMap<>( 10 );

    private boolean valid = true;

    private String _name;


    /**
     * access to the annotation values, use this when there's a need to get access
     * to the AnnotationValue instead of the annotation value
     */
    public final Values values;
    /**
     * the annotation mirror describing this annotation
     */
    public final AnnotationMirror mirror;
    /**
     * false if a member value is missing or of the wrong type
     */
    public final boolean isValid;

    /**
     * gets the annotations instance on an element, returns null if the element isn't annotated with this instance
     */
    public static InheritConfigurationPrism getInstanceOn( Element element ) {

        AnnotationMirror mirror = getMirror( "org.mapstruct.InheritConfiguration", element );
        // An absent annotation is reported as null, not as an invalid prism.
        if ( mirror == null ) {
            return null;
        }
        return getInstance( mirror );
    }

    /**
     * static constructor for generating instances from related {@link javax.lang.model.element.AnnotationMirror}s.
     */
    public static InheritConfigurationPrism getInstance( AnnotationMirror mirror) {
        return new InheritConfigurationPrism( mirror );
    }

    private InheritConfigurationPrism(AnnotationMirror mirror) {

        // getElementValues holds only the members set explicitly where the annotation is used.
        for ( ExecutableElement executable : mirror.getElementValues().keySet() ) {

            memberValues.put(executable.getSimpleName().toString(), mirror.getElementValues().get(executable) );
        }

        // Every member of the annotation type is recorded. getDefaultValue gives null for a member
        // without a default, so if such a member is unset, the lookup finds nothing.
        for (ExecutableElement el : ElementFilter.methodsIn( mirror.getAnnotationType().asElement().getEnclosedElements() ) ) {

            defaults.put( el.getSimpleName().toString(), el.getDefaultValue() );
        }

        // This must run after both maps are filled, because the lookup reads them. A non-String
        // value leaves _name null and the prism invalid.
        this._name = getValue( "name", String.class );

        // Values gets the same map, not a copy, so it exposes only members written explicitly in
        // the source and never the defaults.
        this.values = new Values(memberValues);
        this.mirror = mirror;
        // This is copied last so it reflects every lookup above. The valid field is not read after
        // construction.
        isValid = valid;
    }

    /**
     * get the instances name, null if it is invalid
     * use {@link #isValid} to detect if it is invalid
     * @return the annotations name value
     */
    public String name() {
        return _name;
    }

    /**
     * get value from the annotation, falling back to the default value if the member isn't set;
     * marks this prism invalid if no value of the given type is found
     *
     * @param name the data to get
     * @param c the class to cast it to (can be Object.class or String.class for enums)
     * @return  if valid the data, if invalid null
     */
    private <T> T getValue( String name, Class<T> c ) {
        // Null means the member was missing or of another type. Either case marks the whole prism
        // invalid.
        Object result = getValue( memberValues, defaults, name, c );
        if ( result == null ) {
            valid = false;
        }
        return (T) result;
    }

    private <T> List<T> getArrayValues( String name, Class<T> c ) {
        List result = getArrayValues( memberValues, defaults, name, c );
        if ( result == null ) {
            valid = false;
        }

        return result;
    }

    private static AnnotationMirror getMirror( String fqn, Element element ) {

        for ( AnnotationMirror mirror : element.getAnnotationMirrors() ) {

            TypeElement annotationTypeElement = (TypeElement) mirror.getAnnotationType().asElement();

            // Names are compared as character sequences, and only the first matching mirror is
            // returned.
            if ( fqn.contentEquals( annotationTypeElement.getQualifiedName() ) ) {

                return mirror;
            }
        }
        return null;
    }

    private static <T> T getValue( Map<String, AnnotationValue> values,
                                   Map<String, AnnotationValue> defaults,
                                   String name,
                                   Class<T> c) {
        // An explicit value wins over the default.
        AnnotationValue value = values.get(name);
        if ( value == null ) {
            value = defaults.get(name);
        }
        if ( value == null ) {
            return null;
        }
        // A value of the wrong type is treated like a missing one and yields null.
        if ( c.isInstance( value.getValue() ) ) {
            return c.cast( value.getValue() );
        }
        return null;
    }

    private static <T> List<T> getArrayValues( Map<String, AnnotationValue> values,
                                               Map<String, AnnotationValue> defaults,
                                               String name,
                                               Class<T> c) {
        AnnotationValue value = values.get(name);
        if ( value == null ) {
            value = defaults.get(name);
        }
        if ( value == null ) {
            return null;
        }
        // A single element of the wrong type rejects the whole array. An empty array yields an
        // empty list and still counts as valid.
        if ( value.getValue() instanceof List ) {
            List result = new ArrayList<T>();
            List<AnnotationValue> annotationValues = getValueAsList(value);
            for (AnnotationValue annotationValue : annotationValues) {
                if ( c.isInstance( annotationValue.getValue() ) ) {
                    result.add( c.cast( annotationValue.getValue() ));
                }
                else {
                    return null;
                }
            }
            return result;
        }

        return null;
    }

    private static List<AnnotationValue> getValueAsList(AnnotationValue value) {
        return (List<AnnotationValue>) value.getValue();
    }

    /**
     * access to the annotation values, use this when there's a need to get access
     * to the AnnotationValue instead of the annotation value
     */
    public static class Values {

        private Map<String, AnnotationValue> values;

        private Values(Map<String, AnnotationValue> values) {
            this.values = values;
        }

        /**
         * This returns null when the annotation relies on its default, unlike name() on the prism,
         * which falls back to the default.
         */
        public AnnotationValue name() {
            return values.get("name");
        }

    }
}
