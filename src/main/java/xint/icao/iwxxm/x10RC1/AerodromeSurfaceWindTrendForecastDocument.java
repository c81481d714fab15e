/*
 * Binds one XML root element to a typed Java view. The static type field resolves its schema type
 * once, when the interface is first initialized, through the class loader that holds this
 * interface. Each Factory method hands that same type to the context type loader to create or
 * parse a document and casts the result back to this interface. After that, callers work through
 * the three accessors for the root's one child of type AerodromeSurfaceWindTrendForecastType.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document root.
 */
public  interface AerodromeSurfaceWindTrendForecastDocument extends AbstractObjectDocument {

    // The interface class is looked up lazily and cached to find the class loader holding the compiled schema.
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AerodromeSurfaceWindTrendForecastDocumentClassLookup.documentClass == null
                    ? (AerodromeSurfaceWindTrendForecastDocumentClassLookup.documentClass = AerodromeSurfaceWindTrendForecastDocumentClassLookup.loadClass("xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument"))
                    : AerodromeSurfaceWindTrendForecastDocumentClassLookup.documentClass)
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("aerodromesurfacewindtrendforecastd60fdoctype");

    /**
     * Reads the one AerodromeSurfaceWindTrendForecastType child held under this document root.
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType getAerodromeSurfaceWindTrendForecast();

    /**
     * Replaces the root's child with the given forecast value. To build the child in place instead
     * of passing one in, use addNewAerodromeSurfaceWindTrendForecast.
     */
    public void setAerodromeSurfaceWindTrendForecast(xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType aerodromeSurfaceWindTrendForecast);

    /**
     * Creates a new, empty forecast child under the root and returns it so its own fields can be
     * filled in.
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType addNewAerodromeSurfaceWindTrendForecast();


    /**
     * Static entry points that tie every creation, parse and validating-stream call to this
     * interface's schema type, so callers get this typed document back instead of a generic
     * object. Each overload without XmlOptions passes null, which leaves the loader on its default
     * options.
     */
    public static final  class Factory {


        /**
         * Creates an empty document of this type, to be populated through the accessors.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument newInstance() {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().newInstance(AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as newInstance(), but with caller options that steer how the new document is
         * created.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument newInstance(XmlOptions xmlOptions) {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().newInstance(AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Parses XML held in a string against this type. Malformed or unreadable input surfaces as
         * XmlException, and the result is cast to this interface.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as parse(String), with caller-supplied options passed through to the loader.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.lang.String xmlAsString, XmlOptions xmlOptions)
                throws XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Reads and parses a file. IOException reports failures to read the file, and XmlException
         * reports failures to parse its content.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(file, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.io.File file, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(file, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Fetches and parses the resource the URL points to. Read failures come back as
         * IOException and parse failures as XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(u, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.net.URL u, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(u, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Parses from a byte stream. IOException covers failures while reading the stream.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(is, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as parse(InputStream), with caller-supplied options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.io.InputStream is, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(is, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Parses from a character stream whose text is already decoded into characters.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(r, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(java.io.Reader r, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(r, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared
         * here, since no IOException is thrown on this path.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(sr, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(XMLStreamReader sr, XmlOptions xmlOptions)
                throws XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(sr, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(Node node)
                throws XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(node, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(Node node, XmlOptions xmlOptions)
                throws XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(node, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Parses from the library's own XMLInputStream type, whose stream errors come back as
         * XMLStreamException.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(xis, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument parse(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastDocument) XmlBeans.getContextTypeLoader().parse(xis, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this schema type as they are
         * read, instead of being parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerodromeSurfaceWindTrendForecastDocument.type, null);
        }

        /**
         * Same as the single-argument form, with caller-supplied options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerodromeSurfaceWindTrendForecastDocument.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { 
        } // No instance
    }

}
