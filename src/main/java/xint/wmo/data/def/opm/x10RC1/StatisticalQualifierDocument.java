/*
 * Represents an XML document whose root is one StatisticalQualifier element, extending GML's
 * AbstractObjectDocument and adding a getter, a setter and an addNew method for that element,
 * whose content is a StatisticalQualifierType. The constant `type` is resolved once, when the
 * interface is initialized, from the same named type system as the neighbouring types, reached
 * through this interface's class loader as cached in the helper. Factory methods create or parse
 * whole documents of this type through the context type loader, or wrap an XMLInputStream to
 * validate it against the type. The overloads without options pass null for them.
 */
package xint.wmo.data.def.opm.x10RC1;

/**
 * A document containing one StatisticalQualifier element.
 *
 * This is a complex type.
 */
public interface StatisticalQualifierDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Runs during interface initialization. When the helper's cache is null, this interface is
     * loaded by name and cached there. Its class loader then finds the type system named by the
     * string, and resolveHandle turns the document-type handle into the SchemaType that all
     * Factory methods pass to the loader. A NoClassDefFoundError from the helper propagates out of
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((StatisticalQualifierDocument$1.statisticalQualifierDocumentClass == null
                    ? (StatisticalQualifierDocument$1.statisticalQualifierDocumentClass = StatisticalQualifierDocument$1.classForName("xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument"))
                    : StatisticalQualifierDocument$1.statisticalQualifierDocumentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("statisticalqualifierb199doctype");

    /**
     * Gets the "StatisticalQualifier" element
     */
    xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType getStatisticalQualifier();

    /**
     * Sets the "StatisticalQualifier" element
     */
    void setStatisticalQualifier(xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType statisticalQualifier);

    /**
     * Appends and returns a new empty "StatisticalQualifier" element
     */
    xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType addNewStatisticalQualifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document; its root element comes from addNewStatisticalQualifier or
         * setStatisticalQualifier.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument newInstance() {
          // The context type loader is fetched on each call, so the calling thread's context class
          // loader decides which type systems it sees; null options means defaults.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form with caller-supplied options; newInstance(null) matches
         * newInstance().
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast assumes the loader returns an implementation of this document interface for
          // `type`.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document expected to have StatisticalQualifier as its
          // root; malformed XML raises XmlException.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Options variant: parse(text) behaves like parse(text, null).
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged, alongside the document `type`.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file as one document; read failures raise IOException and
          // bad XML raises XmlException.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options variant of the file overload; null options means defaults.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the document `type`, so the result is typed as this interface.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL; network or read errors surface as
          // IOException.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options variant of the URL overload, otherwise the same as the one above.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL, `type` and options straight to the context type loader.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving detection of the character encoding to the loader.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Options variant of the InputStream overload.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader consumes the stream; the caller keeps the reference to it.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, so no encoding detection is needed.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Options variant of the Reader overload, otherwise the same as the one above.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates with the document `type` and the caller's options.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events starting at the reader's current position.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * Options variant of the StAX overload; it declares only XmlException, not IOException.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the reader, `type` and options through unchanged.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node instead of serialized text.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * Options variant of the DOM overload, otherwise the same as the one above.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Delegates with `type`; both DOM overloads declare only XmlException.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream with default options; stream errors arrive as
          // XMLStreamException.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * Options variant of the XMLInputStream overload.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes the stream, `type` and options through to the loader.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options; the caller must then read from the returned stream, not from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Options variant of the validating-stream overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis for validation against `type` with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
