/*
 * Binds a property element that holds one AerodromeSurfaceWindTrendForecastType child plus an
 * optional boolean owns attribute. The static type field resolves the schema type once, through
 * the class loader of this interface, when the interface is first initialized. Every Factory
 * method passes that type to the context type loader to create or parse an instance and casts the
 * result back to this interface. Callers then read or change the child through its three accessors
 * and handle owns through paired plain and XmlBoolean accessors, with a presence test and a
 * removal call.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A property holding an aerodrome surface wind trend forecast, with an optional owns attribute.
 */
public  interface AerodromeSurfaceWindTrendForecastPropertyType extends XmlObject {

    // The interface class is looked up lazily and cached to find the class loader holding the compiled schema.
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AerodromeSurfaceWindTrendForecastPropertyTypeClassLookup.propertyTypeClass == null
                    ? (AerodromeSurfaceWindTrendForecastPropertyTypeClassLookup.propertyTypeClass = AerodromeSurfaceWindTrendForecastPropertyTypeClassLookup.loadClass("xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastPropertyType"))
                    : AerodromeSurfaceWindTrendForecastPropertyTypeClassLookup.propertyTypeClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("aerodromesurfacewindtrendforecastpropertytype6290type");

    /**
     * Reads the forecast child held inside this property.
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType getAerodromeSurfaceWindTrendForecast();

    /**
     * Replaces the property's forecast child with the given value. To build the child in place,
     * use addNewAerodromeSurfaceWindTrendForecast.
     */
    public void setAerodromeSurfaceWindTrendForecast(xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType aerodromeSurfaceWindTrendForecast);

    /**
     * Creates a new, empty forecast child inside the property and returns it for filling in.
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType addNewAerodromeSurfaceWindTrendForecast();

    /**
     * Reads owns as a Java boolean. Call isSetOwns first to tell a missing attribute from one that
     * holds a value.
     */
    public boolean getOwns();

    /**
     * Returns owns in its schema-typed XmlBoolean form rather than as a Java primitive.
     */
    public XmlBoolean xgetOwns();

    /**
     * Tells whether the owns attribute is present on this element.
     */
    public boolean isSetOwns();

    /**
     * Sets owns from a Java boolean, adding the attribute to the element if it is not yet present.
     */
    public void setOwns(boolean owns);

    /**
     * Sets owns from an XmlBoolean, for example to carry the value over from another typed XML
     * object.
     */
    public void xsetOwns(XmlBoolean owns);

    /**
     * Removes the owns attribute, after which isSetOwns reports false.
     */
    public void unsetOwns();


    /**
     * Static entry points that tie each creation, parse and validating-stream call to this
     * property type, so callers get a typed instance back. Overloads without XmlOptions pass null,
     * which leaves the loader on its defaults.
     */
    public static final  class Factory {


        /**
         * Creates an empty property with no child or owns value set yet.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType newInstance() {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().newInstance(AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as newInstance(), with caller options for creating the instance.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType newInstance(XmlOptions xmlOptions) {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().newInstance(AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Parses XML text as this property type. Malformed input is reported as XmlException.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Reads and parses a file. IOException reports read failures and XmlException reports
         * parse failures.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.io.File file)
                throws XmlException, IOException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(file, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(file, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource named by the URL.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.net.URL u)
                throws XmlException, IOException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(u, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(u, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a byte stream. IOException covers failures while reading it.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(is, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(is, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Parses from a character stream whose text is already decoded.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(r, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(java.io.Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(r, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared on
         * this path.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(XMLStreamReader sr)
                throws XmlException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(sr, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(Node node)
                throws XmlException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(node, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(node, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream, whose stream errors arrive as
         * XMLStreamException.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static AerodromeSurfaceWindTrendForecastPropertyType parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (AerodromeSurfaceWindTrendForecastPropertyType) XmlBeans.getContextTypeLoader().parse(xis, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are validated against this property type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerodromeSurfaceWindTrendForecastPropertyType.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerodromeSurfaceWindTrendForecastPropertyType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { 
        } // No instance
    }

}
