package xint.icao.saf.x10RC1;

/**
 * A document containing one flightInformationRegion element.
 *
 * This is a complex type.
 */
public interface FlightInformationRegionDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * Resolved once, when this interface is first initialized, from the named type system resource
     * through this interface's own class loader. Every Factory method below passes this value, so
     * each result is typed as this document and not as a bare XmlObject. The resource name and the
     * handle must both stay matched to the compiled schema, because every caller depends on this
     * one lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightInformationRegionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("flightinformationregion3041doctype");
    
    /**
     * Gets the "flightInformationRegion" element
     */
    xint.icao.saf.x10RC1.FlightInformationRegionType getFlightInformationRegion();
    
    /**
     * Sets the "flightInformationRegion" element
     */
    void setFlightInformationRegion(xint.icao.saf.x10RC1.FlightInformationRegionType flightInformationRegion);
    
    /**
     * Appends and returns a new empty "flightInformationRegion" element
     */
    xint.icao.saf.x10RC1.FlightInformationRegionType addNewFlightInformationRegion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The instance comes from the type loader
         * of the current thread's context class loader, not from the loader used to resolve type.
         * Both loaders must see the same schema classes for the cast to succeed.
         */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument newInstance() {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply at creation. Passing null is
         * equivalent to the no-argument form.
         */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with default options. If the root element does not match this document
          // type, the error is reported as XmlException and not as a failed cast. Parsing alone
          // does not check content against the schema, so call validate() on the result when that
          // matters.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged, so any parse-time settings the caller
          // chooses affect only this call.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and malformed or mismatched
          // XML as XmlException.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so for a remote URL the call can block on network
          // access.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is taken from the XML itself.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change how the text is read.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the reader delivers, starting at its current
          // position.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Only XmlException is declared because no I/O takes
          // place.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream and not the javax.xml.stream one, so this
          // overload also declares that library's XMLStreamException.
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, null );
        }
        
        /**
         * Same wrapper with the caller's options. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationRegionDocument.type, options );
        }
        
        /**
         * Keeps the class uninstantiable. Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
