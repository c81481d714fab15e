/*
 * Wraps a document whose root is one AerodromeSurfaceWindTrendForecast element, extending the GML
 * AbstractObject document binding. Reads match either of two element names held in a QNameSet,
 * while new elements are always created under the AerodromeSurfaceWindTrendForecast name; each
 * method locks monitor() and checks the object is still attached before using the store.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument;
import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType;

/**
 * A document containing one AerodromeSurfaceWindTrendForecast(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class AerodromeSurfaceWindTrendForecastDocumentImpl extends AbstractObjectDocumentImpl implements AerodromeSurfaceWindTrendForecastDocument
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeSurfaceWindTrendForecastDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new root element has to be created.
     */
    private static final QName AERODROMESURFACEWINDTRENDFORECAST$0 = new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWindTrendForecast");
    /**
     * Either name is accepted on reads, so a root written as AerodromeSurfaceWindForecast is
     * returned by the getter and reused by the setter.
     */
    private static final QNameSet AERODROMESURFACEWINDTRENDFORECAST$1 = QNameSet.forArray( new QName[] { 
        new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWindTrendForecast"),
        new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWindForecast"),
    } );
    
    
    /**
     * Gets the "AerodromeSurfaceWindTrendForecast" element
     */
    public AerodromeSurfaceWindTrendForecastType getAerodromeSurfaceWindTrendForecast()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AerodromeSurfaceWindTrendForecastType target = null;
            // Returns the first match under either name, or null when the document holds neither.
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
            // Example: with an existing AerodromeSurfaceWindForecast root, this lookup finds it
            // and set overwrites its content, so the element keeps the name
            // AerodromeSurfaceWindForecast.
            target = (AerodromeSurfaceWindTrendForecastType)get_store().find_element_user(AERODROMESURFACEWINDTRENDFORECAST$1, 0);
            
            if (target == null)
            {
                // Only when neither name matches is a fresh element added, under the primary name.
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
            // Appends under the primary name even when a matching element already exists.
            target = (AerodromeSurfaceWindTrendForecastType)get_store().add_element_user(AERODROMESURFACEWINDTRENDFORECAST$0);
            
            return target;
        }
    }
}
