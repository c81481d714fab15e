/*
 * Wraps the AerodromeRunwayState element as a complete XML document whose type extends the GML
 * AbstractObject document type. The static type handle is looked up once, when the interface is
 * initialised, from a named schema type system loaded through this interface's class loader. Each
 * Factory method passes that handle and its input to the context type loader, which builds or
 * checks the typed document. Callers either create an empty document with newInstance and then
 * fill it with addNewAerodromeRunwayState or setAerodromeRunwayState, or parse existing XML from
 * one of several sources and read it through getAerodromeRunwayState.
 */
package xint.icao.iwxxm.x10RC1;

/**
 * An XML document type.
 * Localname: AerodromeRunwayState
 * Java type: xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument
 */
public interface AerodromeRunwayStateDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Every Factory method passes this handle, so the type-system name and the handle string must
     * both match the compiled schema resources that this interface's class loader can reach.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeRunwayStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromerunwaystatee9a3doctype");
    
    /**
     * Gets the "AerodromeRunwayState" element
     */
    xint.icao.iwxxm.x10RC1.AerodromeRunwayStateType getAerodromeRunwayState();
    
    /**
     * Sets the "AerodromeRunwayState" element
     */
    void setAerodromeRunwayState(xint.icao.iwxxm.x10RC1.AerodromeRunwayStateType aerodromeRunwayState);
    
    /**
     * Appends and returns a new empty "AerodromeRunwayState" element
     */
    xint.icao.iwxxm.x10RC1.AerodromeRunwayStateType addNewAerodromeRunwayState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument newInstance() {
          // Builds an empty document of this type through the context type loader. The null
          // argument means no options, so defaults apply. The document has no AerodromeRunwayState
          // element until one of the add or set methods supplies it.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed to the type
          // loader instead of null.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this document type. The context type loader comes from
          // the current thread's context class loader, so the schema types must be visible to that
          // loader. Malformed XML is reported as XmlException.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options passed through instead of the null
          // default.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read the file surfaces as IOException, and a
          // failure to parse it surfaces as XmlException.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through instead of null.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it, so network or access failures appear
          // as IOException.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed through instead of null.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream, which declares IOException for read failures.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options passed through instead of null.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the Reader's own decoding
          // determines how the text is read.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options passed through instead of null.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader. Only XmlException
          // is declared here, because this form does no direct file or network reading.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through instead of null.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from serialized text.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options passed through instead of null.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream interface, whose own stream errors surface as
          // XMLStreamException alongside XmlException.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through instead of null.
          return (xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document, so the events are checked against
          // this document type while they are read. No typed object is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated, so it serves only as a
         * holder for the static creation and parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
