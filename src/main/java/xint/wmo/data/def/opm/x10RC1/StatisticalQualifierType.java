/*
 * Describes one statistical qualifier: a StatisticalFunction code, an optional extent it
 * aggregates over (area, length, time period or volume, each a GML type), an optional Description
 * text, an optional OtherAggregation association and an optional DerivedFrom link.
 * StatisticalFunction alone lacks isSet and unset methods, so the interface offers no way to test
 * for it or remove it. DerivedFrom holds a StatisticalQualifierPropertyType, which wraps another
 * StatisticalQualifierType. As a result, q.addNewDerivedFrom().addNewStatisticalQualifier()
 * returns an inner qualifier that takes the same accessors, and nothing here bounds how deep that
 * chain goes. Description alone has xget and xset forms, which exchange XmlString values.
 */
package xint.wmo.data.def.opm.x10RC1;

/**
 * An XML type.
 * Java type: xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType
 */
public interface StatisticalQualifierType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type-system resource name as StatisticalQualifierPropertyType.type
     * and differs only in the handle, so both interfaces depend on one set of schema resources
     * reachable from this class loader. Every Factory method below passes this value, which is
     * what makes its results come back typed as StatisticalQualifierType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("statisticalqualifiertype2c0ftype");
    
    /**
     * Gets the "AggregationArea" element
     */
    net.opengis.gml.x32.AreaType getAggregationArea();
    
    /**
     * True if has "AggregationArea" element
     */
    boolean isSetAggregationArea();
    
    /**
     * Sets the "AggregationArea" element
     */
    void setAggregationArea(net.opengis.gml.x32.AreaType aggregationArea);
    
    /**
     * Appends and returns a new empty "AggregationArea" element
     */
    net.opengis.gml.x32.AreaType addNewAggregationArea();
    
    /**
     * Unsets the "AggregationArea" element
     */
    void unsetAggregationArea();
    
    /**
     * Gets the "AggregationLength" element
     */
    net.opengis.gml.x32.LengthType getAggregationLength();
    
    /**
     * True if has "AggregationLength" element
     */
    boolean isSetAggregationLength();
    
    /**
     * Sets the "AggregationLength" element
     */
    void setAggregationLength(net.opengis.gml.x32.LengthType aggregationLength);
    
    /**
     * Appends and returns a new empty "AggregationLength" element
     */
    net.opengis.gml.x32.LengthType addNewAggregationLength();
    
    /**
     * Unsets the "AggregationLength" element
     */
    void unsetAggregationLength();
    
    /**
     * Gets the "AggregationTimePeriod" element
     */
    net.opengis.gml.x32.TimeType getAggregationTimePeriod();
    
    /**
     * True if has "AggregationTimePeriod" element
     */
    boolean isSetAggregationTimePeriod();
    
    /**
     * Sets the "AggregationTimePeriod" element
     */
    void setAggregationTimePeriod(net.opengis.gml.x32.TimeType aggregationTimePeriod);
    
    /**
     * Appends and returns a new empty "AggregationTimePeriod" element
     */
    net.opengis.gml.x32.TimeType addNewAggregationTimePeriod();
    
    /**
     * Unsets the "AggregationTimePeriod" element
     */
    void unsetAggregationTimePeriod();
    
    /**
     * Gets the "AggregationVolume" element
     */
    net.opengis.gml.x32.VolumeType getAggregationVolume();
    
    /**
     * True if has "AggregationVolume" element
     */
    boolean isSetAggregationVolume();
    
    /**
     * Sets the "AggregationVolume" element
     */
    void setAggregationVolume(net.opengis.gml.x32.VolumeType aggregationVolume);
    
    /**
     * Appends and returns a new empty "AggregationVolume" element
     */
    net.opengis.gml.x32.VolumeType addNewAggregationVolume();
    
    /**
     * Unsets the "AggregationVolume" element
     */
    void unsetAggregationVolume();
    
    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "OtherAggregation" element
     */
    net.opengis.gml.x32.AssociationRoleType getOtherAggregation();
    
    /**
     * True if has "OtherAggregation" element
     */
    boolean isSetOtherAggregation();
    
    /**
     * Sets the "OtherAggregation" element
     */
    void setOtherAggregation(net.opengis.gml.x32.AssociationRoleType otherAggregation);
    
    /**
     * Appends and returns a new empty "OtherAggregation" element
     */
    net.opengis.gml.x32.AssociationRoleType addNewOtherAggregation();
    
    /**
     * Unsets the "OtherAggregation" element
     */
    void unsetOtherAggregation();
    
    /**
     * Gets the "StatisticalFunction" element
     */
    xint.wmo.data.def.opm.x10RC1.StatisticalFunctionCodeType getStatisticalFunction();
    
    /**
     * Sets the "StatisticalFunction" element
     */
    void setStatisticalFunction(xint.wmo.data.def.opm.x10RC1.StatisticalFunctionCodeType statisticalFunction);
    
    /**
     * Appends and returns a new empty "StatisticalFunction" element
     */
    xint.wmo.data.def.opm.x10RC1.StatisticalFunctionCodeType addNewStatisticalFunction();
    
    /**
     * Gets the "DerivedFrom" element
     */
    xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType getDerivedFrom();
    
    /**
     * True if has "DerivedFrom" element
     */
    boolean isSetDerivedFrom();
    
    /**
     * Sets the "DerivedFrom" element
     */
    void setDerivedFrom(xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType derivedFrom);
    
    /**
     * Appends and returns a new empty "DerivedFrom" element
     */
    xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType addNewDerivedFrom();
    
    /**
     * Unsets the "DerivedFrom" element
     */
    void unsetDerivedFrom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty qualifier through the context type loader with default options. Its
         * elements appear only as set or addNew accessors add them. For example, newInstance()
         * followed by addNewStatisticalFunction() and addNewAggregationTimePeriod() yields a
         * qualifier with exactly those two children.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType newInstance() {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * Same creation path, with the caller's options handed straight to the loader; null here
         * matches the no-argument overload.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML string into a qualifier. Any nested DerivedFrom chain in the
          // text is then reachable through getDerivedFrom, whose result is itself typed.
          // XmlException reports text that cannot be parsed.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * String parse with caller options; XmlException still signals unparseable text.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing it, and read problems and parse problems are reported
          // through the two different declared exceptions.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * File parse, with the caller's options forwarded.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL through the loader, so failures while fetching it
          // come back as IOException rather than XmlException.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * URL parse, with options forwarded.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML read from a byte stream, leaving the decoding of its characters to the
          // parser.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML from a character Reader whose text is already decoded.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the qualifier from a StAX reader, and only XmlException is declared for this
          // source.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts content already held in a DOM node into a qualifier typed by the static type
          // field.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans event stream, which may also raise XMLStreamException for
          // failures of the stream itself.
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * Event-stream parse with caller options.
         */
        public static xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream in one that validates its contents against
          // StatisticalQualifierType while it is read. No qualifier object is built here; the
          // caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType.type, options );
        }
        
        /**
         * Factory is a final class with this sole private constructor, so it offers only its
         * static methods and cannot be instantiated or extended elsewhere.
         */
        private Factory() { } // No instance of this class allowed
    }
}
