/*
 * Binds the XML schema type PrevailingVisibilityType to a Java interface and gives static ways to
 * create, parse or validate instances of it. The static field type is resolved once, and every
 * Factory method passes it, with optional XmlOptions, to the type loader of the calling thread's
 * context class loader. The create and parse methods cast the loader's result back to this
 * interface. Because the interface extends VisibilityAeroType, each result can also be used
 * wherever that type is expected.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: PrevailingVisibilityType
 */
public interface PrevailingVisibilityType extends VisibilityAeroType
{
    /**
     * Set when the interface is first initialized. typeSystemForClassLoader loads the named type
     * system through this interface's own class loader, and resolveHandle picks one SchemaType out
     * of it by its handle. If this step throws, the interface fails to initialize, and every
     * Factory method fails with it because they all read this field.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrevailingVisibilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("prevailingvisibilitytype8d4atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passes null options, so the loader's defaults apply. The instance is made by the context
         * class loader of the calling thread, while type was resolved through the interface's
         * class loader above.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; passing null here does the same as the
         * no-argument overload.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document for this type with default options.
          // Malformed text raises XmlException, and since nothing is read from a device, no
          // IOException is declared.
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options apply only to this one call; passing null matches the single-argument form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, while content that is not well-formed
          // XML raises XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is read by opening the URL, so a connection or protocol failure surfaces as
         * IOException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reading starts at the stream's current position, so bytes the caller has already
         * consumed are not seen by the parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so byte decoding is settled by
         * the Reader before parsing begins.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader; unlike the file, URL, byte and
         * character sources, this overload declares only XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Takes an existing DOM node as the source, so the input is already a tree and only
         * XmlException is declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Read failures on this XMLBeans-specific stream arrive as XMLStreamException instead of
         * IOException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no object. It returns a stream wrapping xis whose events are checked against type
         * as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Unlike the other factory methods, the result is not cast, because it is a stream and not
         * an instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this keeps Factory from being created or extended
         * outside itself, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
