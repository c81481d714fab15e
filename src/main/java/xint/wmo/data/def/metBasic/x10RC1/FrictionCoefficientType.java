/*
 * Maps the FrictionCoefficientType schema type onto a Java interface that takes all its content
 * and accessors from the GML ScaleType interface, adding only a resolved SchemaType constant and a
 * static Factory. Each Factory method passes that constant, plus either null or the caller's
 * XmlOptions, to the XmlBeans context type loader and casts the XmlObject it returns back to this
 * interface. That one pattern covers creating an empty instance, parsing from eight kinds of
 * source and wrapping an XMLInputStream for validation. Factory holds no state, so its methods may
 * be called in any order.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * An XML schema type.
 */
public interface FrictionCoefficientType extends net.opengis.gml.x32.ScaleType {
    /**
     * Resolved once, while the interface is initialized, by asking the schema type system
     * reachable through this interface's own class loader for a fixed handle. Every Factory method
     * passes this object as the expected type. An exception thrown by the lookup becomes an
     * initialization error of the interface, so it shows up at the first use of type, including
     * the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FrictionCoefficientType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
                    "frictioncoefficienttype9464type");

    /**
     * Factory class
     */
    public static final class Factory {
        /**
         * Returns a new instance with no content; null options mean the loader applies its default
         * settings.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType newInstance() {
            // getContextTypeLoader looks types up through the current thread's context class
            // loader, not the loader used to resolve type above, so both must reach the same
            // schema type system for this cast to hold.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, 
                        null);
        }

        /**
         * Options overload of newInstance; passing null gives exactly the call made by the
         * no-argument form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // The options object is forwarded as given and Factory keeps no reference to it, so
            // the caller may reuse it.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, 
                        options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL; text that is not
            // well-formed XML is reported as XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        /**
         * Options overload of the String parser; a null options argument makes it the same as the
         * one-argument form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
            // As in every parse method here, the cast relies on the loader returning an object of
            // the requested type.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        xmlAsString, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read through the loader, so callers handle two failures: IOException
            // when it cannot be read and XmlException when its content cannot be parsed.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        /**
         * Options overload of the File parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        file, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL points to; a failure to open or read it is reported as
            // IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        u, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        /**
         * Options overload of the URL parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        u, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, leaving character decoding to the parser; text already decoded into
            // characters belongs in the Reader overload instead.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        is, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        /**
         * Options overload of the InputStream parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        is, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, unlike the InputStream
            // overload, which takes bytes.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(
                        r, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from the events of a StAX reader, moving it forward as it reads;
            // only XmlException is declared, as no IOException is thrown here.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        /**
         * Options overload of the XMLStreamReader parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node already in memory; no I/O takes place, so only
            // XmlException is declared.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        /**
         * Options overload of the Node parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }

        /** @param xis the {@link org.apache.xmlbeans.xml.stream.XMLInputStream} from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream of the XmlBeans library, whose read errors arrive as
            // its own XMLStreamException, declared here next to XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        /**
         * Options overload of the XMLInputStream parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }
        
        /** Wraps the given stream so that it is validated against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Unlike the parse methods this builds no object: it returns a wrapper around xis, and
            // the caller reads events from the wrapper instead of from xis.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, null);
        }

        /**
         * Options overload of newValidatingXMLInputStream; null options match the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, 
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same type constant serves as the validation target here as in the parse methods.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                               .newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType.type, options);
        }
        
        /** Not meant to be instantiated. */
        private Factory() { }
    }
}
