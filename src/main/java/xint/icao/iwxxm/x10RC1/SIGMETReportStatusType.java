/*
 * Models an XML string value limited to the two report states NORMAL and CANCELLATION. The
 * interface binds to one schema type handle that is resolved when the interface is initialized,
 * and exposes the value both as text and as a typed Enum constant. The nested Enum keeps a single
 * table that maps each allowed string to an int code and back; the outer constants are read from
 * that table, so they are the same objects it holds. Factory creates, converts or parses
 * instances, always passing the shared type handle, with null standing in for options in the
 * overloads that take none.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SIGMETReportStatusType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved from the type system visible to this interface's class loader; Factory and the
     * schema-aware accessors all rely on this one handle, so it must stay consistent with the
     * named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    xint.icao.iwxxm.x10RC1.SIGMETReportStatusType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("sigmetreportstatustypef4bdtype");

    /**
     * Returns the current text as one of the Enum instances held in the table, so a caller can
     * compare it by identity against NORMAL or CANCELLATION rather than by string.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes the base enum type, so the parameter type alone does not limit callers to this Enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Fetched through Enum.forString, which touches Enum and builds its table first; each constant
     * is the instance stored in the table, so a later forString("NORMAL") returns this same
     * object.
     */
    public static final Enum NORMAL = Enum.forString("NORMAL");
    public static final Enum CANCELLATION = Enum.forString("CANCELLATION");
    /**
     * Int codes copied from Enum for use in switch statements: NORMAL is 1 and CANCELLATION is 2,
     * so forInt(2) gives CANCELLATION.
     */
    public static final int INT_NORMAL = Enum.INT_NORMAL;
    public static final int INT_CANCELLATION = Enum.INT_CANCELLATION;

    /**
     * The private constructor means the only instances created in this class are the two table
     * entries; readResolve keeps that true after deserialization.
     */
    static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the string up in the shared table; "NORMAL" yields the constant with code 1, and
         * the cast is sound because the table holds only Enum objects.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by int code through the same table, so forInt(1) and forString("NORMAL")
         * give the same object.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * These codes are given to the table entries and mirrored by the outer INT_ constants;
         * changing one place alone would make forInt and the outer codes disagree.
         */
        static final int INT_NORMAL = 1;
        static final int INT_CANCELLATION = 2;

        /**
         * The single registry behind forString, forInt and readResolve; each entry pairs a string
         * with its code, and adding a value means adding an entry here and a matching code above.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("NORMAL", INT_NORMAL),
                                new Enum("CANCELLATION", INT_CANCELLATION),
                        }
                );
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization makes a fresh object, so this swaps it for the table's instance with the
         * same code, which keeps identity comparisons with NORMAL and CANCELLATION working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points only; every method hands the work to the XMLBeans context type loader
     * together with this type's handle and casts the result.
     */
    public static final class Factory {
        /**
         * Converts an arbitrary value, such as the string "CANCELLATION", into an instance through
         * the schema type itself rather than the context loader.
         */
        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType newValue(Object obj) {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) type.newValue(obj);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType newInstance() {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType newInstance(XmlOptions options) {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads from a different source (string, file, URL, stream, reader,
         * StAX reader, DOM node or XMLInputStream); the cast assumes the loader returns this type
         * for the handle given.
         */
        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(String xmlAsString) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(java.io.File file) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(java.net.URL u) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(java.io.InputStream is) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(java.io.Reader r) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(org.w3c.dom.Node node) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.icao.iwxxm.x10RC1.SIGMETReportStatusType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xint.icao.iwxxm.x10RC1.SIGMETReportStatusType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
