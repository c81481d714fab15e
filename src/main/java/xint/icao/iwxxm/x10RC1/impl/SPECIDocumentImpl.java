/*
 * Gives typed access to a SPECI element held in this document's store, on top of the aerodrome
 * observation report document base. getSPECI reads the first SPECI element or returns null.
 * setSPECI uses the inherited singleton setter, and addNewSPECI appends a new element for the
 * caller to fill.
 */
package xint.icao.iwxxm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.SPECIDocument;
import xint.icao.iwxxm.x10RC1.SPECIType;

public class SPECIDocumentImpl  extends MeteorologicalAerodromeObservationReportDocumentImpl implements SPECIDocument {

	private static final long serialVersionUID = 1L;

    public SPECIDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The SPECI name is in the same namespace as the SIGMET element names, and all three accessors
     * look it up by this QName.
     */
    private static final javax.xml.namespace.QName SPECI$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "SPECI");

    public SPECIType getSPECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPECIType target = null;
            target = (SPECIType)get_store().find_element_user(SPECI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSPECI(SPECIType speci)
    {
        generatedSetterHelperImpl(speci, SPECI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing SPECI element, so getSPECI still returns the first
     * one after repeated calls.
     */
    public SPECIType addNewSPECI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPECIType target = null;
            target = (SPECIType)get_store().add_element_user(SPECI$0);
            return target;
        }
    }

}
