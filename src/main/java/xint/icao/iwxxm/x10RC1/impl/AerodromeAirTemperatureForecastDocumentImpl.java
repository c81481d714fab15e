/*
 * Implements the document bean whose root is the AerodromeAirTemperatureForecast element, with
 * get, set and add-new access to that one child. Reads and appends lock the bean's monitor and
 * check that the bean is still attached before touching its store. Setting hands that work to the
 * inherited setter helper.
 */
package xint.icao.iwxxm.x10RC1.impl;

/**
 * An XML AerodromeAirTemperatureForecast(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeAirTemperatureForecastDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastDocument
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeAirTemperatureForecastDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every accessor looks the child up by this name.
     */
    private static final javax.xml.namespace.QName AERODROMEAIRTEMPERATUREFORECAST$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeAirTemperatureForecast");
    
    
    /**
     * Gets the "AerodromeAirTemperatureForecast" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType getAerodromeAirTemperatureForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null is returned unchanged.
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
        // Singleton mode fills the occurrence at index 0, adding the element when there is none.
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
            // Appending never replaces an existing root. A second call leaves two such elements,
            // and the getter still returns the first.
            target = (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType)get_store().add_element_user(AERODROMEAIRTEMPERATUREFORECAST$0);
            return target;
        }
    }
}
