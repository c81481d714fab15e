/*
 * Represents a whole XML document whose root is the geometricHeight element, with that element's
 * content typed as GeometricHeightType. The get, set and addNew methods reach the single root
 * element, while Factory builds or parses documents by passing the resolved SchemaType constant
 * and either null or caller options to the XmlBeans context type loader and casting the result. To
 * build a document, call Factory.newInstance and then addNewGeometricHeight; to read one, call a
 * Factory parse method and then getGeometricHeight. Factory keeps no state between calls.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * A document containing one geometricHeight element.
 */
public interface GeometricHeightDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Holds the document type, found once at interface initialization by resolving a fixed handle
     * in the schema type system visible to this interface's class loader; it is distinct from
     * GeometricHeightType.type, which describes the element's content rather than the document
     * around it. Any exception from the lookup surfaces at the first use of this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GeometricHeightDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
                        "geometricheighte7c1doctype");

    /**
     * Gets the "geometricHeight" element
     */
    xint.wmo.data.def.metBasic.x10RC1.GeometricHeightType getGeometricHeight();
    
    /**
     * Sets the "geometricHeight" element
     */
    void setGeometricHeight(xint.wmo.data.def.metBasic.x10RC1.GeometricHeightType geometricHeight);
    
    /**
     * Appends and returns a new empty "geometricHeight" element
     */
    xint.wmo.data.def.metBasic.x10RC1.GeometricHeightType addNewGeometricHeight();
    
    /**
     * Factory class
     */
    public static final class Factory {
        /**
         * Starts an empty document with no root element yet; fill it through addNewGeometricHeight
         * or setGeometricHeight. Null options select the loader's defaults.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument newInstance() {
            // Types are looked up through the current thread's context class loader, while type
            // was resolved through this interface's own loader, so both loaders must see the same
            // schema type system or the cast fails.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of newInstance; null options reproduce the no-argument call exactly.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Factory passes the options on and keeps no reference to them.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Expects full XML text whose root is geometricHeight, since the expected type is the
            // document type; input that is not well-formed is rejected with XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of the String parser for documents.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Returning the document lets the caller reach the element through getGeometricHeight
            // rather than holding the content directly.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader; an unreadable file gives IOException and content
            // that cannot be parsed gives XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of the File parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The cast to GeometricHeightDocument assumes the loader built an object of the
            // document type passed in.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type,
                            options);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and parses the resource at the URL; failure to open or read it arrives as
            // IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of the URL parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes bytes, so the parser decodes characters itself; already decoded text should go
            // through the Reader overload.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of the InputStream parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes text the Reader has already decoded into characters, the counterpart of the
            // byte-based InputStream overload.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of the Reader parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, advancing the reader as it goes; no
            // IOException is declared for this source.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of the XMLStreamReader parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node in memory; with no I/O involved, XmlException is
            // the only checked exception.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of the Node parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, options);
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of the XMLInputStream parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, options);
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document: it wraps xis so its events are checked against the document
            // type, and callers read from the returned stream instead of from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, null);
        }

        /**
         * Options overload of newValidatingXMLInputStream; null options equal the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the document type, not GeometricHeightType.type, as the validation target.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.wmo.data.def.metBasic.x10RC1.GeometricHeightDocument.type, options);
        }

        /** Not meant to be instantiated. */
        private Factory() { }
    }
}
