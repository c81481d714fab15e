/*
 * Defines the document form of the CategoryConstraint element as an extension of
 * ConstraintDocument, with get, set and add-new accessors for that one element. The static type
 * field resolves this document's SchemaType from a type system that is found through the class
 * loader returned by CategoryConstraintDocumentLookup.lookup(). Every creation, parse and
 * validating-stream method in Factory passes that same type to XmlBeans.getContextTypeLoader(), so
 * every instance the Factory yields is built as this schema type. The field is initialised along
 * with the interface, so it is already set by the time any Factory method reads it.
 */
package xint.wmo.data.def.opm.x10RC1;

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
import org.w3c.dom.Node;

/**
 * A document containing one categoryConstraint element.
 */
public interface CategoryConstraintDocument extends ConstraintDocument {

    /**
     * This is resolved only once, when the interface is initialised. The lookup class supplies the
     * class loader, and that loader's type system is searched for the named handle. Every Factory
     * method below passes this value, so it decides which schema type documents are created,
     * parsed and validated as.
     */
    SchemaType type
        = (SchemaType) XmlBeans.typeSystemForClassLoader(CategoryConstraintDocumentLookup.lookup().getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("categoryconstraint8bcddoctype");

    /**
     * Gets the "CategoryConstraint" element
     */
    CategoryConstraintType getCategoryConstraint();

    /**
     * Sets the "CategoryConstraint" element
     */
    void setCategoryConstraint(CategoryConstraintType categoryConstraint);

    /**
     * Adds and returns a new empty "CategoryConstraint" element
     */
    CategoryConstraintType addNewCategoryConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type through the context type loader. Passing null
         * options means the loader's defaults apply.
         */
        public static CategoryConstraintDocument newInstance() {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryConstraintDocument.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static CategoryConstraintDocument newInstance(XmlOptions options) {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(CategoryConstraintDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static CategoryConstraintDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML and casts the loader's result to this interface.
            // XmlException reports input that the loader cannot parse.
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryConstraintDocument.type, null);
        }

        /**
         * Works like the one-argument parse, except that the options control how the loader reads
         * the string.
         */
        public static CategoryConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CategoryConstraintDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CategoryConstraintDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. IOException covers failures to read it, and XmlException
            // covers failures to parse it.
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryConstraintDocument.type, null);
        }

        /**
         * File parse with caller-supplied loader options.
         */
        public static CategoryConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, CategoryConstraintDocument.type, options);
        }

        /**
         * Parses the content fetched from the URL, with the same split between IOException and
         * XmlException as the file parse.
         */
        public static CategoryConstraintDocument parse(URL u) throws XmlException, IOException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryConstraintDocument.type, null);
        }

        /**
         * URL parse with caller-supplied loader options.
         */
        public static CategoryConstraintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, CategoryConstraintDocument.type, options);
        }

        /**
         * Parses XML from the bytes read out of the stream.
         */
        public static CategoryConstraintDocument parse(InputStream is) throws XmlException, IOException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryConstraintDocument.type, null);
        }

        /**
         * Stream parse with caller-supplied loader options.
         */
        public static CategoryConstraintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, CategoryConstraintDocument.type, options);
        }

        /**
         * Parses characters from the Reader, so the Reader has already done any decoding from
         * bytes.
         */
        public static CategoryConstraintDocument parse(Reader r) throws XmlException, IOException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryConstraintDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied loader options.
         */
        public static CategoryConstraintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, CategoryConstraintDocument.type, options);
        }

        /**
         * Builds the document from the events pulled out of the StAX stream reader.
         */
        public static CategoryConstraintDocument parse(XMLStreamReader sr) throws XmlException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryConstraintDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied loader options.
         */
        public static CategoryConstraintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, CategoryConstraintDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static CategoryConstraintDocument parse(Node node) throws XmlException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryConstraintDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied loader options.
         */
        public static CategoryConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, CategoryConstraintDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream, which is why XMLStreamException is declared
         * alongside XmlException.
         */
        public static CategoryConstraintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryConstraintDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied loader options.
         */
        public static CategoryConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CategoryConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, CategoryConstraintDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryConstraintDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied loader options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CategoryConstraintDocument.type, options);
        }

        /**
         * The private constructor means Factory can be used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
