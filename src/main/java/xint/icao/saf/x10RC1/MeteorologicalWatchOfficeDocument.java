/*
 * Binds an XML document type to a Java interface that extends the GML abstract document type; the
 * document's root is one MeteorologicalWatchOffice element. It also provides static ways to create
 * or parse such documents. The type field is resolved once, at interface initialization, through
 * its own holder's cached Class and that class's loader. The Factory methods hand that SchemaType
 * to the XmlBeans context type loader and cast the result back to this interface. The three
 * accessors work on the root element: one reads it, one replaces it with a given value, and one
 * appends a new empty element to be filled in place.
 */
package xint.icao.saf.x10RC1;

import net.opengis.gml.x32.AbstractGMLDocument;

/**
 * An XML document type.
 * Java type: xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument
 */
public interface MeteorologicalWatchOfficeDocument extends AbstractGMLDocument
{
    /**
     * Uses the same lookup as the other bound types but with its own holder field. That field is
     * the cached interface Class, loaded through Class.forName when still null, and its class
     * loader locates the named type system before this document type's handle is resolved. A
     * missing class becomes a NoClassDefFoundError, which stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((MeteorologicalWatchOfficeDocumentHolder.interfaceClass == null
            ? (MeteorologicalWatchOfficeDocumentHolder.interfaceClass = MeteorologicalWatchOfficeDocumentHolder.classForName("xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument"))
            : MeteorologicalWatchOfficeDocumentHolder.interfaceClass).getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("meteorologicalwatchofficea36cdoctype");
    
    /**
     * Gets the "MeteorologicalWatchOffice" element
     */
    xint.icao.saf.x10RC1.MeteorologicalWatchOfficeType getMeteorologicalWatchOffice();
    
    /**
     * Sets the "MeteorologicalWatchOffice" element
     */
    void setMeteorologicalWatchOffice(xint.icao.saf.x10RC1.MeteorologicalWatchOfficeType meteorologicalWatchOffice);
    
    /**
     * Appends and returns a new empty "MeteorologicalWatchOffice" element
     */
    xint.icao.saf.x10RC1.MeteorologicalWatchOfficeType addNewMeteorologicalWatchOffice();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without content; its root element is added afterwards through
         * addNewMeteorologicalWatchOffice or setMeteorologicalWatchOffice.
         */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument newInstance() {
          // The loader comes from the current thread's context class loader, and null options mean
          // the loader's defaults apply. If the created object does not implement this interface,
          // the cast throws ClassCastException.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options go to the loader instead of null; everything else matches the
          // no-argument form.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete document of this type. Malformed XML is reported as
          // XmlException rather than returning a partial document.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors on the file are thrown as IOException, kept apart from the XmlException
          // used for content that fails to parse.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so connection or read problems and parse problems
          // can both escape from this call.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream; closing it is left to the caller and the
          // loader.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because input arrives as characters, the Reader's own decoding decides the text,
          // whatever encoding the XML declaration names.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the StAX reader's current position. No IOException is declared,
          // unlike the byte, file and URL overloads.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a typed document, with this document type expected.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream API, whose XMLStreamException is declared alongside
          // XmlException.
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        public static xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as it is
          // read, with default options. No document object is produced by this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.MeteorologicalWatchOfficeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
