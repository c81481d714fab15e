/*
 * Binds a schema type for horizontal visibility at an aerodrome to a Java interface with three
 * child elements, plus a Factory that creates or loads instances. minimumVisibility and
 * minimumVisibilityDirection each come with an isSet and unset pair, so both can be absent, tested
 * and removed. prevailingVisibility has only get, set and addNew, so this interface cannot test
 * for it or remove it. The addNew methods append an empty child and return it so the caller can
 * fill it in place, while set takes a value built elsewhere. The static type field is resolved
 * from the same type-system handle as the other types in this package, and each Factory method
 * hands it to the context type loader and casts the result.
 */
package xint.icao.iwxxm.x10RC1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType
 *
 * Automatically generated - do not modify.
 */
public interface AerodromeHorizontalVisibilityType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeHorizontalVisibilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromehorizontalvisibilitytype0ed2type");
    
    /**
     * Gets the "minimumVisibility" element
     */
    xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroType getMinimumVisibility();
    
    /**
     * True if has "minimumVisibility" element
     */
    boolean isSetMinimumVisibility();
    
    /**
     * Sets the "minimumVisibility" element
     */
    void setMinimumVisibility(xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroType minimumVisibility);
    
    /**
     * Appends and returns a new empty "minimumVisibility" element
     */
    xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroType addNewMinimumVisibility();
    
    /**
     * Unsets the "minimumVisibility" element
     */
    void unsetMinimumVisibility();
    
    /**
     * Gets the "minimumVisibilityDirection" element
     */
    net.opengis.gml.x32.AngleType getMinimumVisibilityDirection();
    
    /**
     * True if has "minimumVisibilityDirection" element
     */
    boolean isSetMinimumVisibilityDirection();
    
    /**
     * Sets the "minimumVisibilityDirection" element
     */
    void setMinimumVisibilityDirection(net.opengis.gml.x32.AngleType minimumVisibilityDirection);
    
    /**
     * Appends and returns a new empty "minimumVisibilityDirection" element
     */
    net.opengis.gml.x32.AngleType addNewMinimumVisibilityDirection();
    
    /**
     * Unsets the "minimumVisibilityDirection" element
     */
    void unsetMinimumVisibilityDirection();
    
    /**
     * Gets the "prevailingVisibility" element
     */
    xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType getPrevailingVisibility();
    
    /**
     * Sets the "prevailingVisibility" element
     */
    void setPrevailingVisibility(xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType prevailingVisibility);
    
    /**
     * Appends and returns a new empty "prevailingVisibility" element
     */
    xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType addNewPrevailingVisibility();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new instance with no child elements yet. The caller fills in
         * prevailingVisibility, and the optional minimum elements if needed, through the set or
         * addNew methods.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType newInstance() {
          // Null options means the loader's defaults. The cast depends on the context loader
          // mapping type to this interface; any other mapping throws ClassCastException here.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        /**
         * Same as the empty-instance method but passes the caller's XmlOptions to the loader, so
         * the caller's creation settings take effect.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string with type as the expected type. Text that is not well-formed raises
          // XmlException, and null is never returned for a failed parse.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        /**
         * Options form of the string parse. Each single-argument parse below is the matching
         * options form with null passed in.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file. Failure to open or read it gives IOException, while bad XML content
          // gives XmlException, so callers can tell the two apart.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File form with options. Settings in the options, such as an encoding, replace the
          // defaults used by the plain file parse.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses the response. Connection or access problems come back as
          // IOException before any schema checking.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the URL load, identical apart from passing the caller's options along
          // with type.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the parser decides the character encoding itself, unlike the
          // Reader overload, which receives already-decoded characters.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options. An encoding given in the options is how a caller
          // overrides the parser's detection for unusual input.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the encoding named in the document's
          // declaration plays no part in how the text is read.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form with options. The other settings still apply even though encoding is
          // already fixed by the Reader.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds from a StAX XMLStreamReader. Only XmlException is declared, so read problems
          // surface either wrapped in it or as unchecked exceptions.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options form of the StAX load, following the same pairing as every other source.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into an instance of this type instead of parsing markup
          // text.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // DOM load with options, for callers that need non-default settings while converting a
          // node.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts XmlBeans' own XMLInputStream. Its XMLStreamException is declared alongside
          // XmlException because that stream can fail independently of the XML content.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Options form of the XMLInputStream parse.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper stream that checks each event against type as the caller reads it.
          // Reading from the original stream instead would skip those checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, handed to the loader together with type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
