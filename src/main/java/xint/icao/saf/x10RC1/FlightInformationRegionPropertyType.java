package xint.icao.saf.x10RC1;

/**
 * An XML FlightInformationRegionPropertyType.
 *
 * This is a complex type.
 */
public interface FlightInformationRegionPropertyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system resource
     * as FlightInformationRegionDocument, under its own handle. Both must come from the same
     * compiled schema. Unlike the document, this type offers isSet and unset for the
     * flightInformationRegion element, so the element may be absent here. Every attribute can also
     * be unset. Check isSetFlightInformationRegion() before relying on the element getter. Check
     * isSetOwns() before trusting getOwns(), because its primitive boolean return cannot express
     * absence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightInformationRegionPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("flightinformationregionpropertytypeac82type");
    
    /**
     * Gets the "flightInformationRegion" element
     */
    xint.icao.saf.x10RC1.FlightInformationRegionType getFlightInformationRegion();
    
    /**
     * True if has "flightInformationRegion" element
     */
    boolean isSetFlightInformationRegion();
    
    /**
     * Sets the "flightInformationRegion" element
     */
    void setFlightInformationRegion(xint.icao.saf.x10RC1.FlightInformationRegionType flightInformationRegion);
    
    /**
     * Appends and returns a new empty "flightInformationRegion" element
     */
    xint.icao.saf.x10RC1.FlightInformationRegionType addNewFlightInformationRegion();
    
    /**
     * Unsets the "flightInformationRegion" element
     */
    void unsetFlightInformationRegion();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();
    
    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * True if has "href" attribute
     */
    boolean isSetHref();
    
    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);
    
    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Unsets the "href" attribute
     */
    void unsetHref();
    
    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();
    
    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();
    
    /**
     * True if has "role" attribute
     */
    boolean isSetRole();
    
    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);
    
    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
    
    /**
     * Unsets the "role" attribute
     */
    void unsetRole();
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();
    
    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();
    
    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();
    
    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);
    
    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();
    
    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    /**
     * True if has "show" attribute
     */
    boolean isSetShow();
    
    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    /**
     * Unsets the "show" attribute
     */
    void unsetShow();
    
    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();
    
    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();
    
    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();
    
    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();
    
    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();
    
    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();
    
    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();
    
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
         * Creates an empty property value with default options. The instance comes from the type
         * loader of the current thread's context class loader, while type was resolved through
         * this interface's own loader. Both must see the same schema classes for the cast to
         * succeed. The new value has neither the element nor any attribute set.
         */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType newInstance() {
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options apply at creation. Null is equivalent to
         * the no-argument form.
         */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this property type with default options. If the content does not
          // match this type, the error is reported as XmlException and not as a failed cast. No
          // schema validation happens unless requested, so call validate() on the result when the
          // constraints on the element or the attributes must hold.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are passed through unchanged and affect only this call.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures surface as IOException and XML problems as
          // XmlException.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with the caller's options. Null behaves like the one-argument form.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so for a remote URL the call can block on network
          // access.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is taken from the XML itself.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding declaration in
          // the XML prolog does not change how the text is read.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events the reader delivers, starting at its current
          // position.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node. Only XmlException is declared because no I/O takes
          // place.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream and not the javax.xml.stream one, so this
          // overload also declares that library's XMLStreamException.
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationRegionPropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.FlightInformationRegionPropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this property type as they are
         * read, instead of after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, null );
        }
        
        /**
         * Same wrapper with the caller's options. Null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationRegionPropertyType.type, options );
        }
        
        /**
         * Keeps the class uninstantiable. Every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
