/*
 * Declares the XMLBeans schema type for FlightInformationCentre content, which adds no members of
 * its own to AirTrafficServicesUnitType, and a static Factory for creating or reading instances.
 * Every Factory method hands the interface's static `type` to the context type loader and casts
 * the loader's XmlObject result back to this interface, so all creation and parsing go through one
 * resolved SchemaType. The overloads differ only in the input source and in whether an XmlOptions
 * is supplied; the one-argument forms pass null, so the loader uses its default options.
 */
package xint.icao.saf.x10RC1;

/**
 * An XML FlightInformationCentre type.
 */
public interface FlightInformationCentreType extends AirTrafficServicesUnitType {

    /**
     * This implicitly public static final constant is resolved once, when the interface is
     * initialised: the named type system is loaded through this interface's own class loader and
     * resolveHandle turns the handle into the SchemaType. Every Factory call below passes this
     * object, so changing the type-system name or the handle changes what all of them build and
     * parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlightInformationCentreType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("flightinformationcentretype5250type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of this schema type without reading any input; the null
         * argument leaves the loader's default options in force.
         */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType newInstance() {
            // The cast is required because newInstance is declared to return a plain XmlObject.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and apply to
         * this one creation only.
         */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML typed as this schema type; text the parser rejects
            // surfaces as the declared XmlException.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        /**
         * Options passed here go straight to the loader's parse and affect only this call.
         */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail on I/O as well as on XML content, so both IOException and
            // XmlException are declared; the URL, InputStream and Reader forms follow the same
            // split.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Identical to the file form above apart from forwarding the caller's options.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so failures to reach or read it arrive as
            // IOException rather than XmlException.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same path as the file form with the stream as the source; read errors come back as
            // IOException.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so the parser works on text
            // rather than bytes; read errors still come back as IOException.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader form declares only XmlException, with no IOException, unlike the
            // file, URL, stream and Reader forms.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing in-memory DOM node, so no I/O exception is
            // declared, only XmlException.
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /**
         * This form takes the library's own XMLInputStream and therefore also declares that
         * library's XMLStreamException for failures while reading events.
         */
        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        public static xint.icao.saf.x10RC1.FlightInformationCentreType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.icao.saf.x10RC1.FlightInformationCentreType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are validated
         * against this schema type; it creates no instance of the type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationCentreType.type, null );
        }

        /**
         * Same wrapping as above, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.saf.x10RC1.FlightInformationCentreType.type, options );
        }

        /**
         * With the class final and the constructor private, Factory can never be instantiated or
         * subclassed and serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
