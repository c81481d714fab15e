/*
 * Models a property holding one AerodromeHorizontalVisibility child element and an unqualified
 * "owns" boolean attribute, both kept only in the XmlBeans store behind this object. Except for
 * the element setter, each accessor locks the document monitor and checks that the object is still
 * attached first. Reading "owns" falls back to the schema default when the attribute is missing,
 * while isSetOwns counts only a stored attribute. Setting creates the attribute on first use, and
 * unsetting removes it.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType;

/**
 * XML Type: AerodromeHorizontalVisibilityPropertyType
 */
public class AerodromeHorizontalVisibilityPropertyTypeImpl extends XmlComplexContentImpl implements AerodromeHorizontalVisibilityPropertyType {
    private static final long serialVersionUID = 1L;
    
    public AerodromeHorizontalVisibilityPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified child element name in the IWXXM namespace, shared by the three element accessors.
     */
    private static final QName AERODROMEHORIZONTALVISIBILITY$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1","AerodromeHorizontalVisibility");
    /**
     * Empty namespace: the attribute is matched only when written without a prefix.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AerodromeHorizontalVisibility" element
     */
    @Override
	public AerodromeHorizontalVisibilityType getAerodromeHorizontalVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeHorizontalVisibilityType target = null;
            // The first matching child is returned, or null when the element is absent.
            target = (AerodromeHorizontalVisibilityType)get_store().find_element_user(AERODROMEHORIZONTALVISIBILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeHorizontalVisibility" element
     */
    @Override
	public void setAerodromeHorizontalVisibility(final AerodromeHorizontalVisibilityType aerodromeHorizontalVisibility) {
        // Delegates in singleton mode at index 0, so the existing child slot is targeted rather
        // than a new one appended.
        generatedSetterHelperImpl(aerodromeHorizontalVisibility, AERODROMEHORIZONTALVISIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeHorizontalVisibility" element
     */
    @Override
	public AerodromeHorizontalVisibilityType addNewAerodromeHorizontalVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeHorizontalVisibilityType target = null;
            // Always appends; if a child already exists, a second one follows it and the getter
            // still returns the first.
            target = (AerodromeHorizontalVisibilityType)get_store().add_element_user(AERODROMEHORIZONTALVISIBILITY$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
	public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Falls back from the stored attribute to the schema default, returning false only
            // when neither exists; e.g. attribute "true" gives true even if the default is false.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
	public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns null when the attribute is absent and no schema default exists, unlike
            // getOwns.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
	public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // A value supplied only by a schema default is reported as not set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
	public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finding before adding means repeated calls overwrite one attribute instead of
            // creating duplicates.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
	public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            // Creates the attribute only when missing, then copies the given XmlBoolean's value
            // into it.
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
	public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Once the attribute is removed, the getters report the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
