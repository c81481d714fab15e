/*
 * Declares the typed view of a measurement-context XML element and a Factory for creating and
 * loading it, built on the XmlBeans library. Callers get an instance from one of the Factory's
 * newInstance or parse overloads, then read and edit its children through the getters and setters.
 * The measurand and uom children have only get, set and addNew. The optional measuringInterval and
 * resolutionScale children also have isSet and unset, so absence can be tested and restored. All
 * Factory overloads share the static type field and pass it to the loader so it builds or checks
 * exactly this schema type.
 */
package xint.wmo.data.def.metce.x10RC1;

/**
 * An XML measurementContextType.
 *
 * This is a complex type.
 */
public interface MeasurementContextType extends xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextType
{
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method below passes this value, so a failed lookup here breaks every one of them.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MeasurementContextType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("measurementcontexttyped0d9type");
    
    /**
     * Gets the "measurand" element
     */
    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType getMeasurand();
    
    /**
     * Sets the "measurand" element
     */
    void setMeasurand(xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType measurand);
    
    /**
     * Appends and returns a new empty "measurand" element
     */
    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType addNewMeasurand();
    
    /**
     * Gets the "measuringInterval" element
     */
    xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType getMeasuringInterval();
    
    /**
     * True if has "measuringInterval" element
     */
    boolean isSetMeasuringInterval();
    
    /**
     * Sets the "measuringInterval" element
     */
    void setMeasuringInterval(xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType measuringInterval);
    
    /**
     * Appends and returns a new empty "measuringInterval" element
     */
    xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType addNewMeasuringInterval();
    
    /**
     * Unsets the "measuringInterval" element
     */
    void unsetMeasuringInterval();
    
    /**
     * Gets the "resolutionScale" value
     */
    java.math.BigInteger getResolutionScale();
    
    /**
     * Gets (as xml) the "resolutionScale" value
     */
    org.apache.xmlbeans.XmlInteger xgetResolutionScale();
    
    /**
     * True if has "resolutionScale" value
     */
    boolean isSetResolutionScale();
    
    /**
     * Sets the "resolutionScale" value
     */
    void setResolutionScale(java.math.BigInteger resolutionScale);
    
    /**
     * Sets (as xml) the "resolutionScale" value
     */
    void xsetResolutionScale(org.apache.xmlbeans.XmlInteger resolutionScale);
    
    /**
     * Unsets the "resolutionScale" value
     */
    void unsetResolutionScale();
    
    /**
     * Gets the "uom" element
     */
    net.opengis.gml.x32.UnitOfMeasureType getUom();
    
    /**
     * Sets the "uom" element
     */
    void setUom(net.opengis.gml.x32.UnitOfMeasureType uom);
    
    /**
     * Appends and returns a new empty "uom" element
     */
    net.opengis.gml.x32.UnitOfMeasureType addNewUom();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance bound to the resolved type, with no children set yet, so the
         * required measurand and uom elements must still be added with setX or addNewX before the
         * content is complete. Passing null options means the library defaults are used.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType newInstance() {
          // The cast holds because the loader is asked for exactly MeasurementContextType.type, so
          // the object it returns implements this interface.
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions drive creation, for example
         * to pick a document type or tweak how the store is set up.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads a whole XML text held in memory and binds it to this type. Malformed text raises
          // XmlException. Parsing does not by itself run full schema validation; call validate()
          // on the result when that is needed.
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file's contents; IOException covers an unreadable or missing file, and
          // XmlException covers bad XML.
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access failures
          // surface as IOException rather than XmlException.
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded by the XML parser, so the encoding comes from the document
          // itself (its declaration or byte-order mark) rather than from the platform default.
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters reach the parser already decoded, so any encoding named in the document's
          // declaration has no effect here.
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events read from the given reader; no IOException is
          // declared because the reader owns its own input.
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of an existing DOM node into a new instance of this type, so later
          // edits to one do not change the other.
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /**
         * Overload for the library's own XMLInputStream event stream; stream-level failures arrive
         * as XMLStreamException alongside XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.MeasurementContextType)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks each event against
         * MeasurementContextType.type as it is read. It does not build an instance; the caller
         * still consumes the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextType.type, options );
        }
        
        /**
         * Blocks instantiation, so the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
