/*
 * Wraps an XML document whose root is an aerodrome observation report, letting callers read,
 * replace or create that root through the XMLBeans store. Lookups match the root under any of
 * three names held in a QNameSet, while a newly created root always gets the base report name.
 */
package xint.icao.iwxxm.x10RC1.impl;

import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportDocument;

/**
 * An XML MeteorologicalAerodromeObservationReport(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a document type.
 */
public class MeteorologicalAerodromeObservationReportDocumentImpl extends net.opengis.gml.x32.impl.AbstractGMLDocumentImpl implements MeteorologicalAerodromeObservationReportDocument {
    private static final long serialVersionUID = 1L;
    
    public MeteorologicalAerodromeObservationReportDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name used whenever a new root element has to be created.
     */
    private static final javax.xml.namespace.QName METEOROLOGICALAERODROMEOBSERVATIONREPORT$0 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalAerodromeObservationReport");
    /**
     * Names accepted when looking up the root: the base report element plus SPECI and METAR, so a
     * root with either of those names is returned by the getter as a report.
     */
    private static final org.apache.xmlbeans.QNameSet METEOROLOGICALAERODROMEOBSERVATIONREPORT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalAerodromeObservationReport"),
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "SPECI"),
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "METAR"),
     } );
    
    
    /**
     * Gets the "MeteorologicalAerodromeObservationReport" element
     */
    public xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType getMeteorologicalAerodromeObservationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType target = null;
            // Searching by the QNameSet returns the first child carrying any of the three names,
            // or null when none does.
            target = (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType)get_store().find_element_user(METEOROLOGICALAERODROMEOBSERVATIONREPORT$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MeteorologicalAerodromeObservationReport" element
     */
    public void setMeteorologicalAerodromeObservationReport(xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType meteorologicalAerodromeObservationReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType target = null;
            // An existing root of any accepted name is reused and keeps its name, so an existing
            // METAR root stays METAR; only when none exists is a base-named element added before
            // set copies the given report's content into it.
            target = (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType)get_store().find_element_user(METEOROLOGICALAERODROMEOBSERVATIONREPORT$1, 0);
            if (target == null)
            {
                target = (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType)get_store().add_element_user(METEOROLOGICALAERODROMEOBSERVATIONREPORT$0);
            }
            target.set(meteorologicalAerodromeObservationReport);
        }
    }
    
    /**
     * Appends and returns a new empty "MeteorologicalAerodromeObservationReport" element
     */
    public xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType addNewMeteorologicalAerodromeObservationReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType target = null;
            // Always uses the base name and does not check for an existing root, so calling it on
            // a document that already has one adds a second.
            target = (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType)get_store().add_element_user(METEOROLOGICALAERODROMEOBSERVATIONREPORT$0);
            return target;
        }
    }
}
