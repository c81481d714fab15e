package xint.icao.iwxxm.x10RC1;

/**
 * An XML type.
 * Localname: SPECIType
 * Java type: xint.icao.iwxxm.x10RC1.SPECIType
 */
public interface SPECIType extends xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType
{
    /**
     * Adds no members of its own, so all content and accessors come from
     * MeteorologicalAerodromeObservationReportType. Only this handle ties the interface to its
     * schema type, so it must match the compiled type-system resource loaded through this
     * interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( SPECIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD" ).resolveHandle( "specitypea672type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. Both that loader and the
         * loader used for the type field must see these classes, or the cast fails.
         */
        public static xint.icao.iwxxm.x10RC1.SPECIType newInstance() {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static xint.icao.iwxxm.x10RC1.SPECIType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Checks only that the XML is well-formed and types the tree as this type. Call
          // validate() on the result to check schema conformance.
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException is for file access problems. XmlException is for malformed XML.
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL within this call, so network failures appear here.
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream during this call and lets the declared encoding decide how bytes are
          // decoded. The caller still owns and closes the stream.
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current event, so position the reader before calling.
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Reads the node into a new tree. Later DOM edits do not affect the result.
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.SPECIType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.icao.iwxxm.x10RC1.SPECIType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates against this type while it is consumed. Validation
          // errors surface during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Only static members. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
