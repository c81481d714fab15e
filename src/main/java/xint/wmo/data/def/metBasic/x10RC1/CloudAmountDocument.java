/*
 * Models a whole XML document whose root is a single cloudAmount element of type CloudAmountType.
 * To read one, parse the input through Factory and then call getCloudAmount to reach the element.
 * To build one, call Factory.newInstance and then either addNewCloudAmount, filling in the element
 * it returns, or setCloudAmount with an element built elsewhere. Every Factory method passes the
 * shared type field to the context type loader and casts what comes back, so every result is tied
 * to this one document type.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one cloudAmount element.
 */
public interface CloudAmountDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as the
     * other types in this package. It is looked up by a document handle, so it stands for the
     * document that wraps the element, not for the element's own type. If loading throws, every
     * later use of the interface fails as well.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(CloudAmountDocument.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                            .resolveHandle("cloudamount37bcdoctype");

    /**
     * Gets the "cloudAmount" element
     */
    CloudAmountType getCloudAmount();

    /**
     * Sets the "cloudAmount" element
     */
    void setCloudAmount(CloudAmountType cloudAmount);

    /**
     * Appends and returns a new empty "cloudAmount" element
     */
    CloudAmountType addNewCloudAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CloudAmountDocument newInstance() {
            // Returns an empty document with no root element yet; getCloudAmount has nothing to
            // return until addNewCloudAmount or setCloudAmount fills it.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CloudAmountDocument.type, null);
        }

        public static CloudAmountDocument newInstance(final XmlOptions options) {
            // The options are forwarded unchanged; passing null matches the form without options.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().newInstance(CloudAmountDocument.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CloudAmountDocument parse(final java.lang.String xmlAsString) throws XmlException {
            // The input is parsed as a whole document of this type, so it should have cloudAmount
            // as its root; input that is malformed or that the loader will not accept comes back
            // as XmlException.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CloudAmountDocument.type, null);
        }

        public static CloudAmountDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CloudAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CloudAmountDocument parse(final java.io.File file) throws XmlException, IOException {
            // Reads the document from a file; disk errors add IOException to the parse errors.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CloudAmountDocument.type, null);
        }

        public static CloudAmountDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CloudAmountDocument.type, options);
        }

        public static CloudAmountDocument parse(final java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so connection and read failures come back
            // as IOException.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(u, CloudAmountDocument.type,
                    null);
        }

        public static CloudAmountDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(u, CloudAmountDocument.type,
                    options);
        }

        public static CloudAmountDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, so working out the character encoding is left to the XML parser.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(is, CloudAmountDocument.type,
                    null);
        }

        public static CloudAmountDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(is, CloudAmountDocument.type,
                    options);
        }

        public static CloudAmountDocument parse(final java.io.Reader r) throws XmlException, IOException {
            // The Reader hands over characters that are already decoded, so the encoding in the
            // XML declaration does not affect how they are read.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(r, CloudAmountDocument.type,
                    null);
        }

        public static CloudAmountDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(r, CloudAmountDocument.type,
                    options);
        }

        public static CloudAmountDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader that the caller supplies; only XmlException is declared.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, CloudAmountDocument.type,
                    null);
        }

        public static CloudAmountDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                final XmlOptions options)
                throws XmlException {
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, CloudAmountDocument.type,
                    options);
        }

        public static CloudAmountDocument parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node that is already in memory, with no I/O, so only
            // XmlException is declared.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(node, CloudAmountDocument.type,
                    null);
        }

        public static CloudAmountDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(node, CloudAmountDocument.type,
                    options);
        }

        public static CloudAmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type, whose failures come back as its own
            // XMLStreamException.
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, CloudAmountDocument.type,
                    null);
        }

        public static CloudAmountDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CloudAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, CloudAmountDocument.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the events against this document type as they pass;
            // no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudAmountDocument.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CloudAmountDocument.type, options);
        }

        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
