/*
 * Declares the typed XmlBeans view of an XML document whose root holds one constraint element,
 * plus a Factory that creates or parses such documents. Every Factory method goes through the
 * context type loader and passes the static type handle, so parsed input is checked against that
 * one schema type and the result can be cast to this interface. After parsing or newInstance,
 * callers read the root content with getConstraint, replace it with setConstraint, or start an
 * empty one with addNewConstraint and fill it in. The overloads that take no options pass null,
 * which means default options.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConstraintDocument extends AbstractObjectDocument {
    /**
     * Schema type handle shared by every Factory call. It is looked up once, when the interface is
     * initialized, from the compiled type system reached through this interface's own class
     * loader, so that type system must be loadable by the same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConstraintDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("constraint8b2bdoctype");

    /**
     * Reads the constraint element at the document root through the typed ConstraintType view.
     */
    ConstraintType getConstraint();

    /**
     * Replaces the root constraint content with the content of the given value.
     */
    void setConstraint(ConstraintType paramConstraintType);

    /**
     * Creates a new, empty constraint element at the root and returns it so the caller can fill it
     * in place; this is the usual way to build a document started with newInstance.
     */
    ConstraintType addNewConstraint();

    /**
     * Holds static entry points only. Each method forwards to XmlBeans.getContextTypeLoader(),
     * which resolves types through the current thread's context class loader, and casts the
     * returned XmlObject to this interface.
     */
    public final static class Factory {
        /**
         * Creates an empty document of this type with default options.
         */
        public static ConstraintDocument newInstance() {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument newInstance(XmlOptions options) {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(ConstraintDocument.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text is not well-formed or its root
         * does not match this document type.
         */
        public static ConstraintDocument parse(String xmlAsString) throws XmlException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static ConstraintDocument parse(File file) throws XmlException, IOException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, ConstraintDocument.type, options);
        }

        public static ConstraintDocument parse(URL u) throws XmlException, IOException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, ConstraintDocument.type, options);
        }

        public static ConstraintDocument parse(InputStream is) throws XmlException, IOException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, ConstraintDocument.type, options);
        }

        public static ConstraintDocument parse(Reader r) throws XmlException, IOException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, ConstraintDocument.type, options);
        }

        public static ConstraintDocument parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstraintDocument.type, options);
        }

        public static ConstraintDocument parse(Node node) throws XmlException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, ConstraintDocument.type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, where the stream itself can raise
         * XMLStreamException.
         */
        public static ConstraintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintDocument.type, (XmlOptions) null);
        }

        public static ConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstraintDocument.type, options);
        }

        /**
         * Instead of returning a parsed object, wraps the stream so that its events are validated
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintDocument.type, options);
        }

        /**
         * Private so that the Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
