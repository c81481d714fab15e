/*
 * Defines the XMLBeans view of an observed aerodrome surface wind element: a mean wind direction,
 * the two extreme directions bounding a varying wind, a gust, a wind speed and a
 * variable-direction flag. As in the trend forecast type, every method of the nested Factory hands
 * its request to the context type loader with the static schema type and casts the result to this
 * interface. The direction and gust children share a get, isSet, set, addNew and unset cycle; wind
 * speed has only get, set and addNew. The variable-direction flag is a boolean, offered both as a
 * Java primitive and as an XmlBoolean wrapper.
 */
package xint.icao.iwxxm.x10RC1;

import xint.wmo.data.def.metBasic.x10RC1.GustSpeedType;
import xint.wmo.data.def.metBasic.x10RC1.WindDirectionType;
import xint.wmo.data.def.metBasic.x10RC1.WindSpeedType;

public interface AerodromeSurfaceWindType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this type's handle in the same compiled type system as the trend forecast type, so
     * both interfaces depend on the same packaged schema resources and class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AerodromeSurfaceWindType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("aerodromesurfacewindtype08b1type");

    /**
     * Returns the clockwise extreme direction, or null when absent; the clockwise and
     * counter-clockwise extremes are separate optional children, so a caller may set either one
     * without the other.
     */
    WindDirectionType getExtremeClockwiseWindDirection();

    boolean isSetExtremeClockwiseWindDirection();

    void setExtremeClockwiseWindDirection(WindDirectionType extremeClockwiseWindDirection);

    /**
     * Adds an empty clockwise extreme child and returns it for the caller to fill in place.
     */
    WindDirectionType addNewExtremeClockwiseWindDirection();

    void unsetExtremeClockwiseWindDirection();

    /**
     * The counter-clockwise extreme follows the same optional pattern as the clockwise one.
     */
    WindDirectionType getExtremeCounterClockwiseWindDirection();

    boolean isSetExtremeCounterClockwiseWindDirection();

    void setExtremeCounterClockwiseWindDirection(WindDirectionType extremeCounterClockwiseWindDirection);

    WindDirectionType addNewExtremeCounterClockwiseWindDirection();

    void unsetExtremeCounterClockwiseWindDirection();

    /**
     * The mean direction is an optional child here as well; check isSetMeanWindDirection before
     * relying on the getter's result.
     */
    WindDirectionType getMeanWindDirection();

    boolean isSetMeanWindDirection();

    void setMeanWindDirection(WindDirectionType meanWindDirection);

    WindDirectionType addNewMeanWindDirection();

    void unsetMeanWindDirection();

    /**
     * The gust child is named windGust here, whereas the trend forecast type uses windGustSpeed
     * for a child of the same GustSpeedType.
     */
    GustSpeedType getWindGust();

    boolean isSetWindGust();

    void setWindGust(GustSpeedType windGust);

    GustSpeedType addNewWindGust();

    void unsetWindGust();

    /**
     * Wind speed has no isSet or unset pair, so it can only be read, replaced or newly added
     * through this interface.
     */
    WindSpeedType getWindSpeed();

    void setWindSpeed(WindSpeedType windSpeed);

    WindSpeedType addNewWindSpeed();

    /**
     * Returns the flag as a primitive, which cannot express absence; use isSetVariableDirection to
     * tell a missing flag apart from an explicit false.
     */
    boolean getVariableDirection();

    /**
     * Returns the flag as an XmlBoolean, which gives access to the XML-level value rather than
     * only a Java boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetVariableDirection();

    boolean isSetVariableDirection();

    void setVariableDirection(boolean variableDirection);

    /**
     * Sets the flag from an XmlBoolean wrapper, the counterpart of xgetVariableDirection.
     */
    void xsetVariableDirection(org.apache.xmlbeans.XmlBoolean variableDirection);

    /**
     * Removes the flag so isSetVariableDirection reports false afterwards.
     */
    void unsetVariableDirection();


    /**
     * Holds the creation and parsing entry points for this type; each overload passes its source,
     * this schema type and the options, where null means defaults, to the context type loader.
     */
    public static final class Factory {
        public static AerodromeSurfaceWindType newInstance() {
            // Creates an empty instance with default options, to be filled through the setters and
            // addNew methods.
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AerodromeSurfaceWindType.type, null);
        }

        public static AerodromeSurfaceWindType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AerodromeSurfaceWindType.type, options);
        }

        /**
         * Parses XML held in a string, raising XmlException on malformed input instead of
         * returning null.
         */
        public static AerodromeSurfaceWindType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AerodromeSurfaceWindType.type, null);
        }

        public static AerodromeSurfaceWindType parse(java.lang.String xmlAsString,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AerodromeSurfaceWindType.type, options);
        }

        /**
         * Reads and parses the file; read problems raise IOException and bad XML raises
         * XmlException.
         */
        public static AerodromeSurfaceWindType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AerodromeSurfaceWindType.type, null);
        }

        public static AerodromeSurfaceWindType parse(java.io.File file,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, AerodromeSurfaceWindType.type, options);
        }

        /**
         * Fetches the content behind the URL before parsing, so access failures appear as
         * IOException.
         */
        public static AerodromeSurfaceWindType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AerodromeSurfaceWindType.type, null);
        }

        public static AerodromeSurfaceWindType parse(java.net.URL u,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, AerodromeSurfaceWindType.type, options);
        }

        /**
         * Parses from the stream without taking ownership of it; the caller still closes it.
         */
        public static AerodromeSurfaceWindType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AerodromeSurfaceWindType.type, null);
        }

        public static AerodromeSurfaceWindType parse(java.io.InputStream is,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, AerodromeSurfaceWindType.type, options);
        }

        /**
         * Parses character data from the reader, so the caller controls the character decoding.
         */
        public static AerodromeSurfaceWindType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AerodromeSurfaceWindType.type, null);
        }

        public static AerodromeSurfaceWindType parse(java.io.Reader r,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, AerodromeSurfaceWindType.type, options);
        }

        /**
         * Parses from a StAX reader at its current position.
         */
        public static AerodromeSurfaceWindType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AerodromeSurfaceWindType.type, null);
        }

        public static AerodromeSurfaceWindType parse(javax.xml.stream.XMLStreamReader sr,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, AerodromeSurfaceWindType.type, options);
        }

        /**
         * Parses an existing DOM node, such as one produced by another XML parser.
         */
        public static AerodromeSurfaceWindType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AerodromeSurfaceWindType.type, null);
        }

        public static AerodromeSurfaceWindType parse(org.w3c.dom.Node node,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, AerodromeSurfaceWindType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static AerodromeSurfaceWindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the older XMLBeans stream type using default options.
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AerodromeSurfaceWindType.type, null);
        }

        /**
         * Same older stream source as the overload above, but with caller-supplied options.
         */
        public static AerodromeSurfaceWindType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                     org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AerodromeSurfaceWindType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, AerodromeSurfaceWindType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so events are validated against this schema type as they pass
            // through, without building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AerodromeSurfaceWindType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AerodromeSurfaceWindType.type, options);
        }

        /**
         * A private constructor prevents instances, so the class acts only as a holder for static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
