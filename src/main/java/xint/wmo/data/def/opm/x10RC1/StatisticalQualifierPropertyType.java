/*
 * Models a wrapper around one StatisticalQualifier element plus an optional boolean "owns"
 * attribute, with instances backed by an XMLBeans store. The static type field binds the interface
 * to its schema type. Every Factory method hands that field to the context type loader, so new or
 * parsed objects come back typed as this interface. The owns attribute can be tested with
 * isSetOwns and removed with unsetOwns, but the qualifier element has no such methods. The
 * x-prefixed accessors exchange XmlBoolean values instead of Java booleans.
 * StatisticalQualifierType points back here through its DerivedFrom element, so qualifiers nest
 * inside one another.
 */
package xint.wmo.data.def.opm.x10RC1;

/**
 * An XML type.
 * Java type: xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType
 */
public interface StatisticalQualifierPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The schema type system is looked up by its
     * resource name through this interface's own class loader, and the handle string then selects
     * this particular type from it. Both strings must name resources reachable from that class
     * loader, because every Factory method below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("statisticalqualifierpropertytype487atype");
    
    /**
     * Gets the "StatisticalQualifier" element
     */
    xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType getStatisticalQualifier();
    
    /**
     * Sets the "StatisticalQualifier" element
     */
    void setStatisticalQualifier(xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType statisticalQualifier);
    
    /**
     * Appends and returns a new empty "StatisticalQualifier" element
     */
    xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType addNewStatisticalQualifier();
    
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
         * Builds a new empty instance through the loader tied to the current thread's context
         * class loader, and passing null for options selects the loader's defaults. The cast
         * narrows the loader's generic XmlObject result to this interface.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType newInstance() {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader
         * unchanged, so any setting they carry applies to the new instance.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string and returns its content typed as this interface by way of the
          // static type field. Text that cannot be parsed raises XmlException.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * String parse with caller options; passing null here behaves like the single-argument
         * overload, which passes null itself.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A failure to read it surfaces as IOException, and a failure
          // to parse it surfaces as XmlException.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /**
         * Lets the loader open and read the URL itself, so any I/O failure while fetching it
         * surfaces as IOException.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /**
         * Consumes XML from a byte stream, so character decoding is left to the parser rather than
         * the caller.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /**
         * Consumes characters the Reader has already decoded; this is the counterpart of the
         * byte-stream overloads for input that is not raw bytes.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /**
         * Builds the instance from a StAX XMLStreamReader, and unlike the file, URL and stream
         * overloads it declares only XmlException.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node, so XML already held in a W3C DOM tree can
         * be turned into this type without first being written out as text.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event stream, which may also raise that
         * library's XMLStreamException.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /**
         * Returns a stream rather than an object. The loader wraps the given stream so that its
         * contents are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, null );
        }
        
        /**
         * Validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither instantiated
         * nor subclassed outside this interface and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
