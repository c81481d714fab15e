/*
 * Declares the typed view of a complex XML value that wraps one AerodromeWindShear child element
 * and carries a boolean owns attribute. The owns attribute may be absent: isSetOwns reports
 * whether it is present, and unsetOwns removes it. getOwns reads it as a Java boolean and xgetOwns
 * as an XmlBoolean, while setOwns and xsetOwns write it in those same two forms. Every Factory
 * method hands the shared static type to the thread's context type loader and casts the loader's
 * result to this interface.
 */
package xint.icao.iwxxm.x10RC1;

/**
 * This is a complex type.
 * @group Complex Types
 */
public interface AerodromeWindShearPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's class loader using the same type system name as the
     * document interface but a different handle, so when both interfaces share a class loader
     * their types come from one type system. An exception here aborts initialisation of the
     * interface, and with it every use of Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeWindShearPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromewindshearpropertytypea038type");
    
    /**
     * Gets the "AerodromeWindShear" element
     * @group Getters
     */
    xint.icao.iwxxm.x10RC1.AerodromeWindShearType getAerodromeWindShear();
    
    /**
     * Sets the "AerodromeWindShear" element
     * @group Setters
     */
    void setAerodromeWindShear(xint.icao.iwxxm.x10RC1.AerodromeWindShearType aerodromeWindShear);
    
    /**
     * Appends and returns a new empty "AerodromeWindShear" element
     * @group AppendNew
     */
    xint.icao.iwxxm.x10RC1.AerodromeWindShearType addNewAerodromeWindShear();
    
    /**
     * Gets the "owns" attribute
     * @group Attribute Getters
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     * @group Attribute XGetters
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * Tests whether the "owns" attribute is set
     * @group Nils
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     * @group Attribute Setters
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     * @group Attribute XSetters
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     * @group Nils
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @group Factories
     */
    public static final class Factory
    {
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType newInstance() {
          // Creates a fresh, empty value of this complex type with no AerodromeWindShear child and
          // no owns attribute, so isSetOwns starts out false until setOwns or xsetOwns is called.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the options straight through; null gives the same result as the overload above.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not a file name. A parse failure surfaces as
          // XmlException, and the cast assumes the loader returns a value of this type; any other
          // type raises ClassCastException.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // For example, options built with setLoadLineNumbers() keep source positions on the
          // loaded value; the Factory itself only forwards them.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures to open or read the file, and XmlException covers
          // malformed content.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with the caller's options controlling how it is loaded.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The resource behind the URL is read, so connection failures come back as IOException
          // rather than XmlException.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source combined with caller options; the exception meanings are unchanged.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the encoding is determined from the XML content itself rather than
          // by the caller.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream with caller options; the encoding is still taken from the content.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the caller chose the
          // charset when creating it.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source combined with caller options.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events rather than raw input, so the signature declares only XmlException.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX source with caller options; still only XmlException is declared.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @param node a Node from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node; like the StAX form, it declares no IOException.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source with caller options.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, so callers must also handle that API's own
          // XMLStreamException.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream API with caller options; both exception types remain declared.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object, and reading from that stream is
          // what drives the check of the passing events against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType.type, options );}
        
        /**
         * Factory declares no fields, so its methods depend only on their arguments, the static
         * type and the calling thread's context loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
