/*
 * Exposes the SIGMETEvolvingConditionAnalysis element of an IWXXM 1.0RC1 document through the
 * XmlBeans store, building on the observation document base class. The getter and the adder hold
 * the shared monitor and check that the object is still attached before they read or append. The
 * setter hands the same work to the inherited helper. Only the exact element name is matched, so
 * elements carrying any other name are not found.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x20.impl.OMObservationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.SIGMETEvolvingConditionAnalysisDocument;
import xint.icao.iwxxm.x10RC1.SIGMETEvolvingConditionAnalysisType;

/**
 * A document containing one SIGMETEvolvingConditionAnalysis(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class SIGMETEvolvingConditionAnalysisDocumentImpl extends OMObservationDocumentImpl implements SIGMETEvolvingConditionAnalysisDocument
{
    private static final long serialVersionUID = 1L;
    
    public SIGMETEvolvingConditionAnalysisDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SIGMETEVOLVINGCONDITIONANALYSIS$0 =
        new QName("http://icao.int/iwxxm/1.0RC1", "SIGMETEvolvingConditionAnalysis");
    
    /**
     * Gets the "SIGMETEvolvingConditionAnalysis" element
     */
    public SIGMETEvolvingConditionAnalysisType getSIGMETEvolvingConditionAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGMETEvolvingConditionAnalysisType target = null;
            // Index 0 selects the first child with exactly this name, and null means the element
            // is absent.
            target = (SIGMETEvolvingConditionAnalysisType)get_store().find_element_user(SIGMETEVOLVINGCONDITIONANALYSIS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SIGMETEvolvingConditionAnalysis" element
     */
    public void setSIGMETEvolvingConditionAnalysis(SIGMETEvolvingConditionAnalysisType sigmetEvolvingConditionAnalysis)
    {
        // (short) 1: singleton setter kind
        generatedSetterHelperImpl(sigmetEvolvingConditionAnalysis, SIGMETEVOLVINGCONDITIONANALYSIS$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGMETEvolvingConditionAnalysis" element
     */
    public SIGMETEvolvingConditionAnalysisType addNewSIGMETEvolvingConditionAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGMETEvolvingConditionAnalysisType target = null;
            // Appends a new element on each call, whether or not one already exists.
            target = (SIGMETEvolvingConditionAnalysisType)get_store().add_element_user(SIGMETEVOLVINGCONDITIONANALYSIS$0);
            return target;
        }
    }
}
