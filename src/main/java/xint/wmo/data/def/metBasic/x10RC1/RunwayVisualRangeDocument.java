/*
 * Defines the typed view of an XML document whose root element holds one runway visual range
 * value, plus a Factory that creates or parses such documents. The static type field resolves the
 * schema type once, and every Factory method passes that same handle to the context type loader so
 * results come back typed as this document. Callers parse or create a document through Factory.
 * They then read the root content with getRunwayVisualRange, or build it with
 * addNewRunwayVisualRange and fill in the returned RunwayVisualRangeType.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayVisualRangeDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up the fixed type system
     * name through this interface's class loader. Every Factory method passes this object, so the
     * loader produces instances of this document type rather than a plain XmlObject, and each cast
     * below depends on that.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RunwayVisualRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwayvisualrange5eb0doctype");

    /**
     * On a document made by newInstance, the root element must first be created with
     * addNewRunwayVisualRange before there is content to read here.
     */
    RunwayVisualRangeType getRunwayVisualRange();

    void setRunwayVisualRange(RunwayVisualRangeType runwayVisualRangeType);

    /**
     * Creates the root element and returns it so the caller can fill it in place, which suits
     * building a document from scratch.
     */
    RunwayVisualRangeType addNewRunwayVisualRange();

    /**
     * The overloads come in pairs that differ only in options. Each one-argument form passes null,
     * which the loader treats as default options.
     */
    public static final class Factory {
        public static RunwayVisualRangeDocument newInstance() {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument newInstance(XmlOptions xmlOptions) {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().newInstance(RunwayVisualRangeDocument.type, xmlOptions);
        }

        /**
         * The string is the XML markup itself, not a file name or URL. XmlException is raised when
         * the text is not well-formed or cannot be typed as this document.
         */
        public static RunwayVisualRangeDocument parse(String str) throws XmlException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(str, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(str, RunwayVisualRangeDocument.type, xmlOptions);
        }

        /**
         * Reads and parses the file's content. IOException covers read failures, kept apart from
         * XmlException for bad content.
         */
        public static RunwayVisualRangeDocument parse(File file) throws XmlException, IOException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(file, RunwayVisualRangeDocument.type, xmlOptions);
        }

        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static RunwayVisualRangeDocument parse(URL url) throws XmlException, IOException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(url, RunwayVisualRangeDocument.type, xmlOptions);
        }

        public static RunwayVisualRangeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, RunwayVisualRangeDocument.type, xmlOptions);
        }

        public static RunwayVisualRangeDocument parse(Reader reader) throws XmlException, IOException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(reader, RunwayVisualRangeDocument.type, xmlOptions);
        }

        /**
         * Parses from a StAX reader, starting at its current event.
         */
        public static RunwayVisualRangeDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, RunwayVisualRangeDocument.type, xmlOptions);
        }

        /**
         * Parses an existing DOM node, such as a Document or Element, instead of text.
         */
        public static RunwayVisualRangeDocument parse(Node node) throws XmlException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(node, RunwayVisualRangeDocument.type, xmlOptions);
        }

        public static RunwayVisualRangeDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static RunwayVisualRangeDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayVisualRangeDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, RunwayVisualRangeDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that events passing through it are checked against this
         * document type while they are read, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayVisualRangeDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, RunwayVisualRangeDocument.type, xmlOptions);
        }

        /**
         * Private so Factory is never instantiated, since all its methods are static.
         */
        private Factory() {
        }
    }
}
