/*
 * Binds an XML document whose single root element is airTrafficControlUnit, with content of
 * AirTrafficControlUnitType; because it extends AirTrafficServicesUnitDocument, it can also be
 * passed where that document type is expected. A caller gets a document from Factory.newInstance
 * or from one of the parse overloads. It then reads the root content with
 * getAirTrafficControlUnit, replaces it with setAirTrafficControlUnit, or creates it in place with
 * addNewAirTrafficControlUnit, which is how a fresh document is filled. Each Factory method passes
 * the static type field and an optional XmlOptions, where null means defaults, to the XmlBeans
 * context type loader. The create and parse methods cast the result to this interface, while the
 * validating-stream methods return the wrapped stream. No state is held beyond the resolved type.
 */
package xint.icao.saf.x10RC1;

/**
 * A document containing one airTrafficControlUnit element.
 *
 * This is a complex type.
 */
public interface AirTrafficControlUnitDocument extends AirTrafficServicesUnitDocument {
    /**
     * Resolved once, through this interface's own class loader, from the named schema type system;
     * this is the document type, distinct from the AirTrafficControlUnitType of its root content,
     * and it is what every Factory call below passes to XmlBeans.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("airtrafficcontroluniteb43doctype");
    
    /**
     * Gets the "airTrafficControlUnit" element
     */
    xint.icao.saf.x10RC1.AirTrafficControlUnitType getAirTrafficControlUnit();
    
    /**
     * Sets the "airTrafficControlUnit" element
     */
    void setAirTrafficControlUnit(xint.icao.saf.x10RC1.AirTrafficControlUnitType airTrafficControlUnit);
    
    /**
     * Appends and returns a new empty "airTrafficControlUnit" element
     */
    xint.icao.saf.x10RC1.AirTrafficControlUnitType addNewAirTrafficControlUnit();
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Starts a new document with no parsed input; its root content is built afterwards through
         * addNewAirTrafficControlUnit or supplied with setAirTrafficControlUnit.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument newInstance() {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * Same as the no-argument version, with caller-supplied XmlOptions; passing null behaves
         * like that version.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole airTrafficControlUnit document; bad XML is reported as
          // XmlException, and IOException cannot occur because no external source is read.
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * Adds caller options to the string parse; the result is cast to this interface exactly as
         * in the one-argument form.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; failure to access the file is reported as IOException,
          // while content that cannot be parsed as this document type is reported as XmlException.
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * Same file parse with caller options applied to the read and parse.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL before parsing, so both access errors and parse errors
         * can result.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * URL parse with caller options; null falls back to the XmlBeans defaults used by the
         * one-argument form.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /**
         * Parses from raw bytes; prefer the Reader overloads when the text is already decoded to
         * characters.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /**
         * Parses from already-decoded characters rather than bytes.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException, with no IOException in its
         * signature.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * StAX parse with caller options.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node, which skips text parsing altogether.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * DOM parse with caller options.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API; errors from that stream arrive as
         * XMLStreamException.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static xint.icao.saf.x10RC1.AirTrafficControlUnitDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.AirTrafficControlUnitDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this document type as they
         * are read; it returns a stream, not a document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, null);
        }
        
        /**
         * Validating wrapper with caller options; like the other Factory methods, it uses the same
         * static type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.icao.saf.x10RC1.AirTrafficControlUnitDocument.type, options);
        }
        
        /**
         * Factory has only static members, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
