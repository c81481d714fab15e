/*
 * Represents an XML document whose content is a single cloudBaseHeight element of type
 * CloudBaseHeightType, and supplies a Factory to create, parse and validate such documents.
 * Callers read that element with getCloudBaseHeight, replace it with setCloudBaseHeight, or create
 * an empty one to fill in with addNewCloudBaseHeight. The type constant is looked up once through
 * the helper, which caches the Class found by Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError. The Factory then passes that constant with each input to the context type
 * loader and casts the returned object to this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one cloudBaseHeight element.
 *
 * This is a complex type.
 */
public interface CloudBaseHeightDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type of the cloudBaseHeight document.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CloudBaseHeightDocumentHelper.cloudBaseHeightDocumentClass == null ? CloudBaseHeightDocumentHelper.cloudBaseHeightDocumentClass = CloudBaseHeightDocumentHelper.loadClass("xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument") : CloudBaseHeightDocumentHelper.cloudBaseHeightDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("cloudbaseheight52bcdoctype");

    /**
     * Gets the "cloudBaseHeight" element
     */
    CloudBaseHeightType getCloudBaseHeight();

    /**
     * Sets the "cloudBaseHeight" element
     */
    void setCloudBaseHeight(CloudBaseHeightType cloudBaseHeight);

    /**
     * Appends and returns a new empty "cloudBaseHeight" element
     */
    CloudBaseHeightType addNewCloudBaseHeight();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with default options; addNewCloudBaseHeight then
         * adds the element to be filled in.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument newInstance() {
            // The loader comes from the current thread's context class loader, and its XmlObject
            // result is cast at run time, throwing ClassCastException if it does not implement
            // this interface.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form but forwards the caller's options; null makes the two
         * identical, since the no-argument form passes null.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options apply only to this new document and are not stored in the Factory.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .newInstance(xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string with this document type as the expected type, so the result is
            // read as a whole document rather than as the content of the cloudBaseHeight element.
            // To parse only that content, CloudBaseHeightType.Factory is the matching entry point.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(xmlAsString,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, passed through unchanged; only XmlException is
            // declared because no I/O is involved.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(xmlAsString,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this document. Read failures are reported as
            // IOException and bad content as XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(file,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options; nothing is checked here before the loader takes over.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(file,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL content itself, so network or access failures come back
            // as IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(u,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options; null options match the overload above.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(u,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving the XML parser to find the encoding from the
            // document's own bytes.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(is,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the stream is passed on with no buffering or closing
            // added here.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(is,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from already decoded characters, so any encoding named in the XML does not
            // affect how the text is read.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(r,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options, forwarded without change.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(r,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from a StAX reader; only XmlException is
            // declared for this source.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(sr,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(
            javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; like its siblings, it differs from the overload above only
            // by forwarding options instead of null.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(sr,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory, so no reading occurs and no
            // IOException is possible.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(node,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null gives the defaults.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(node,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream interface and declares its own
            // XMLStreamException next to XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(xis,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options, passed through unchanged.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument) XmlBeans.getContextTypeLoader()
                                                                                       .parse(xis,
                    xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type,
                    options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream in one that validates its events against this document type as they
            // are read; it returns the wrapper instead of a parsed document, so no cast is needed.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type, null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options; null is equivalent to the overload above.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis,
                xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightDocument.type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated; every member is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
