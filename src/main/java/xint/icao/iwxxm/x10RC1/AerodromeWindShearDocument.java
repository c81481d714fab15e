/*
 * Declares the typed view of an XML document whose root is the AerodromeWindShear element, with
 * accessors that read, replace or append that root's AerodromeWindShearType content. The static
 * type field binds the interface to its schema type once, when the interface is initialised. Every
 * Factory method passes that same field to the XmlBeans context type loader, so all creation and
 * parsing paths target one schema definition. Factory offers methods in pairs for each input
 * source: one passes null options, which means the loader's defaults, and one forwards
 * caller-supplied XmlOptions. The loader returns a plain XmlObject, which each method casts to
 * this interface.
 */
package xint.icao.iwxxm.x10RC1;

/**
 * An XML document root.
 * @group Feature Types
 */
public interface AerodromeWindShearDocument extends net.opengis.gml.x32.AbstractObjectDocument
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader rather than the thread's, and the handle is then resolved
     * inside it. An exception thrown here surfaces as a failure to initialise the interface, so
     * any later use of type or of Factory fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeWindShearDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromewindsheared97doctype");
    
    /**
     * Gets the "AerodromeWindShear" element
     * @group Global Elements
     */
    xint.icao.iwxxm.x10RC1.AerodromeWindShearType getAerodromeWindShear();
    
    /**
     * Sets the "AerodromeWindShear" element
     * @group Global Elements
     */
    void setAerodromeWindShear(xint.icao.iwxxm.x10RC1.AerodromeWindShearType aerodromeWindShear);
    
    /**
     * Appends and returns a new empty "AerodromeWindShear" element
     * @group Global Elements
     */
    xint.icao.iwxxm.x10RC1.AerodromeWindShearType addNewAerodromeWindShear();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @group Factories
     */
    final class Factory
    {
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument newInstance() {
          // Creates an empty document of this type that has no root element yet; the root content
          // is added afterwards with addNewAerodromeWindShear or setAerodromeWindShear. The loader
          // comes from the current thread's context class loader, so the same call can resolve
          // types differently on threads whose context loaders differ.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the options go to the loader unchanged; passing null
          // here matches the overload above, which passes null itself.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML text, not as a file name or a URL, and malformed
          // markup is reported as XmlException. The result is cast to this interface, so a loaded
          // object of any other type would raise ClassCastException instead of being returned.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune loading, for example XmlOptions.setLoadStripWhitespace()
          // to drop whitespace-only text. This Factory itself keeps no state between calls.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file system, so besides XmlException for bad XML this can throw
          // IOException when the file is missing or unreadable.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Combines the file source with caller options; IOException still means an access
          // problem and XmlException a content problem.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is read, so connection or protocol failures come back as
          // IOException.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream carries only bytes, so the character encoding is worked out from the XML
          // content itself, following the XML standard's rules.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already yields characters, so the caller fixed the charset when creating it,
          // and an encoding named in the XML declaration does not change the decoding.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload and the DOM ones declare only XmlException, because they take
          // already-parsed StAX events or nodes rather than raw input.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @param node a Node from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an in-memory DOM node, so by its signature only XmlException
          // can be thrown, not IOException.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, which is why XMLStreamException is added
          // to the declared exceptions.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no object. It wraps xis in a stream that checks
          // the passing events against this document type and returns that stream for the caller
          // to read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument.type, options );}
        
        /**
         * Factory declares no fields, so its methods depend only on their arguments, the static
         * type and the calling thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
