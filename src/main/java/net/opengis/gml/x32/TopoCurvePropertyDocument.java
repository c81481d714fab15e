/*
 * Maps the GML 3.2 TopoCurveProperty root element onto a typed XmlBeans document interface. One
 * schema type handle, resolved when the interface is first initialized, drives every Factory
 * method. Each method forwards that handle and any caller options to the context type loader, then
 * casts what the loader creates or parses back to this interface. Once a document exists, its
 * single property child is fetched with getTopoCurveProperty, replaced with setTopoCurveProperty,
 * or created empty and returned for filling by addNewTopoCurveProperty.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoCurveProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoCurvePropertyDocument extends XmlObject
{
    /**
     * The type system is located through the class loader of this interface, not through the
     * context loader that the Factory methods use, so the schema metadata must be reachable from
     * where these generated classes were loaded. If resolution throws, initialization of the
     * interface fails, and so does each Factory call that depends on this handle.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoCurvePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("topocurvepropertybf5bdoctype");

    /**
     * Gets the "TopoCurveProperty" element
     */
    net.opengis.gml.x32.TopoCurvePropertyType getTopoCurveProperty();

    /**
     * Sets the "TopoCurveProperty" element
     */
    void setTopoCurveProperty(net.opengis.gml.x32.TopoCurvePropertyType topoCurveProperty);

    /**
     * Appends and returns a new empty "TopoCurveProperty" element
     */
    net.opengis.gml.x32.TopoCurvePropertyType addNewTopoCurveProperty();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new document whose root TopoCurveProperty element does not exist yet. With
         * null options the loader applies its default settings. Callers add the root with
         * setTopoCurveProperty or addNewTopoCurveProperty before using or saving the document.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument newInstance() {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );        }

        /**
         * Works like the no-argument form, but the given options are handed straight to the
         * loader, and a null value means the defaults.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML content, not treated as a path. The loader throws
            // XmlException when the text is malformed or its root element does not match this
            // document type.
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options travel with the text into the parser, so settings that affect loading
            // apply only to this call.
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the complete file into a new document. I/O problems raise IOException, while
            // XML or type mismatches raise XmlException.
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Same file parse, with caller options applied during loading.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );        }

        /**
         * The loader opens the URL on its own, so a failed connection or read is reported as
         * IOException.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        /**
         * Reads XML bytes from the given stream and builds a new document of this type from them.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );        }

        /**
         * Reader variant, for input that is already decoded to characters.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );        }

        /**
         * Accepts a StAX reader, and its signature declares only XmlException, with no
         * IOException.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }

        /**
         * Takes an existing DOM node instead of serialized text, so no I/O exception is declared.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );        }

        /**
         * Accepts the XmlBeans XMLInputStream event type, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }

        public static net.opengis.gml.x32.TopoCurvePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.TopoCurvePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }

        /**
         * Produces no document. The returned stream validates the events of xis against type while
         * the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }

        /**
         * The options are passed into the validating stream's setup together with type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }

        /**
         * With the class final and this constructor private, Factory can neither be instantiated
         * nor subclassed from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
