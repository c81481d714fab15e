/*
 * Describes the content type of the DewPointTemperature element: it extends the GML MeasureType
 * and declares no accessors of its own, so every value and attribute method comes from
 * MeasureType. The static type field resolves this type's schema description, and the Factory
 * methods pass it to the XmlBeans context type loader. That loader creates a new standalone
 * instance or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. DewPointTemperatureDocument returns this type from getDewPointTemperature and
 * takes it in setDewPointTemperature.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DewPointTemperature type.
 *
 * This is a complex type.
 */
public interface DewPointTemperatureType extends MeasureType
{
    /**
     * Resolved once, on first initialisation of the interface, from the same named type system as
     * DewPointTemperatureDocument, but through a different handle that picks out this content
     * type. Each Factory method relies on it, so a handle that does not resolve leaves the whole
     * factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DewPointTemperatureType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("dewpointtemperaturetype6aa5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, unattached instance of this type that is not wrapped in a document
         * element, using the thread's context type loader; the result is cast to this interface.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        /**
         * Like the no-argument form, but the caller's XmlOptions go to the loader; the overloads
         * without options send null, meaning XmlBeans defaults.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types the result as DewPointTemperatureType rather than as the
          // enclosing document; syntax errors are raised as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded unchanged.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the file; I/O failures come back as IOException and XML errors as
          // XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved before parsing, so both retrieval and parse failures
          // can surface here.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        /** @param is an input stream to read XML from */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves decoding to the parser; this method itself does not close
          // the stream.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        /** @param r a reader to read XML from */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader's events; no I/O is opened here, so only
          // XmlException is declared.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, so XMLStreamException may arise while events are
          // pulled.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping XMLInputStream that checks the events of xis against this type as
          // they are read, without building any instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
