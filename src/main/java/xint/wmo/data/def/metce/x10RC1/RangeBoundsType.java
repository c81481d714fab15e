/*
 * Describes an XML complex type holding two double-valued child elements, rangeStart and rangeEnd,
 * and supplies a nested Factory that creates or parses instances bound to that schema type. Each
 * value has a plain accessor pair that works in Java double and an x-prefixed pair that works in
 * XmlDouble, the schema-typed wrapper around the same element. For example, after
 * setRangeStart(0.0) and setRangeEnd(10.0), getRangeEnd returns 10.0, while xgetRangeEnd returns
 * an XmlDouble holding that same value. Instances also come from RangeBoundsPropertyType's
 * getRangeBounds and addNewRangeBounds, which return this type.
 */
package xint.wmo.data.def.metce.x10RC1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RangeBoundsType.
 *
 * This is a complex type.
 */
public interface RangeBoundsType extends XmlObject
{
    /**
     * Uses the same type system name as RangeBoundsPropertyType but a different handle, so both
     * interfaces resolve their schema types from one shared type system. The lookup runs once,
     * when the interface is initialized, and every Factory call below reuses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeBoundsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("rangeboundstype2bectype");
    
    /**
     * Gets the "rangeEnd" element
     */
    double getRangeEnd();
    
    /**
     * Gets (as xml) the "rangeEnd" element
     */
    org.apache.xmlbeans.XmlDouble xgetRangeEnd();
    
    /**
     * Sets the "rangeEnd" element
     */
    void setRangeEnd(double rangeEnd);
    
    /**
     * Sets (as xml) the "rangeEnd" element
     */
    void xsetRangeEnd(org.apache.xmlbeans.XmlDouble rangeEnd);
    
    /**
     * Gets the "rangeStart" element
     */
    double getRangeStart();
    
    /**
     * Gets (as xml) the "rangeStart" element
     */
    org.apache.xmlbeans.XmlDouble xgetRangeStart();
    
    /**
     * Sets the "rangeStart" element
     */
    void setRangeStart(double rangeStart);
    
    /**
     * Sets (as xml) the "rangeStart" element
     */
    void xsetRangeStart(org.apache.xmlbeans.XmlDouble rangeStart);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance in which neither rangeStart nor rangeEnd is present yet;
         * call both setters to fill it.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType newInstance() {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; the no-argument form passes null instead.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this type as the expected type, so the child elements are read
          // as the rangeStart and rangeEnd doubles; text that is not well-formed XML is reported
          // as XmlException.
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the single-argument string parse, except that the options reach the loader
         * instead of null.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; I/O failures propagate as IOException, separately from
          // XmlException for malformed XML.
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the content from the URL first, so a failed connection or read appears as
         * IOException.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, using the encoding declared in or detected from the
         * XML.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration does
         * not affect how they are read.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads StAX events from the given XMLStreamReader; this overload declares no IOException.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node, such as a Document or Element, as the source instead of
         * text.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.RangeBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.RangeBoundsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream rather than a RangeBoundsType: events read through it are validated
         * against this type as the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options passed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
