package xint.icao.saf.x10RC1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML Schema type for object-valued properties that wrap a FlightInformationCentre.
 */
public interface FlightInformationCentrePropertyType extends XmlObject {

    /**
     * Gets the "FlightInformationCentre" element
     */
    FlightInformationCentreType getFlightInformationCentre();

    /**
     * Returns true if "FlightInformationCentre" element exists
     */
    boolean isSetFlightInformationCentre();

    /**
     * Sets the "FlightInformationCentre" element
     */
    void setFlightInformationCentre(FlightInformationCentreType flightInformationCentre);

    /**
     * Appends and returns a new empty "FlightInformationCentre" element
     */
    FlightInformationCentreType addNewFlightInformationCentre();

    /**
     * Unsets the "FlightInformationCentre" element
     */
    void unsetFlightInformationCentre();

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
     * Resolved once, when this interface is first initialized, from the type system found through
     * the class loader that loaded this interface. Every Factory method passes this value on, so
     * if that type system cannot be loaded there, initialization fails and no factory method can
     * be used. The handle is looked up exactly as written in that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightInformationCentrePropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("flightinformationcentrepropertytype9fbbtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no FlightInformationCentre element and no attributes set.
         * The context type loader follows the current thread's context class loader, not the
         * loader that resolved the type above, so both must be able to see the same schema
         * classes.
         */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType newInstance() {
            // The cast holds because the loader is asked for exactly this type.
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        /**
         * A null options value gives library defaults, which is what the no-argument form passes.
         */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. Malformed XML raises XmlException.
            // Because the expected type is passed in, the result can be cast to this interface.
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        /**
         * The options are handed to the loader unchanged. A null value behaves like the
         * single-argument form.
         */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read and parsed. An unreadable file raises IOException, and bad
            // XML raises XmlException.
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so this call can block on a remote fetch.
            // Either IOException or XmlException can come back.
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the parser takes the encoding from the XML declaration or byte-order
            // mark, not from the platform default.
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the text is already decoded, so any encoding named in the XML
            // declaration does not change how the characters are read.
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any checked stream failure from the reader has to
            // reach the caller wrapped in it.
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared because the DOM is already in memory. Only XmlException
            // can come back.
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /**
         * This overload takes the library's own older streaming interface, so its
         * XMLStreamException is declared alongside XmlException.
         */
        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentrePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.icao.saf.x10RC1.FlightInformationCentrePropertyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are consumed.
         * Nothing is built into an object here. The caller must read the returned stream for the
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, null );
        }

        /**
         * The options are passed through unchanged. A null value behaves like the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationCentrePropertyType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
