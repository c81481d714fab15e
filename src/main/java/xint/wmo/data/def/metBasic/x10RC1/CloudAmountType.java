/*
 * Declares the Java view of the CloudAmountType schema type, which adds no members to the scale
 * type it extends, plus a static Factory that creates, parses and validates instances of it. The
 * type constant is resolved once, when the interface is initialized. The helper's cached Class is
 * filled by Class.forName on first use, and that class's loader locates the named type system, in
 * which resolveHandle finds the type; a missing class surfaces as NoClassDefFoundError. Each
 * Factory method hands that constant, its input and optional XmlOptions to the context type
 * loader, and casts the result back to this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.ScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML schema type CloudAmountType.
 */
public interface CloudAmountType extends ScaleType {
    /**
     * The schema type of CloudAmountType.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((CloudAmountTypeHelper.cloudAmountTypeClass == null ? CloudAmountTypeHelper.cloudAmountTypeClass = CloudAmountTypeHelper.loadClass("xint.wmo.data.def.metBasic.x10RC1.CloudAmountType") : CloudAmountTypeHelper.cloudAmountTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("cloudamounttypeed92type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance with default options, using the loader tied to the current
         * thread's context class loader rather than the class loader that resolved the type
         * constant.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType newInstance() {
            // The loader returns a plain XmlObject; the cast is checked at run time and throws
            // ClassCastException if the object does not implement this interface.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type,
                    null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader; passing
         * null here behaves exactly like that form, because it passes null itself.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed over unchanged, so whatever it sets applies only to
            // this one instance.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .newInstance(xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML content of this type with default options. No I/O happens,
            // so problems in the text are the only failure and arrive as XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Options go straight to the loader for this parse alone; null gives the defaults used
            // by the overload above.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(xmlAsString,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Content problems come back as XmlException and read
            // failures as IOException, so callers must handle both.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same file parse with caller options; nothing is read or checked here before the
            // loader is called.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(file,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL's content itself, so a failed connection or read
            // surfaces as IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options; null options gives the same result as the overload above.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(u,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser work out the character encoding from the document
            // itself, unlike the Reader overload, which receives text already decoded.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream variant with options; the stream is passed on as is, with no buffering or
            // closing added here.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(is,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters already decoded, so the encoding declared in the XML
            // does not change how the text is read.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; like every overload here, it differs from its partner
            // only by forwarding options instead of null.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(r,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the given reader; only XmlException
            // is declared for this source.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX variant with options, passed through unchanged to the loader.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(sr,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of raw text, so no reading
            // takes place and only XmlException is declared.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null gives the defaults.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(node,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLInputStream interface from the XMLBeans stream package rather than
            // StAX, and declares that package's XMLStreamException alongside XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.CloudAmountType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options, forwarded unchanged.
            return (xint.wmo.data.def.metBasic.x10RC1.CloudAmountType) XmlBeans.getContextTypeLoader()
                                                                               .parse(xis,
                    xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type, options);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the events it passes along against this type,
            // with default options; no instance is built and no cast is made.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type,
                null);
        }

        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper with caller options; null is equivalent to the overload
            // above, which passes null itself.
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.CloudAmountType.type,
                options);
        }

        /**
         * The only constructor is private, so Factory is never instantiated and all its members
         * are used statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
