/*
 * Declares an XML value type for snow depth that inherits the GML length content model, together
 * with a static Factory that creates, parses and validates instances of it. The static type field
 * is resolved once and shared. Every Factory method passes it to the thread's context type loader,
 * so each result or check is tied to that one schema type. Each input kind has a pair of
 * overloads: one passes null options so the loader's defaults apply, and the other forwards the
 * caller's XmlOptions unchanged.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * An XML schema type for snow depth, extending the GML length type.
 */
public interface SnowDepthType extends net.opengis.gml.x32.LengthType
{
    /**
     * Computed once, when this interface is first initialised. XmlBeans loads the type system
     * registered under the given name through this interface's own class loader, then resolves the
     * handle inside it. Every Factory method below reads this field, although they hand it to the
     * thread's context type loader rather than to the class loader used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnowDepthType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("snowdepthtypeba9ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance bound to type, with null options so the defaults apply. The
         * cast back to this interface relies on the loader building an object of the requested
         * type.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded as given and can
         * shape the new instance.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options. Malformed or
          // non-conforming content is reported as XmlException rather than returned.
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with the caller's options passed to the loader untouched.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. A read failure surfaces as IOException
          // and bad XML as XmlException, so callers must handle both.
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller-supplied options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so it can fail on access with
         * IOException as well as on content with XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options forwarded unchanged.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream with default options, leaving character decoding to the
         * loader.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses already-decoded characters from the reader with default options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader with default options. Unlike the file, URL and
         * stream forms, it declares only XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an in-memory DOM node with default options. No I/O is involved,
         * so only XmlException is declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which reports its own failures as
         * XMLStreamException alongside XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. It wraps the given stream so that events read through the returned
         * stream are checked against type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only, so no code
         * outside it can create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
