/*
 * Binds a property type that wraps one AerodromeSurfaceWindTrendForecast child and an optional
 * boolean owns attribute. The child is looked up under either of two names in a QNameSet but
 * always created under the AerodromeSurfaceWindTrendForecast name, so the setter reuses whichever
 * variant is already present. Every method locks monitor() and calls check_orphaned() before
 * reaching the store. Reads of owns fall back to the schema default, and isSetOwns reports only an
 * attribute actually written.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastPropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType;

/**
 * An XML AerodromeSurfaceWindTrendForecastPropertyType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeSurfaceWindTrendForecastPropertyTypeImpl extends XmlComplexContentImpl implements AerodromeSurfaceWindTrendForecastPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeSurfaceWindTrendForecastPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when adding a new child; reads never use it alone.
     */
    private static final QName AERODROMESURFACEWINDTRENDFORECAST$0 = new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWindTrendForecast");
    /**
     * Lookup set: a child named AerodromeSurfaceWindForecast satisfies the getter and setter just
     * as the primary name does.
     */
    private static final QNameSet AERODROMESURFACEWINDTRENDFORECAST$1 = QNameSet.forArray( new QName[] { 
        new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWindTrendForecast"),
        new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWindForecast"),
    } );
    /**
     * Unqualified attribute name, matched only without a namespace prefix.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    
    
    /**
     * Gets the "AerodromeSurfaceWindTrendForecast" element
     */
    public AerodromeSurfaceWindTrendForecastType getAerodromeSurfaceWindTrendForecast()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AerodromeSurfaceWindTrendForecastType target = null;
            // First child under either name, or null if there is none.
            target = (AerodromeSurfaceWindTrendForecastType)get_store().find_element_user(AERODROMESURFACEWINDTRENDFORECAST$1, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeSurfaceWindTrendForecast" element
     */
    public void setAerodromeSurfaceWindTrendForecast(AerodromeSurfaceWindTrendForecastType aerodromeSurfaceWindTrendForecast)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AerodromeSurfaceWindTrendForecastType target = null;
            // If the present child is named AerodromeSurfaceWindForecast, it is found here and its
            // content replaced, keeping that element name.
            target = (AerodromeSurfaceWindTrendForecastType)get_store().find_element_user(AERODROMESURFACEWINDTRENDFORECAST$1, 0);
            
            if (target == null)
            {
                // Reached only when neither name matches, so the new child always carries the
                // primary name.
                target = (AerodromeSurfaceWindTrendForecastType)get_store().add_element_user(AERODROMESURFACEWINDTRENDFORECAST$0);
            }
            
            target.set(aerodromeSurfaceWindTrendForecast);
        }
    }
    
    /**
     * Appends and returns a new empty "AerodromeSurfaceWindTrendForecast" element
     */
    public AerodromeSurfaceWindTrendForecastType addNewAerodromeSurfaceWindTrendForecast()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AerodromeSurfaceWindTrendForecastType target = null;
            // Appends without checking for an existing child; the getter then still returns the
            // first one found.
            target = (AerodromeSurfaceWindTrendForecastType)get_store().add_element_user(AERODROMESURFACEWINDTRENDFORECAST$0);
            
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
                // Absent attribute: the schema-declared default, if any, is read instead.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            
            if (target == null)
            {
                // No attribute and no default yields false, which looks the same as an explicit
                // false.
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
                // Same default fallback as getOwns, but with no default this returns null rather
                // than false.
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
            // Defaults are not counted, so this is false after unsetOwns even if getOwns returns a
            // default true.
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
            
            if (target == null)
            {
                // Created only when missing, so repeated calls rewrite one attribute.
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
                // Same find-or-create as setOwns, but the value is taken from the given
                // XmlBoolean.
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
            // Afterwards reads fall back to the schema default, or false in getOwns.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
