/*
 * Gives typed access to an XML document whose single root is the DewPointTemperature element,
 * holding a DewPointTemperatureType as its content. The static type field ties the interface to
 * its schema description. Every Factory method hands that description to the XmlBeans context type
 * loader, which either creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLInputStream. Callers then read or replace the root
 * element through getDewPointTemperature, setDewPointTemperature or addNewDewPointTemperature on
 * the returned object.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one dewPointTemperature element.
 *
 * This is a complex type.
 */
public interface DewPointTemperatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The named type system is loaded
     * through this interface's own class loader, and the handle picks out the document type within
     * it. Every Factory method passes this value on to the loader, so the type-system name and the
     * handle must match the compiled schema resources on the classpath, or nothing of this type
     * can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DewPointTemperatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("dewpointtemperature264fdoctype");

    /**
     * Gets the "DewPointTemperature" element
     */
    xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType getDewPointTemperature();

    /**
     * Sets the "DewPointTemperature" element
     */
    void setDewPointTemperature(xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType dewPointTemperature);

    /**
     * Appends and returns a new empty "DewPointTemperature" element
     */
    xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType addNewDewPointTemperature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type rather than parsing anything, so it holds no
         * DewPointTemperature element until setDewPointTemperature or addNewDewPointTemperature
         * supplies one. The context type loader works from the current thread's context class
         * loader, and the resulting object is cast to this interface.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; each overload without
         * an options parameter passes null instead, which XmlBeans takes as default options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader to type the result as this
          // document, then casts it to this interface; malformed input is reported as
          // XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the string parse above except that the caller's options reach the loader
          // unchanged.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; bad XML gives XmlException, while a failure to open
          // or read the file surfaces as IOException.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so access or transfer errors arrive
          // as IOException alongside XmlException for content errors.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        /** @param is an input stream to read XML from */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes, leaving character decoding to the XML parser; nothing in this
          // method closes the stream.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        /** @param r a reader to read XML from */
        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so the bytes-to-text step
          // happens outside this call.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader; only XmlException is
          // declared, since no file or stream is opened here.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document instead of reading text.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event type, which can also raise
          // XMLStreamException while events are pulled.
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a new XMLInputStream that wraps xis and checks its
          // events against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options passed through to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
