/*
 * Binds one XML schema type, a wrapper that holds a single AerodromeHorizontalVisibility child
 * element and an optional boolean owns attribute, to a Java interface, and adds a Factory that
 * creates or loads instances of it. The static type field looks up this schema type by handle in a
 * type system found through this interface's class loader. Every Factory method passes that type
 * to the context type loader, so the result is built or parsed as this type and then cast back to
 * the interface. The owns attribute can be read and written as a plain boolean or as an
 * XmlBoolean, and can be tested with isSetOwns or removed with unsetOwns. The child element has no
 * isSet or unset method, so this interface gives no way to test for it or remove it. Each Factory
 * overload takes one input source and optionally XmlOptions; the form without options passes null.
 */
package xint.icao.iwxxm.x10RC1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML type.
 * Java type: xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType
 *
 * Automatically generated - do not modify.
 */
public interface AerodromeHorizontalVisibilityPropertyType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeHorizontalVisibilityPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromehorizontalvisibilitypropertytype947dtype");
    
    /**
     * Gets the "AerodromeHorizontalVisibility" element
     */
    xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType getAerodromeHorizontalVisibility();
    
    /**
     * Sets the "AerodromeHorizontalVisibility" element
     */
    void setAerodromeHorizontalVisibility(xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType aerodromeHorizontalVisibility);
    
    /**
     * Appends and returns a new empty "AerodromeHorizontalVisibility" element
     */
    xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType addNewAerodromeHorizontalVisibility();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance through the context type loader, which XmlBeans ties to the
         * current thread's context class loader. Which loader is active at the time of the call
         * therefore decides which type definitions get used.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType newInstance() {
          // Null options means the loader's defaults. The cast works only if the loader maps type
          // to this interface; if it maps it to something else, the cast throws
          // ClassCastException.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's XmlOptions through, so the
         * caller's creation settings apply to the new instance.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document with type as the expected type. Malformed
          // text raises XmlException rather than returning null.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        /**
         * Options form of string parsing. Every parse pair below follows the same pattern: the
         * one-argument method is this call with null options.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. I/O failures such as a missing file come back as
          // IOException, and XML errors come back as XmlException.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        /**
         * File form with options, so the caller can change how loading is done, for example with a
         * character encoding setting, while keeping type as the target.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns. A network or access failure comes back as
          // IOException before any XML is checked.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes the caller's options through unchanged; only the input source differs from the
          // other option-taking overloads.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the parser has to work out the character encoding, unlike the
          // Reader form, which gets characters that are already decoded.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Options form of the byte-stream parse. An explicit encoding set in the options is the
          // usual way to override what the parser detects.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so an encoding named in the XML declaration
          // cannot change how this text is read.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from events pulled off a standard StAX reader. No IOException is
          // declared, so read problems must reach the caller as XmlException or as an unchecked
          // exception.
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of from markup text, turning that node's tree
         * into an instance of this type.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        /**
         * Options form of the DOM load, with the same null-versus-options rule as the other pairs.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream event source. That source can raise its own
         * XMLStreamException as well as XmlException, which is why both are declared.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /**
         * Wraps the given stream and returns a new one that checks its events against type. The
         * caller reads from the returned stream, not the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, null );
        }
        
        /**
         * Options form of the validating wrapper. The options are handed to the loader along with
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
