/*
 * Defines an XML string value restricted to three tendency words, UPWARD, NO_CHANGE and DOWNWARD,
 * paired with the int codes 1, 2 and 3. The nested Enum class builds one shared table of these
 * three instances. The interface constants are fetched from that table by name, so code can
 * compare values with == or switch on intValue() against the INT_ constants. Factory creates,
 * converts and parses values through the schema type held in the type field, and enumValue and set
 * move between the XML text and the Enum instances.
 */
package xint.wmo.data.def.metBasic.x10RC1;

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

public interface RunwayVisualRangeTendencyType extends XmlString {
    /**
     * Resolved once through this interface's class loader. All Factory methods pass it, so their
     * results carry this restricted string type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayVisualRangeTendencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwayvisualrangetendencytype74e0type");
    /**
     * Returns the current text as one of the table's instances. For example, the text NO_CHANGE
     * yields the instance whose intValue() is 2. The declared return type is the base class, so
     * callers cast to Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given instance's string as the text, so passing DOWNWARD stores DOWNWARD.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumAbstractBase);

    /**
     * Looked up from Enum's table by name rather than constructed. These are therefore the same
     * objects that forString and forInt return, and == comparisons hold.
     */
    Enum UPWARD = Enum.forString("UPWARD");
    Enum NO_CHANGE = Enum.forString("NO_CHANGE");
    Enum DOWNWARD = Enum.forString("DOWNWARD");
    /**
     * Codes for switching on intValue(). They must equal the Enum class's own INT_ fields and the
     * ints given to the constructors in the table, all 1, 2 and 3.
     */
    int INT_UPWARD = 1;
    int INT_NO_CHANGE = 2;
    int INT_DOWNWARD = 3;

    public static final class Factory {
        /**
         * Converts a plain Java object, such as the String "UPWARD", into a value of this type
         * through the schema type rather than by parsing XML.
         */
        public static RunwayVisualRangeTendencyType newValue(Object obj) {
            return (RunwayVisualRangeTendencyType) RunwayVisualRangeTendencyType.type.newValue(obj);
        }

        public static RunwayVisualRangeTendencyType newInstance() {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType newInstance(XmlOptions xmlOptions) {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        /**
         * Expects XML markup. A bare word such as UPWARD is not markup; use newValue for that.
         */
        public static RunwayVisualRangeTendencyType parse(String str) throws XmlException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(str, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(str, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        /**
         * File and URL overloads add IOException for failures reading the source, kept apart from
         * XmlException for bad content.
         */
        public static RunwayVisualRangeTendencyType parse(File file) throws XmlException, IOException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        public static RunwayVisualRangeTendencyType parse(URL url) throws XmlException, IOException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(url, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(url, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        public static RunwayVisualRangeTendencyType parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        public static RunwayVisualRangeTendencyType parse(Reader reader) throws XmlException, IOException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(reader, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(reader, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        public static RunwayVisualRangeTendencyType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        public static RunwayVisualRangeTendencyType parse(Node node) throws XmlException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        public static RunwayVisualRangeTendencyType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeTendencyType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayVisualRangeTendencyType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events passing through are checked against this enumerated type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayVisualRangeTendencyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayVisualRangeTendencyType.type, xmlOptions);
        }

        /**
         * Private because Factory only offers static methods.
         */
        private Factory() {
        }
    }

    /**
     * Holds the three tendency instances. With a private constructor, the table below is the only
     * place they are made.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Package-private copies of the interface's public codes; keep both sets of numbers in
         * step with the table.
         */
        static final int INT_UPWARD = 1;
        static final int INT_NO_CHANGE = 2;
        static final int INT_DOWNWARD = 3;
        /**
         * Indexes the three instances by string and by int. For example, forString("DOWNWARD") and
         * forInt(3) both return the object built here as new Enum("DOWNWARD", 3). A new tendency
         * value needs an entry here plus matching INT_ constants in both places.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("UPWARD", 1), new Enum("NO_CHANGE", 2), new Enum("DOWNWARD", 3)});
        /**
         * Fixed so that serialized instances remain readable by this class.
         */
        private static final long serialVersionUID = 1;

        /**
         * Looks up an exact string match in the table. Case matters, so "upward" does not find
         * UPWARD.
         */
        public static Enum forString(String str) {
            return (Enum) table.forString(str);
        }

        /**
         * Returns the entry with the given int code; for example, forInt(2) gives NO_CHANGE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String str, int i) {
            super(str, i);
        }

        // Keeps the shared table instances canonical after deserialization.
        private Object readResolve() {
            // A deserialized copy whose intValue() is 1 is replaced here by the table's UPWARD
            // instance.
            return forInt(intValue());
        }
    }
}
