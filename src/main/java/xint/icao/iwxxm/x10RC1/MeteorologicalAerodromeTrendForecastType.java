/*
 * Declares the XMLBeans binding for a trend-forecast observation: it extends the O&M observation
 * type and adds two typed children, a result held as a trend-forecast record property (result2)
 * and a spatial sampling-feature property (featureOfInterest2). The type constant resolves this
 * interface's schema type from the same compiled type system that the record type uses, and the
 * nested Factory passes it to every create, parse and validating-stream call. Unlike the record's
 * optional children, neither child here has an isSet or unset method.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.om.x20.OMObservationType;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MeteorologicalAerodromeTrendForecastType extends OMObservationType {
    /**
     * Resolved once by handle through this interface's class loader; each Factory method below
     * passes it so that results come back typed as this observation.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeteorologicalAerodromeTrendForecastType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("meteorologicalaerodrometrendforecasttypeff68type");

    /**
     * Returns the result2 child as a live XMLBeans object; with no isSet or unset here, callers
     * can only read, replace or add it through this interface.
     */
    MeteorologicalAerodromeTrendForecastRecordPropertyType getResult2();

    /**
     * Replaces the result2 content with the given property value.
     */
    void setResult2(MeteorologicalAerodromeTrendForecastRecordPropertyType result2);

    /**
     * Adds a new, empty result2 element and returns it; on an instance from Factory.newInstance()
     * this is how the result is first filled in.
     */
    MeteorologicalAerodromeTrendForecastRecordPropertyType addNewResult2();

    /**
     * featureOfInterest2 has the same get, set and addNew trio as result2, and likewise cannot be
     * tested for or removed here.
     */
    SFSpatialSamplingFeaturePropertyType getFeatureOfInterest2();

    void setFeatureOfInterest2(SFSpatialSamplingFeaturePropertyType featureOfInterest2);

    SFSpatialSamplingFeaturePropertyType addNewFeatureOfInterest2();

    /**
     * Static creation and parsing helpers: each calls the context type loader with this type's
     * constant and casts the result, passing null options where the overload takes none.
     */
    public static final class Factory {
        public static MeteorologicalAerodromeTrendForecastType newInstance() {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().newInstance(MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType newInstance(XmlOptions options) {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().newInstance(MeteorologicalAerodromeTrendForecastType.type, options);
        }

        /**
         * Parses XML text into an observation; XmlException is thrown when the text is not
         * well-formed or cannot be loaded as this type.
         */
        public static MeteorologicalAerodromeTrendForecastType parse(String xmlAsString) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for failures while
         * reading the source.
         */
        public static MeteorologicalAerodromeTrendForecastType parse(File file) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(file, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(file, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(URL u) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(u, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(u, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(InputStream is) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(is, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(is, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(Reader r) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(r, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(r, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        /**
         * The XMLStreamReader and Node overloads parse sources that are already open, so only
         * XmlException is declared.
         */
        public static MeteorologicalAerodromeTrendForecastType parse(XMLStreamReader xsr) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(xsr, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(xsr, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(Node node) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(node, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(Node node, XmlOptions options) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(node, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        /**
         * The XMLInputStream overloads may also throw XMLStreamException from the stream.
         */
        public static MeteorologicalAerodromeTrendForecastType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(xis, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static MeteorologicalAerodromeTrendForecastType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeteorologicalAerodromeTrendForecastType) XmlBeans.getContextTypeLoader().parse(xis, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        /**
         * Wraps the stream so that events passing through are validated against this observation
         * type rather than loaded into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeteorologicalAerodromeTrendForecastType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeteorologicalAerodromeTrendForecastType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
