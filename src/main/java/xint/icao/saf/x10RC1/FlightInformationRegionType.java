/*
 * Binds a schema complex type, which extends the GML abstract feature type, to a Java interface
 * and gives static entry points for creating and parsing instances of it. The static type field is
 * resolved once, when the interface is initialized, through a holder class that caches the
 * interface's Class object. Every Factory method then passes that same SchemaType to the XmlBeans
 * context type loader and casts the loader's result back to this interface. Factory methods come
 * in pairs: one passes null options and the other passes the caller's options unchanged.
 */
package xint.icao.saf.x10RC1;

import net.opengis.gml.x32.AbstractFeatureType;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface FlightInformationRegionType extends AbstractFeatureType
{
    /**
     * Resolution takes three steps. First it takes the interface Class cached in the holder, or
     * loads it by name and stores it there while the field is still null. Then it uses that
     * class's loader to find the named schema type system, and finally looks up this type's handle
     * inside it. If the class cannot be loaded, classForName rethrows the ClassNotFoundException
     * as the cause of a NoClassDefFoundError, so initialization of the interface fails rather than
     * leaving type null.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((FlightInformationRegionTypeHolder.interfaceClass == null
            ? (FlightInformationRegionTypeHolder.interfaceClass = FlightInformationRegionTypeHolder.classForName("xint.icao.saf.x10RC1.FlightInformationRegionType"))
            : FlightInformationRegionTypeHolder.interfaceClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("flightinformationregiontype1617type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader, and null options let the loader use its defaults. The cast throws
         * ClassCastException if the object the loader builds for this SchemaType does not
         * implement this interface.
         */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType newInstance()
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        /**
         * Works like the no-argument form except that the caller's options reach the loader in
         * place of null.
         */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string with this type as the expected type. Malformed XML surfaces as
          // XmlException, and the result is cast the same way as in newInstance.
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. A failure to read comes out as IOException, separate
          // from the XmlException raised for bad XML.
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL, so both stream or network errors (IOException) and
          // parse errors (XmlException) can be thrown here.
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Nothing in this method closes the stream, so releasing it is left to the caller and
          // the loader.
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes character input, so the Reader has already decoded the characters and an
          // encoding declared inside the XML text does not change how they were read.
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader at whatever position the caller left it. Unlike the File,
          // URL, stream and Reader overloads, it declares no IOException.
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds an instance from an existing DOM node, with this type expected; only
          // XmlException is declared.
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XmlBeans-specific XMLInputStream, so besides XmlException it can throw that
          // API's own XMLStreamException.
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        public static xint.icao.saf.x10RC1.FlightInformationRegionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.icao.saf.x10RC1.FlightInformationRegionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream in one that checks events against this type as they are read,
          // using the loader's default options. No instance is built here; the returned stream
          // still has to be consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationRegionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationRegionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
