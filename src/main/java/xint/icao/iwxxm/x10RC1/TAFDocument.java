package xint.icao.iwxxm.x10RC1;

/**
 * A document containing one TAF element.
 *
 * An XML document holding one TAF element.
 * Localname: TAF
 * Java type: xint.icao.iwxxm.x10RC1.TAFDocument
 */
public interface TAFDocument extends net.opengis.gml.x32.AbstractGMLDocument
{
    /**
     * Document type: an instance represents a whole XML document whose single root element is TAF.
     * The handle must match the compiled type-system resource visible to this interface's class
     * loader. If it is missing or renamed, class initialisation fails and every Factory method
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( TAFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD" ).resolveHandle( "taff1b1doctype" );
    
        
    /**
     * Gets the "TAF" element
     */
    xint.icao.iwxxm.x10RC1.TAFType getTAF();
    
    /**
     * Sets the "TAF" element
     */
    void setTAF( xint.icao.iwxxm.x10RC1.TAFType taf );
    
    /**
     * Appends and returns a new empty "TAF" element
     */
    xint.icao.iwxxm.x10RC1.TAFType addNewTAF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TAF root yet. Use addNewTAF or setTAF before saving,
         * or the output has no root element.
         */
        public static xint.icao.iwxxm.x10RC1.TAFDocument newInstance() {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static xint.icao.iwxxm.x10RC1.TAFDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The root element is checked against this document type, so text whose root is not TAF
          // fails with XmlException. Schema validation of the content still needs validate().
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Options can adjust parsing, for example namespace substitutions for documents written
          // against another namespace. Null means defaults.
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers reading the file. XmlException covers malformed XML or a wrong root
          // element.
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL within this call, so network failures appear here.
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole stream during this call and lets the declared encoding govern how
          // bytes are decoded. Closing the stream is left to the caller.
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // The reader should be positioned at the document or at the TAF element before calling,
          // because parsing begins at its current event.
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // The node is copied into a new tree, so later DOM changes are not reflected.
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * @param node the Node from which to load an xml document
         */
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.TAFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.icao.iwxxm.x10RC1.TAFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The returned stream validates TAF documents as they are read. Errors appear during
          // consumption, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
