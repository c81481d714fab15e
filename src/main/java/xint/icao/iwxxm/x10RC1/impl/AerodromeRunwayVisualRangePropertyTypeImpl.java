/*
 * Backs a property type that holds an optional AerodromeRunwayVisualRange child element and an
 * unqualified boolean owns attribute. Element access always uses occurrence 0. Unlike the plain
 * boolean attributes of the runway-state type, owns falls back to a schema default value when it
 * is not stored, so the getters and isSetOwns can disagree.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangeType;

/**
 * An XML AerodromeRunwayVisualRangePropertyType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeRunwayVisualRangePropertyTypeImpl extends XmlComplexContentImpl implements AerodromeRunwayVisualRangePropertyType {
	private static final long serialVersionUID = 1L;

	public AerodromeRunwayVisualRangePropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AERODROMERUNWAYVISUALRANGE$0 = new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeRunwayVisualRange");
	/**
	 * The empty namespace means only an unqualified owns attribute is matched.
	 */
	private static final QName OWNS$2 = new QName("", "owns");

	/**
	 * Gets the "AerodromeRunwayVisualRange" element
	 */
	public AerodromeRunwayVisualRangeType getAerodromeRunwayVisualRange() {
		synchronized (monitor()) {
			check_orphaned();
			AerodromeRunwayVisualRangeType target = null;
			// Returns the first AerodromeRunwayVisualRange child, or null when the property is
			// empty.
			target = (AerodromeRunwayVisualRangeType) get_store().find_element_user(AERODROMERUNWAYVISUALRANGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AerodromeRunwayVisualRange" element
	 */
	public void setAerodromeRunwayVisualRange(AerodromeRunwayVisualRangeType aerodromeRunwayVisualRange) {
		generatedSetterHelperImpl(aerodromeRunwayVisualRange, AERODROMERUNWAYVISUALRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AerodromeRunwayVisualRange" element
	 */
	public AerodromeRunwayVisualRangeType addNewAerodromeRunwayVisualRange() {
		synchronized (monitor()) {
			check_orphaned();
			AerodromeRunwayVisualRangeType target = null;
			// Appends unconditionally, so calling this when a child exists adds a second one that
			// the getter ignores.
			target = (AerodromeRunwayVisualRangeType) get_store().add_element_user(AERODROMERUNWAYVISUALRANGE$0);
			return target;
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	public boolean getOwns() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				// When the attribute is not stored, this asks the schema type for a declared
				// default value, so a default of true makes getOwns return true even though the
				// document lacks the attribute.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS$2);
			}
			if (target == null) {
				// Reached only when there is neither a stored value nor a declared default.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				// Returns the default's XmlBoolean when the attribute is absent, and returns null
				// only if no default is declared.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS$2);
			}
			return target;
		}
	}

	/**
	 * True if has "owns" attribute
	 */
	public boolean isSetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// Ignores the default: with owns absent but defaulted, getOwns can return true while
			// this returns false.
			return get_store().find_attribute_user(OWNS$2) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	public void setOwns(boolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				// Creates the attribute only if it is missing, so one owns attribute is kept and
				// overwritten.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS$2);
			}
			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS$2);
			if (target == null) {
				// Same find-or-create step as setOwns, then copies the XmlBoolean's value into the
				// stored attribute.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS$2);
			}
			target.set(owns);
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	public void unsetOwns() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getOwns falls back to the default again rather than always returning
			// false.
			get_store().remove_attribute(OWNS$2);
		}
	}
}
