/*
 * Reads the six members of a javax.xml.bind.annotation.XmlElementDecl annotation into typed
 * fields. After loading explicit values and defaults, the constructor resolves scope as a
 * TypeMirror and the other five members as strings. Each goes through getValue, which prefers the
 * written value over the default and clears valid on a missing value or wrong type. The accessors
 * return those resolved values. Values exposes the raw, explicitly written AnnotationValue for
 * each member.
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
import javax.lang.model.type.TypeMirror;
import javax.lang.model.util.ElementFilter;

public class XmlElementDeclPrism {

	private Map<String, AnnotationValue> defaults = new HashMap<>( 10 );
	private Map<String, AnnotationValue> memberValues = new HashMap<>( 10 );
	private boolean valid = true;
	/**
	 * The annotation API gives class-valued members as a TypeMirror, so scope is kept as one; it
	 * is null if it could not be resolved.
	 */
	private TypeMirror _scope;
	/**
	 * Each string member comes from the explicit value or its default; null here means the lookup
	 * failed and isValid is false.
	 */
	private String _namespace;
	private String _name;
	private String _substitutionHeadNamespace;
	private String _substitutionHeadName;
	private String _defaultValue;
	public final Values values;
	public final AnnotationMirror mirror;
	public final boolean isValid;

	public static XmlElementDeclPrism getInstanceOn(Element e) {
		AnnotationMirror mirror = getMirror( "javax.xml.bind.annotation.XmlElementDecl", e );
		if ( mirror == null ) {
			return null;
		}
		return getInstance( mirror );
	}

	public static XmlElementDeclPrism getInstance(AnnotationMirror mirror) {
		return new XmlElementDeclPrism( mirror );
	}

	private XmlElementDeclPrism(AnnotationMirror mirror) {
		for ( ExecutableElement member : mirror.getElementValues().keySet() ) {
			memberValues.put( member.getSimpleName().toString(), mirror.getElementValues().get( member ) );
		}
		for ( ExecutableElement member : ElementFilter.methodsIn( mirror.getAnnotationType().asElement().getEnclosedElements() ) ) {
			defaults.put( member.getSimpleName().toString(), member.getDefaultValue() );
		}
		// Six lookups in a fixed sequence; a failure in any of them leaves valid false, which the
		// last constructor line copies into isValid.
		this._scope = getValue( "scope", TypeMirror.class );
		this._namespace = getValue( "namespace", String.class );
		this._name = getValue( "name", String.class );
		this._substitutionHeadNamespace = getValue( "substitutionHeadNamespace", String.class );
		this._substitutionHeadName = getValue( "substitutionHeadName", String.class );
		this._defaultValue = getValue( "defaultValue", String.class );
		this.values = new Values(memberValues);
		this.mirror = mirror;
		// Copied after all six reads so that the snapshot includes them.
		isValid = valid;
	}

	public TypeMirror scope() {
		return _scope;
	}

	public String namespace() {
		return _namespace;
	}

	public String name() {
		return _name;
	}

	public String substitutionHeadNamespace() {
		return _substitutionHeadNamespace;
	}

	public String substitutionHeadName() {
		return _substitutionHeadName;
	}

	public String defaultValue() {
		return _defaultValue;
	}

	/**
	 * Instance wrapper that resolves through the two maps and records a failure in valid.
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
	
	/**
	 * Example: if namespace is not written, memberValues has no entry, so the entry from defaults
	 * is used and cast to String; if neither map has it, null is returned.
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
		// Only List values are treated as arrays; each component must match expectedComponentType
		// or the whole result is null.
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

		/**
		 * Same map object as memberValues, so it holds only the members written on the annotation.
		 */
		private Map<String, AnnotationValue> values;

		private Values(Map<String, AnnotationValue> memberValues) {
			this.values = memberValues;
		}

		/**
		 * Null unless scope was written explicitly; scope() gives the resolved value, defaults
		 * included.
		 */
		public AnnotationValue scope() {
			return values.get( "scope" );
		}

		public AnnotationValue namespace() {
			return values.get( "namespace" );
		}

		public AnnotationValue name() {
			return values.get( "name" );
		}

		public AnnotationValue substitutionHeadNamespace() {
			return values.get( "substitutionHeadNamespace" );
		}

		public AnnotationValue substitutionHeadName() {
			return values.get( "substitutionHeadName" );
		}

		public AnnotationValue defaultValue() {
			return values.get( "defaultValue" );
		}
	}
}
