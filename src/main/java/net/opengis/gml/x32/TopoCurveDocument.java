/*
 * Wraps the GML 3.2 TopoCurve root element as a typed XmlBeans document. The static type handle is
 * resolved once from a compiled schema type system. Each Factory method passes that handle,
 * together with the caller's options or null, to the thread's context type loader and casts the
 * loader's result back to this interface. The root child is read through getTopoCurve and filled
 * in one of two ways: setTopoCurve with an existing value, or addNewTopoCurve, which creates an
 * empty child to populate in place.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TopoCurve(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public interface TopoCurveDocument extends XmlObject
{
    /**
     * The lookup uses this interface's own class loader rather than the context loader that
     * Factory uses, so the compiled schema metadata is searched for beside the generated classes.
     * If the lookup throws, initialization of the interface fails, and every Factory method that
     * reads this handle fails with it.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TopoCurveDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("topocurvea810doctype");

    /**
     * Gets the "TopoCurve" element
     */
    net.opengis.gml.x32.TopoCurveType getTopoCurve();

    /**
     * Sets the "TopoCurve" element
     */
    void setTopoCurve(net.opengis.gml.x32.TopoCurveType topoCurve);

    /**
     * Appends and returns a new empty "TopoCurve" element
     */
    net.opengis.gml.x32.TopoCurveType addNewTopoCurve();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no TopoCurve child. Null options select the loader's
         * defaults, and the root stays absent until setTopoCurve or addNewTopoCurve is called.
         */
        public static net.opengis.gml.x32.TopoCurveDocument newInstance() {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );        }

        /**
         * The options go to the loader unchanged, so passing null here behaves like the
         * no-argument form.
         */
        public static net.opengis.gml.x32.TopoCurveDocument newInstance(XmlOptions options) {
          return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name. The loader parses it as this
            // document type and throws XmlException if the text is not well formed or its root
            // element does not fit that type.
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument form, except that the options reach the parser and can
            // adjust how the text is loaded.
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file into a new document. A file that cannot be read raises
            // IOException, while malformed or mismatched XML raises XmlException.
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );        }

        /**
         * The loader opens and reads the URL itself, so connection and read failures come back as
         * IOException.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );        }

        /**
         * Parses XML bytes taken from the given stream into a new document of this type.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );        }

        /**
         * Reader variant, for text that has already been decoded into characters.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );        }

        /**
         * Takes a StAX reader and declares only XmlException, unlike the file, URL and stream
         * forms, which also declare IOException.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );        }

        /**
         * Builds the document from an existing DOM node rather than serialized text, so no I/O
         * failure is declared.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );        }

        /**
         * Uses the XmlBeans XMLInputStream event type, whose read failures surface as
         * XMLStreamException in addition to XmlException.
         */
        public static net.opengis.gml.x32.TopoCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );        }

        public static net.opengis.gml.x32.TopoCurveDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.opengis.gml.x32.TopoCurveDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );        }

        /**
         * Builds no document. Instead it returns a stream that checks the events of xis against
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );        }

        /**
         * Because the class is final and this constructor private, code outside cannot create or
         * extend Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
