/*
 * Defines the typed XmlBeans view of an XML document whose root is a single MD_Medium element,
 * with accessors that read, replace or create that root as an MDMediumType. The static type field
 * is resolved once, when the interface is initialised, from a compiled schema type system found
 * through this interface's own class loader. Every Factory method passes that type to the current
 * thread's context type loader, so the loader creates, parses or validates documents of this kind.
 * Callers obtain documents through Factory and then work with the root element through the
 * accessors.
 */
package org.lanladex.x2005.gmd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MD_Medium element.
 *
 * This is a document bean class.
 */
public interface MDMediumDocument extends XmlObject {

    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MDMediumDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
                    "mdmedium3b00doctype");

    /**
     * Gets the "MD_Medium" element
     */
    MDMediumType getMDMedium();

    /**
     * Sets the "MD_Medium" element
     */
    void setMDMedium(MDMediumType mdMedium);

    /**
     * Appends and returns a new empty "MD_Medium" element
     */
    MDMediumType addNewMDMedium();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {

        /**
         * Starts a new, empty document of this type with default options; addNewMDMedium or
         * setMDMedium then gives it its MD_Medium root.
         */
        public static MDMediumDocument newInstance() {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MDMediumDocument.type, null);
        }

        /**
         * The options reach the loader unchanged, and passing null makes the same call as the
         * no-argument form.
         */
        public static MDMediumDocument newInstance(XmlOptions options) {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(MDMediumDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static MDMediumDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the text as a whole XML document of this type; text that cannot be parsed
            // into it ends in the declared XmlException.
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MDMediumDocument.type, null);
        }

        /**
         * Each overload that takes XmlOptions differs from its plain form only in passing those
         * options instead of null.
         */
        public static MDMediumDocument parse(String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, MDMediumDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDMediumDocument parse(File file) throws XmlException,
                IOException {
            // Reads the whole file, so callers must handle both failure kinds: IOException for
            // file access and XmlException for the XML itself.
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
                    file, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
                    file, MDMediumDocument.type, options);
        }

        /**
         * Fetches the resource behind the URL before parsing it, so network or protocol failures
         * also come out as IOException.
         */
        public static MDMediumDocument parse(URL u) throws XmlException,
                IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(u,
                    MDMediumDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the character encoding is taken from the XML content
         * itself.
         */
        public static MDMediumDocument parse(InputStream is) throws XmlException,
                IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(is,
                    MDMediumDocument.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so the Reader decides the encoding and the
         * XML declaration does not.
         */
        public static MDMediumDocument parse(Reader r) throws XmlException,
                IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(r,
                    MDMediumDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared
         * here, since no stream is opened by this call.
         */
        public static MDMediumDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    MDMediumDocument.type, options);
        }

        /**
         * Accepts a DOM node, such as a Document or an Element, as the source for a document of
         * this type.
         */
        public static MDMediumDocument parse(Node node) throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
                    node, MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(
                    node, MDMediumDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event API, whose read errors add XMLStreamException to
         * the declared failures.
         */
        public static MDMediumDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MDMediumDocument.type, null);
        }

        public static MDMediumDocument parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (MDMediumDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    MDMediumDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are consumed, without building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MDMediumDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options that the loader applies while
         * validating.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, MDMediumDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
