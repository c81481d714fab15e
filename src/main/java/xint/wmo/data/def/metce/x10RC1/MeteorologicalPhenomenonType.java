/*
 * Declares the typed view of a meteorological-phenomenon XML element, together with a Factory that
 * creates or loads it through XmlBeans. The interface adds no members of its own. Its content,
 * such as reference attributes, comes from the GML ReferenceType it extends, so it is read and set
 * through that inherited API. Each Factory overload passes the static type field to the context
 * type loader, which creates an instance or parses input as this exact schema type. The result is
 * cast back to this interface.
 */
package xint.wmo.data.def.metce.x10RC1;

/**
 * An XML meteorologicalPhenomenonType.
 *
 * This is a complex type.
 */
public interface MeteorologicalPhenomenonType extends net.opengis.gml.x32.ReferenceType
{
    /**
     * Looked up a single time, during interface initialization, by loading the type system named
     * here via this interface's class loader and resolving the handle. The Factory below depends
     * on it for every call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MeteorologicalPhenomenonType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("meteorologicalphenomenontype911ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance of the phenomenon type; callers fill in its reference data
         * through the methods inherited from ReferenceType.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType newInstance() {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        /**
         * Variant that forwards the caller's XmlOptions to the loader; the null in the plain
         * overload just means library defaults.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and returns it viewed as this type. Syntax errors raise
          // XmlException; schema validity is not fully checked until validate() is called on the
          // result.
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        /**
         * Same as parsing a string, with the caller's options applied, for example to control how
         * whitespace or namespaces are handled during loading.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file on disk; read failures come back as IOException, bad content as
          // XmlException.
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL first, so connection or access problems appear
          // as IOException before any parsing happens.
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the XML parser, which works out the character encoding from the
          // document rather than the platform default.
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already decoded text, so the document's declared encoding is not used to
          // interpret it.
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the supplied reader to build the instance; only XmlException
          // is declared since the reader handles its own I/O.
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new instance from the content of a DOM node; the result is a copy, separate
          // from the source tree.
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream; problems reading the event stream surface as
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against the phenomenon type while they are
         * read. No object is built; reading the returned stream drives both the checks and the
         * data flow.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, null );
        }
        
        /**
         * Same wrapping, with options passed through, for example to change how validation errors
         * are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType.type, options );
        }
        
        /**
         * Keeps the Factory static-only by making its constructor unreachable from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
