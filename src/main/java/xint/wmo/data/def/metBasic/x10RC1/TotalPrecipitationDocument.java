/*
 * Binds the TotalPrecipitation root element of an XML document to Java: the interface lets callers
 * read, replace or create in place its one child element, typed as TotalPrecipitationType, and the
 * nested Factory creates or parses instances. Each Factory method passes the shared static type
 * handle to the XmlBeans context type loader. The loader does the actual building, parsing or
 * validating and returns an object of this type. Each input source has a pair of overloads, and
 * the two differ only in whether the caller's XmlOptions or null reach the loader.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * Java type: xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument
 */
public interface TotalPrecipitationDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPrecipitationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("totalprecipitation65f8doctype");
    
    /**
     * Gets the "TotalPrecipitation" element
     */
    xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType getTotalPrecipitation();
    
    /**
     * Sets the "TotalPrecipitation" element
     */
    void setTotalPrecipitation(xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType totalPrecipitation);
    
    /**
     * Appends and returns a new empty "TotalPrecipitation" element
     */
    xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType addNewTotalPrecipitation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no TotalPrecipitation element yet, so a caller must call
         * addNewTotalPrecipitation or setTotalPrecipitation before there is any content to fill
         * in.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument newInstance() {
          // A null options argument makes the loader fall back on its defaults, and the cast holds
          // because the loader builds the instance from this interface's own schema type.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        /**
         * Identical to the no-argument form, except that the caller's XmlOptions reach the loader
         * and shape how the empty document is set up.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one XML document. Text that is not well-formed, or whose
          // root element does not fit this document type, is reported as XmlException, so the cast
          // on the result does not fail for that reason.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument version, with the caller's options in place of null.
          // This is how load-time settings, such as keeping line numbers, are passed.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A missing or unreadable file shows up as IOException, kept apart
          // from the XmlException used for bad content, so callers can tell the two cases apart.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so this call waits until the resource has
          // been fetched, and any connection or read failure surfaces as IOException.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decodes raw bytes from the stream, so the character encoding is worked out from the
          // XML content itself rather than from any argument.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so whoever built the Reader fixes the charset, and
          // an encoding named in the XML declaration does not change the decoding.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from the StAX reader starting wherever it is currently positioned; unlike
          // the byte and character forms, no IOException is declared here.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM tree instead of raw text; the node still has
          // to fit this document type, or XmlException follows.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans XMLInputStream event API, which is why XMLStreamException is
          // declared alongside XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it wraps the incoming event stream so that events are checked
          // against this document type as the caller reads them through the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here reach the validating wrapper, which is the only difference from the
          // overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
