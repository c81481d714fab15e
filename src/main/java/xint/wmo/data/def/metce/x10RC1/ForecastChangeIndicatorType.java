/*
 * Binds an XML schema string type, limited to BECOMING and TEMPORARY_FLUCTUATIONS, to a typed
 * XmlBeans value. The type field resolves the schema type once from a named type system, using the
 * class loader of the Class cached in ForecastChangeIndicatorTypeHelper. Factory hands that type
 * to the context type loader to create values or parse XML from many kinds of source. The nested
 * Enum owns one shared instance per allowed word, and the interface constants are read from it so
 * that values can be compared by identity.
 */
package xint.wmo.data.def.metce.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Being an XmlString, a value can also be handled as plain text; enumValue() and set() give the
 * typed view of the same content.
 */
public interface ForecastChangeIndicatorType extends XmlString
{
    /**
     * The ternary fills the helper's typeClass on first evaluation and reuses it afterwards. Its
     * class loader selects the type system, and resolveHandle returns this schema type. If any
     * step throws, initializing the interface fails, and so does every Factory call that relies on
     * type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ForecastChangeIndicatorTypeHelper.typeClass == null
                        ? (ForecastChangeIndicatorTypeHelper.typeClass = ForecastChangeIndicatorTypeHelper.loadClass("xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType"))
                        : ForecastChangeIndicatorTypeHelper.typeClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD"
            ).resolveHandle("forecastchangeindicatortype003atype");

    /**
     * Returns the value typed as the base enum class; cast it to ForecastChangeIndicatorType.Enum
     * before comparing it with BECOMING or TEMPORARY_FLUCTUATIONS.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Replaces the text with the string form of the given entry, for example the word of
     * TEMPORARY_FLUCTUATIONS.
     */
    void set(StringEnumAbstractBase aenum);

    /**
     * Contains only static methods, and each casts the loader's result to this interface, which
     * holds because this type is always requested.
     */
    final class Factory   {
        /**
         * Converts a Java object into a value of this type through the schema type directly, not
         * through the context loader.
         */
        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType newValue(Object obj) {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    type.newValue(obj);
        }

        /**
         * Returns a new empty value; the options overload that follows only adds forwarding of the
         * options.
         */
        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType newInstance() {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType newInstance(XmlOptions options) {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(String xmlAsString) throws XmlException {
            // The parse overloads all bind their input to this type; malformed XML raises
            // XmlException, and the forms without options pass null.
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(File file) throws XmlException, IOException {
            // Sources that are read from disk, a URL, a stream or a reader may also fail with
            // IOException.
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(URL u) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(InputStream is) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(Reader r) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node inputs are already open or parsed, so only XmlException is
         * declared.
         */
        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(Node node) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream input belongs to the XmlBeans streaming API, which adds its own
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against this type as a caller pulls
         * them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance
    }

    /**
     * Looking these up makes Enum initialize and build its table before this line completes. The
     * objects are the table's own instances, so == comparison with values returned by forString or
     * forInt is valid.
     */
    public static final Enum BECOMING = Enum.forString("BECOMING");
    public static final Enum TEMPORARY_FLUCTUATIONS = Enum.forString("TEMPORARY_FLUCTUATIONS");

    /**
     * Public aliases of the package-private codes, BECOMING being 1 and TEMPORARY_FLUCTUATIONS 2,
     * for switch statements on intValue() in other packages.
     */
    public static final int INT_BECOMING = Enum.INT_BECOMING;
    public static final int INT_TEMPORARY_FLUCTUATIONS = Enum.INT_TEMPORARY_FLUCTUATIONS;

    /** Enumeration value class for
        {@link ForecastChangeIndicatorType.Enum}.
 */
    final class Enum extends StringEnumAbstractBase
    {
        /** Returns the {@link Enum} corresponding to the <code>String</code> value */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /** Returns the {@link Enum} corresponding to the <code>int</code> value */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * Being private, the constructor limits the instances to the two inside table, which is
         * what makes readResolve and identity comparison work.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Each code must differ from the other, since the table indexes instances by code;
         * forInt(1) gives BECOMING.
         */
        static final int INT_BECOMING = 1;
        static final int INT_TEMPORARY_FLUCTUATIONS = 2;

        /**
         * Pairs each word with its single instance for lookup both by string and by code. A new
         * schema value needs an entry here together with a code and interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("BECOMING", INT_BECOMING),
            new Enum("TEMPORARY_FLUCTUATIONS", INT_TEMPORARY_FLUCTUATIONS),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Without this method deserialization would produce a distinct object. The table lookup by
         * intValue() substitutes the shared instance, so == against the constants still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
