/*
 * Binds the schema type for a cloud amount reported at an aerodrome, which is a GML reference type
 * that declares nothing further itself. It offers the same ways to create and read instances as
 * its sibling types. The type field is resolved once from the shared named type system, through
 * the class loader that loaded this interface. Every Factory method passes that resolved type to
 * the context type loader, so the loader that builds or parses an instance is chosen at call time
 * while the schema it follows stays fixed. The results come back as general XmlObject values and
 * are cast to this interface. Each method comes in two forms: one passes null options, meaning the
 * defaults, and one forwards the caller's options.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface CloudAmountReportedAtAerodromeType extends ReferenceType {
    /**
     * The handle names a type inside the shared type system, and that type system must be
     * reachable through this interface's own class loader. When the lookup throws, the failure
     * appears as an initialization error the first time any code touches the interface, and under
     * Java's initialization rules later attempts fail too, so a missing resource on the classpath
     * shows up here first.
     */
    SchemaType type =
            (SchemaType)
                    XmlBeans
                            .typeSystemForClassLoader(
                                    CloudAmountReportedAtAerodromeType.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                            .resolveHandle(
                                    "cloudamountreportedataerodrometypea588type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static CloudAmountReportedAtAerodromeType newInstance() {
            // Creates an empty reference with no attributes set; the caller fills it in. The cast
            // holds because the loader is asked for exactly this type.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType newInstance(final XmlOptions options) {
            // Forwards the caller's options to the loader; with null it acts like the form without
            // options.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CloudAmountReportedAtAerodromeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CloudAmountReportedAtAerodromeType parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this reference type; text that is not well-formed, or
            // that the loader will not accept for this type, comes back as XmlException.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType parse(final java.lang.String xmlAsString,
                                                               final XmlOptions options)
                throws XmlException {
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CloudAmountReportedAtAerodromeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CloudAmountReportedAtAerodromeType parse(final java.io.File file)
                throws XmlException, IOException {
            // Reads from a file, so I/O failures come back as IOException alongside the parse
            // errors.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType parse(final java.io.File file, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CloudAmountReportedAtAerodromeType.type, options);
        }

        public static CloudAmountReportedAtAerodromeType parse(final java.net.URL u)
                throws XmlException, IOException {
            // The loader fetches the URL itself, so network failures come back as IOException
            // before any parsing starts.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(u, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(u, CloudAmountReportedAtAerodromeType.type, options);
        }

        public static CloudAmountReportedAtAerodromeType parse(final java.io.InputStream is)
                throws XmlException, IOException {
            // Hands raw bytes to the loader; the character encoding is worked out by the XML
            // parser, not chosen by the caller.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(is, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType parse(final java.io.InputStream is,
                                                               final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(is, CloudAmountReportedAtAerodromeType.type, options);
        }

        public static CloudAmountReportedAtAerodromeType parse(final java.io.Reader r)
                throws XmlException, IOException {
            // Reads characters the Reader has already decoded, so a different encoding named in
            // the XML declaration does not change what is read.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(r, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType parse(final java.io.Reader r,
                                                               final XmlOptions options)
                throws XmlException, IOException {
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(r, CloudAmountReportedAtAerodromeType.type, options);
        }

        public static CloudAmountReportedAtAerodromeType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader that the caller has already set up; unlike the byte and
            // character forms, it declares only XmlException.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType parse(final javax.xml.stream.XMLStreamReader sr,
                                                               final XmlOptions options)
                throws XmlException {
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, CloudAmountReportedAtAerodromeType.type, options);
        }

        public static CloudAmountReportedAtAerodromeType parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Works on a DOM node that is already in memory, so no I/O is involved and only
            // XmlException is declared.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType parse(final org.w3c.dom.Node node,
                                                               final XmlOptions options)
                throws XmlException {
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CloudAmountReportedAtAerodromeType.type, options);
        }

        public static CloudAmountReportedAtAerodromeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans stream type; failures in that stream come back as its own
            // XMLStreamException rather than IOException.
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static CloudAmountReportedAtAerodromeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                               final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CloudAmountReportedAtAerodromeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, CloudAmountReportedAtAerodromeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object: it returns a stream that checks the incoming events against this
            // reference type as they are read.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CloudAmountReportedAtAerodromeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are handed straight to the loader; null acts like the form without
            // options.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CloudAmountReportedAtAerodromeType.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it is only used
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
