/*
 * Gives the total-precipitation schema type a Java interface that extends MeasureType, binds it to
 * an XmlBeans SchemaType, and offers a nested Factory for building typed instances. The Factory
 * can build an instance from nothing or from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or XmlBeans event stream. Every Factory method calls XmlBeans' context
 * type loader and passes the static type field as the target type, so touching any factory method
 * first initializes this interface and resolves that field. Resolving the field depends on
 * TotalPrecipitationTypeClasses, which loads and caches the interface class so the field's
 * initializer can use its class loader. Options go to the loader unchanged, and the overloads
 * without options pass null, which leaves the loader's defaults in force.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.MeasureType;

/**
 * An XML schema type for total precipitation.
 *
 */
public interface TotalPrecipitationType extends MeasureType
{
    /**
     * Evaluated once, when the interface is first initialized. The conditional reads the cached
     * class from the helper. On first use the cache is null, so loadClass finds the interface by
     * name and the assignment stores it. On any later read the stored class is used as is. That
     * class's loader is asked for the type system under the given name, and resolveHandle picks
     * this type out of it by handle. If loading fails, the helper's NoClassDefFoundError is an
     * Error, so it leaves the initializer unwrapped and the interface stays unusable afterwards.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TotalPrecipitationTypeClasses.interfaceClass == null
                                                                                                ? (TotalPrecipitationTypeClasses.interfaceClass =
                                                                                                   TotalPrecipitationTypeClasses.loadClass("xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType"))
                                                                                                : TotalPrecipitationTypeClasses.interfaceClass).getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("totalprecipitationtypeabeetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Builds an instance with no XML behind it, so nothing is parsed and no checked exception
         * is declared. The object comes from the context type loader, not from the loader that
         * resolved the type field.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType newInstance()
        {
            // Null options leave the loader on its defaults. The cast relies on the loader
            // returning an object of exactly the SchemaType it was asked for.
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                             null);
        }

        /**
         * Same as the no-argument form except that the caller's options reach the loader. Passing
         * null here behaves like the overload above.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                             options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string is the XML text itself, not a path or address. Nothing is read from
            // outside, so XmlException is the only checked exception, and it is what malformed
            // text produces.
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        null);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.lang.String xmlAsString,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Hands the caller's options to the loader beside the text and the target type. With
            // null options the result matches the one-argument string parse.
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file itself. A missing or unreadable file ends in
            // IOException, while content that does not parse ends in XmlException, so callers must
            // handle both.
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        null);
        }

        /**
         * File parse with caller-supplied options; the file handling and both exceptions are the
         * same as in the form without options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.io.File file,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The same loader call as the one-argument file form, with the options argument in
            // place of null.
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        options);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches the document from the URL, so any failure to open or read it,
            // local or remote, arrives as IOException rather than XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        null);
        }

        /**
         * URL parse with options; it can throw the same two exceptions as the form without
         * options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.net.URL u,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the XML parser works out the character encoding from the
            // content instead of being told it by the caller.
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        null);
        }

        /**
         * Byte-stream parse with options; as in every overload here, null options mean the
         * loader's defaults.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.io.InputStream is,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so whoever built the reader
            // has settled the encoding, unlike in the byte-stream form.
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        null);
        }

        /**
         * Character-stream parse with the caller's options passed through.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(java.io.Reader r,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        options);
        }

        /**
         * Takes input from a StAX XMLStreamReader the caller has already created. Unlike the file,
         * URL and stream forms, it declares no IOException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        null);
        }

        /**
         * StAX parse with options; only XmlException is declared, as in the form without options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        options);
        }

        /**
         * Builds the typed object from a W3C DOM node instead of from text, and declares only
         * XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        null);
        }

        /**
         * DOM parse with the caller's options forwarded unchanged.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(org.w3c.dom.Node node,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        options);
        }

        /**
         * Reads from XmlBeans' own XMLInputStream event stream. Besides XmlException, errors from
         * that stream surface as its XMLStreamException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        null);
        }

        /**
         * Event-stream parse with options, throwing the same two exceptions as the form above.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                     org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                        xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                                                        options);
        }

        /**
         * Returns a stream, not an instance. It wraps the given event stream so that its events
         * are validated against this type as a reader pulls them, and the caller must consume the
         * returned stream for that to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper built with the caller's options, which reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType.type,
                                                                                                   options);
        }

        /**
         * An empty private constructor keeps Factory from being instantiated, so its methods are
         * reached only through the class name.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
