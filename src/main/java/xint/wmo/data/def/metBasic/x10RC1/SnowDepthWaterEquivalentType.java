/*
 * Declares an XML value type for the snow depth water equivalent that inherits the GML measure
 * content model, with a static Factory for creating, parsing and validating instances. It is the
 * type returned and accepted by the snowDepthWaterEquivalent accessors of
 * SnowDepthWaterEquivalentDocument, so objects from either side can be combined. The Factory
 * follows the same pattern as the others here: every method passes the shared static type to the
 * thread's context type loader. Each input kind has a default-options overload and one that
 * forwards the caller's XmlOptions.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * An XML schema type for the snow depth water equivalent, extending the GML measure type.
 */
public interface SnowDepthWaterEquivalentType extends net.opengis.gml.x32.MeasureType
{
    /**
     * Computed once at interface initialisation by loading the named type system through this
     * interface's class loader and resolving the handle in it. The resulting SchemaType is
     * distinct from the document type in SnowDepthWaterEquivalentDocument, and all Factory methods
     * below use it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnowDepthWaterEquivalentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("snowdepthwaterequivalenttype64cctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty value of this type with null options, meaning defaults. The cast to
         * this interface relies on the loader returning an object of the requested type.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value with the caller's options applied.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this type with default options. Anything that
          // cannot be parsed into it comes back as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse using the caller's options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type with default options. Read errors raise
          // IOException and content errors raise XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves content from the URL and parses it. Either retrieval (IOException) or parsing
         * (XmlException) can fail.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options forwarded.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes with default options, leaving character decoding to the loader.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the reader with default options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX reader with default options. Only XmlException is declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an in-memory DOM node with default options, with no I/O exception
         * possible.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Produces no value. It wraps the stream so that events read through the result are
         * validated against this type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
