/*
 * Defines the schema type for a runway visual range as a GML length. It adds no members of its
 * own, so every value and attribute accessor comes from LengthType. The type field resolves this
 * subtype once through the interface's class loader. Factory passes that handle to the context
 * type loader, so created or parsed objects carry this subtype rather than plain LengthType.
 * RunwayVisualRangeDocument reads, sets and adds instances of this type as its root element
 * content.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.LengthType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayVisualRangeType extends LengthType {
    /**
     * Handle for this subtype. Because the interface extends LengthType, an object typed with it
     * can go anywhere a LengthType is expected.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayVisualRangeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwayvisualrangetype4686type");

    /**
     * Every method casts the loader's XmlObject result to this interface. The one-argument
     * overloads pass null options, which the loader treats as defaults.
     */
    public static final class Factory {
        public static RunwayVisualRangeType newInstance() {
            // Creates a standalone instance. To build the value inside a
            // RunwayVisualRangeDocument, use that document's addNewRunwayVisualRange instead.
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType newInstance(XmlOptions xmlOptions) {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeType.type, xmlOptions);
        }

        /**
         * The string holds XML markup to parse. Malformed text, or content that cannot be typed as
         * this subtype, raises XmlException.
         */
        public static RunwayVisualRangeType parse(String str) throws XmlException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(str, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(str, RunwayVisualRangeType.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads add IOException for failures reading the source,
         * kept apart from XmlException for bad content.
         */
        public static RunwayVisualRangeType parse(File file) throws XmlException, IOException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeType.type, xmlOptions);
        }

        public static RunwayVisualRangeType parse(URL url) throws XmlException, IOException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(url, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(url, RunwayVisualRangeType.type, xmlOptions);
        }

        public static RunwayVisualRangeType parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayVisualRangeType.type, xmlOptions);
        }

        public static RunwayVisualRangeType parse(Reader reader) throws XmlException, IOException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(reader, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(reader, RunwayVisualRangeType.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, beginning at its current event.
         */
        public static RunwayVisualRangeType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayVisualRangeType.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node instead of text.
         */
        public static RunwayVisualRangeType parse(Node node) throws XmlException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans stream type, which is distinct from the StAX reader above and may
         * raise its own XMLStreamException.
         */
        public static RunwayVisualRangeType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayVisualRangeType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayVisualRangeType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events are checked against this subtype while being read,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayVisualRangeType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayVisualRangeType.type, xmlOptions);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
