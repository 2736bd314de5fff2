/*
 * Turns an org.mapstruct.ValueMappings container annotation into a list of ValueMappingPrism
 * objects, one per nested annotation. The constructor loads explicit values and defaults and reads
 * the value member as an array of AnnotationMirror. It wraps each nested mirror with
 * ValueMappingPrism.getInstance, keeping array order. The outer isValid reflects only whether that
 * array could be read; each nested prism keeps its own isValid for its source and target.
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

public class ValueMappingsPrism {

	private Map<String, AnnotationValue> defaults = new HashMap<>( 10 );
	private Map<String, AnnotationValue> memberValues = new HashMap<>( 10 );
	private boolean valid = true;
	/**
	 * Nested prisms in the same order as the annotation's array, filled once in the constructor
	 * and returned as is by value().
	 */
	private List<ValueMappingPrism> _value;
	public final Values values;
	public final AnnotationMirror mirror;
	public final boolean isValid;

	public static ValueMappingsPrism getInstanceOn(Element e) {
		AnnotationMirror mirror = getMirror( "org.mapstruct.ValueMappings", e );
		if ( mirror == null ) {
			return null;
		}
		return getInstance( mirror );
	}

	public static ValueMappingsPrism getInstance(AnnotationMirror mirror) {
		return new ValueMappingsPrism( mirror );
	}

	private ValueMappingsPrism(AnnotationMirror mirror) {
		for ( ExecutableElement member : mirror.getElementValues().keySet() ) {
			memberValues.put( member.getSimpleName().toString(), mirror.getElementValues().get( member ) );
		}
		for ( ExecutableElement member : ElementFilter.methodsIn( mirror.getAnnotationType().asElement().getEnclosedElements() ) ) {
			defaults.put( member.getSimpleName().toString(), member.getDefaultValue() );
		}
		// Nested annotations appear in the array as AnnotationMirror instances, so the component
		// type check accepts them; any other component makes the call return null and clears
		// valid.
		List<AnnotationMirror> valueAsAnnotationMirror = getArrayValues( "value", AnnotationMirror.class );
		// Sized to the array length; for example, two nested mappings give a list of size two.
		this._value = new ArrayList<ValueMappingPrism>(valueAsAnnotationMirror.size());
		for ( AnnotationMirror annotationMirror : valueAsAnnotationMirror ) {
			// Each nested mirror is parsed on its own, so an invalid nested mapping does not
			// change this prism's valid.
			this._value.add( org.mapstruct.ap.internal.prism.ValueMappingPrism.getInstance( annotationMirror ) );
		}
		this.values = new Values(memberValues);
		this.mirror = mirror;
		// Set after the array read so that a failed read of value is captured.
		isValid = valid;
	}

	/**
	 * Returns the internal list itself, so changes made by a caller are seen by later callers.
	 */
	public List<ValueMappingPrism> value() {
		return _value;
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

	/**
	 * Scans the element's annotations in order and returns the first whose type has the given
	 * qualified name, or null.
	 */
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

		/**
		 * Gives the raw array value only when value was written explicitly; otherwise null.
		 */
		public AnnotationValue value() {
			return values.get( "value" );
		}
	}
}
