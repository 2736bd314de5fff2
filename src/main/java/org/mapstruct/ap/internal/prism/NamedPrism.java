/*
 * Gives typed access to an org.mapstruct.Named annotation on an element during annotation
 * processing. Construction copies the written member values and declared defaults into maps, then
 * reads the "value" member as a String into _value. The Values view exposes the raw written entry
 * instead. If that read finds nothing, or finds an object that is not a String, _value is null and
 * isValid is false.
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

public class NamedPrism {
	
	/**
	 * Returns null when the element lacks the annotation; otherwise each call builds a new prism,
	 * since getInstance always constructs one.
	 */
	public static NamedPrism getInstanceOn(Element e) {
		AnnotationMirror mirror = getMirror( "org.mapstruct.Named", e );
		if ( mirror == null ) {
			return null;
		}
		return getInstance( mirror );
	}
	
	public static NamedPrism getInstance(AnnotationMirror mirror) {
		return new NamedPrism(mirror);
	}
	
	private Map<String, AnnotationValue> defaults = new HashMap<String, AnnotationValue>( 10 );
	private Map<String, AnnotationValue> memberValues = new HashMap<String, AnnotationValue>( 10 );

	private boolean valid = true;
	public final NamedPrism.Values values;
	public final AnnotationMirror mirror;
	public final boolean isValid;

	
	public static class Values {
		private Map<String, AnnotationValue> values;
		private Values(Map<String,AnnotationValue> values) {
			this.values = values;
		}
		public AnnotationValue value() {
			return values.get( "value" );
		}
	}

	/**
	 * Resolved once at construction; later calls return the stored String without another lookup.
	 */
	private String _value;
	public String value() {
		return _value;
	}


	
	private NamedPrism(AnnotationMirror mirror) {
		for (ExecutableElement ex : mirror.getElementValues().keySet()) {
			memberValues.put(ex.getSimpleName().toString(), mirror.getElementValues().get(ex));
		}
		for (ExecutableElement ex : ElementFilter.methodsIn( mirror.getAnnotationType().asElement().getEnclosedElements())) {
			defaults.put(ex.getSimpleName().toString(), ex.getDefaultValue());
		}
		// Example: with "toDto" written at the use site, memberValues maps "value" to that entry
		// and this line yields the String "toDto"; with no written value it falls back to the
		// declared default.
		this._value = getValue("value", String.class);
		this.values = new Values(memberValues);
		this.mirror = mirror;
		// Read after getValue above, so a failed lookup shows up here as false.
		this.isValid = valid;
	}

	
	/**
	 * A non-null result passes through unchanged; a null result also clears valid, which the
	 * constructor then fixes into isValid.
	 */
	@SuppressWarnings("unchecked")
	private <T> T getValue(String name, Class<T> expect) {
		T result = (T) getValue( memberValues, defaults, name, expect);
		if ( result == null ) {
			this.valid = false;
		}
		return result;
	}
	
	@SuppressWarnings("unchecked")
	private <T> List<T> getArrayValues(String name, Class<T> expect) {
		List<T> result = (List<T>) getArrayValues( memberValues, defaults, name, expect);
		if ( result == null ) {
			this.valid = false;
		}
		return result;
	}
	
	/**
	 * Returns the first matching mirror, in the order that getAnnotationMirrors gives.
	 */
	private static AnnotationMirror getMirror(String name, Element e) {
		for ( AnnotationMirror m : e.getAnnotationMirrors() ) {
			if ( name.contentEquals( ( (TypeElement) m.getAnnotationType().asElement() ).getQualifiedName() ) ) {
				return m;
			}
		}
		return null;
	}
	
	/**
	 * Looks up the written value first, then the default, then checks the type with isInstance, so
	 * a mismatched type yields null instead of throwing ClassCastException.
	 */
	private static <T> T getValue( Map<String,AnnotationValue> memberValues
		, Map<String, AnnotationValue> defaults
		, String name, Class<T> expect) {
		
		AnnotationValue result = memberValues.get(name);
		if ( result == null ) {
			result = defaults.get(name);
		}
		if ( result == null ) {
			return null;
		}
		if ( expect.isInstance( result.getValue() ) ) {
			return expect.cast( result.getValue() );
		}
		return null;
	}

	/**
	 * A single element of the wrong type discards the whole result.
	 */
	private static <T> List<T> getArrayValues( Map<String,AnnotationValue> memberValues
			, Map<String, AnnotationValue> defaults
			, String name, Class<T> expect) {
			AnnotationValue result = memberValues.get(name);
			if ( result == null ) {
				result = defaults.get(name);
			}
			if ( result == null ) {
				return null;
			}
			if ( result.getValue() instanceof List<?> ) {
				List<T> ts = new ArrayList<T>();
				List<?> vals = (List<?>) getValueAsList(result);
				for ( Object v : vals ) {
					AnnotationValue av = (AnnotationValue) v;
					if ( expect.isInstance(av.getValue() ) ) {
						ts.add( expect.cast( av.getValue() ) );
						continue;
					}				
					return null; // element of unexpected type
				}				
				return ts;
			}
		return null;
	}
	
	@SuppressWarnings("unchecked")
	private static List<AnnotationValue> getValueAsList(AnnotationValue result) {
		return (List<AnnotationValue>)result.getValue();
	}
}
