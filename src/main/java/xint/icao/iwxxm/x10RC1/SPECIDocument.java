/*
 * Models an XML document whose root is a single SPECI element, as a specialization of the
 * aerodrome observation report document. The document is created or parsed through Factory with
 * this type's handle, and the root element is then read, replaced or created empty through three
 * accessors. The element's content is reached through the returned SPECIType object, so changes
 * made to it apply to this document.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SPECIDocument extends MeteorologicalAerodromeObservationReportDocument {
    /**
     * Shares the type system used by SIGMETType and the status type; only the handle name differs.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    xint.icao.iwxxm.x10RC1.SPECIDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("specie31cdoctype");

    /**
     * Returns the root SPECI element of this document.
     */
    SPECIType getSPECI();

    /**
     * Replaces the root element with the given content.
     */
    void setSPECI(SPECIType specie);

    /**
     * Creates a new empty root element and returns it so the caller can fill it in place.
     */
    SPECIType addNewSPECI();

    /**
     * Builds documents only through the context type loader with this document type's handle.
     */
    public static final class Factory {
        public static xint.icao.iwxxm.x10RC1.SPECIDocument newInstance() {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument newInstance(XmlOptions options) {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML string as a whole document; parse failures surface as XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(String xmlAsString) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File and URL overloads also declare IOException for failures while reading the source.
         */
        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(java.io.File file) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(java.net.URL u) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX and DOM overloads declare only XmlException, since they take an already open reader
         * or node.
         */
        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SPECIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.SPECIDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that validates the stream's events against this document type while
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
