/*
 * Gives the content of the AirTemperature element a Java type of its own while adding no members
 * to MeasureType, so its value and attributes are read and written through inherited accessors.
 * The type field ties the interface to its schema definition, and each Factory method asks the
 * calling thread's context type loader to create or parse an instance of that type, then casts the
 * result. AirTemperatureDocument hands out this type for its root element; parsing through this
 * Factory expects content of this type rather than a document with an AirTemperature root.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface AirTemperatureType extends MeasureType {

    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader;
     * the type system name must match the one the other types in this package use, and the cast
     * throws ClassCastException if the handle resolves to something other than a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AirTemperatureType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("airtemperaturetype5623type");

    /**
     * The Soft Type Creator.
     */
    public static final class Factory {

        /**
         * Returns an instance with no value set yet; the type loader is taken from the calling
         * thread's context class loader on each call.
         */
        public static AirTemperatureType newInstance() {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().newInstance(AirTemperatureType.type, null);
        }

        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static AirTemperatureType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().newInstance(AirTemperatureType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AirTemperatureType parse(final java.lang.String xmlAsString) throws XmlException {
            // Parses text that is already in memory; for example parse(s) is the same call as
            // parse(s, null), and malformed text raises XmlException.
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTemperatureType.type, null);
        }

        public static AirTemperatureType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AirTemperatureType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AirTemperatureType parse(final java.io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML is seen.
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(file, AirTemperatureType.type, null);
        }

        public static AirTemperatureType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(file, AirTemperatureType.type, options);
        }

        /**
         * Fetches the resource behind the URL, so opening or reading it can fail with IOException.
         */
        public static AirTemperatureType parse(final java.net.URL u) throws XmlException, IOException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(u, AirTemperatureType.type, null);
        }

        public static AirTemperatureType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(u, AirTemperatureType.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the document's own encoding declaration
         * applies.
         */
        public static AirTemperatureType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(is, AirTemperatureType.type, null);
        }

        public static AirTemperatureType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(is, AirTemperatureType.type, options);
        }

        /**
         * Characters arrive already decoded, so byte encoding plays no part here.
         */
        public static AirTemperatureType parse(final java.io.Reader r) throws XmlException, IOException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(r, AirTemperatureType.type, null);
        }

        public static AirTemperatureType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(r, AirTemperatureType.type, options);
        }

        /**
         * Consumes StAX events from the reader; since only XmlException is declared, reader
         * failures cannot escape as a checked XMLStreamException.
         */
        public static AirTemperatureType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(sr, AirTemperatureType.type, null);
        }

        public static AirTemperatureType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(sr, AirTemperatureType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static AirTemperatureType parse(final org.w3c.dom.Node node) throws XmlException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(node, AirTemperatureType.type, null);
        }

        public static AirTemperatureType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(node, AirTemperatureType.type, options);
        }

        /**
         * The XmlBeans event stream may fail with XMLStreamException as well as XmlException.
         */
        public static AirTemperatureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(xis, AirTemperatureType.type, null);
        }

        public static AirTemperatureType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (AirTemperatureType) XmlBeans.getContextTypeLoader().parse(xis, AirTemperatureType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are read; nothing is
         * parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTemperatureType.type, null);
        }

        /**
         * Takes options for the validating stream as well; null means defaults, as the
         * one-argument form passes.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AirTemperatureType.type, options);
        }

        /**
         * With only static, stateless members, the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
