/*
 * Binds one XML Schema type to a Java interface through Apache XmlBeans. The static type
 * descriptor is resolved once, and every Factory method passes that same descriptor to the
 * thread's context type loader, so new or parsed objects come back typed as
 * MaxHailstoneDiameterType. The interface adds no accessors of its own, so the length value and
 * its units are read and written through the members inherited from LengthType. Callers either
 * start empty with newInstance or turn XML into an instance with parse, from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLInputStream.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.LengthType;

/**
 * Extends LengthType without adding methods, so an instance can go anywhere a LengthType is
 * expected and is read with the same getters and setters.
 */
public interface MaxHailstoneDiameterType extends LengthType {
    /**
     * Set while the interface is initialized: the type system is looked up by name through this
     * interface's own class loader, and the handle selects one type from it. An exception from
     * either lookup stops initialization and shows up at the first access to type, which includes
     * the first Factory call. Because every Factory method passes this descriptor, it decides
     * which schema type new and parsed objects carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaxHailstoneDiameterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("maxhailstonediametertypee2fbtype");

    /**
     * Holds only static entry points. Each one asks XmlBeans.getContextTypeLoader(), which works
     * from the calling thread's context class loader, while type was resolved through the
     * interface's own loader; in containers where these loaders differ, both must see the same
     * schema classes.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; passing null asks the loader for its default options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType newInstance() {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        /**
         * Hands options to the loader unchanged; with null it behaves exactly like the no-argument
         * newInstance above.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Parses the given string
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold the XML text itself, not a path. Malformed XML raises
            // XmlException, and the downcast relies on the loader being asked for this exact type.
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        /**
         * Every pair of overloads below follows this pattern: the form without options is the same
         * call with null options, so the two can only differ through what options carries.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Reads the file itself, so a missing or unreadable file surfaces as IOException, apart
         * from XmlException for bad XML.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Fetches the URL's content, so connection or protocol failures arrive as IOException
         * rather than XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Byte input, so the character encoding is taken from the XML itself, as byte-level XML
         * parsing normally does.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so an encoding named in the
         * XML declaration does not change how characters are read.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Works on StAX input that the caller already holds, and declares only XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Builds an instance from XML already held as DOM. No IO happens here, so only
         * XmlException is declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream rather than StAX, so that package's
         * XMLStreamException can escape along with XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Returns a wrapper over xis that checks the stream against type as it is read, instead of
         * building an object from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, null);
        }

        /**
         * The options form of the validating wrapper; with null options it matches the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType.type, options);
        }

        /**
         * Every member is static and no state is shared between calls, so an instance would have
         * nothing to hold.
         */
        private Factory() {} // No instance of this class allowed
    }
}
