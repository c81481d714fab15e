/*
 * Exposes the single SIGMET element of an IWXXM 1.0RC1 XML document, reading and writing it
 * through the XmlBeans backing store. Each accessor holds the shared monitor and checks that the
 * object is still attached before it uses the store. Lookups accept the plain SIGMET name or
 * either of the two substitute names, while new elements always get the plain SIGMET name.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLDocumentImpl;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.SIGMETDocument;
import xint.icao.iwxxm.x10RC1.SIGMETType;

/**
 * A document containing one SIGMET(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class SIGMETDocumentImpl extends AbstractGMLDocumentImpl implements SIGMETDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIGMETDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SIGMET$0 =
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "SIGMET");

    /* SIGMET and the elements that may substitute for it */
    private static final QNameSet SIGMET_QNAME_SET = QNameSet.forArray(new QName[] {
    		new QName("http://icao.int/iwxxm/1.0RC1", "TropicalCycloneSIGMET"),
    		new QName("http://icao.int/iwxxm/1.0RC1", "VolcanicAshSIGMET"),
    		new QName("http://icao.int/iwxxm/1.0RC1", "SIGMET"),
    });
    
    /**
     * Gets the "SIGMET" element
     */
    public SIGMETType getSIGMET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGMETType target = null;
            // Index 0 takes the first child matching any of the three names, so a
            // TropicalCycloneSIGMET or VolcanicAshSIGMET element is also returned as a SIGMETType.
            target = (SIGMETType)get_store().find_element_user(SIGMET_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGMET" element
     */
    public void setSIGMET(SIGMETType sigmet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGMETType target = null;
            // A matching substitute element that is found is reused and keeps its own name; only
            // when no match exists is a plain SIGMET element added before the value is copied in.
            target = (SIGMETType)get_store().find_element_user(SIGMET_QNAME_SET, 0);
            if (target == null)
            {
                target = (SIGMETType)get_store().add_element_user(SIGMET$0);
            }
            target.set(sigmet);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGMET" element
     */
    public SIGMETType addNewSIGMET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGMETType target = null;
            // Appends without checking for an existing matching element.
            target = (SIGMETType)get_store().add_element_user(SIGMET$0);
            return target;
        }
    }
}
