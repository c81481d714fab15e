/*
 * Describes a SIGMET report element as an XMLBeans complex type built on the GML abstract base
 * type. Its accessors group by property: a repeatable analysis list, several single child elements
 * (watch office, air traffic services unit, phenomenon, valid period, human readable text,
 * cancelled valid period), two sequence numbers held as strings, and a status typed by
 * SIGMETReportStatusType. Get and set work with plain Java values, while xget and xset work with
 * the schema-typed XML objects; addNew creates an empty child in place and returns it for the
 * caller to fill. Only properties with isSet and unset can be tested for presence or removed
 * through this interface. Factory creates or parses instances against the shared type handle.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.AbstractGMLType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import xint.icao.saf.x10RC1.AirTrafficServicesUnitPropertyType;
import xint.icao.saf.x10RC1.MeteorologicalWatchOfficePropertyType;
import xint.wmo.data.def.metce.x10RC1.AeronauticalSignificantWeatherPhenomenonType;

public interface SIGMETType extends AbstractGMLType {
    /**
     * Looked up from the same type system as the other report types; every Factory method passes
     * this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    xint.icao.iwxxm.x10RC1.SIGMETType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("sigmettype8063type");

    /**
     * Returns all analysis entries as an array in document order; an empty array when there are
     * none.
     */
    net.opengis.om.x20.OMObservationPropertyType[] getAnalysisArray();

    /**
     * Reads one entry; valid indexes run from 0 to sizeOfAnalysisArray() minus 1.
     */
    net.opengis.om.x20.OMObservationPropertyType getAnalysisArray(int i);

    /**
     * Count of analysis entries, which gives the upper bound for the indexed accessors.
     */
    int sizeOfAnalysisArray();

    /**
     * Replaces the whole analysis list with the given items, so entries not in the array are
     * dropped.
     */
    void setAnalysisArray(net.opengis.om.x20.OMObservationPropertyType[] itemArray);

    /**
     * Replaces the entry at index i in place, keeping the size and the positions of the others
     * unchanged.
     */
    void setAnalysisArray(int i, net.opengis.om.x20.OMObservationPropertyType analysis);


    /**
     * Inserts an empty entry at index i, moving the entry that was there and all later ones up by
     * one; for example, inserting at 0 in a list of two makes the old first entry index 1.
     */
    net.opengis.om.x20.OMObservationPropertyType insertNewAnalysis(int i);

    /**
     * Appends an empty entry at the end and returns it, so the caller fills the returned object
     * rather than building one and setting it.
     */
    net.opengis.om.x20.OMObservationPropertyType addNewAnalysis();

    /**
     * Removes the entry at index i; later entries move down by one, so loops that remove while
     * counting up skip elements.
     */
    void removeAnalysis(int i);

    /**
     * Text of the cancelled sequence number as a Java string; check isSetCancelledSequenceNumber
     * first to tell an absent element from a present one.
     */
    java.lang.String getCancelledSequenceNumber();

    /**
     * Same value as the schema-typed XmlString, which keeps XML-level details that the plain
     * string form lacks.
     */
    org.apache.xmlbeans.XmlString xgetCancelledSequenceNumber();

    boolean isSetCancelledSequenceNumber();

    void setCancelledSequenceNumber(java.lang.String cancelledSequenceNumber);

    void xsetCancelledSequenceNumber(org.apache.xmlbeans.XmlString cancelledSequenceNumber);

    /**
     * Removes the element entirely, after which isSetCancelledSequenceNumber reports false.
     */
    void unsetCancelledSequenceNumber();

    /**
     * Optional period child; pair with isSetCancelledValidPeriod, addNewCancelledValidPeriod and
     * unsetCancelledValidPeriod in the same way as the sequence number.
     */
    net.opengis.gml.x32.TimePeriodPropertyType getCancelledValidPeriod();

    boolean isSetCancelledValidPeriod();

    void setCancelledValidPeriod(net.opengis.gml.x32.TimePeriodPropertyType cancelledValidPeriod);

    /**
     * Creates an empty period child in place and returns it for filling.
     */
    net.opengis.gml.x32.TimePeriodPropertyType addNewCancelledValidPeriod();

    void unsetCancelledValidPeriod();

    /**
     * Optional text child with the same isSet, addNew and unset pattern as the other optional
     * properties.
     */
    LanguageStringPropertyType getHumanReadableText();

    boolean isSetHumanReadableText();

    void setHumanReadableText(LanguageStringPropertyType humanReadableText);

    LanguageStringPropertyType addNewHumanReadableText();

    void unsetHumanReadableText();

    /**
     * Has no isSet or unset, so through this interface it can be replaced or rebuilt with addNew
     * but not tested for presence or removed.
     */
    AirTrafficServicesUnitPropertyType getIssuingAirTrafficServicesUnit();

    void setIssuingAirTrafficServicesUnit(AirTrafficServicesUnitPropertyType issuingAirTrafficServicesUnit);

    AirTrafficServicesUnitPropertyType addNewIssuingAirTrafficServicesUnit();

    /**
     * Same access pattern as the issuing unit: get, set, or create an empty child with addNew.
     */
    MeteorologicalWatchOfficePropertyType getOriginatingMeteorologicalWatchOffice();

    void setOriginatingMeteorologicalWatchOffice(MeteorologicalWatchOfficePropertyType originatingMeteorologicalWatchOffice);

    MeteorologicalWatchOfficePropertyType addNewOriginatingMeteorologicalWatchOffice();

    /**
     * The weather phenomenon value, set directly or created empty with addNewPhenomenon.
     */
    AeronauticalSignificantWeatherPhenomenonType getPhenomenon();

    void setPhenomenon(AeronauticalSignificantWeatherPhenomenonType phenomenon);

    AeronauticalSignificantWeatherPhenomenonType addNewPhenomenon();

    /**
     * Sequence number as a string, with xget and xset for the XmlString form; unlike the cancelled
     * sequence number it has no isSet or unset.
     */
    java.lang.String getSequenceNumber();

    org.apache.xmlbeans.XmlString xgetSequenceNumber();

    void setSequenceNumber(java.lang.String sequenceNumber);

    void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber);

    /**
     * Valid period, with no presence test or removal through this interface.
     */
    net.opengis.gml.x32.TimePeriodPropertyType getValidPeriod();

    void setValidPeriod(net.opengis.gml.x32.TimePeriodPropertyType validPeriod);

    net.opengis.gml.x32.TimePeriodPropertyType addNewValidPeriod();

    /**
     * Status as an enum constant from SIGMETReportStatusType, so it can be compared by identity
     * with NORMAL or CANCELLATION.
     */
    xint.icao.iwxxm.x10RC1.SIGMETReportStatusType.Enum getStatus();

    /**
     * Status as the schema-typed object, exposing the same value through SIGMETReportStatusType's
     * own accessors.
     */
    xint.icao.iwxxm.x10RC1.SIGMETReportStatusType xgetStatus();

    void setStatus(xint.icao.iwxxm.x10RC1.SIGMETReportStatusType.Enum status);

    void xsetStatus(xint.icao.iwxxm.x10RC1.SIGMETReportStatusType status);

    /**
     * Unlike SIGMETReportStatusType.Factory there is no newValue here; instances are created empty
     * or parsed.
     */
    public static final class Factory {
        public static xint.icao.iwxxm.x10RC1.SIGMETType newInstance() {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType newInstance(XmlOptions options) {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Every parse overload reads one source type and casts the result to SIGMETType, with null
         * standing in for options where none are given.
         */
        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(String xmlAsString) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(java.io.File file) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(java.net.URL u) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(java.io.InputStream is) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(java.io.Reader r) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(org.w3c.dom.Node node) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.SIGMETType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps an XMLInputStream so its events are validated against this type while reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so no instances of the holder class exist.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
