/*
 * Reads the source and target members of an org.mapstruct.ValueMapping annotation into strings
 * when the prism is built. The constructor first loads explicit values and declared defaults, then
 * resolves each member through getValue, which prefers the explicit value, and finally freezes
 * valid into isValid. source() and target() return those resolved strings. Values returns the raw
 * AnnotationValue only if the member was written on the annotation.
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

public class ValueMappingPrism {

	private Map<String, AnnotationValue> defaults = new HashMap<>( 10 );
	private Map<String, AnnotationValue> memberValues = new HashMap<>( 10 );
	private boolean valid = true;
	/**
	 * Resolved in the constructor; it is null if the member was missing with no default or its
	 * value was not a String, and then isValid is false.
	 */
	private String _source;
	private String _target;
	public final Values values;
	public final AnnotationMirror mirror;
	public final boolean isValid;

	public static ValueMappingPrism getInstanceOn(Element e) {
		AnnotationMirror mirror = getMirror( "org.mapstruct.ValueMapping", e );
		if ( mirror == null ) {
			return null;
		}
		return getInstance( mirror );
	}

	public static ValueMappingPrism getInstance(AnnotationMirror mirror) {
		return new ValueMappingPrism( mirror );
	}

	private ValueMappingPrism(AnnotationMirror mirror) {
		for ( ExecutableElement member : mirror.getElementValues().keySet() ) {
			memberValues.put( member.getSimpleName().toString(), mirror.getElementValues().get( member ) );
		}
		for ( ExecutableElement member : ElementFilter.methodsIn( mirror.getAnnotationType().asElement().getEnclosedElements() ) ) {
			defaults.put( member.getSimpleName().toString(), member.getDefaultValue() );
		}
		// These reads must follow both map-filling loops, or every member would look absent and
		// valid would be cleared.
		this._source = getValue( "source", String.class );
		this._target = getValue( "target", String.class );
		this.values = new Values(memberValues);
		this.mirror = mirror;
		// Taken only after both reads, so a failed source or target lookup is reflected in
		// isValid.
		isValid = valid;
	}

	public String source() {
		return _source;
	}

	public String target() {
		return _target;
	}

	/**
	 * Lowers valid on a failed lookup; after construction this has no effect on isValid.
	 */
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
		// For example, a source written as a string yields a String and is cast; a value of any
		// other kind returns null.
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
		// Array members arrive as a List of AnnotationValue; anything else is not treated as an
		// array.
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

		/**
		 * Null when source was left to its default, even though source() returns the resolved
		 * default.
		 */
		public AnnotationValue source() {
			return values.get( "source" );
		}

		public AnnotationValue target() {
			return values.get( "target" );
		}
	}
}
