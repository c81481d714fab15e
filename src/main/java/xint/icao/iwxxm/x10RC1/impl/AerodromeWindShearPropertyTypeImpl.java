/*
 * Binds a property element that holds an AerodromeWindShear child and an optional boolean owns
 * attribute. The element accessors work like the other bindings: lock on monitor(), check
 * attachment, then find, replace or append by QName. The owns accessors differ from the plain
 * boolean attributes nearby: when the attribute is not written, they fall back to a schema
 * default. As a result, getOwns and isSetOwns can disagree, and unsetOwns does not necessarily
 * make the value false.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeWindShearType;

/**
 * An XML AerodromeWindShearPropertyType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeWindShearPropertyTypeImpl extends XmlComplexContentImpl implements AerodromeWindShearPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeWindShearPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName AERODROMEWINDSHEAR$0 = new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeWindShear");
    /**
     * Unqualified attribute name, with an empty namespace, unlike the element name above it.
     */
    private static final QName OWNS$2 = new QName("", "owns");


    /**
     * Gets the "AerodromeWindShear" element
     */
    public AerodromeWindShearType getAerodromeWindShear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeWindShearType target = null;
            // Index 0 selects the first matching child. If the property holds none, this returns
            // null.
            target = (AerodromeWindShearType)get_store().find_element_user(AERODROMEWINDSHEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AerodromeWindShear" element
     */
    public void setAerodromeWindShear(AerodromeWindShearType aerodromeWindShear)
    {
        // Replaces the child at index 0 or creates it. Repeated calls keep a single child.
        generatedSetterHelperImpl(aerodromeWindShear, AERODROMEWINDSHEAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AerodromeWindShear" element
     */
    public AerodromeWindShearType addNewAerodromeWindShear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeWindShearType target = null;
            // Appends an empty child even if one already exists. getAerodromeWindShear keeps
            // returning the first.
            target = (AerodromeWindShearType)get_store().add_element_user(AERODROMEWINDSHEAR$0);
            return target;
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the attribute as actually written in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Only when the attribute is absent does the getter consult the schema's declared
                // default for owns.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // Falls back to false only if the schema declares no default either. Example: with the
            // attribute absent and a default of true, this returns true while isSetOwns() returns
            // false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, and null only
                // when no default is declared. A non-null result therefore does not prove the
                // attribute is written.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the store and never the default. This is the way to tell an explicit
            // owns value from one supplied by the default.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, create only if missing, so the element never carries two owns
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Same find-or-create order as setOwns, taking the value from an XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns reverts to the schema default, if one is declared, rather
            // than to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
