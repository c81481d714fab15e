/*
 * Holds four children of one air-temperature forecast: the maximum and minimum temperatures, each
 * with a time-instant property. All four share one pattern. A getter returns the first occurrence
 * or null, a setter delegates to the inherited helper, and an add-new method appends an empty
 * child. Getters and add-new methods lock the bean's monitor and check that the bean is still
 * attached before using the store. Each child is read and written independently, so nothing here
 * keeps a temperature and its time in step.
 */
package xint.icao.iwxxm.x10RC1.impl;

/**
 * XML Type:  AerodromeAirTemperatureForecastType
 * Namespace: http://icao.int/iwxxm/1.0RC1
 * Java type: xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType
 */
public class AerodromeAirTemperatureForecastTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeAirTemperatureForecastTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four element names sit in the same namespace, so an element with the same local name in
     * another namespace is not matched.
     */
    private static final javax.xml.namespace.QName MAXIMUMAIRTEMPERATURE$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "maximumAirTemperature");
    private static final javax.xml.namespace.QName MAXIMUMAIRTEMPERATURETIME$2 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "maximumAirTemperatureTime");
    private static final javax.xml.namespace.QName MINIMUMAIRTEMPERATURE$4 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "minimumAirTemperature");
    private static final javax.xml.namespace.QName MINIMUMAIRTEMPERATURETIME$6 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "minimumAirTemperatureTime");
    
    
    /**
     * Gets the "maximumAirTemperature" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType getMaximumAirTemperature()
    {
        // Holding the monitor keeps the lookup and the cast from interleaving with other threads
        // that use the same bean.
        synchronized (monitor())
        {
            // Fails fast if this bean has been detached from its document, before any store
            // access.
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType target = null;
            // First maximumAirTemperature child, or null if that element has not been added or
            // set.
            target = (xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType)get_store().find_element_user(MAXIMUMAIRTEMPERATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maximumAirTemperature" element
     */
    public void setMaximumAirTemperature(xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType maximumAirTemperature)
    {
        // Singleton mode writes into the occurrence at index 0 and creates it when missing, so
        // repeated sets add no further elements.
        generatedSetterHelperImpl(maximumAirTemperature, MAXIMUMAIRTEMPERATURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maximumAirTemperature" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType addNewMaximumAirTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType target = null;
            // Appends even when one already exists: after two calls there are two such children,
            // and getMaximumAirTemperature still returns the first.
            target = (xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType)get_store().add_element_user(MAXIMUMAIRTEMPERATURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "maximumAirTemperatureTime" element
     */
    public net.opengis.gml.x32.TimeInstantPropertyType getMaximumAirTemperatureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Looks up the time element independently of the temperature, so either one can be
            // present while the other is absent.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().find_element_user(MAXIMUMAIRTEMPERATURETIME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "maximumAirTemperatureTime" element
     */
    public void setMaximumAirTemperatureTime(net.opengis.gml.x32.TimeInstantPropertyType maximumAirTemperatureTime)
    {
        // Sets the time instant at index 0 without touching maximumAirTemperature.
        generatedSetterHelperImpl(maximumAirTemperatureTime, MAXIMUMAIRTEMPERATURETIME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "maximumAirTemperatureTime" element
     */
    public net.opengis.gml.x32.TimeInstantPropertyType addNewMaximumAirTemperatureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Returns the new, empty time property for the caller to fill in.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().add_element_user(MAXIMUMAIRTEMPERATURETIME$2);
            return target;
        }
    }
    
    /**
     * Gets the "minimumAirTemperature" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType getMinimumAirTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType target = null;
            // Same lookup as for the maximum, using the minimum's name; null when absent.
            target = (xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType)get_store().find_element_user(MINIMUMAIRTEMPERATURE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "minimumAirTemperature" element
     */
    public void setMinimumAirTemperature(xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType minimumAirTemperature)
    {
        // Writes index 0 of minimumAirTemperature, adding it if there is none.
        generatedSetterHelperImpl(minimumAirTemperature, MINIMUMAIRTEMPERATURE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumAirTemperature" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType addNewMinimumAirTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType target = null;
            // Each call appends another minimumAirTemperature; only the first is visible through
            // the getter.
            target = (xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType)get_store().add_element_user(MINIMUMAIRTEMPERATURE$4);
            return target;
        }
    }
    
    /**
     * Gets the "minimumAirTemperatureTime" element
     */
    public net.opengis.gml.x32.TimeInstantPropertyType getMinimumAirTemperatureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Returns null when no minimumAirTemperatureTime child exists.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().find_element_user(MINIMUMAIRTEMPERATURETIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "minimumAirTemperatureTime" element
     */
    public void setMinimumAirTemperatureTime(net.opengis.gml.x32.TimeInstantPropertyType minimumAirTemperatureTime)
    {
        // Setter for the minimum's time, independent of the other three children.
        generatedSetterHelperImpl(minimumAirTemperatureTime, MINIMUMAIRTEMPERATURETIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumAirTemperatureTime" element
     */
    public net.opengis.gml.x32.TimeInstantPropertyType addNewMinimumAirTemperatureTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Appends an empty time property; after two calls there are two, and the getter keeps
            // returning the first.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().add_element_user(MINIMUMAIRTEMPERATURETIME$6);
            return target;
        }
    }
}
