/*
 * Models a document whose single UVIndex element has the type UVIndexType, and exposes get, set
 * and add-new accessors for that element. A nested Factory creates such documents or parses them
 * from strings, files, URLs, streams, readers, DOM nodes or XmlBeans event streams. Every Factory
 * call hands the static type field to XmlBeans' context type loader, so the first call initializes
 * this interface and resolves the field. UVIndexDocumentClasses supplies the cached interface
 * class whose loader the field's initializer needs. The type system name used here is the same one
 * TotalPrecipitationType and UVIndexType use, so all three types come from one compiled type
 * system.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * A document containing one UVIndex element.
 */
public interface UVIndexDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once during interface initialization. If the helper's cached class is still null,
     * loadClass looks the interface up by name and the result is stored. Otherwise, as on every
     * use after the first, the stored class is reused. The type system is looked up through that
     * class's loader and the document type is resolved from it by handle. A class that cannot be
     * found raises NoClassDefFoundError, which leaves the initializer as is, so the interface
     * cannot be used after that failure.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UVIndexDocumentClasses.interfaceClass == null
                                                                                                ? (UVIndexDocumentClasses.interfaceClass =
                                                                                                   UVIndexDocumentClasses.loadClass("xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument"))
                                                                                                : UVIndexDocumentClasses.interfaceClass).getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("uvindexa8d8doctype");

    /**
     * Gets the "UVIndex" element
     */
    xint.wmo.data.def.metBasic.x10RC1.UVIndexType getUVIndex();

    /**
     * Sets the "UVIndex" element
     */
    void setUVIndex(xint.wmo.data.def.metBasic.x10RC1.UVIndexType uvIndex);

    /**
     * Appends and returns a new empty "UVIndex" element
     */
    xint.wmo.data.def.metBasic.x10RC1.UVIndexType addNewUVIndex();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Creates a document with no parsed content, so no checked exception can occur. Such a new
         * document is the starting point for addNewUVIndex or setUVIndex.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument newInstance()
        {
            // Passing null options means the context type loader applies its defaults. The cast
            // depends on the loader returning an object of the requested document type.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                       null);
        }

        /**
         * Creates an empty document as above, but lets the caller's options steer the loader; null
         * behaves like the no-argument form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                       options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the string as the XML text of a whole document, after which getUVIndex
            // reaches its element. Nothing is read from outside, so only XmlException can be
            // thrown, and it is what malformed input produces.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  null);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.lang.String xmlAsString,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with options passed to the loader unchanged; null gives the same result
            // as the one-argument form.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file on its own. Trouble opening or reading it comes back as
            // IOException, and content that is not acceptable XML comes back as XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  null);
        }

        /**
         * File parse with caller-supplied options; it throws the same pair of exceptions.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.io.File file,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same loader call as the one-argument file form, with options in place of null.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  options);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader retrieves the document through the URL, so failures in reaching or
            // reading it surface as IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.net.URL u,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads bytes from the caller's stream and leaves the XML parser to determine the
            // encoding from the content.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  null);
        }

        /**
         * Byte-stream parse with options; null selects the defaults.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.io.InputStream is,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader delivers characters that are already decoded, so the reader's creator has
            // fixed the encoding, not the parser.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  null);
        }

        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(java.io.Reader r,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  options);
        }

        /**
         * Parses from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
         * as in the file, URL and stream forms.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  options);
        }

        /**
         * Builds the document object from a W3C DOM node rather than from text.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  null);
        }

        /**
         * DOM parse with options; as in the form without options, only XmlException is declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(org.w3c.dom.Node node,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  options);
        }

        /**
         * Parses from XmlBeans' XMLInputStream, so errors in the event stream itself can arrive as
         * XMLStreamException besides the usual XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  null);
        }

        /**
         * Event-stream parse with options, declaring the same two exceptions.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                              org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                  xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                                                  options);
        }

        /**
         * Produces no document. It wraps the event stream so that its events are validated against
         * the document type while a reader pulls them through the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options leave validation on the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument.type,
                                                                                                   options);
        }

        /**
         * The private, empty constructor prevents instances of Factory; all of its methods are
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
