/*
 * Binds the TotalPrecipitationRate root element of an XML document to Java. The interface reads,
 * replaces or creates in place its single child element, whose content is a
 * TotalPrecipitationRateType, the measure type defined alongside it. The nested Factory either
 * builds an empty document or parses one from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or XMLInputStream. It can also wrap an XMLInputStream for validation. Each
 * Factory method hands the shared static type handle to the XmlBeans context type loader and casts
 * what comes back to this interface. Within each overload pair, the only difference is whether the
 * caller's XmlOptions or null reach the loader.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * Java type: xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument
 */
public interface TotalPrecipitationRateDocument extends org.apache.xmlbeans.XmlObject
{
    // Schema type resolved from the compiled XmlBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TotalPrecipitationRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("totalprecipitationrate80f8doctype");
    
    /**
     * Gets the "TotalPrecipitationRate" element
     */
    xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType getTotalPrecipitationRate();
    
    /**
     * Sets the "TotalPrecipitationRate" element
     */
    void setTotalPrecipitationRate(xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType totalPrecipitationRate);
    
    /**
     * Appends and returns a new empty "TotalPrecipitationRate" element
     */
    xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType addNewTotalPrecipitationRate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no TotalPrecipitationRate element in it. The root has to be
         * supplied through addNewTotalPrecipitationRate, which returns the new element for
         * filling, or through setTotalPrecipitationRate before the document carries a rate.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument newInstance() {
          // Null options means loader defaults; the result is cast to this interface because the
          // loader builds it from the type handle declared above.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes caller-chosen XmlOptions to the loader in place of null; otherwise it is the
          // same as the no-argument form.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and checks its root against this document
          // type. A root that does not match is rejected with XmlException instead of reaching the
          // cast.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options travel to the loader unchanged; with null, this behaves exactly like the
          // one-argument overload.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the file system. File access problems come back as IOException, while bad
          // XML or a wrong root element comes back as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file load, passing the caller's options through for this read.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL during this call, so it blocks until the content arrives or
          // the fetch fails with IOException.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As above, with the caller's options passed to the loader for this fetch.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser determines the character encoding from the document itself,
          // since no charset is taken as an argument.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already done the decoding, so the caller controls the
          // charset, and the XML declaration's encoding has no effect on it.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options go to the loader; the Reader is read the same way as in the single-argument
          // form.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position onward; only XmlException is
          // declared for this source.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an in-memory DOM node rather than serialized text; the same root-element check
          // applies as for the other parse forms.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The source is an XmlBeans XMLInputStream, so stream-level errors arrive as
          // XMLStreamException and content errors as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document; events are checked against this
          // document type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, built with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
