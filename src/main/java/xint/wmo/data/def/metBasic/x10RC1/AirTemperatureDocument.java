/*
 * Represents a whole XML document whose root is the AirTemperature element of type
 * AirTemperatureType, as opposed to AirTemperatureType, which describes that element's content.
 * Callers obtain a document from Factory, either empty through newInstance or read through one of
 * the parse overloads, then reach the root through getAirTemperature, replace it with
 * setAirTemperature, or create it with addNewAirTemperature. Every Factory method passes the same
 * resolved SchemaType to the thread's context type loader and casts the result to this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface AirTemperatureDocument extends XmlObject {

    /**
     * Resolved once through this interface's class loader from the same type system as the other
     * types in this package, but under its own handle; the cast fails with ClassCastException if
     * that handle does not name a SchemaType.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    AirTemperatureDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("airtemperatureeaaddoctype");

    /**
     * Gets the "AirTemperature" element
     */
    AirTemperatureType getAirTemperature();

    /**
     * Sets the "AirTemperature" element
     */
    void setAirTemperature(AirTemperatureType airTemperature);

    /**
     * Appends and returns a new empty "AirTemperature" element
     */
    AirTemperatureType addNewAirTemperature();

    /**
     * The Soft Type Creator.
     */
    public static final class Factory {

        /**
         * Returns an empty document with no root element yet; call addNewAirTemperature or
         * setAirTemperature to give it one.
         */
        public static AirTemperatureDocument newInstance() {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(AirTemperatureDocument.type, null);
        }

        /**
         * Same as the no-argument form with caller options; null stands for defaults.
         */
        public static AirTemperatureDocument newInstance(final XmlOptions options) {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance(AirTemperatureDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirTemperatureDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a complete document; for example parse(xml) does what parse(xml,
            // null) does, with default options, and malformed text raises XmlException.
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTemperatureDocument.type, null);
        }

        public static AirTemperatureDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTemperatureDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirTemperatureDocument parse(final java.io.File file) throws XmlException, IOException {
            // Reads the document from a file, adding IOException for a file that cannot be opened
            // or read.
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(file, AirTemperatureDocument.type, null);
        }

        public static AirTemperatureDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(file, AirTemperatureDocument.type, options);
        }

        /**
         * Loads from the URL, so opening or reading the resource may fail with IOException.
         */
        public static AirTemperatureDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(u, AirTemperatureDocument.type, null);
        }

        public static AirTemperatureDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(u, AirTemperatureDocument.type, options);
        }

        /**
         * Reads raw bytes and leaves character decoding to the parser.
         */
        public static AirTemperatureDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(is, AirTemperatureDocument.type, null);
        }

        public static AirTemperatureDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(is, AirTemperatureDocument.type, options);
        }

        /**
         * Reads characters that are already decoded, so the Reader, not the XML declaration,
         * decides the encoding.
         */
        public static AirTemperatureDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(r, AirTemperatureDocument.type, null);
        }

        public static AirTemperatureDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(r, AirTemperatureDocument.type, options);
        }

        /**
         * Builds the document from StAX events; only XmlException is declared, so reader failures
         * cannot surface as a checked XMLStreamException.
         */
        public static AirTemperatureDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(sr, AirTemperatureDocument.type, null);
        }

        public static AirTemperatureDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(sr, AirTemperatureDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of parsing text.
         */
        public static AirTemperatureDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(node, AirTemperatureDocument.type, null);
        }

        public static AirTemperatureDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(node, AirTemperatureDocument.type, options);
        }

        /**
         * Uses the XmlBeans event stream, which adds XMLStreamException to the possible failures.
         */
        public static AirTemperatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xis, AirTemperatureDocument.type, null);
        }

        public static AirTemperatureDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTemperatureDocument) XmlBeans.getContextTypeLoader().parse(xis, AirTemperatureDocument.type, options);
        }

        /**
         * Returns a wrapper whose events are checked against this document type as they are read,
         * instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTemperatureDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTemperatureDocument.type, options);
        }

        /**
         * All members are static and keep no state, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
