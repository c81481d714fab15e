/*
 * Implements the property bean that wraps one AerodromeAirTemperatureForecast child element and
 * carries a boolean owns attribute. The element accessors look up index 0, append, or delegate to
 * the setter helper. The attribute has two views: the plain methods read and write a boolean, and
 * the x-prefixed methods work with XmlBoolean objects. Both views look the attribute up in the
 * store first and create it only when setting. Every method except the element setter holds the
 * bean's monitor and checks for orphaning before using the store.
 */
package xint.icao.iwxxm.x10RC1.impl;

/**
 * XML Type:  AerodromeAirTemperatureForecastPropertyType
 * Namespace: http://icao.int/iwxxm/1.0RC1
 * Java type: xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType
 */
public class AerodromeAirTemperatureForecastPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeAirTemperatureForecastPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AERODROMEAIRTEMPERATUREFORECAST$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeAirTemperatureForecast");
    /**
     * The empty namespace makes owns an unqualified attribute, so it matches owns written without
     * a prefix.
     */
    private static final javax.xml.namespace.QName OWNS$2 = 
        new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AerodromeAirTemperatureForecast" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType getAerodromeAirTemperatureForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType target = null;
            // Returns the first child with this name, or null when the wrapper holds none.
            target = (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType)get_store().find_element_user(AERODROMEAIRTEMPERATUREFORECAST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeAirTemperatureForecast" element
     */
    public void setAerodromeAirTemperatureForecast(xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType aerodromeAirTemperatureForecast)
    {
        generatedSetterHelperImpl(aerodromeAirTemperatureForecast, AERODROMEAIRTEMPERATUREFORECAST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeAirTemperatureForecast" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType addNewAerodromeAirTemperatureForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType target = null;
            // Appends a fresh empty child on each call rather than reusing an existing one.
            target = (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType)get_store().add_element_user(AERODROMEAIRTEMPERATUREFORECAST$0);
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
                // When there is no explicit attribute, the schema default is used instead, if the
                // schema declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null)
            {
                // With neither an explicit value nor a default, the result is false. For example,
                // a wrapper with no owns attribute and no declared default reads as false.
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
                // Unlike getOwns, this returns null when neither an explicit attribute nor a
                // default exists.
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
            // Only an attribute that is actually present counts. A schema default alone leaves
            // this false, even though getOwns may then return true.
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
                // Creates the attribute on first set. So setOwns(false) on a bare wrapper still
                // writes an explicit owns attribute, and isSetOwns then returns true.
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
            // Gives the stored attribute the value held by the given XmlBoolean.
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
            // After removal, getOwns falls back to the schema default, or to false when there is
            // none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
