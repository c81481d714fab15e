/*
 * Implements the document bean rooted at the AerodromeCloudForecast element, with one getter,
 * setter and add-new method for that root. The getter and the add-new method take the bean's
 * monitor and reject a detached bean before reaching the store. The setter hands the whole job to
 * the inherited singleton setter helper.
 */
package xint.icao.iwxxm.x10RC1.impl;

/**
 * An XML AerodromeCloudForecast(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeCloudForecastDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeCloudForecastDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AERODROMECLOUDFORECAST$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeCloudForecast");
    
    
    /**
     * Gets the "AerodromeCloudForecast" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType getAerodromeCloudForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType target = null;
            // Only the first root element is considered; if the document has none, the method
            // yields null.
            target = (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType)get_store().find_element_user(AERODROMECLOUDFORECAST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeCloudForecast" element
     */
    public void setAerodromeCloudForecast(xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType aerodromeCloudForecast)
    {
        // Replaces the content at index 0, or adds the root when the document has none yet.
        generatedSetterHelperImpl(aerodromeCloudForecast, AERODROMECLOUDFORECAST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeCloudForecast" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType addNewAerodromeCloudForecast()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType target = null;
            // Adds a new empty root on each call, whether or not one is already there.
            target = (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType)get_store().add_element_user(AERODROMECLOUDFORECAST$0);
            return target;
        }
    }
}
