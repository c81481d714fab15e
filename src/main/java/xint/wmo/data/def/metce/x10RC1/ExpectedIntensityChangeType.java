/*
 * Binds an XML schema string type, limited to the words NO_CHANGE, WEAKENING and INTENSIFYING, to
 * a typed XmlBeans value. The type field resolves the schema type once, when the interface is
 * initialized. It finds the compiled type system through the class loader of the Class that the
 * helper caches. Factory passes that type to the context type loader to create empty instances or
 * to parse strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams.
 * The nested Enum keeps one shared instance per allowed word in a table, and the interface
 * constants are taken from that table.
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
 * Instances are XmlString values, so the text can be read as a plain string as well as through
 * enumValue() and set().
 */
public interface ExpectedIntensityChangeType extends XmlString
{
    /**
     * On first use the ternary loads this interface's own Class and stores it in the helper, so
     * later evaluations reuse it. Its class loader locates the type system by name, and
     * resolveHandle selects this type from it. Every Factory method depends on this object, so an
     * exception here shows up as a failed class initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (ExpectedIntensityChangeTypeHelper.typeClass == null
                        ? (ExpectedIntensityChangeTypeHelper.typeClass = ExpectedIntensityChangeTypeHelper.loadClass("xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType"))
                        : ExpectedIntensityChangeTypeHelper.typeClass
                    ).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD"
            ).resolveHandle("expectedintensitychangetype30f3type");

    /**
     * Returns the current value typed as the base enum class; cast it to
     * ExpectedIntensityChangeType.Enum to compare it with NO_CHANGE and the other constants or to
     * read intValue().
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum entry; passing one of the constants below, such as WEAKENING,
     * writes that word as the text.
     */
    void set(StringEnumAbstractBase aenum);

    /**
     * Holds static entry points only. Each method casts the loader's result to this interface,
     * which works because the loader is always given this exact schema type.
     */
    final class Factory   {
        /**
         * Builds a value of this type from a Java object by calling the schema type itself,
         * without going through the context type loader.
         */
        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType newValue(Object obj) {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    type.newValue(obj);
        }

        /**
         * Creates an empty instance with no options; the overload below differs only in forwarding
         * the options it is given.
         */
        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType newInstance() {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType newInstance(XmlOptions options) {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(String xmlAsString) throws XmlException {
            // Every parse overload reads its input as XML whose content is bound to this type, and
            // malformed XML raises XmlException. The one-argument forms pass null options, so the
            // loader's defaults apply.
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(URL u) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(InputStream is) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(Reader r) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node forms read from a source that is already open or already
         * built, so they declare only XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(XMLStreamReader sr) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(Node node) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(Node node, XmlOptions options) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms take the XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events pulled through it are validated against this type as
         * they are read.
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
     * Each constant is looked up in the Enum table, so referencing it first forces Enum to
     * initialize and build that table. Because forString and forInt hand back these same objects,
     * == comparison against them is valid.
     */
    public static final Enum NO_CHANGE = Enum.forString("NO_CHANGE");
    public static final Enum WEAKENING = Enum.forString("WEAKENING");
    public static final Enum INTENSIFYING = Enum.forString("INTENSIFYING");

    /**
     * These are public copies of the Enum codes, which are package-private there; use them to
     * switch on intValue() outside this package. The values are 1, 2 and 3 in declaration order.
     */
    public static final int INT_NO_CHANGE = Enum.INT_NO_CHANGE;
    public static final int INT_WEAKENING = Enum.INT_WEAKENING;
    public static final int INT_INTENSIFYING = Enum.INT_INTENSIFYING;

    /** Enumeration value class for
        {@link ExpectedIntensityChangeType.Enum}. */
    final class Enum extends StringEnumAbstractBase
    {
        /** Returns the {@link Enum} corresponding to the <code>String</code> value */
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }

        /** Returns the {@link Enum} corresponding to the <code>int</code> value */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }

        /**
         * The constructor is private, so the only instances are the three built into table;
         * readResolve depends on that.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes must stay distinct because the table indexes its instances by them. For
         * example, forInt(2) yields the same object as WEAKENING.
         */
        static final int INT_NO_CHANGE = 1;
        static final int INT_WEAKENING = 2;
        static final int INT_INTENSIFYING = 3;
        
        /**
         * Maps each schema word to its single instance in both directions, so
         * forString("NO_CHANGE") and forInt(1) return the same object. Supporting a new schema
         * word needs an entry here, a code above and matching interface constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("NO_CHANGE", INT_NO_CHANGE),
            new Enum("WEAKENING", INT_WEAKENING),
            new Enum("INTENSIFYING", INT_INTENSIFYING),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a separate copy. Looking up intValue() in the
         * table replaces it with the shared instance, which keeps identity checks against the
         * constants working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
