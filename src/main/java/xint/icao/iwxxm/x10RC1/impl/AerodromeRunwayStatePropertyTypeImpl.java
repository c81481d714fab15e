/*
 * Reads and writes one XML value of the AerodromeRunwayStatePropertyType schema type through its
 * XMLBeans store. The value has an optional IWXXM-namespace child holding the runway state and an
 * unqualified boolean "owns" attribute. The attribute getters look first at the document, then at
 * the schema default. If both are missing, the plain getter answers false, while the XML getter
 * returns null. The element setter goes through a base-class helper; the other accessors lock the
 * shared monitor and check that the object is still attached before using the store.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeRunwayStatePropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeRunwayStateType;

/**
 * An XML AerodromeRunwayStatePropertyType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeRunwayStatePropertyTypeImpl extends XmlComplexContentImpl implements AerodromeRunwayStatePropertyType
{
    /**
     * Fixed serialization version. Changing it breaks deserialization of stored instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the base class unchanged.
     */
    public AerodromeRunwayStatePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace must match the schema exactly for store lookups to find the element.
     */
    private static final QName AERODROMERUNWAYSTATE$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeRunwayState");
    /**
     * The empty namespace matches an unqualified attribute.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AerodromeRunwayState" element
     */
    public AerodromeRunwayStateType getAerodromeRunwayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeRunwayStateType target = null;
            // Fetches the first child with this name. Null means the element is absent, and that
            // null reaches the caller.
            target = (AerodromeRunwayStateType)get_store().find_element_user(AERODROMERUNWAYSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeRunwayState" element
     */
    public void setAerodromeRunwayState(AerodromeRunwayStateType aerodromeRunwayState)
    {
        // The singleton kind targets the one child at index 0.
        generatedSetterHelperImpl(aerodromeRunwayState, AERODROMERUNWAYSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeRunwayState" element
     */
    public AerodromeRunwayStateType addNewAerodromeRunwayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeRunwayStateType target = null;
            // Always appends, so calling this while a child exists leaves two, and the getter
            // keeps returning the first.
            target = (AerodromeRunwayStateType)get_store().add_element_user(AERODROMERUNWAYSTATE$0);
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
            // The explicit attribute wins. The schema default is consulted only when the attribute
            // is absent.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // Neither an attribute nor a default exists, so report false.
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
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // May still be null when there is no schema default, so callers must check.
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
            // Ignores schema defaults, so this can be false while getOwns returns true.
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
            // Finds or creates the attribute node, so repeated calls never duplicate it.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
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
            // The attribute takes its value from the given XmlBoolean.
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
            // Afterwards, getOwns falls back to the schema default, or to false.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
