package xint.icao.iwxxm.x10RC1;

/**
 * An XML type.
 * Localname: AerodromeObservedCloudsType
 * Java type: xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType
 */
public interface AerodromeObservedCloudsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * reached through this interface's own class loader. The system name and the handle must both
     * match the compiled schema metadata packaged with these classes. If either lookup throws, the
     * interface fails to initialize and every later use of it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeObservedCloudsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromeobservedcloudstype6222type");
    
    /**
     * Gets a List of "CloudType" elements
     */
    xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType[] getCloudTypeArray();
    
    /**
     * Gets ith "CloudType" element
     */
    xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType getCloudTypeArray(int i);
    
    /**
     * Returns number of "CloudType" element
     */
    int sizeOfCloudTypeArray();
    
    /**
     * Sets array of all "CloudType" element
     */
    void setCloudTypeArray(xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType[] cloudTypeArray);
    
    /**
     * Sets ith "CloudType" element
     */
    void setCloudTypeArray(int i, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType cloudType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CloudType" element
     */
    xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType insertNewCloudType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CloudType" element
     */
    xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType addNewCloudType();
    
    /**
     * Removes the ith "CloudType" element
     */
    void removeCloudType(int i);
    
    /**
     * Gets the "VerticalVisibility" element
     */
    xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType getVerticalVisibility();
    
    /**
     * True if has "VerticalVisibility" element
     */
    boolean isSetVerticalVisibility();
    
    /**
     * Sets the "VerticalVisibility" element
     */
    void setVerticalVisibility(xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType verticalVisibility);
    
    /**
     * Appends and returns a new empty "VerticalVisibility" element
     */
    xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType addNewVerticalVisibility();
    
    /**
     * Unsets the "VerticalVisibility" element
     */
    void unsetVerticalVisibility();
    
    /**
     * Gets a List of "Layer" elements
     */
    CloudLayerPropertyType[] getLayerArray();
    
    /**
     * Gets ith "Layer" element
     */
    CloudLayerPropertyType getLayerArray(int i);
    
    /**
     * Returns number of "Layer" element
     */
    int sizeOfLayerArray();
    
    /**
     * Sets array of all "Layer" element
     */
    void setLayerArray(CloudLayerPropertyType[] layerArray);
    
    /**
     * Sets ith "Layer" element
     */
    void setLayerArray(int i, CloudLayerPropertyType layer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Layer" element
     */
    CloudLayerPropertyType insertNewLayer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Layer" element
     */
    CloudLayerPropertyType addNewLayer();
    
    /**
     * Removes the ith "Layer" element
     */
    void removeLayer(int i);
    
    /**
     * Gets the "amountAndHeightUnobservableByAutoSystem" value
     */
    boolean getAmountAndHeightUnobservableByAutoSystem();
    
    /**
     * Gets (as xml) the "amountAndHeightUnobservableByAutoSystem" value
     */
    org.apache.xmlbeans.XmlBoolean xgetAmountAndHeightUnobservableByAutoSystem();
    
    /**
     * True if has "amountAndHeightUnobservableByAutoSystem" value
     */
    boolean isSetAmountAndHeightUnobservableByAutoSystem();
    
    /**
     * Sets the "amountAndHeightUnobservableByAutoSystem" value
     */
    void setAmountAndHeightUnobservableByAutoSystem(boolean amountAndHeightUnobservableByAutoSystem);
    
    /**
     * Sets (as xml) the "amountAndHeightUnobservableByAutoSystem" value
     */
    void xsetAmountAndHeightUnobservableByAutoSystem(org.apache.xmlbeans.XmlBoolean amountAndHeightUnobservableByAutoSystem);
    
    /**
     * Unsets the "amountAndHeightUnobservableByAutoSystem" value
     */
    void unsetAmountAndHeightUnobservableByAutoSystem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType newInstance() {
          // Instances come from the thread's context type loader, not from the class loader that
          // resolved type above. Where class loaders are separated, the context loader must also
          // be able to see this schema. Null options means library defaults.
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader unchanged; null behaves exactly like the no-argument form
          // above.
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing does not by itself check the content
          // against the schema, so call validate on the result where that matters. The cast holds
          // only if the loader builds an instance of type.
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Null options behaves exactly like the one-argument form above.
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException and malformed content raises XmlException, so callers
          // must handle both.
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during the call, so a remote URL makes this a blocking
          // request.
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream lets the parser take the encoding from the XML declaration. Use the
          // Reader form when the text is already decoded into characters.
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so where the reader stands before the
          // call decides what is read.
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against type as they are pulled, rather
          // than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
