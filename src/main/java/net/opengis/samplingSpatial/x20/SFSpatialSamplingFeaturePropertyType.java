package net.opengis.samplingSpatial.x20;

public interface SFSpatialSamplingFeaturePropertyType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as SFSpatialSamplingFeatureDocument, so both types resolve
     * from one type system, but through a different handle. The lookup uses this interface's class
     * loader, and a failure here stops the interface from initializing.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SFSpatialSamplingFeaturePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
            "sfspatialsamplingfeaturepropertytype6e63type");

    /**
     * Gets the "SF_SpatialSamplingFeature" element
     */
    net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType getSFSpatialSamplingFeature();

    /**
     * True if has "SF_SpatialSamplingFeature" element
     */
    boolean isSetSFSpatialSamplingFeature();

    /**
     * Sets the "SF_SpatialSamplingFeature" element
     */
    void setSFSpatialSamplingFeature(
        net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType sfSpatialSamplingFeature);

    /**
     * Appends and returns a new empty "SF_SpatialSamplingFeature" element
     */
    net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType addNewSFSpatialSamplingFeature();

    /**
     * Unsets the "SF_SpatialSamplingFeature" element
     */
    void unsetSFSpatialSamplingFeature();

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty property with no child element and no attributes set, so every isSet
         * method returns false until something is added.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType newInstance()
        {
          // Uses the thread context class loader's type loader; the explicit type argument decides
          // what is built. Null options means defaults.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The input is read as content of this property type and the result is cast to it. Input
          // that is not well-formed raises XmlException. The one-argument forms pass null options.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        /**
         * Same as parse(String), with caller options.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file, URL, stream and reader forms can also throw IOException while reading the
          // source.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL itself, so failures to open or read it surface as IOException.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // An XMLStreamReader or DOM Node is already parsed input, so only XmlException is
          // declared.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /**
         * The XMLInputStream forms can also throw XMLStreamException raised by the stream itself.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /**
         * Wraps the given stream so that its content is validated against this property type while
         * it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType.type, options );
        }

        /**
         * Private so that the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
