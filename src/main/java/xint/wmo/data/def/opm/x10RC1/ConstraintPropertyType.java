/*
 * Typed XmlBeans view of a property value that wraps one constraint element and an optional
 * boolean owns flag, together with a Factory that creates or parses instances. All Factory methods
 * route through the context type loader with the static type handle, so parsed input is checked
 * against this one schema type. The constraint is reached through getConstraint, setConstraint or
 * addNewConstraint. The owns flag has a plain boolean form and an XmlBoolean form, plus isSetOwns
 * and unsetOwns to detect and remove an absent value.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ConstraintPropertyType extends XmlObject {
    /**
     * Handle resolved once, at interface initialization, from the compiled type system visible to
     * this interface's class loader; every Factory call passes it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ConstraintPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("constraintpropertytype2b0ctype");

    ConstraintType getConstraint();

    void setConstraint(ConstraintType paramConstraintType);

    /**
     * Adds a fresh, empty constraint child and returns it for filling in place.
     */
    ConstraintType addNewConstraint();

    /**
     * Returns owns as a Java boolean; call isSetOwns first when an absent value must be told apart
     * from a stored one.
     */
    boolean getOwns();

    /**
     * Returns owns as its schema-typed XmlBoolean, keeping the XML form instead of converting it
     * to a primitive.
     */
    XmlBoolean xgetOwns();

    boolean isSetOwns();

    /**
     * Stores owns as a boolean, after which isSetOwns reports true.
     */
    void setOwns(boolean paramBoolean);

    /**
     * Stores owns from an XmlBoolean, which lets a value taken from another XML object be copied
     * over without first converting it to a primitive.
     */
    void xsetOwns(XmlBoolean paramXmlBoolean);

    /**
     * Removes the owns value, so isSetOwns reports false afterwards.
     */
    void unsetOwns();

    /**
     * Static entry points only; each one asks the thread's context type loader for an instance of
     * this type and casts the XmlObject it gets back.
     */
    public final static class Factory {
        /**
         * Creates an empty instance with default options, with no constraint and no owns value
         * yet.
         */
        public static ConstraintPropertyType newInstance() {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance(ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType newInstance(XmlOptions options) {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance(ConstraintPropertyType.type, options);
        }

        /**
         * Parses XML text and throws XmlException when the text is malformed or does not match
         * this type; the one-argument overloads pass null options, meaning defaults.
         */
        public static ConstraintPropertyType parse(String xmlAsString) throws XmlException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstraintPropertyType.type, options);
        }

        /**
         * Reading from a file, URL, stream or reader can also throw IOException.
         */
        public static ConstraintPropertyType parse(File file) throws XmlException, IOException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(file, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(file, ConstraintPropertyType.type, options);
        }

        public static ConstraintPropertyType parse(URL u) throws XmlException, IOException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(u, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(u, ConstraintPropertyType.type, options);
        }

        public static ConstraintPropertyType parse(InputStream is) throws XmlException, IOException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(is, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(is, ConstraintPropertyType.type, options);
        }

        public static ConstraintPropertyType parse(Reader r) throws XmlException, IOException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(r, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(r, ConstraintPropertyType.type, options);
        }

        public static ConstraintPropertyType parse(XMLStreamReader sr) throws XmlException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ConstraintPropertyType.type, options);
        }

        public static ConstraintPropertyType parse(Node node) throws XmlException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(node, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(node, ConstraintPropertyType.type, options);
        }

        /**
         * XMLInputStream overloads can additionally fail with XMLStreamException from the stream.
         */
        public static ConstraintPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static ConstraintPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ConstraintPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this type while they are
         * consumed, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintPropertyType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstraintPropertyType.type, options);
        }

        /**
         * Private constructor keeps the Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
