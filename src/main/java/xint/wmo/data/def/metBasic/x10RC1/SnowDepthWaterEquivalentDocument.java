/*
 * Declares an XML document whose root element is snowDepthWaterEquivalent, holding content of
 * SnowDepthWaterEquivalentType. It offers accessors that read, replace or append that element, and
 * a static Factory that creates, parses and validates whole documents. A document made by
 * newInstance starts empty, so a caller fills it with addNewSnowDepthWaterEquivalent or
 * setSnowDepthWaterEquivalent before reading it back with getSnowDepthWaterEquivalent. As with the
 * other types here, every Factory method passes the shared static type to the thread's context
 * type loader. Each input kind has one overload with null options and one forwarding the caller's
 * XmlOptions.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * An XML document holding a single "snowDepthWaterEquivalent" element.
 */
public interface SnowDepthWaterEquivalentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at initialisation from the same named type system as the other types here, but
     * through a different handle. It is therefore a separate SchemaType from
     * SnowDepthWaterEquivalentType.type, and it is the one every Factory method below hands to the
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SnowDepthWaterEquivalentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("snowdepthwaterequivalent89d6doctype");
    
    /**
     * Gets the "snowDepthWaterEquivalent" element
     */
    xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType getSnowDepthWaterEquivalent();
    
    /**
     * Sets the "snowDepthWaterEquivalent" element
     */
    void setSnowDepthWaterEquivalent(xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType snowDepthWaterEquivalent);
    
    /**
     * Appends and returns a new empty "snowDepthWaterEquivalent" element
     */
    xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentType addNewSnowDepthWaterEquivalent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. Its root element is absent
         * until one of the element accessors adds or sets it.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty document with the caller's options forwarded unchanged.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document with default options. Malformed XML, or a
          // root element that does not match this document type, is rejected with XmlException
          // instead of yielding a document.
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse of a full document using the caller's options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document with default options. I/O problems
          // raise IOException, while content problems raise XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse of a full document with caller-supplied options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and parses what it returns as a whole document. Access failures give
         * IOException and bad content gives XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with the caller's options passed through.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses a document from raw bytes with default options, so character decoding is left to
         * the loader.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream document parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses a document from already-decoded characters with default options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader-based document parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader with default options. It declares only
         * XmlException, unlike the I/O-based forms.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX-based document parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an in-memory DOM node with default options. No I/O exception is
         * declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM-based document parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses a document from the XmlBeans XMLInputStream API, which adds XMLStreamException to
         * the possible failures.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthWaterEquivalentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than a document. Events pulled through it are validated
         * against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that applies the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
