/*
 * Binds an XML complex type holding one AerodromeSurfaceWind child element and an optional boolean
 * owns attribute, reading and writing both through the XMLBeans store returned by get_store().
 * Each accessor, apart from the element setter, locks monitor() and calls check_orphaned() before
 * touching the store. Reads of owns fall back to a schema default when the attribute is absent,
 * while isSetOwns counts only an attribute actually written.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindPropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindType;

/**
 * An XML AerodromeSurfaceWindPropertyType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeSurfaceWindPropertyTypeImpl extends XmlComplexContentImpl implements AerodromeSurfaceWindPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeSurfaceWindPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified child name; the getter, setter and addNew all match on this exact name.
     */
    private static final QName AERODROMESURFACEWIND$0 = new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWind");
    /**
     * The empty namespace means owns is matched only when written unqualified on the element.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "AerodromeSurfaceWind" element
     */
    public AerodromeSurfaceWindType getAerodromeSurfaceWind()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AerodromeSurfaceWindType target = null;
            // Index 0 picks the first matching child, so later duplicates are ignored; with no
            // such child the result is null.
            target = (AerodromeSurfaceWindType)get_store().find_element_user(AERODROMESURFACEWIND$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeSurfaceWind" element
     */
    public void setAerodromeSurfaceWind(AerodromeSurfaceWindType aerodromeSurfaceWind)
    {
        // Writes the given value into the child at index 0 through the shared XMLBeans helper
        // instead of a hand-written find-or-add.
        generatedSetterHelperImpl(aerodromeSurfaceWind, AERODROMESURFACEWIND$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AerodromeSurfaceWind" element
     */
    public AerodromeSurfaceWindType addNewAerodromeSurfaceWind()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AerodromeSurfaceWindType target = null;
            // Appends whether or not the element exists, so a second call leaves two children and
            // the getter still returns the first.
            target = (AerodromeSurfaceWindType)get_store().add_element_user(AERODROMESURFACEWIND$0);
            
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            
            if (target == null)
            {
                // With no explicit owns, the schema-declared default, if any, is read instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            
            if (target == null)
            {
                // Neither an explicit value nor a default gives false, so false here cannot be
                // told apart from absence; isSetOwns can.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            
            if (target == null)
            {
                // Unlike getOwns there is no false fallback, so this returns null when neither
                // attribute nor default exists.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Ignores schema defaults: an absent attribute gives false even if a default makes
            // getOwns return true.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            
            // Reuses the attribute when present and creates it only otherwise, so repeated calls
            // update a single owns.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
            // After removal getOwns falls back to the schema default, or false without one.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
