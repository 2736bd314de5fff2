/*
 * Gives typed access to an org.mapstruct.TargetType annotation found on an element during
 * processing. The constructor fills memberValues from the mirror's explicitly set members and
 * defaults from the annotation type's methods. It then wraps memberValues in Values and records
 * validity. No members are read in the constructor, so isValid remains true and Values exposes
 * only the raw map.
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

public class TargetTypePrism {

	private Map<String, AnnotationValue> defaults = new HashMap<>( 10 );
	private Map<String, AnnotationValue> memberValues = new HashMap<>( 10 );
	private boolean valid = true;
	public final Values values;
	public final AnnotationMirror mirror;
	public final boolean isValid;

	public static TargetTypePrism getInstanceOn(Element e) {
		AnnotationMirror mirror = getMirror( "org.mapstruct.TargetType", e );
		if ( mirror == null ) {
			return null;
		}
		return getInstance( mirror );
	}

	public static TargetTypePrism getInstance(AnnotationMirror mirror) {
		return new TargetTypePrism( mirror );
	}

	private TargetTypePrism(AnnotationMirror mirror) {
		for ( ExecutableElement member : mirror.getElementValues().keySet() ) {
			memberValues.put( member.getSimpleName().toString(), mirror.getElementValues().get( member ) );
		}
		for ( ExecutableElement member : ElementFilter.methodsIn( mirror.getAnnotationType().asElement().getEnclosedElements() ) ) {
			defaults.put( member.getSimpleName().toString(), member.getDefaultValue() );
		}
		this.values = new Values(memberValues);
		this.mirror = mirror;
		// Must run after every member lookup, because getValue and getArrayValues lower valid but
		// isValid is final and fixed here.
		isValid = valid;
	}

	private <T> T getValue(String member, Class<T> expectedType) {
		T value = getValue( memberValues, defaults, member , expectedType );
		if ( value == null ) {
			valid = false;
		}
		return value;
	}

	/**
	 * Marks the prism invalid when the member is absent with no default, is not an array, or has
	 * any element of another type.
	 */
	private <T> List<T> getArrayValues(String member, Class<T> expectedComponentType) {
		List<T> value = getArrayValues( memberValues, defaults, member , expectedComponentType );
		if ( value == null ) {
			valid = false;
		}
		return value;
	}

	private static AnnotationMirror getMirror(String fqn, Element element) {
	    for ( AnnotationMirror mirror : element.getAnnotationMirrors() ) {
	        // Compares the annotation type's qualified name with fqn by content, so no Class
	        // object for the annotation is needed; the first match is returned.
	        if ( fqn.contentEquals( ( (TypeElement) mirror.getAnnotationType().asElement() ).getQualifiedName() ) ) {
	            return mirror;
	        }
	    }
	    return null;
	}
	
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

	/**
	 * Resolves the member as getValue does, then requires an array, which the API gives as a List
	 * of AnnotationValue. One mismatching component rejects the whole array with null, while an
	 * empty array yields an empty list.
	 */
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
	
	/**
	 * Raw view over the explicitly set members only; it holds the constructor's memberValues map
	 * itself, not a copy.
	 */
	public static class Values {

		private Map<String, AnnotationValue> values;

		private Values(Map<String, AnnotationValue> memberValues) {
			this.values = memberValues;
		}
	}
}
