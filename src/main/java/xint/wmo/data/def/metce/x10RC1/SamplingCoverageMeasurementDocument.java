/*
 * Describes an XML document whose root is one SamplingCoverageMeasurement element of
 * SamplingCoverageMeasurementType. Because it extends OMObservationDocument, an instance can be
 * passed wherever that document interface is expected. The nested Factory creates empty documents
 * or parses existing ones; each call passes the shared type constant to XmlBeans' context type
 * loader and casts the result to this interface. To build a document from scratch, call
 * Factory.newInstance and then addNewSamplingCoverageMeasurement, which appends the empty root
 * element and returns it for filling; setSamplingCoverageMeasurement instead takes an element that
 * is already prepared.
 */
package xint.wmo.data.def.metce.x10RC1;

/**
 * An XML document holding a SamplingCoverageMeasurement element.
 */
public interface SamplingCoverageMeasurementDocument extends net.opengis.om.x20.OMObservationDocument
{
    /**
     * Resolved once, when the interface is initialized, from the same named type system that the
     * RangeBounds types use, through this interface's class loader. The handle selects the
     * document type, so parse calls below expect a whole document rather than a bare element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingCoverageMeasurementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("samplingcoveragemeasurement947bdoctype");
    
    /**
     * Gets the "SamplingCoverageMeasurement" element
     */
    xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType getSamplingCoverageMeasurement();
    
    /**
     * Sets the "SamplingCoverageMeasurement" element
     */
    void setSamplingCoverageMeasurement(xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType samplingCoverageMeasurement);
    
    /**
     * Appends and returns a new empty "SamplingCoverageMeasurement" element
     */
    xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType addNewSamplingCoverageMeasurement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so getSamplingCoverageMeasurement
         * has nothing to return until addNewSamplingCoverageMeasurement or
         * setSamplingCoverageMeasurement has been called.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument newInstance() {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to contain a whole document rooted at
          // SamplingCoverageMeasurement; text that is not well-formed XML is reported as
          // XmlException.
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each parse overload is paired: the single-argument form passes null options, and this
         * one forwards the caller's options to the same loader call.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file; open or read failures propagate as IOException,
          // separately from XmlException for bad XML.
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Retrieves the document from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, so the encoding declared in or detected from the
         * document governs how its text is read.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration does not
         * change how this input is read.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared for this source.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node, such as a Document or Element, as the source instead of
         * serialized text.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XmlBeans' own XMLInputStream, which declares XMLStreamException in addition to
         * XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream instead of a document: events pulled through it are validated
         * against this document type, so a caller can check input while reading it without first
         * building a SamplingCoverageMeasurementDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping as the single-argument form, with the caller's options handed to the
         * validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
