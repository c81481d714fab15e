/*
 * Typed XmlBeans view of a constraint made of an optional description string and a constraint
 * property, with a Factory that creates or parses instances against one static schema type. Each
 * Factory method hands the context type loader this type handle and casts the XmlObject it returns
 * to the interface. The description is available as a String or as an XmlString, with
 * isSetDescription and unsetDescription to test for it and drop it. The constraint property is
 * read, replaced or added fresh as an ObservablePropertyPropertyType; unlike description, it has
 * no isSet or unset method here.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConstraintType extends XmlObject {
    /**
     * Looked up once, at interface initialization, through this interface's class loader; all
     * Factory methods use this handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConstraintType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("constrainttypec0a1type");

    /**
     * Returns the description text as a plain String; isSetDescription tells whether one is
     * present at all.
     */
    String getDescription();

    /**
     * Returns the description as its schema-typed XmlString rather than a converted String.
     */
    XmlString xgetDescription();

    boolean isSetDescription();

    /**
     * Stores the description text, after which isSetDescription reports true.
     */
    void setDescription(String paramString);

    void xsetDescription(XmlString paramXmlString);

    /**
     * Removes the description, so isSetDescription reports false afterwards.
     */
    void unsetDescription();

    ObservablePropertyPropertyType getConstraintProperty();

    void setConstraintProperty(ObservablePropertyPropertyType paramObservablePropertyPropertyType);

    /**
     * Adds a new, empty constraint property child and returns it so the caller can fill it in
     * place.
     */
    ObservablePropertyPropertyType addNewConstraintProperty();

    /**
     * Static-only helper; every method uses the thread's context type loader together with
     * ConstraintType.type.
     */
    public final static class Factory {
        /**
         * Creates an empty constraint with default options.
         */
        public static ConstraintType newInstance() {
            return (ConstraintType) XmlBeans.getContextTypeLoader().newInstance(ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType newInstance(XmlOptions options) {
            return (ConstraintType) XmlBeans.getContextTypeLoader().newInstance(ConstraintType.type, options);
        }

        /**
         * Parses XML text, throwing XmlException on malformed input or content that does not match
         * this type; null options mean defaults.
         */
        public static ConstraintType parse(String xmlAsString) throws XmlException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintType.type, options);
        }

        /**
         * File, URL, stream and reader sources may also throw IOException during reading.
         */
        public static ConstraintType parse(File file) throws XmlException, IOException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(file, ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(file, ConstraintType.type, options);
        }

        public static ConstraintType parse(URL u) throws XmlException, IOException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(u, ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(u, ConstraintType.type, options);
        }

        public static ConstraintType parse(InputStream is) throws XmlException, IOException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(is, ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(is, ConstraintType.type, options);
        }

        public static ConstraintType parse(Reader r) throws XmlException, IOException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(r, ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(r, ConstraintType.type, options);
        }

        public static ConstraintType parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintType.type, options);
        }

        public static ConstraintType parse(Node node) throws XmlException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(node, ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType parse(Node node, XmlOptions options) throws XmlException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(node, ConstraintType.type, options);
        }

        /**
         * XMLInputStream sources may also raise XMLStreamException from the stream.
         */
        public static ConstraintType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintType.type, (XmlOptions) null);
        }

        public static ConstraintType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintType.type, options);
        }

        /**
         * Private, so the Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
