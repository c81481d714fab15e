/*
 * Binds a document wrapper, extending AbstractObjectDocument, that holds one languageString
 * element of LanguageStringType, read with getLanguageString, replaced with setLanguageString or
 * created empty with addNewLanguageString. It offers no isSet or unset for that element. The
 * nested Factory creates or parses whole documents, and each of its methods hands the static type
 * field to the context type loader, so that field must be resolved first.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one languageString element.
 */
public interface LanguageStringDocument extends AbstractObjectDocument {

    /**
     * Looks up the document's schema type once while the interface initializes: the Class object
     * is read from the literals holder's cache or, if that is null, loaded by name and cached, a
     * ClassNotFoundException being rethrown as NoClassDefFoundError. Its class loader opens the
     * named type system and resolveHandle returns this document type from it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LanguageStringDocumentLiterals.languageStringDocumentClass == null
                    ? (LanguageStringDocumentLiterals.languageStringDocumentClass = LanguageStringDocumentLiterals.classForName("xint.icao.iwxxm.x10RC1.LanguageStringDocument"))
                    : LanguageStringDocumentLiterals.languageStringDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("languagestring3aefdoctype");

    /**
     * Gets the "languageString" element
     */
    LanguageStringType getLanguageString();

    /**
     * Sets the "languageString" element
     */
    void setLanguageString(LanguageStringType languageString);

    /**
     * Appends and returns a new empty "languageString" element
     */
    LanguageStringType addNewLanguageString();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Makes a new, empty document through the context type loader, which resolves types via
         * the current thread's context class loader; null options keep the defaults.
         */
        public static LanguageStringDocument newInstance() {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageStringDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader; with null it matches the no-argument call.
         */
        public static LanguageStringDocument newInstance(XmlOptions options) {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().newInstance(LanguageStringDocument.type, options);
        }

        /**
         * Parses the string as a complete document of this type and casts the result; malformed
         * XML raises XmlException.
         */
        public static LanguageStringDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageStringDocument.type, null);
        }

        public static LanguageStringDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageStringDocument.type, options);
        }

        /**
         * Reads from the file, so I/O failures are reported as IOException apart from XML errors.
         */
        public static LanguageStringDocument parse(java.io.File file) throws XmlException, IOException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageStringDocument.type, null);
        }

        public static LanguageStringDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(file, LanguageStringDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing, which may fail with IOException.
         */
        public static LanguageStringDocument parse(java.net.URL u) throws XmlException, IOException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageStringDocument.type, null);
        }

        public static LanguageStringDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(u, LanguageStringDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static LanguageStringDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageStringDocument.type, null);
        }

        public static LanguageStringDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(is, LanguageStringDocument.type, options);
        }

        /**
         * Parses characters that have already been decoded.
         */
        public static LanguageStringDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageStringDocument.type, null);
        }

        public static LanguageStringDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(r, LanguageStringDocument.type, options);
        }

        /**
         * Reads StAX events; only XmlException is declared because the reader handles the
         * underlying input.
         */
        public static LanguageStringDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageStringDocument.type, null);
        }

        public static LanguageStringDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(sr, LanguageStringDocument.type, options);
        }

        /**
         * Wraps the content of an existing DOM node as this document type.
         */
        public static LanguageStringDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageStringDocument.type, null);
        }

        public static LanguageStringDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(node, LanguageStringDocument.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static LanguageStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageStringDocument.type, null);
        }

        public static LanguageStringDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LanguageStringDocument) XmlBeans.getContextTypeLoader().parse(xis, LanguageStringDocument.type, options);
        }

        /**
         * Returns a stream that checks the events of xis against the document type as they pass
         * through, rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageStringDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageStringDocument.type, options);
        }

        /**
         * Keeps Factory uninstantiable; it is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
