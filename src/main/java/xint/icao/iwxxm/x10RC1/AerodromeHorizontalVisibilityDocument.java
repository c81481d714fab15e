/*
 * Wraps a single AerodromeHorizontalVisibility element as a whole XML document, extending the GML
 * abstract-object document type. The element is read with the getter, replaced with the setter, or
 * created empty with addNewAerodromeHorizontalVisibility and then filled in. Every Factory method
 * passes the schema type resolved into type to the XMLBeans context type loader, so each parsed or
 * newly created document is bound to this element's schema.
 */
package xint.icao.iwxxm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Document holding a single "AerodromeHorizontalVisibility" element.
 */
public interface AerodromeHorizontalVisibilityDocument extends net.opengis.gml.x32.AbstractObjectDocument {

    /**
     * Resolved through this interface's own class loader from the same type system named by the
     * forecast change indicator type, so both use one set of schema definitions; the handle
     * selects the document type for this element.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AerodromeHorizontalVisibilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromehorizontalvisibility4b7cdoctype");

    /**
     * Gets the "AerodromeHorizontalVisibility" element
     */
    xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType getAerodromeHorizontalVisibility();

    /**
     * Sets the "AerodromeHorizontalVisibility" element
     */
    void setAerodromeHorizontalVisibility(xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType aerodromeHorizontalVisibility);

    /**
     * Appends and returns a new empty "AerodromeHorizontalVisibility" element
     */
    xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType addNewAerodromeHorizontalVisibility();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a document that holds no AerodromeHorizontalVisibility element yet; call
         * addNewAerodromeHorizontalVisibility or the setter before expecting content from the
         * getter.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument newInstance() {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with the given options applied to the new document.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text that must hold this element as its document content; text that cannot be
            // read as this document type raises XmlException.
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with the given options steering how the loader reads the
            // text.
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so an IOException can come from opening or reading
            // it as well as XmlException for bad content.
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL; failures in fetching show up as IOException and
         * content that does not fit as XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the document from a byte stream with default options; the caller keeps the stream.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the document from a character stream, so any encoding has already been applied by
         * the Reader.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from a StAX reader positioned at the XML to be read.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text, with default
         * options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the document from the XMLBeans stream API, which can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events passing through it are checked against this document
         * type as they are read, instead of building a document first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the one-argument form, with options steering the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
