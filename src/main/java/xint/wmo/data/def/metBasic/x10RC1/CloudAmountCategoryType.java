/*
 * Binds a schema type that adds no members of its own to the GML reference type, and gives static
 * ways to create or read instances of it. The shared type field is resolved once, when the
 * interface is first initialized, from a named type system found through this interface's class
 * loader. Each Factory method hands that same type to the context type loader, which either builds
 * an empty instance or parses input against it. The result is then cast to this interface. Every
 * entry point comes as a pair: one passes null options, which means the library defaults, and one
 * forwards the caller's options.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CloudAmountCategoryType extends ReferenceType {
    /**
     * Both the type-system name and the handle must match the compiled schema resources on the
     * classpath. An exception thrown while loading them here surfaces as an initialization error
     * the first time the interface is used, and under Java's initialization rules the interface
     * then stays unusable for the rest of the run.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(
                                    CloudAmountCategoryType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                            .resolveHandle(
                                    "cloudamountcategorytype8934type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CloudAmountCategoryType newInstance() {
            // The loader returns a general XmlObject; the cast holds because the instance is built
            // for exactly this interface's type.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader()
                    .newInstance(CloudAmountCategoryType.type, null);
        }

        public static CloudAmountCategoryType newInstance(final XmlOptions options) {
            // Same as the form without options, except the options reach the loader; passing null
            // gives the same result as that form.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().newInstance(CloudAmountCategoryType.type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CloudAmountCategoryType parse(final java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed as this type, so malformed XML or content the loader will
            // not accept for it comes back as XmlException.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CloudAmountCategoryType.type, null);
        }

        public static CloudAmountCategoryType parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException {
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CloudAmountCategoryType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CloudAmountCategoryType parse(final java.io.File file) throws XmlException, IOException {
            // Unlike the string form, this one reads from disk, so read failures come back as
            // IOException on top of parse errors.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader()
                    .parse(file, CloudAmountCategoryType.type, null);
        }

        public static CloudAmountCategoryType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader()
                    .parse(file, CloudAmountCategoryType.type, options);
        }

        public static CloudAmountCategoryType parse(final java.net.URL u) throws XmlException, IOException {
            // The loader opens and reads the URL itself, so network and read failures appear as
            // IOException.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(u, CloudAmountCategoryType.type,
                    null);
        }

        public static CloudAmountCategoryType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(u, CloudAmountCategoryType.type,
                    options);
        }

        public static CloudAmountCategoryType parse(final java.io.InputStream is) throws XmlException, IOException {
            // The input is raw bytes, so turning them into characters is left to the XML parser,
            // not the caller.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(is, CloudAmountCategoryType.type,
                    null);
        }

        public static CloudAmountCategoryType parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(is, CloudAmountCategoryType.type,
                    options);
        }

        public static CloudAmountCategoryType parse(final java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded by the Reader, so the encoding named in any XML
            // declaration does not change how they are read.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(r, CloudAmountCategoryType.type,
                    null);
        }

        public static CloudAmountCategoryType parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(r, CloudAmountCategoryType.type,
                    options);
        }

        public static CloudAmountCategoryType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared here, unlike the byte-stream and Reader forms.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(sr, CloudAmountCategoryType.type,
                    null);
        }

        public static CloudAmountCategoryType parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(sr, CloudAmountCategoryType.type,
                    options);
        }

        public static CloudAmountCategoryType parse(final org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from a DOM node that is already in memory, which is why no
            // IOException is declared.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(node, CloudAmountCategoryType.type,
                    null);
        }

        public static CloudAmountCategoryType parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException {
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(node, CloudAmountCategoryType.type,
                    options);
        }

        public static CloudAmountCategoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLBeans stream type reports its own XMLStreamException instead of IOException.
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(xis, CloudAmountCategoryType.type,
                    null);
        }

        public static CloudAmountCategoryType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CloudAmountCategoryType) XmlBeans.getContextTypeLoader().parse(xis, CloudAmountCategoryType.type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it wraps the given stream in one that checks the events against
            // this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudAmountCategoryType.type,
                    null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudAmountCategoryType.type,
                    options);
        }

        /**
         * With Factory final and this constructor private, Factory can only ever be used through
         * its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
