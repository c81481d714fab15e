/*
 * Gives typed access to the AirTrafficServicesReportingOfficeType schema type, which is a subtype
 * of AirTrafficServicesUnitType, so any instance can also be handled as a unit of that parent
 * type. The static type field ties the interface to its compiled schema description. Every Factory
 * method passes that field to the XmlBeans context type loader, which creates or parses the XML,
 * and the method casts the result to this interface. Overloads without XmlOptions pass null, so
 * only the loader's default settings apply.
 */
package xint.icao.saf.x10RC1;

/**
 * An XML Schema complex type AirTrafficServicesReportingOfficeType.
 */
public interface AirTrafficServicesReportingOfficeType extends xint.icao.saf.x10RC1.AirTrafficServicesUnitType
{
    /**
     * Resolved when the interface is initialized, by looking up this type's handle in the type
     * system loaded through this interface's own class loader rather than the calling thread's.
     * That binds the schema description to the loader that defined these classes. Every Factory
     * method reads this field, so the lookup has happened by the time any of them runs.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AirTrafficServicesReportingOfficeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("airtrafficservicesreportingofficetype8eeetype");
    
    /**
     * Static entry points for making instances of the type. Each method only forwards to the
     * context type loader with this type, so what happens on bad input, such as an XmlException
     * for malformed XML, comes from XmlBeans.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options. The context type loader is found
         * through the current thread's context class loader, unlike the type field. The cast
         * relies on that loader returning an object that implements this interface as loaded here.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType newInstance() {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options steer how the instance is created.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to read it as this type. Text that
          // cannot be parsed raises XmlException instead of returning a value.
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here reach the parser as well, for example an error listener that
          // gathers the parse problems.
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. XmlException can surface for bad XML, and IOException for a
          // file that cannot be read.
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /**
         * Opens and reads the URL's content; failures to reach or read it arrive as IOException.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /**
         * Reads raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /**
         * Reads characters the Reader has already decoded, so any encoding named in the XML
         * declaration is not used to decode them.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader of the Java XML
         * streaming API.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node rather than from text, so no I/O
         * exception is declared.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream event stream. That stream's own read errors
         * surface as XMLStreamException alongside XmlException.
         */
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        /**
         * Returns a wrapped stream instead of an object. Events read through it are checked
         * against this type, so validation happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.AirTrafficServicesReportingOfficeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
