/*
 * Declares the UV-index schema type as an interface extending ScaleType, which is also the element
 * type that UVIndexDocument's accessors take and return. It binds the interface to an XmlBeans
 * SchemaType and offers a nested Factory. The Factory creates empty instances or parses them from
 * strings, files, URLs, streams, readers, DOM nodes and XmlBeans event streams, and it can wrap an
 * event stream for validation. Every factory method passes the static type field to the context
 * type loader, so that field resolves when the interface is initialized, before the first factory
 * call returns. The field's initializer depends on UVIndexTypeClasses to load and cache the
 * interface class.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.ScaleType;

/**
 * An XML schema type for level of irradiance of UV radiation.
 *
 */
public interface UVIndexType extends ScaleType
{
    /**
     * Runs once during interface initialization. When the helper's cache is null, as it is at the
     * first read, loadClass finds the interface by name and the class is stored. When the cache is
     * already set, the stored class is used directly. That class's loader locates the named type
     * system, and resolveHandle selects this type from it. A failed lookup throws the helper's
     * NoClassDefFoundError straight out of the initializer, because Errors are not wrapped, and
     * the interface remains unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((UVIndexTypeClasses.interfaceClass == null
                                                                                                ? (UVIndexTypeClasses.interfaceClass =
                                                                                                   UVIndexTypeClasses.loadClass("xint.wmo.data.def.metBasic.x10RC1.UVIndexType"))
                                                                                                : UVIndexTypeClasses.interfaceClass).getClassLoader(),
                                                                                               "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("uvindextypee8aetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     */
    public static final class Factory
    {
        /**
         * Makes an instance with nothing parsed, so no checked exception is declared. The object
         * comes from the context type loader.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType newInstance()
        {
            // Null options keep the loader's defaults. The cast assumes the loader returns an
            // object of the requested type.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                                   null);
        }

        /**
         * Like the no-argument form, but the caller's options reach the loader; null behaves the
         * same as omitting them.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                                   options);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The argument holds XML text, not a location. Because nothing outside is read,
            // XmlException is the only checked exception, and it is what text that fails to parse
            // produces.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              null);
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.lang.String xmlAsString,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // String parse with options forwarded; null options reproduce the one-argument result.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              options);
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file directly. Read errors appear as IOException and parse
            // errors as XmlException, so both must be handled.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              null);
        }

        /**
         * File parse that also takes options, with the same exceptions.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.io.File file,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              options);
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The document is fetched via the URL, so any failure to reach or read it is reported
            // as IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              null);
        }

        /**
         * URL parse with the caller's options passed through.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.net.URL u,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the XML parser derives the character encoding from the content rather
            // than from the caller.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              null);
        }

        /**
         * Byte-stream parse with options; null means the defaults apply.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.io.InputStream is,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              options);
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader hands over decoded characters, so the reader's creator has already
            // decided the encoding.
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              null);
        }

        /**
         * Character-stream parse with options forwarded unchanged.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(java.io.Reader r,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              options);
        }

        /**
         * Accepts a StAX XMLStreamReader that the caller has already set up, and declares
         * XmlException alone, with no IOException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              null);
        }

        /**
         * StAX parse with the caller's options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              options);
        }

        /**
         * Creates the typed object from a W3C DOM node instead of from text, declaring only
         * XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              null);
        }

        /**
         * DOM parse that forwards options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(org.w3c.dom.Node node,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              options);
        }

        /**
         * Reads XmlBeans' XMLInputStream events. Failures in that stream can surface as
         * XMLStreamException alongside XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              null);
        }

        /**
         * Event-stream parse with options and the same two exceptions.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.UVIndexType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.UVIndexType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                              xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                                              options);
        }

        /**
         * Yields a wrapping stream rather than an instance. Events flowing through it are
         * validated against this type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                   null);
        }

        /**
         * Validating wrapper with the caller's options given to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   xint.wmo.data.def.metBasic.x10RC1.UVIndexType.type,
                                                                                                   options);
        }

        /**
         * The private constructor with an empty body stops Factory from being instantiated,
         * leaving only its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
