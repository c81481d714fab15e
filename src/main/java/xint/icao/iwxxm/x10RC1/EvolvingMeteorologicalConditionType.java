/*
 * Binds an XML complex type that extends AbstractFeatureType with three elements,
 * directionOfMotion (AngleType), geometry (AirspaceSolidPropertyType) and speedOfMotion
 * (SpeedType), plus an intensityChange attribute read either as an
 * ExpectedIntensityChangeType.Enum or, through xget/xset, as the schema-typed value. Only
 * directionOfMotion and intensityChange offer isSet and unset, so geometry and speedOfMotion have
 * no accessor here to test or remove their presence. The nested Factory builds or parses
 * instances, and each of its methods passes the static type field to the context type loader, so
 * that field must resolve before any instance can exist.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AngleType;
import net.opengis.gml.x32.SpeedType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import xint.icao.saf.x10RC1.AirspaceSolidPropertyType;
import xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType;

/**
 * An XML Type
 * (EvolvingMeteorologicalConditionType)
 *
 * This is a complex type.
 */
public interface EvolvingMeteorologicalConditionType extends AbstractFeatureType {

    /**
     * Resolves the schema type while the interface initializes: the Class object comes from the
     * cache field of the literals holder or, while that is still null, is loaded by name and
     * stored there, with a ClassNotFoundException rethrown as NoClassDefFoundError. That class's
     * loader then opens the named type system, and resolveHandle picks this type out of it. Every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (EvolvingMeteorologicalConditionTypeLiterals.evolvingMeteorologicalConditionTypeClass == null
                    ? (EvolvingMeteorologicalConditionTypeLiterals.evolvingMeteorologicalConditionTypeClass = EvolvingMeteorologicalConditionTypeLiterals.classForName("xint.icao.iwxxm.x10RC1.EvolvingMeteorologicalConditionType"))
                    : EvolvingMeteorologicalConditionTypeLiterals.evolvingMeteorologicalConditionTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("evolvingmeteorologicalconditiontype19e5type");

    /**
     * Gets the "directionOfMotion" element
     */
    AngleType getDirectionOfMotion();

    /**
     * True if has "directionOfMotion" element
     */
    boolean isSetDirectionOfMotion();

    /**
     * Sets the "directionOfMotion" element
     */
    void setDirectionOfMotion(AngleType directionOfMotion);

    /**
     * Appends and returns a new empty "directionOfMotion" element
     */
    AngleType addNewDirectionOfMotion();

    /**
     * Unsets the "directionOfMotion" element
     */
    void unsetDirectionOfMotion();

    /**
     * Gets the "geometry" element
     */
    AirspaceSolidPropertyType getGeometry();

    /**
     * Sets the "geometry" element
     */
    void setGeometry(AirspaceSolidPropertyType geometry);

    /**
     * Appends and returns a new empty "geometry" element
     */
    AirspaceSolidPropertyType addNewGeometry();

    /**
     * Gets the "speedOfMotion" element
     */
    SpeedType getSpeedOfMotion();

    /**
     * Sets the "speedOfMotion" element
     */
    void setSpeedOfMotion(SpeedType speedOfMotion);

    /**
     * Appends and returns a new empty "speedOfMotion" element
     */
    SpeedType addNewSpeedOfMotion();

    /**
     * Gets the "intensityChange" attribute
     */
    ExpectedIntensityChangeType.Enum getIntensityChange();

    /**
     * Gets (as xml) the "intensityChange" attribute
     */
    ExpectedIntensityChangeType xgetIntensityChange();

    /**
     * True if has "intensityChange" attribute
     */
    boolean isSetIntensityChange();

    /**
     * Sets the "intensityChange" attribute
     */
    void setIntensityChange(ExpectedIntensityChangeType.Enum intensityChange);

    /**
     * Sets (as xml) the "intensityChange" attribute
     */
    void xsetIntensityChange(ExpectedIntensityChangeType intensityChange);

    /**
     * Unsets the "intensityChange" attribute
     */
    void unsetIntensityChange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance through the context type loader, which finds types via the
         * current thread's context class loader; null options leave the loader's defaults in
         * force.
         */
        public static EvolvingMeteorologicalConditionType newInstance() {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().newInstance(EvolvingMeteorologicalConditionType.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * passing null makes the two calls the same.
         */
        public static EvolvingMeteorologicalConditionType newInstance(XmlOptions options) {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().newInstance(EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Reads the whole string as XML of this type and casts the result; malformed input raises
         * XmlException rather than returning null.
         */
        public static EvolvingMeteorologicalConditionType parse(java.lang.String xmlAsString) throws XmlException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvolvingMeteorologicalConditionType.type, null);
        }

        /**
         * Each parse overload pairs a no-options form that passes null with this kind of form that
         * forwards the caller's options unchanged.
         */
        public static EvolvingMeteorologicalConditionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Reads the file's contents; failures to open or read it surface as IOException, separate
         * from XmlException for bad XML.
         */
        public static EvolvingMeteorologicalConditionType parse(java.io.File file) throws XmlException, IOException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(file, EvolvingMeteorologicalConditionType.type, null);
        }

        public static EvolvingMeteorologicalConditionType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(file, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors arrive as
         * IOException.
         */
        public static EvolvingMeteorologicalConditionType parse(java.net.URL u) throws XmlException, IOException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(u, EvolvingMeteorologicalConditionType.type, null);
        }

        public static EvolvingMeteorologicalConditionType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(u, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Consumes the byte stream, leaving character decoding to the parser.
         */
        public static EvolvingMeteorologicalConditionType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(is, EvolvingMeteorologicalConditionType.type, null);
        }

        public static EvolvingMeteorologicalConditionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(is, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Takes already-decoded characters, so no byte encoding is applied here.
         */
        public static EvolvingMeteorologicalConditionType parse(java.io.Reader r) throws XmlException, IOException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(r, EvolvingMeteorologicalConditionType.type, null);
        }

        public static EvolvingMeteorologicalConditionType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(r, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared because the reader owns the
         * underlying input.
         */
        public static EvolvingMeteorologicalConditionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(sr, EvolvingMeteorologicalConditionType.type, null);
        }

        public static EvolvingMeteorologicalConditionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(sr, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static EvolvingMeteorologicalConditionType parse(org.w3c.dom.Node node) throws XmlException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(node, EvolvingMeteorologicalConditionType.type, null);
        }

        public static EvolvingMeteorologicalConditionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(node, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream, whose read errors are reported as its own
         * XMLStreamException.
         */
        public static EvolvingMeteorologicalConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(xis, EvolvingMeteorologicalConditionType.type, null);
        }

        public static EvolvingMeteorologicalConditionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EvolvingMeteorologicalConditionType) XmlBeans.getContextTypeLoader().parse(xis, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Instead of building an object, returns a stream that validates the events of xis against
         * this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvolvingMeteorologicalConditionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EvolvingMeteorologicalConditionType.type, options);
        }

        /**
         * Private so Factory can never be instantiated; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
