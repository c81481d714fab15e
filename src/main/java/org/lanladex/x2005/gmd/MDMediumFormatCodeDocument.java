/*
 * Defines the typed XmlBeans view of a document whose root is a single MD_MediumFormatCode element
 * holding a CodeListValueType, which the three accessors read, replace or create. Because the
 * interface extends CharacterStringDocument, such a document can be passed wherever that document
 * type is accepted. Its static type is resolved by handle when the interface is initialised, from
 * the same compiled type system name that MDMediumDocument uses, looked up through this
 * interface's class loader. Each Factory method hands that type to the current thread's context
 * type loader, so created and parsed documents come back typed as this interface.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.lanladex.x2005.gco.CharacterStringDocument;
import org.lanladex.x2005.gco.CodeListValueType;
import org.w3c.dom.Node;

/**
 * A document containing one MD_MediumFormatCode element.
 *
 * This is a document bean class.
 */
public interface MDMediumFormatCodeDocument extends CharacterStringDocument {


    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    MDMediumFormatCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
                    "mdmediumformatcodea9dcdoctype");

    /**
     * Gets the "MD_MediumFormatCode" element
     */
    CodeListValueType getMDMediumFormatCode();

    /**
     * Sets the "MD_MediumFormatCode" element
     */
    void setMDMediumFormatCode(CodeListValueType mdMediumFormatCode);

    /**
     * Appends and returns a new empty "MD_MediumFormatCode" element
     */
    CodeListValueType addNewMDMediumFormatCode();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    final class Factory {
        /**
         * Starts an empty document with default options; the type is named through
         * MDMediumFormatCodeDocument explicitly, so this interface's own schema type is the one
         * the loader receives.
         */
        public static MDMediumFormatCodeDocument newInstance() {
            return (MDMediumFormatCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            MDMediumFormatCodeDocument.type, null);
        }

        /**
         * Options reach the loader as given; a null value makes the same call that the no-argument
         * form makes.
         */
        public static MDMediumFormatCodeDocument newInstance(XmlOptions options) {
            return (MDMediumFormatCodeDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            MDMediumFormatCodeDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */

        public static MDMediumFormatCodeDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the string as a complete XML document of this type; text that cannot be
            // parsed into it ends in the declared XmlException.
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MDMediumFormatCodeDocument.type, null);
        }

        /**
         * Like every overload here that takes XmlOptions, this one differs from its plain form
         * only in passing the options instead of null.
         */
        public static MDMediumFormatCodeDocument parse(String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, MDMediumFormatCodeDocument.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static MDMediumFormatCodeDocument parse(File file)
                throws XmlException, IOException {
            // Reads the file in full; file access failures are declared as IOException and
            // problems with the XML as XmlException.
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(File file,
                                                       XmlOptions options) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing it, so network or protocol failures also
         * surface as IOException.
         */
        public static MDMediumFormatCodeDocument parse(URL u)
                throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * The stream supplies bytes, so the character encoding is taken from the XML itself rather
         * than chosen by the caller.
         */
        public static MDMediumFormatCodeDocument parse(InputStream is)
                throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so it decides the encoding and any
         * encoding named in the XML declaration is not used for decoding.
         */
        public static MDMediumFormatCodeDocument parse(Reader r)
                throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * since this call opens no stream of its own.
         */
        public static MDMediumFormatCodeDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Accepts a DOM node, such as a Document or an Element, as the source for a document of
         * this type.
         */
        public static MDMediumFormatCodeDocument parse(Node node)
                throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(Node node,
                                                       XmlOptions options) throws XmlException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event API, whose read errors add the declared
         * XMLStreamException to the XmlException of a failed parse.
         */
        public static MDMediumFormatCodeDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MDMediumFormatCodeDocument.type, null);
        }

        public static MDMediumFormatCodeDocument parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (MDMediumFormatCodeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, MDMediumFormatCodeDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are consumed, with no bean built from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            MDMediumFormatCodeDocument.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with options that the loader applies while it
         * validates.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            MDMediumFormatCodeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
