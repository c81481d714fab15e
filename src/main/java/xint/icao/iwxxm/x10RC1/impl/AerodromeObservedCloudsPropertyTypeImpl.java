/*
 * Reads and writes one XML value of the AerodromeObservedCloudsPropertyType schema type through
 * its XMLBeans store. The value has two parts: an optional child element in the IWXXM namespace
 * that holds the observed clouds, and an unqualified boolean "owns" attribute. Each accessor
 * except the element setter locks the shared monitor and checks that the object is still attached
 * before it touches the store, so calls on one document from several threads run one after
 * another. If the "owns" attribute is absent, the plain getter falls back to the schema default,
 * and to false when there is no default. Only isSetOwns tells an explicit value apart from an
 * absent one.
 */
package xint.icao.iwxxm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsPropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType;

/**
 * An XML AerodromeObservedCloudsPropertyType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeObservedCloudsPropertyTypeImpl extends XmlComplexContentImpl implements AerodromeObservedCloudsPropertyType
{
    /**
     * Fixed serialization version. Changing it stops instances serialized earlier from
     * deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed to the base class unchanged. The XMLBeans type system normally
     * creates instances, not application code.
     */
    public AerodromeObservedCloudsPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used to find the child element in the store. The namespace URI must match the schema
     * exactly, or every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName AERODROMEOBSERVEDCLOUDS$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeObservedClouds");
    /**
     * The empty namespace matches an unqualified attribute. A namespaced QName would never find
     * it.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AerodromeObservedClouds" element
     */
    public AerodromeObservedCloudsType getAerodromeObservedClouds()
    {
        // Locking the document's monitor keeps the find and the cast consistent while other
        // threads write to the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeObservedCloudsType target = null;
            // Index 0 asks for the first matching child. The store returns null when there is
            // none, and that null reaches the caller as is.
            target = (AerodromeObservedCloudsType)get_store().find_element_user(AERODROMEOBSERVEDCLOUDS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeObservedClouds" element
     */
    public void setAerodromeObservedClouds(AerodromeObservedCloudsType aerodromeObservedClouds)
    {
        // The base-class helper does the locking and the writing. The singleton kind makes it
        // target the one child at index 0 instead of a list position.
        generatedSetterHelperImpl(aerodromeObservedClouds, AERODROMEOBSERVEDCLOUDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeObservedClouds" element
     */
    public AerodromeObservedCloudsType addNewAerodromeObservedClouds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeObservedCloudsType target = null;
            // add_element_user appends a new empty child even when one already exists. Calling
            // this twice leaves two children, and the getter keeps returning the first.
            target = (AerodromeObservedCloudsType)get_store().add_element_user(AERODROMEOBSERVEDCLOUDS$0);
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
            // An attribute written in the document wins. The schema default is consulted only when
            // the attribute is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With no attribute and no schema default, the result is false rather than a failure.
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
                // Unlike getOwns, this returns null when there is neither an explicit value nor a
                // default, so callers must check for null.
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
            // Looks only at the explicit attribute and ignores any schema default, so this can be
            // false while getOwns returns true.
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
            // The existing attribute node is reused and created only if missing, so repeated calls
            // never produce a duplicate attribute.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // The attribute takes its value from the given XmlBoolean, not the object itself.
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
            // After removal, getOwns falls back to the schema default, or to false, again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
