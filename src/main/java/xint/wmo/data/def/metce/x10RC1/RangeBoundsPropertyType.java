/*
 * Describes an XML complex type whose content is one RangeBounds child element plus an optional
 * boolean owns attribute, and supplies a nested Factory that creates or parses instances bound to
 * that schema type. Every Factory method passes the shared type constant to XmlBeans' context type
 * loader and casts the returned XmlObject to this interface, so creating and parsing both go
 * through one resolved schema type. The RangeBounds accessors read, replace or append the child;
 * addNewRangeBounds returns an empty RangeBoundsType that the caller then fills with setRangeStart
 * and setRangeEnd. getOwns returns a primitive boolean, so isSetOwns is the way to tell a missing
 * attribute from one written as false.
 */
package xint.wmo.data.def.metce.x10RC1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RangeBoundsPropertyType.
 *
 * This is a complex type.
 */
public interface RangeBoundsPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle selects this type within it. Every Factory
     * method passes this constant as the expected type, so all creation and parsing depends on
     * this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeBoundsPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("rangeboundspropertytypefa97type");
    
    /**
     * Gets the "RangeBounds" element
     */
    xint.wmo.data.def.metce.x10RC1.RangeBoundsType getRangeBounds();
    
    /**
     * Sets the "RangeBounds" element
     */
    void setRangeBounds(xint.wmo.data.def.metce.x10RC1.RangeBoundsType rangeBounds);
    
    /**
     * Appends and returns a new empty "RangeBounds" element
     */
    xint.wmo.data.def.metce.x10RC1.RangeBoundsType addNewRangeBounds();
    
    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance that belongs to no existing document; passing null options
         * means the loader uses its defaults. getContextTypeLoader resolves types through the
         * current thread's context class loader, not through the loader used for the type constant
         * above.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType newInstance() {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * instead of null.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML, with this type as the expected type of the result;
          // text that is not well-formed XML is reported as XmlException.
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload comes in a pair: the single-argument form passes null options, and
         * this form forwards the caller's options to the same loader call.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; besides XmlException for bad XML, failures while
          // opening or reading the file propagate as IOException.
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL before parsing it, so network or access failures appear
         * as IOException rather than XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser receives raw bytes, so the encoding declared in the XML or detected from
         * those bytes decides how the text is decoded.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The parser receives characters that are already decoded, so an encoding named in the XML
         * declaration does not change how this input is read.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the events of a StAX XMLStreamReader instead of from serialized
         * text; only XmlException is declared.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an existing DOM node, such as a Document or Element, rather than from
         * serialized text.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream API, which declares its XMLStreamException alongside
         * XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream rather than an instance: events the caller reads through it are
         * checked against this type, and no RangeBoundsPropertyType is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
