/*
 * Models a whole XML document whose root is a single AirTrafficServicesUnit element, reached
 * through the get, set and addNew accessors declared here. As a subtype of AbstractGMLDocument, it
 * can be passed wherever that document type is expected. The type field names the compiled schema
 * description of the document. Each Factory method hands that field to the XmlBeans context type
 * loader, which builds or parses the document and returns it cast to this interface. Only the
 * overloads that take XmlOptions pass caller options; the rest pass null, so the loader's defaults
 * apply.
 */
package xint.icao.saf.x10RC1;

/**
 * A document containing one AirTrafficServicesUnit element.
 */
public interface AirTrafficServicesUnitDocument extends net.opengis.gml.x32.AbstractGMLDocument
{
    /**
     * Looked up under the same type-system name that AirTrafficServicesReportingOfficeType uses,
     * but with the handle for this document type. The document and that office type therefore come
     * from one loaded type system. The lookup goes through this interface's class loader, while
     * the Factory builds objects through the thread's context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirTrafficServicesUnitDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("airtrafficservicesunitce0adoctype");
    
    /**
     * Gets the "AirTrafficServicesUnit" element.
     * @return the property value referenced.
     */
    xint.icao.saf.x10RC1.AirTrafficServicesUnitType getAirTrafficServicesUnit();
    
    /**
    * Sets the "AirTrafficServicesUnit" element.
    * @param airTrafficServicesUnit the AirTrafficServicesUnitType property to be assigned.
    */
    void setAirTrafficServicesUnit(xint.icao.saf.x10RC1.AirTrafficServicesUnitType airTrafficServicesUnit);
    
    /**
     * Appends and returns a new empty "AirTrafficServicesUnit" element.
     * @return the newly created property type.
     */
    xint.icao.saf.x10RC1.AirTrafficServicesUnitType addNewAirTrafficServicesUnit();
    
    /**
     * Groups the static creation and parsing helpers. All of them read the type field, so calling
     * any of them first initializes it.
     */
    public static final class Factory
    {
        /**
         * Gives an empty document with no AirTrafficServicesUnit element yet. Call
         * addNewAirTrafficServicesUnit or setAirTrafficServicesUnit before relying on the getter,
         * which has no element to return until then.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument newInstance() {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        /**
         * Like the form above, with the options applied when the document is created.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document. Text that is not well-formed XML gives
          // an XmlException, and the cast expects the loader's result to implement this interface.
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        /**
         * The options go to the parse, for example an error listener that collects the problems
         * found.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses a file. Failures to read it give IOException, and bad XML gives
          // XmlException.
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        /**
         * File version that also takes options for the parse.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /**
         * Fetches the document from the URL; failures to open or read it come back as IOException.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /**
         * Parses bytes, letting the XML parser determine the encoding from the document's
         * declaration or byte-order mark.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /**
         * Parses characters a Reader has already decoded, so the encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /**
         * Builds the document from a StAX XMLStreamReader supplied by the caller. Only
         * XmlException is declared, since the reader handles its own input.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node held in memory rather than from text, so no I/O
         * exception is declared.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, whose own stream errors appear as
         * XMLStreamException next to XmlException.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        /**
         * Rather than producing a document, this wraps the stream. The events the caller reads
         * through it are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, null ); }
        
        /**
         * Same wrapping as above, with the given options applied to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.AirTrafficServicesUnitDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
