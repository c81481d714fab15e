/*
 * Binds a string schema type whose enumeration here has two values, NORMAL and CORRECTION, to a
 * Java interface with typed enumeration access. The nested Enum class holds one immutable object
 * per value in a shared table keyed by both string and int code. The interface constants NORMAL,
 * CORRECTION, INT_NORMAL and INT_CORRECTION are all taken from that class. enumValue and set
 * convert between an instance's text and those Enum objects, so callers can compare with == or
 * switch on intValue. The Factory builds instances from a plain Java value through newValue, or
 * creates and parses them through the XmlBeans context type loader with the shared type.
 */
package xint.icao.iwxxm.x10RC1;

/**
 * An XML MeteorologicalAerodromeReportStatusType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface MeteorologicalAerodromeReportStatusType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by class loader and handle in the same compiled type system that
     * MeteorologicalAerodromeObservationType uses. newValue and every Factory method build or
     * parse against this object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("meteorologicalaerodromereportstatustype9c28type");
    
    /**
     * Maps the instance's text to its enumeration object. Callers cast the result to Enum to
     * compare it with NORMAL or CORRECTION using ==, or to switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enumeration object as the instance's text, so set(CORRECTION)
     * leaves the text CORRECTION.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here forces Enum to initialise first. Its table therefore already
     * exists, and this constant is the very object stored in that table rather than null.
     */
    static final Enum NORMAL = Enum.forString("NORMAL");
    /**
     * Same lookup for the second value; forString returns the table entry that was built with int
     * code 2.
     */
    static final Enum CORRECTION = Enum.forString("CORRECTION");
    
    /**
     * A compile-time constant copied from Enum, so it equals 1 and can serve as a case label in a
     * switch on intValue().
     */
    static final int INT_NORMAL = Enum.INT_NORMAL;
    /**
     * Equals 2. Both int constants are copied rather than redefined, so changing a code inside
     * Enum changes it here as well.
     */
    static final int INT_CORRECTION = Enum.INT_CORRECTION;
    
    /**
     * Enumeration value class for xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NORMAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so no code outside Enum can create further values. The string and int pair
         * passed to super are what toString() and intValue() later return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, so forInt(0) finds no entry.
         */
        static final int INT_NORMAL = 1;
        /**
         * Second code: forInt(2) yields the CORRECTION entry, and forInt(3) finds nothing because
         * only two entries exist.
         */
        static final int INT_CORRECTION = 2;
        
        /**
         * Built during Enum's static initialisation from exactly these two entries and shared by
         * forString, forInt and readResolve. Each lookup hands back the stored object itself,
         * which is what makes == comparison between values reliable.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NORMAL", INT_NORMAL),
                    new Enum("CORRECTION", INT_CORRECTION),
                }
            );
        /**
         * Pins the serial version explicitly instead of letting the runtime compute one from the
         * class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialisation, this swaps the freshly read copy for the table entry with the
         * same int code. For example, a stream holding CORRECTION yields intValue 2, forInt(2)
         * returns the CORRECTION constant, and == against CORRECTION keeps working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an instance directly from a Java value rather than from XML text, through
         * type.newValue. For example, passing the string NORMAL gives an instance whose text is
         * NORMAL.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType newValue(java.lang.Object obj) {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set, the same as the options overload called with
         * null.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType newInstance() {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * Creates an empty instance and passes the caller's options to the loader unchanged.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is read as XML markup by the context type loader, not as a bare
          // enumeration value. A bare value such as CORRECTION goes through newValue instead.
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * Forwards options unchanged; null matches the one-argument parse(String).
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are parsed against type. Read failures surface as IOException, and bad
          // or rejected XML surfaces as XmlException.
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * File variant that forwards options unchanged.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so resource access errors come back as
         * IOException.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * URL variant that forwards options; null matches the overload above.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /**
         * Reads XML from a byte stream; read failures arrive as IOException.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * Byte-stream variant that forwards options unchanged.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /**
         * Reads XML from characters supplied by r, so no byte decoding happens on this path.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * Character-stream variant that forwards options unchanged.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /**
         * Takes events from a StAX reader and, like the DOM overloads, declares only XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * StAX variant that forwards options unchanged.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * DOM variant that forwards options unchanged.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /**
         * Uses the XMLInputStream event API from XmlBeans, so that API's XMLStreamException can
         * reach the caller as well as XmlException.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * XMLInputStream variant that forwards options unchanged.
         */
        public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /**
         * Returns a stream whose events from xis are checked against type; no instance of this
         * interface is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, null ); }
        
        /**
         * Validating variant that forwards options; null matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType.type, options ); }
        
        /**
         * Being private, the constructor leaves Factory usable only through its static methods;
         * nothing in this file constructs one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
