package xint.icao.iwxxm.x10RC1;

/**
 * This is a complex type.
 * @group Complex Types
 */
public interface AerodromeWindShearType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialised, through this interface's class loader.
     * The type system and handle must be present there, or the first use of type fails. All
     * factory methods below pass this constant, so a wrong value affects every parse and every new
     * instance of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeWindShearType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromewindsheartype058dtype");
    
    /**
     * Gets array of all "affectedRunway" elements
     * @group Getters
     */
    xint.icao.saf.x10RC1.RunwayPropertyType[] getAffectedRunwayArray();
    
    /**
     * Gets ith "affectedRunway" element
     * @group Getters
     */
    xint.icao.saf.x10RC1.RunwayPropertyType getAffectedRunwayArray(int i);
    
    /**
     * Returns number of "affectedRunway" element
     * @group Getters
     */
    int sizeOfAffectedRunwayArray();
    
    /**
     * Sets array of all "affectedRunway" element
     * @group Setters
     */
    void setAffectedRunwayArray(xint.icao.saf.x10RC1.RunwayPropertyType[] affectedRunwayArray);
    
    /**
     * Sets ith "affectedRunway" element
     * @group Setters
     */
    void setAffectedRunwayArray(int i, xint.icao.saf.x10RC1.RunwayPropertyType affectedRunway);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedRunway" element
     * @group SequenceSetters
     */
    xint.icao.saf.x10RC1.RunwayPropertyType insertNewAffectedRunway(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "affectedRunway" element
     * @group SequenceSetters
     */
    xint.icao.saf.x10RC1.RunwayPropertyType addNewAffectedRunway();
    
    /**
     * Removes the ith "affectedRunway" element
     * @group SequenceSetters
     */
    void removeAffectedRunway(int i);
    
    /**
     * Gets the "allRunwaysAffected" element
     * @group Getters
     */
    boolean getAllRunwaysAffected();
    
    /**
     * Gets (as xml) the "allRunwaysAffected" element
     * @group XgetMethods
     */
    org.apache.xmlbeans.XmlBoolean xgetAllRunwaysAffected();
    
    /**
     * Tests whether the "allRunwaysAffected" element is set
     * @group Nil
     */
    boolean isSetAllRunwaysAffected();
    
    /**
     * Sets the "allRunwaysAffected" element
     * @group Setters
     */
    void setAllRunwaysAffected(boolean allRunwaysAffected);
    
    /**
     * Sets (as xml) the "allRunwaysAffected" element
     * @group XgetMethods
     */
    void xsetAllRunwaysAffected(org.apache.xmlbeans.XmlBoolean allRunwaysAffected);
    
    /**
     * Unsets the "allRunwaysAffected" element
     * @group Nil
     */
    void unsetAllRunwaysAffected();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * @group Factories
     */
    public static final class Factory
    {
        /**
         * A new instance starts with an empty affectedRunway list, so sizeOfAffectedRunwayArray is
         * 0. allRunwaysAffected starts unset, so isSetAllRunwaysAffected is false until it is set.
         * An index-based get, set or remove on the empty list has no element to act on.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType newInstance() {
          // Built by the thread context class loader's type loader. The cast holds only when that
          // loader and this interface's loader see the same schema classes.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options affect this instance only. Null gives the library defaults, as in the overload
          // above.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a path. A parse failure, or content that does not fit
          // this type, raises XmlException and returns no partial result.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and bad content gives XmlException.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened during the call, so I/O failures appear here as IOException before
          // any content is checked.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the parser takes the encoding from the XML declaration.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding in the
          // declaration does not affect decoding.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event, so it should be positioned on the
          // element to read.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @param node a Node from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets content built with the standard DOM API be read as this type.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader overload
          // takes the same input.
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static xint.icao.iwxxm.x10RC1.AerodromeWindShearType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.iwxxm.x10RC1.AerodromeWindShearType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper that checks events against this type while they are read. No
          // object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, null );}
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeWindShearType.type, options );}
        
        /**
         * The private constructor leaves the static methods as the only use of this class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
