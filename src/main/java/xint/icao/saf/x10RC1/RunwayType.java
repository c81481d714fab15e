package xint.icao.saf.x10RC1;

/**
 * Runway feature content added on top of AbstractFeatureType, whose elements it inherits.
 * "designator" has no isSet or unset pair, so it is a required element. On unvalidated content,
 * callers must still handle a missing value from getDesignator themselves, because there is no
 * isSet check to consult. "side" is optional: use isSetSide to tell an absent side from a given
 * one before calling getSide. getSide returns a Direction3Type constant, and xgetSide returns the
 * XmlObject view. setSide accepts only enumeration constants, so values outside Direction3Type
 * cannot be stored through it. unsetSide removes the element altogether, which differs from
 * storing any particular value.
 */
public interface RunwayType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader.
     * The compiled schema resources under this key must be visible to that loader, and the handle
     * must match an entry in them exactly, or the lookup fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwaytype9111type");
    
    /**
     * Gets the "designator" element
     */
    java.lang.String getDesignator();
    
    /**
     * Gets (as xml) the "designator" element
     */
    org.apache.xmlbeans.XmlString xgetDesignator();
    
    /**
     * Sets the "designator" element
     */
    void setDesignator(java.lang.String designator);
    
    /**
     * Sets (as xml) the "designator" element
     */
    void xsetDesignator(org.apache.xmlbeans.XmlString designator);
    
    /**
     * Gets the "side" element
     */
    xint.icao.saf.x10RC1.Direction3Type.Enum getSide();
    
    /**
     * Gets (as xml) the "side" element
     */
    xint.icao.saf.x10RC1.Direction3Type xgetSide();
    
    /**
     * True if has "side" element
     */
    boolean isSetSide();
    
    /**
     * Sets the "side" element
     */
    void setSide(xint.icao.saf.x10RC1.Direction3Type.Enum side);
    
    /**
     * Sets (as xml) the "side" element
     */
    void xsetSide(xint.icao.saf.x10RC1.Direction3Type side);
    
    /**
     * Unsets the "side" element
     */
    void unsetSide();
    
    /**
     * Static entry points that create or parse RunwayType content. Every method passes the schema
     * type above, and the cast on each result relies on the loader returning an instance of this
     * interface.
     */
    public static final class Factory
    {
        public static xint.icao.saf.x10RC1.RunwayType newInstance() {
          // The context type loader works through the current thread's context class loader, which
          // may differ from the loader that resolved the type. Null options applies the defaults.
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static xint.icao.saf.x10RC1.RunwayType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.RunwayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML is reported as XmlException.
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.RunwayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures, separate from
          // XmlException for parse errors.
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xint.icao.saf.x10RC1.RunwayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xint.icao.saf.x10RC1.RunwayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an XMLStreamReader that is already open, so only XmlException is declared.
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.RunwayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xint.icao.saf.x10RC1.RunwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.icao.saf.x10RC1.RunwayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.RunwayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the Runway type.
         * Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor; the class holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
