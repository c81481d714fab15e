/*
 * Defines the content type for a total precipitation rate value. It inherits everything from the
 * GML MeasureType interface and declares no element or attribute of its own, so the measured value
 * is read and written through the inherited accessors. TotalPrecipitationRateDocument returns and
 * accepts instances of this type for its root element. The nested Factory lets callers build or
 * parse a free-standing instance without a wrapping document. Each of its methods hands the type
 * handle below to the XmlBeans context type loader, and each input source comes as a pair of
 * overloads that differ only in passing the caller's XmlOptions or null.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * XML Type: TotalPrecipitationRateType
 * Java type: xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType
 */
public interface TotalPrecipitationRateType extends net.opengis.gml.x32.MeasureType
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPrecipitationRateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("totalprecipitationratetypebeeetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance of this type that is not attached to any document element; it
         * can later be handed to setTotalPrecipitationRate on a TotalPrecipitationRateDocument.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType newInstance() {
          // Null options leaves the loader on its defaults; the cast holds because the instance is
          // made from this interface's own schema type.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions replace null; nothing else differs from the form above.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and types the result as this measure type; malformed input,
          // or content the loader cannot read as this type, is reported as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged; with null, this is the same as the one-argument
          // parse.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Access failures surface as IOException and XML problems as
          // XmlException, so a caller can handle the two separately.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read, with the caller's options in place of null.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL during the call, so it blocks until the resource arrives,
          // and fetch failures come back as IOException.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the caller's options passed along for this fetch.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes and takes the encoding from the XML content, since this
          // overload has no charset argument.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream read, with the caller's options passed to the loader.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters already decoded by the caller's chosen charset; an
          // encoding named in the XML declaration does not change that.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character read, with the caller's options in place of null.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the reader's current position; only XmlException is declared
          // for this source.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an in-memory DOM node instead of serialized text, with the same typing as
          // the other parse forms.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads an XmlBeans XMLInputStream; stream errors come back as XMLStreamException and
          // content errors as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object of this type: it returns a stream that wraps the input and checks
          // its events against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the caller's XmlOptions passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
