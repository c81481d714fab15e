/*
 * Wraps a single visibility element as a whole XML document. Callers read, replace or create that
 * element through getVisibility, setVisibility and addNewVisibility, which are typed as
 * VisibilityType, so a VisibilityAeroType value is accepted as well. The static type field
 * resolves the document's schema type once. Each Factory method hands that type to the XMLBeans
 * context type loader, which creates or parses a document and returns it cast to this interface.
 * Code typically parses or creates a document here first and then reaches the measurement through
 * the element accessors.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * A document containing one visibility element.
 *
 * This is a complex type.
 */
public interface VisibilityDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system name matches the one used in VisibilityType and VisibilityAeroType, so the
     * document type and its element type come from one compiled schema. Only the handle differs,
     * and it selects the document type rather than the element's content type. The field is set
     * during interface initialization, so a failure there makes every later use of the interface
     * fail as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("visibility75e5doctype");
    
    /**
     * Gets the "visibility" element
     */
    xint.wmo.data.def.metBasic.x10RC1.VisibilityType getVisibility();
    
    /**
     * Sets the "visibility" element
     */
    void setVisibility(xint.wmo.data.def.metBasic.x10RC1.VisibilityType visibility);
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    xint.wmo.data.def.metBasic.x10RC1.VisibilityType addNewVisibility();
    
    /**
     * Static creation and parsing methods for the whole document. Overloads come in pairs, and the
     * one without options passes null so the loader applies its defaults.
     */
    public static final class Factory
    {
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument newInstance() {
          // Returns an empty document with no visibility element yet. The caller adds one with
          // addNewVisibility or setVisibility before the document holds a value.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the given options are passed to the loader when
          // the empty document is created.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a whole XML document of this type, and malformed text raises
          // XmlException. The cast to this interface fails with ClassCastException if the loader
          // returns an object that does not implement it.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string form above, except the caller's options, rather than null, go to
          // the loader while the text is parsed.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the named file. A missing or unreadable file raises IOException, while readable
          // but malformed content raises XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file parse, with the caller's options passed through to the loader.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL through Java's URL handling, so network or access failures
          // appear as IOException before parsing begins.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same URL parse, with the caller's options passed through to the loader.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream supplies raw bytes, so the parser decides the character encoding from the
          // bytes themselves.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same byte-stream parse, with the caller's options passed through to the loader.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters arrive already decoded by the Reader, so an encoding declaration inside the
          // XML does not alter the decoding.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same character-stream parse, with the caller's options passed through to the loader.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Takes events from a StAX reader. Only XmlException is declared, so this overload
          // cannot throw the checked XMLStreamException that the XMLInputStream forms declare.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same StAX parse, with the caller's options passed through to the loader.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Reads from an in-memory DOM node instead of text, which is why IOException is not
          // declared.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same DOM parse, with the caller's options passed through to the loader.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads the XMLBeans event stream. Failures of the stream itself surface as its
          // XMLStreamException, and invalid XML surfaces as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same XMLInputStream parse, with the caller's options passed through to the loader.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It returns a stream that checks xis against the document type
          // while the caller reads it, so validation only happens as that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
