/*
 * Defines the XMLBeans view of an aerodrome surface wind trend forecast element, made of a mean
 * wind direction, a gust speed and a wind speed, each held as a child typed by the shared metBasic
 * wind types. Callers never build instances directly: every method of the nested Factory passes
 * its request to the context type loader together with the static schema type, then casts the
 * result to this interface. Mean direction and gust speed follow a get, isSet, set, addNew and
 * unset cycle, while wind speed offers only get, set and addNew. The schema type field is resolved
 * when the interface is first initialised, and each factory method depends on it.
 */
package xint.icao.iwxxm.x10RC1;

import xint.wmo.data.def.metBasic.x10RC1.GustSpeedType;
import xint.wmo.data.def.metBasic.x10RC1.WindDirectionType;
import xint.wmo.data.def.metBasic.x10RC1.WindSpeedType;

public interface AerodromeSurfaceWindTrendForecastType extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named compiled type system through this interface's own class loader and resolves
     * this type's handle inside it, so both names must match the schema resources packaged with
     * these classes or the lookup fails when the interface initialises.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AerodromeSurfaceWindTrendForecastType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("aerodromesurfacewindtrendforecasttype9fe5type");

    /**
     * Returns the mean direction child, or null when the element is absent; call
     * isSetMeanWindDirection to tell an absent element apart from a present one.
     */
    WindDirectionType getMeanWindDirection();

    boolean isSetMeanWindDirection();

    void setMeanWindDirection(WindDirectionType meanWindDirection);

    /**
     * Creates a new, empty direction child in the document and returns it, so the caller fills it
     * in place instead of building a separate object and passing it to set.
     */
    WindDirectionType addNewMeanWindDirection();

    /**
     * Removes the child entirely, after which isSetMeanWindDirection reports false and the getter
     * returns null.
     */
    void unsetMeanWindDirection();

    /**
     * Gust speed is optional like the mean direction, with the same isSet, addNew and unset
     * pairing.
     */
    GustSpeedType getWindGustSpeed();

    boolean isSetWindGustSpeed();

    void setWindGustSpeed(GustSpeedType windGustSpeed);

    GustSpeedType addNewWindGustSpeed();

    void unsetWindGustSpeed();

    /**
     * Unlike the other two children, wind speed has no isSet or unset in this interface, so once
     * present it can be replaced through set but not removed through this interface.
     */
    WindSpeedType getWindSpeed();

    void setWindSpeed(WindSpeedType windSpeed);

    WindSpeedType addNewWindSpeed();


    /**
     * Holds the only creation and parsing entry points; each overload differs only in its input
     * source, and a null options argument means the loader uses its defaults.
     */
    public static final class Factory {
        public static AerodromeSurfaceWindTrendForecastType newInstance() {
            // Builds an empty instance of this schema type with default options, ready to be
            // filled through the setters or addNew methods.
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AerodromeSurfaceWindTrendForecastType.type, null);
        }

        public static AerodromeSurfaceWindTrendForecastType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * Parses XML held in a string; malformed text raises XmlException rather than returning
         * null.
         */
        public static AerodromeSurfaceWindTrendForecastType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        public static AerodromeSurfaceWindTrendForecastType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * Reads the whole file and parses it; read failures surface as IOException, bad XML as
         * XmlException.
         */
        public static AerodromeSurfaceWindTrendForecastType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        public static AerodromeSurfaceWindTrendForecastType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * Opens and reads the resource behind the URL, so network or access failures surface as
         * IOException.
         */
        public static AerodromeSurfaceWindTrendForecastType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        public static AerodromeSurfaceWindTrendForecastType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and is responsible for
         * closing it.
         */
        public static AerodromeSurfaceWindTrendForecastType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        public static AerodromeSurfaceWindTrendForecastType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        public static AerodromeSurfaceWindTrendForecastType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        public static AerodromeSurfaceWindTrendForecastType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * Parses from a StAX reader positioned by the caller, reading events from its current
         * position.
         */
        public static AerodromeSurfaceWindTrendForecastType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        public static AerodromeSurfaceWindTrendForecastType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * Parses an existing DOM node, such as an element already loaded by another XML parser.
         */
        public static AerodromeSurfaceWindTrendForecastType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        public static AerodromeSurfaceWindTrendForecastType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static AerodromeSurfaceWindTrendForecastType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream type; the deprecation tag points to that
            // stream type.
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static AerodromeSurfaceWindTrendForecastType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AerodromeSurfaceWindTrendForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are checked against this schema type as they
            // are read, instead of parsing into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AerodromeSurfaceWindTrendForecastType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AerodromeSurfaceWindTrendForecastType.type, options);
        }

        /**
         * A private constructor blocks instantiation, so the class serves only as a holder for its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
