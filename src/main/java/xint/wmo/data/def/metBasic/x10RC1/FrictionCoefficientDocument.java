/*
 * Gives typed access to an XML document whose single root is the FrictionCoefficient element,
 * holding a FrictionCoefficientType as its content. The static type field binds the interface to
 * its schema description within the shared type system. Each Factory method passes that
 * description to the XmlBeans context type loader, which either creates an empty document or
 * parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. The root element is then read or replaced through getFrictionCoefficient,
 * setFrictionCoefficient or addNewFrictionCoefficient on the returned object.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one frictionCoefficient element.
 *
 * This is a complex type.
 */
public interface FrictionCoefficientDocument extends XmlObject
{
    /**
     * Resolved a single time, when the interface is first initialised. The type-system name is the
     * one the dew-point types use, loaded through this interface's class loader, and the handle
     * selects the FrictionCoefficient document type inside it. Every Factory method depends on
     * this value, so it must agree with the compiled schema resources on the classpath.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FrictionCoefficientDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("frictioncoefficient078edoctype");

    /**
     * Gets the "FrictionCoefficient" element
     */
    xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType getFrictionCoefficient();

    /**
     * Sets the "FrictionCoefficient" element
     */
    void setFrictionCoefficient(xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType frictionCoefficient);

    /**
     * Appends and returns a new empty "FrictionCoefficient" element
     */
    xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType addNewFrictionCoefficient();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument newInstance() {
          // Produces an empty document of this type without parsing, so it carries no
          // FrictionCoefficient element until setFrictionCoefficient or addNewFrictionCoefficient
          // provides one. The loader comes from the current thread's context class loader, and the
          // result is cast to this interface.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument newInstance(XmlOptions options) {
          // Same as the no-argument form but hands the caller's XmlOptions to the loader; the
          // option-less overloads all send null, which XmlBeans treats as default options.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML, asks the loader to type it as this document and
          // casts the result; malformed input is reported as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with the caller's options passed straight through.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; open or read failures are IOException, content
          // errors XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the URL's content before parsing, so retrieval errors arrive as IOException
          // next to XmlException for bad XML.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        /** @param is an input stream to read XML from */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes and lets the XML parser decode them; nothing in this method closes
          // the stream.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        /** @param r a reader to read XML from */
        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded, so byte decoding happens outside
          // this call.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a standard StAX reader; nothing is opened here,
          // so only XmlException is declared.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this typed document rather than reading text.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event type, which may also throw
          // XMLStreamException as events are pulled.
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document; it returns a new XMLInputStream wrapping xis that checks its
          // events against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
