/*
 * Wraps the root MeteorologicalAerodromeObservation element of an XML document in a typed holder.
 * getMeteorologicalAerodromeObservation reads the first such child of the document store, set
 * replaces or creates it through the inherited helper, and addNew appends a fresh empty one to
 * fill in. As in the other bindings, the getter and addNew lock the monitor and check for
 * orphaning before touching the store.
 */
package xint.icao.iwxxm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one MeteorologicalAerodromeObservation(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class MeteorologicalAerodromeObservationDocumentImpl extends net.opengis.om.x20.impl.OMObservationDocumentImpl implements xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationDocument
{
    private static final long serialVersionUID = 1L;
    
    public MeteorologicalAerodromeObservationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName METEOROLOGICALAERODROMEOBSERVATION$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalAerodromeObservation");
    
    
    /**
     * Gets the "MeteorologicalAerodromeObservation" element
     */
    public xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType getMeteorologicalAerodromeObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType target = null;
            // Returns null for a document with no root element of this name, for example a newly
            // created empty document.
            target = (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType)get_store().find_element_user(METEOROLOGICALAERODROMEOBSERVATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeteorologicalAerodromeObservation" element
     */
    public void setMeteorologicalAerodromeObservation(xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType meteorologicalAerodromeObservation)
    {
        // Passes index 0 and the singleton kind so the helper acts on the single root element.
        generatedSetterHelperImpl(meteorologicalAerodromeObservation, METEOROLOGICALAERODROMEOBSERVATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeteorologicalAerodromeObservation" element
     */
    public xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType addNewMeteorologicalAerodromeObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType target = null;
            // The returned object is the new live element, which is filled in through its own
            // setters.
            target = (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType)get_store().add_element_user(METEOROLOGICALAERODROMEOBSERVATION$0);
            return target;
        }
    }
}
