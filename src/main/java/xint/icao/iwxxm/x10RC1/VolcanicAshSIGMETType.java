/*
 * Declares the bean view of the VolcanicAshSIGMETType schema type: the SIGMET type plus an
 * erupting-volcano property and a forecast-position-analysis observation property, each with get,
 * set and add-new methods. The static type constant is resolved once, when the interface
 * initialises. The Class is fetched through ClassLoadingHelper and cached in its static field.
 * That class's loader then locates the compiled schema type system, and the handle picks this type
 * out of it. Every Factory method hands that constant to the context type loader, so creating,
 * parsing or validating always targets this one schema type.
 */
package xint.icao.iwxxm.x10RC1;

/**
 * XML Type:  VolcanicAshSIGMETType
 * Java type: xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType
 */
public interface VolcanicAshSIGMETType extends xint.icao.iwxxm.x10RC1.SIGMETType {
    /**
     * Schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassLoadingHelper.classVolcanicAshSIGMETType == null
            ? (ClassLoadingHelper.classVolcanicAshSIGMETType = ClassLoadingHelper.classForName("xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType"))
            : ClassLoadingHelper.classVolcanicAshSIGMETType).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("volcanicashsigmettype5956type");
    
    /**
     * Gets the "eruptingVolcano" element
     */
    xint.wmo.data.def.metce.x10RC1.VolcanoPropertyType getEruptingVolcano();
    
    /**
     * Sets the "eruptingVolcano" element
     */
    void setEruptingVolcano(xint.wmo.data.def.metce.x10RC1.VolcanoPropertyType eruptingVolcano);
    
    /**
     * Appends and returns a new empty "eruptingVolcano" element
     */
    xint.wmo.data.def.metce.x10RC1.VolcanoPropertyType addNewEruptingVolcano();
    
    /**
     * Gets the "forecastPositionAnalysis" element
     */
    net.opengis.om.x20.OMObservationPropertyType getForecastPositionAnalysis();
    
    /**
     * Sets the "forecastPositionAnalysis" element
     */
    void setForecastPositionAnalysis(net.opengis.om.x20.OMObservationPropertyType forecastPositionAnalysis);
    
    /**
     * Appends and returns a new empty "forecastPositionAnalysis" element
     */
    net.opengis.om.x20.OMObservationPropertyType addNewForecastPositionAnalysis();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader with no options; the cast holds
         * because the loader is asked for exactly VolcanicAshSIGMETType.type.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType newInstance() {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options are passed to the loader
         * instead of null.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory; malformed input comes back as an
          // XmlException rather than an unchecked error.
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * The caller's options reach the loader here; passing null makes this the same call as the
         * one-argument overload.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /** @param file contents of the file are read from this File and parsed into an XML bean */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; an unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * File variant that forwards the caller's options to the loader.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /** @param u the URL whose contents will be read and parsed into an XML bean */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so a failure to connect or read comes back
          // as IOException.
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * URL variant with caller options; null gives the same call as the one-argument overload.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /** @param is a stream with the XML contents to be parsed */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so decoding the bytes into characters is left to the
          // parser.
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * Byte-stream variant that passes the caller's options through.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /** @param r a reader with the XML contents to be parsed */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose input is already characters, so no byte decoding happens
          // on this path.
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /** @param sr an XMLStreamReader with the XML contents to be parsed */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, which the parse advances; unlike the stream overloads, it
          // declares no IOException.
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * StAX variant forwarding options.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /**
         * Parses a DOM node into a bean of this type; this overload declares only XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * DOM variant with caller options; null means the loader's defaults, exactly as in the
         * one-argument form.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, which can also fail with its own
         * XMLStreamException.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * XMLInputStream variant forwarding options.
         */
        public static xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /**
         * Builds no bean: it wraps the given stream so that the events read through it are checked
         * against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For validation to apply, callers must read from the returned stream, not from the one
          // they passed in.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, null );
        }
        
        /**
         * Validating wrapper that forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.VolcanicAshSIGMETType.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
