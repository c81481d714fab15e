/*
 * Gives typed access to an XML document whose root is a qualified observable property element,
 * building on ObservablePropertyDocument. The static type field binds the interface to a schema
 * type found through its own class loader. Every Factory method passes that type to the context
 * type loader, which creates or parses the document as that type, and then casts the result to
 * this interface. The three accessors then read, replace or create the single root element, whose
 * content is a QualifiedObservablePropertyType.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QualifiedObservablePropertyDocument extends ObservablePropertyDocument
{
    /**
     * Looked up once, when the interface is first initialized: first a compiled type system by
     * name through this interface's class loader, then a handle inside it. Each Factory method
     * hands this value to the loader, so the loader knows which schema type to build or expect.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QualifiedObservablePropertyDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("qualifiedobservablepropertyae86doctype");

    /**
     * Reads the root element of this document as its typed form, so callers reach the property
     * content through this one accessor.
     */
    QualifiedObservablePropertyType getQualifiedObservableProperty();

    void setQualifiedObservableProperty(QualifiedObservablePropertyType qualifiedObservableProperty);

    /**
     * Creates the root element and returns it to be filled in. A new document is usually built as
     * newInstance, then this call, then setters on the returned object.
     */
    QualifiedObservablePropertyType addNewQualifiedObservableProperty();

    /**
     * Holds only static helpers, each a thin call on XmlBeans.getContextTypeLoader(), which is the
     * loader tied to the current thread's context class loader. The overloads without options pass
     * null, so they use the loader's default behaviour.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type, with no root element until
         * addNewQualifiedObservableProperty or setQualifiedObservableProperty is called.
         */
        public static QualifiedObservablePropertyDocument newInstance()
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QualifiedObservablePropertyDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader creates the
         * instance.
         */
        public static QualifiedObservablePropertyDocument newInstance(XmlOptions options)
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QualifiedObservablePropertyDocument.type, options);
        }
        /**
         * Parses the string as XML text against this document type. Input the loader cannot read
         * as this type surfaces as XmlException.
         */
        public static QualifiedObservablePropertyDocument parse(String xmlAsString) throws XmlException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QualifiedObservablePropertyDocument.type, null);
        }

        public static QualifiedObservablePropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QualifiedObservablePropertyDocument.type, options);
        }

        /**
         * The file and URL forms read their source themselves, so they can also fail with
         * IOException while reading, not just with XmlException while parsing.
         */
        public static QualifiedObservablePropertyDocument parse(File file) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QualifiedObservablePropertyDocument.type, null);
        }

        public static QualifiedObservablePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QualifiedObservablePropertyDocument.type, options);
        }

        public static QualifiedObservablePropertyDocument parse(URL u) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QualifiedObservablePropertyDocument.type, null);
        }

        public static QualifiedObservablePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QualifiedObservablePropertyDocument.type, options);
        }

        /**
         * Reads the whole stream as an XML document of this type. Stream and reader forms differ
         * only in whether bytes or characters are supplied.
         */
        public static QualifiedObservablePropertyDocument parse(InputStream is) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QualifiedObservablePropertyDocument.type, null);
        }

        public static QualifiedObservablePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QualifiedObservablePropertyDocument.type, options);
        }

        public static QualifiedObservablePropertyDocument parse(Reader r) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QualifiedObservablePropertyDocument.type, null);
        }

        public static QualifiedObservablePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QualifiedObservablePropertyDocument.type, options);
        }

        /**
         * Parses from a StAX reader at its current position. These overloads declare only
         * XmlException.
         */
        public static QualifiedObservablePropertyDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QualifiedObservablePropertyDocument.type, null);
        }

        public static QualifiedObservablePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QualifiedObservablePropertyDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static QualifiedObservablePropertyDocument parse(Node node) throws XmlException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QualifiedObservablePropertyDocument.type, null);
        }

        public static QualifiedObservablePropertyDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QualifiedObservablePropertyDocument.type, options);
        }
        /**
         * Accepts the XMLBeans stream interface, whose errors come as XMLStreamException besides
         * XmlException.
         */
        public static QualifiedObservablePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QualifiedObservablePropertyDocument.type, null);
        }

        public static QualifiedObservablePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QualifiedObservablePropertyDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QualifiedObservablePropertyDocument.type, options);
        }

        /**
         * Instead of parsing, wraps the given stream so that its events are validated against this
         * document type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualifiedObservablePropertyDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualifiedObservablePropertyDocument.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {

        }
    }
}
