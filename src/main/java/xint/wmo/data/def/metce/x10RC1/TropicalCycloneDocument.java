/*
 * Declares an XMLBeans binding for an XML document whose root is a single TropicalCyclone element,
 * extending the AbstractFeatureDocument binding. The static type field resolves the document type
 * once from the same type system as its sibling bindings. Every Factory method hands that field to
 * the thread's context type loader, so each created or parsed object is bound as this document
 * type. Callers get a document through Factory and then reach the root element through the get,
 * set or addNew accessors, all of which work with TropicalCycloneType values.
 */
package xint.wmo.data.def.metce.x10RC1;

/**
 * A document containing one TropicalCyclone element.
 */
public interface TropicalCycloneDocument extends net.opengis.gml.x32.AbstractFeatureDocument {
    /**
     * Initialized when the interface is first used: the type system is found through this
     * interface's class loader, and the handle string resolves the document type. Every Factory
     * method passes this type to the loader, so each result is a whole document rather than just
     * the element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TropicalCycloneDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("tropicalcyclone2325doctype");

    /**
     * Gets the "TropicalCyclone" element
     */
    TropicalCycloneType getTropicalCyclone();

    /**
     * Sets the "TropicalCyclone" element
     */
    void setTropicalCyclone(TropicalCycloneType tropicalCyclone);

    /**
     * Appends and returns a new empty "TropicalCyclone" element
     */
    TropicalCycloneType addNewTropicalCyclone();

    /**
     * Holds only static entry points. Each one casts the loader's result to
     * TropicalCycloneDocument, and each overload without XmlOptions passes null so that XMLBeans
     * applies its default options.
     */
    public static final class Factory {
        /**
         * Creates a document that starts without content; addNewTropicalCyclone then creates the
         * root element for the caller to fill.
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument newInstance() {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options govern how the document
         * is created.
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of the string.
         *
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses with the document type as the expected type; unreadable XML text raises
            // XmlException.
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same string parse, with the caller's options passed through to the loader.
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of the file.
         *
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's contents: file access problems raise IOException, and problems in
            // the XML raise XmlException.
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of the URL.
         *
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL, so connection or access failures surface as
            // IOException.
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text out of the InputStream.
         *
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes from the caller's stream, with the same two failure kinds as the File
            // form.
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text out of the Reader.
         *
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so decoding is handled by the
            // Reader rather than by the parser.
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text out of the XMLStreamReader.
         *
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events and, unlike the byte and character sources, declares only
            // XmlException.
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of text, again declaring only XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text out of the XMLInputStream.
         *
         */
        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans stream type, whose read failures may also surface as
            // XMLStreamException.
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper as the form above, with the caller's options passed to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so that Factory cannot be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
