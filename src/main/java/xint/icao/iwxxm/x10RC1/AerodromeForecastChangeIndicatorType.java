/*
 * Represents the aerodrome forecast change indicator as an XML string value limited to seven fixed
 * names, each paired with an int code from 1 to 7. The schema type resolved once into type is
 * passed to the XMLBeans context type loader by most Factory methods, so creating, parsing and
 * validating values all check against this one restriction. The nested Enum owns the single table
 * of canonical instances. The interface constants are fetched from that table by name, and the
 * INT_ constants copy its codes so callers can switch on intValue().
 */
package xint.icao.iwxxm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * AerodromeForecastChangeIndicatorType: a string enumeration of the change
 * indicators of an aerodrome forecast. "PROBABILITY_30" and "PROBABILITY_40"
 * attach a probability to the forecast of a condition.
 */
public interface AerodromeForecastChangeIndicatorType extends org.apache.xmlbeans.XmlString {

    /**
     * Reads the held string back as the Enum instance with that name, so the result can be
     * compared against the constants below or switched on through its intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Writes the name of the given enum value into this XML value; passing one of the constants
     * below keeps the content within the seven allowed names.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved once when the interface is initialised: the type system is loaded through this
     * interface's own class loader, and the handle picks out this simple type, which every Factory
     * method then uses.
     */
    public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AerodromeForecastChangeIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromeforecastchangeindicatortypecda2type");

    /**
     * Each constant is the shared instance fetched from Enum.table by name, so the first read of
     * any of them forces Enum to initialise and build its table; a name spelt differently here
     * would match no table entry.
     */
    public static final Enum BECOMING = Enum.forString("BECOMING");
    public static final Enum TEMPORARY_FLUCTUATIONS = Enum.forString("TEMPORARY_FLUCTUATIONS");
    public static final Enum FROM = Enum.forString("FROM");
    /**
     * A probability name is a value of its own, separate from the combined forms below, e.g.
     * PROBABILITY_30 has code 4 while PROBABILITY_30_TEMPORARY_FLUCTUATIONS has its own code 5
     * rather than being two indicators together.
     */
    public static final Enum PROBABILITY_30 = Enum.forString("PROBABILITY_30");
    public static final Enum PROBABILITY_30_TEMPORARY_FLUCTUATIONS = Enum.forString("PROBABILITY_30_TEMPORARY_FLUCTUATIONS");
    public static final Enum PROBABILITY_40 = Enum.forString("PROBABILITY_40");
    public static final Enum PROBABILITY_40_TEMPORARY_FLUCTUATIONS = Enum.forString("PROBABILITY_40_TEMPORARY_FLUCTUATIONS");

    /**
     * These read Enum's own codes, so a renumbering there carries through here; e.g. a value
     * holding FROM gives intValue() 3, which equals INT_FROM.
     */
    public static final int INT_BECOMING = Enum.INT_BECOMING;
    public static final int INT_TEMPORARY_FLUCTUATIONS = Enum.INT_TEMPORARY_FLUCTUATIONS;
    public static final int INT_FROM = Enum.INT_FROM;
    public static final int INT_PROBABILITY_30 = Enum.INT_PROBABILITY_30;
    public static final int INT_PROBABILITY_30_TEMPORARY_FLUCTUATIONS = Enum.INT_PROBABILITY_30_TEMPORARY_FLUCTUATIONS;
    public static final int INT_PROBABILITY_40 = Enum.INT_PROBABILITY_40;
    public static final int INT_PROBABILITY_40_TEMPORARY_FLUCTUATIONS = Enum.INT_PROBABILITY_40_TEMPORARY_FLUCTUATIONS;

    /**
     * Static entry points for building values of this type; each one hands type to the loader,
     * which ties the result to this restriction before it is cast.
     */
    public static final class Factory {

        /**
         * Converts the given object into a value of this type through the schema type itself
         * rather than through the context type loader.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType newValue(Object obj) {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) type.newValue(obj);
        }

        /**
         * Creates an empty value; the null options argument leaves every loader setting at its
         * default.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType newInstance() {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but with the given options applied when the value is created.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses text whose content must fit this type; null options means defaults, and text
            // the loader cannot read as this type raises XmlException.
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file, so besides XmlException for bad content an IOException can come
            // from opening or reading it.
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the content from the URL, so failures in fetching show up as IOException and
         * content that does not fit as XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from the byte stream with default options; the caller keeps the stream.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads the XML from a character stream, so any encoding has already been applied by the
         * Reader.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader positioned in the XML to be read.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Builds the value from the XMLBeans stream API, which can raise its own
         * XMLStreamException as well as XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so events passing through it are checked against this type as
         * they are read, instead of building a value first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Closed set of values: the private constructor means the only instances are the seven built
     * into table, which is what lets readResolve and both lookups return shared objects.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * BECOMING
         */
        static final int INT_BECOMING = 1;
        /**
         * TEMPORARY_FLUCTUATIONS
         */
        static final int INT_TEMPORARY_FLUCTUATIONS = 2;
        /**
         * FROM
         */
        static final int INT_FROM = 3;
        /**
         * PROBABILITY_30
         */
        static final int INT_PROBABILITY_30 = 4;
        /**
         * PROBABILITY_30_TEMPORARY_FLUCTUATIONS
         */
        static final int INT_PROBABILITY_30_TEMPORARY_FLUCTUATIONS = 5;
        /**
         * PROBABILITY_40
         */
        static final int INT_PROBABILITY_40 = 6;
        /**
         * PROBABILITY_40_TEMPORARY_FLUCTUATIONS
         */
        static final int INT_PROBABILITY_40_TEMPORARY_FLUCTUATIONS = 7;

        /**
         * Holds the seven instances in code order 1 to 7; forString and forInt both search this
         * one table, so a new value needs an entry here, a new INT_ code and matching constants in
         * the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                    new Enum("BECOMING", INT_BECOMING),
                    new Enum("TEMPORARY_FLUCTUATIONS", INT_TEMPORARY_FLUCTUATIONS),
                    new Enum("FROM", INT_FROM),
                    new Enum("PROBABILITY_30", INT_PROBABILITY_30),
                    new Enum("PROBABILITY_30_TEMPORARY_FLUCTUATIONS", INT_PROBABILITY_30_TEMPORARY_FLUCTUATIONS),
                    new Enum("PROBABILITY_40", INT_PROBABILITY_40),
                    new Enum("PROBABILITY_40_TEMPORARY_FLUCTUATIONS", INT_PROBABILITY_40_TEMPORARY_FLUCTUATIONS),});
        /**
         * Fixed serial version, so a stored instance stays readable as long as the class stays
         * compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * On deserialization swaps the object just read for the table's instance with the same
         * code, e.g. a stored code 6 resolves to PROBABILITY_40, so identity comparisons with the
         * constants still hold.
         */
        private Object readResolve() {
            return forInt(intValue());
        }

        /**
         * Looks a name up in table; only the seven names given there have entries.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks a code up in table, e.g. forInt(3) gives FROM; only codes 1 to 7 have entries.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Stores the name and code in the base class, which supplies toString() and intValue() for
         * every instance.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
    }
}
