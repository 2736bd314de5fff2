/*
 * Wraps an AnnotationMirror for the annotation whose qualified name is org.mapstruct.Qualifier, as
 * seen during annotation processing. getInstanceOn finds the mirror on an element, and getInstance
 * builds the wrapper. Its constructor copies the members written on the annotation into
 * memberValues and each declared member's default into defaults. The private lookup helpers read
 * memberValues first and fall back to defaults, clearing valid when a value is missing or of the
 * wrong type. The constructor reads no members, so isValid keeps valid's initial true.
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

public class QualifierPrism {

	/**
	 * Default of each annotation method, keyed by simple name; a member with no default maps to
	 * null, since getDefaultValue returns null then.
	 */
	private Map<String, AnnotationValue> defaults = new HashMap<>( 10 );
	/**
	 * Holds only the members written out where the annotation is used, keyed by simple name; the
	 * same map object is handed to Values.
	 */
	private Map<String, AnnotationValue> memberValues = new HashMap<>( 10 );
	private boolean valid = true;
	public final Values values;
	public final AnnotationMirror mirror;
	/**
	 * Snapshot of valid taken at the end of the constructor, so later lookups do not change it.
	 */
	public final boolean isValid;

	/**
	 * Returns null when no annotation mirror on e has this qualified name.
	 */
	public static QualifierPrism getInstanceOn(Element e) {
		AnnotationMirror mirror = getMirror( "org.mapstruct.Qualifier", e );
		if ( mirror == null ) {
			return null;
		}
		return getInstance( mirror );
	}

	public static QualifierPrism getInstance(AnnotationMirror mirror) {
		return new QualifierPrism( mirror );
	}

	private QualifierPrism(AnnotationMirror mirror) {
		for ( ExecutableElement member : mirror.getElementValues().keySet() ) {
			memberValues.put( member.getSimpleName().toString(), mirror.getElementValues().get( member ) );
		}
		for ( ExecutableElement member : ElementFilter.methodsIn( mirror.getAnnotationType().asElement().getEnclosedElements() ) ) {
			defaults.put( member.getSimpleName().toString(), member.getDefaultValue() );
		}
		this.values = new Values(memberValues);
		this.mirror = mirror;
		isValid = valid;
	}

	private <T> T getValue(String member, Class<T> expectedType) {
		T value = getValue( memberValues, defaults, member , expectedType );
		if ( value == null ) {
			valid = false;
		}
		return value;
	}

	private <T> List<T> getArrayValues(String member, Class<T> expectedComponentType) {
		List<T> value = getArrayValues( memberValues, defaults, member , expectedComponentType );
		if ( value == null ) {
			valid = false;
		}
		return value;
	}

	private static AnnotationMirror getMirror(String fqn, Element element) {
	    for ( AnnotationMirror mirror : element.getAnnotationMirrors() ) {
	        // Matches by fully qualified name and returns the first match; an annotation type's
	        // element is a TypeElement, so the cast holds.
	        if ( fqn.contentEquals( ( (TypeElement) mirror.getAnnotationType().asElement() ).getQualifiedName() ) ) {
	            return mirror;
	        }
	    }
	    return null;
	}
	
	/**
	 * An explicit value wins over the default; null is returned when neither exists or when the
	 * stored object is not an instance of expectedType.
	 */
	private static<T> T getValue(Map<String, AnnotationValue> memberValues, Map<String, AnnotationValue> memberDefaults, String member, Class<T> expectedType) {
		AnnotationValue value = memberValues.get( member );
		if ( value == null ) {
			value = memberDefaults.get( member );
		}
		if ( value == null ) {
			return null;
		}
		if ( expectedType.isInstance( value.getValue() ) ) {
			return expectedType.cast( value.getValue() );
		}
		return null;
	}

	private static<T> List<T> getArrayValues(Map<String, AnnotationValue> memberValues, Map<String, AnnotationValue> memberDefaults, String member, Class<T> expectedComponentType) {
		AnnotationValue value = memberValues.get( member );
		if ( value == null ) {
			value = memberDefaults.get( member );
		}
		if ( value == null ) {
			return null;
		}
		if ( value.getValue() instanceof List ) {
			List<T> result = new ArrayList<>();
			for ( AnnotationValue component : getValueAsList( value ) ) {
				if ( expectedComponentType.isInstance( component.getValue() ) ) {
					result.add( expectedComponentType.cast( component.getValue() ) );
				}
				else {
					return null;
				}
			}
			return result;
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	private static List<AnnotationValue> getValueAsList(AnnotationValue annotationValue) {
		return (List<AnnotationValue>) annotationValue.getValue();
	}
	
	public static class Values {

		private Map<String, AnnotationValue> values;

		private Values(Map<String, AnnotationValue> memberValues) {
			this.values = memberValues;
		}
	}
}
