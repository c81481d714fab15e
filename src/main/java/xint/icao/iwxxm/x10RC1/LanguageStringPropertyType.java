/*
 * Binds an XML complex type, extending XmlObject directly, that wraps one LanguageString element
 * of LanguageStringType, with get, set and addNew access but no isSet or unset for it. It also
 * carries an optional boolean owns attribute, readable as a Java boolean or, through xgetOwns and
 * xsetOwns, as an XmlBoolean, and removable with unsetOwns after testing it with isSetOwns. The
 * nested Factory creates or parses instances, and each of its methods hands the static type field
 * to the context type loader, so that field must resolve before any instance exists.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LanguageStringPropertyType.
 * (LanguageStringPropertyType)
 *
 * This is a complex type.
 */
public interface LanguageStringPropertyType extends XmlObject {

    /**
     * Resolves this type when the interface initializes: the Class object is taken from the
     * literals holder's cache field or, while it is null, loaded by name and cached there, with
     * ClassNotFoundException rethrown as NoClassDefFoundError. The class loader of that Class
     * opens the named type system, and resolveHandle selects this property type, which every
     * Factory method below relies on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (LanguageStringPropertyTypeLiterals.languageStringPropertyTypeClass == null
                    ? (LanguageStringPropertyTypeLiterals.languageStringPropertyTypeClass = LanguageStringPropertyTypeLiterals.classForName("xint.icao.iwxxm.x10RC1.LanguageStringPropertyType"))
                    : LanguageStringPropertyTypeLiterals.languageStringPropertyTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("languagestringpropertytype3190type");

    /**
     * Gets the "LanguageString" element
     */
    LanguageStringType getLanguageString();

    /**
     * Sets the "LanguageString" element
     */
    void setLanguageString(LanguageStringType languageString);

    /**
     * Appends and returns a new empty "LanguageString" element
     */
    LanguageStringType addNewLanguageString();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();

    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();

    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);

    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Produces an empty instance via the context type loader, which finds types through the
         * current thread's context class loader; null options mean the loader's defaults.
         */
        public static LanguageStringPropertyType newInstance() {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().newInstance(LanguageStringPropertyType.type, null);
        }

        /**
         * Sends the caller's options on to the loader; a null argument reduces it to the
         * no-argument form.
         */
        public static LanguageStringPropertyType newInstance(XmlOptions options) {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().newInstance(LanguageStringPropertyType.type, options);
        }

        /**
         * Parses the string as XML of this type and casts the result; malformed XML raises
         * XmlException instead of yielding null.
         */
        public static LanguageStringPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageStringPropertyType.type, null);
        }

        /**
         * As with every pair below, this form differs from its sibling only by forwarding options
         * in place of null.
         */
        public static LanguageStringPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageStringPropertyType.type, options);
        }

        /**
         * Reads the file, so open or read failures come back as IOException, distinct from
         * XmlException for bad content.
         */
        public static LanguageStringPropertyType parse(java.io.File file) throws XmlException, IOException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(file, LanguageStringPropertyType.type, null);
        }

        public static LanguageStringPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(file, LanguageStringPropertyType.type, options);
        }

        /**
         * Loads the content from the URL first, which can fail with IOException.
         */
        public static LanguageStringPropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(u, LanguageStringPropertyType.type, null);
        }

        public static LanguageStringPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(u, LanguageStringPropertyType.type, options);
        }

        /**
         * Parses a byte stream, with character decoding handled by the parser.
         */
        public static LanguageStringPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(is, LanguageStringPropertyType.type, null);
        }

        public static LanguageStringPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(is, LanguageStringPropertyType.type, options);
        }

        /**
         * Parses from a Reader whose characters are already decoded.
         */
        public static LanguageStringPropertyType parse(java.io.Reader r) throws XmlException, IOException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(r, LanguageStringPropertyType.type, null);
        }

        public static LanguageStringPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(r, LanguageStringPropertyType.type, options);
        }

        /**
         * Consumes StAX events; no IOException is declared because the reader owns the input.
         */
        public static LanguageStringPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(sr, LanguageStringPropertyType.type, null);
        }

        public static LanguageStringPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(sr, LanguageStringPropertyType.type, options);
        }

        /**
         * Builds the instance from a DOM node that is already in memory.
         */
        public static LanguageStringPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(node, LanguageStringPropertyType.type, null);
        }

        public static LanguageStringPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(node, LanguageStringPropertyType.type, options);
        }

        /**
         * Parses the XmlBeans XMLInputStream, whose failures are its own XMLStreamException.
         */
        public static LanguageStringPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(xis, LanguageStringPropertyType.type, null);
        }

        public static LanguageStringPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (LanguageStringPropertyType) XmlBeans.getContextTypeLoader().parse(xis, LanguageStringPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates the events of xis against this type while they
         * are read, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageStringPropertyType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageStringPropertyType.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
