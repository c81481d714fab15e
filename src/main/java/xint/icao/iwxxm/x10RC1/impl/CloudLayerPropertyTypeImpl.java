/*
 * Holds one CloudLayer child element and an optional unqualified boolean owns attribute, reading
 * and writing both through the XmlBeans type store behind this object. Each accessor takes the
 * shared monitor() lock and then calls check_orphaned(), so a wrapper whose node has left its
 * document fails before touching the store. Reads of owns fall back to the schema default when the
 * attribute is absent, while isSetOwns looks only at what is actually stored.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.CloudLayerPropertyType;
import xint.icao.iwxxm.x10RC1.CloudLayerType;

/**
 * An XML CloudLayerPropertyType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class CloudLayerPropertyTypeImpl extends XmlComplexContentImpl implements CloudLayerPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public CloudLayerPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CLOUDLAYER$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "CloudLayer");
    /**
     * The empty namespace URI makes owns an unqualified attribute, unlike the namespaced
     * CloudLayer element above.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "CloudLayer" element
     */
    public CloudLayerType getCloudLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudLayerType target = null;
            // Index 0 picks the first CloudLayer child; the result is null when none exists, so
            // callers must check it.
            target = (CloudLayerType)get_store().find_element_user(CLOUDLAYER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CloudLayer" element
     */
    public void setCloudLayer(CloudLayerType cloudLayer)
    {
        // The singleton setter helper replaces the first CloudLayer child with the given value, or
        // adds one if none exists, so repeated calls still leave a single element.
        generatedSetterHelperImpl(cloudLayer, CLOUDLAYER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CloudLayer" element
     */
    public CloudLayerType addNewCloudLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudLayerType target = null;
            // Appends rather than replaces: calling this when a CloudLayer already exists leaves
            // two, and getCloudLayer still returns the first.
            target = (CloudLayerType)get_store().add_element_user(CLOUDLAYER$0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // An absent attribute falls back to the schema default for owns, if the schema
                // declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither a stored value nor a default, the method reports false rather than
                // failing.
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
                // Unlike getOwns, this returns null when there is no stored attribute and no
                // default.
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
            // A default does not count here: with owns absent this is false even when getOwns
            // returns a schema default.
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
            // set copies the given XmlBoolean's value into the stored attribute instead of storing
            // that object.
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
            // After removal, getOwns again reports the schema default, or false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
