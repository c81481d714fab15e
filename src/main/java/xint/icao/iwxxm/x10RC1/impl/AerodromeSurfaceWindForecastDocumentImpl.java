/*
 * Wraps a single AerodromeSurfaceWindForecast root element in an XMLBeans document. The class
 * extends the surface wind trend forecast document implementation, so that class's accessors are
 * inherited alongside the ones here. Each accessor locks on monitor(), checks that the object is
 * still attached, and reads, replaces or appends the first AerodromeSurfaceWindForecast child in
 * the shared store.
 */
package xint.icao.iwxxm.x10RC1.impl;

import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastDocument;
import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastType;

/**
 * A document containing one AerodromeSurfaceWindForecast(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class AerodromeSurfaceWindForecastDocumentImpl extends xint.icao.iwxxm.x10RC1.impl.AerodromeSurfaceWindTrendForecastDocumentImpl implements AerodromeSurfaceWindForecastDocument {
    private static final long serialVersionUID = 1L;
    
    public AerodromeSurfaceWindForecastDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Looked up by this exact qualified name; the accessors inherited from the parent class use
     * their own names.
     */
    private static final javax.xml.namespace.QName AERODROMESURFACEWINDFORECAST$0 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWindForecast");
    
    
    /**
     * Gets the "AerodromeSurfaceWindForecast" element
     */
    public AerodromeSurfaceWindForecastType getAerodromeSurfaceWindForecast() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeSurfaceWindForecastType target = null;
            // First AerodromeSurfaceWindForecast child, or null when the document holds none.
            target = (AerodromeSurfaceWindForecastType)get_store().find_element_user(AERODROMESURFACEWINDFORECAST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeSurfaceWindForecast" element
     */
    public void setAerodromeSurfaceWindForecast(AerodromeSurfaceWindForecastType aerodromeSurfaceWindForecast) {
        // Replaces the first forecast child, or creates it when absent, so repeated calls never
        // add more elements.
        generatedSetterHelperImpl(aerodromeSurfaceWindForecast, AERODROMESURFACEWINDFORECAST$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AerodromeSurfaceWindForecast" element
     */
    public AerodromeSurfaceWindForecastType addNewAerodromeSurfaceWindForecast() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeSurfaceWindForecastType target = null;
            // Appends a new empty forecast element on every call; setAerodromeSurfaceWindForecast
            // is the way to replace an existing one.
            target = (AerodromeSurfaceWindForecastType)get_store().add_element_user(AERODROMESURFACEWINDFORECAST$0);
            return target;
        }
    }
}
