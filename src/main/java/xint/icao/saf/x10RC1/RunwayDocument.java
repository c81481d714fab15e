/*
 * Binds one XML document type, whose root element holds a Runway, to Java through Apache XMLBeans.
 * The static `type` field is resolved once from a schema type system and is passed to every
 * factory call, so each created or parsed object is bound to that same schema type. Callers get
 * instances through the nested Factory: newInstance builds an empty document, and the parse
 * overloads read XML from a string, file, URL, byte stream, character reader, StAX reader, DOM
 * node or XMLBeans input stream. Once a document exists, getRunway and setRunway read or replace
 * its root Runway, and addNewRunway appends a fresh empty one and returns it for filling in.
 */
package xint.icao.saf.x10RC1;

/**
 * Extending the feature document interface lets a RunwayDocument be handed to code that expects
 * that more general document.
 */
public interface RunwayDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * Looked up when the interface is first initialized, using this interface's own class loader
     * to find the named type system and then the handle inside it; every Factory method below
     * depends on this value being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwaye21bdoctype");
    
    /**
     * Gets the "Runway" element
     */
    xint.icao.saf.x10RC1.RunwayType getRunway();
    
    /**
     * Sets the "Runway" element
     */
    void setRunway(xint.icao.saf.x10RC1.RunwayType runway);
    
    /**
     * Appends and returns a new empty "Runway" element
     */
    xint.icao.saf.x10RC1.RunwayType addNewRunway();
    
    /**
     * Each method fetches the context type loader anew, which XMLBeans takes from the current
     * thread's context class loader, so the class loader in effect at call time decides how the
     * schema type is handled.
     */
    public static final class Factory
    {
        public static xint.icao.saf.x10RC1.RunwayDocument newInstance() {
          // Passing null options means the loader's defaults apply; the cast relies on the loader
          // returning an object of this interface for `type`.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static xint.icao.saf.x10RC1.RunwayDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the caller's options, for example a document element
          // name or character encoding, control how the empty instance is set up.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole XML text is held in the string; parse failures surface as XmlException
          // rather than returning null.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so besides XmlException an IOException can be thrown when
          // the file cannot be opened or read.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so network or access failures surface as
          // IOException.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream and leaves the character encoding to the XML parser.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how the text is read.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's events, starting at the reader's current
          // position.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XMLBeans object bound to `type`.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xint.icao.saf.x10RC1.RunwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans streaming interface instead of StAX, so its own
          // XMLStreamException can be thrown as well as XmlException.
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.icao.saf.x10RC1.RunwayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.RunwayDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against `type` as the caller reads them,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
