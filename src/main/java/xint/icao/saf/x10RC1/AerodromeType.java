/*
 * Binds the AerodromeType XML schema complex type, a GML feature type since it extends
 * AbstractFeatureType, to Java through a static SchemaType and a Factory that creates empty
 * instances or parses XML from strings, files, URLs, byte and character streams, StAX readers, DOM
 * nodes and XMLInputStreams. Each Factory method passes the shared type field and an optional
 * XmlOptions, where null means defaults, to the XmlBeans context type loader. The create and parse
 * methods cast the result back to this interface. The interface adds no accessors of its own, so
 * element content is reached through the inherited feature methods.
 */
package xint.icao.saf.x10RC1;

import net.opengis.gml.x32.AbstractFeatureType;

/**
 * An XML AerodromeType.
 *
 * This is a complex type.
 */
public interface AerodromeType extends AbstractFeatureType {
    /**
     * Loads the named schema type system through the class loader that loaded this interface, then
     * resolves this type's handle within it; every Factory method hands this one value to XmlBeans
     * so created and parsed objects are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(xint.icao.saf.x10RC1.AerodromeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodrometype274ftype");
    
    /**
     * A factory class with static methods for creating and parsing instances 
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of the type with no input to parse; the null options make
         * XmlBeans use its defaults, the same as the overload below with null.
         */
        public static xint.icao.saf.x10RC1.AerodromeType newInstance() {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        /**
         * Same as the no-argument version, but the caller's XmlOptions tune how the new instance
         * is created.
         */
        public static xint.icao.saf.x10RC1.AerodromeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as XML; malformed content is reported as XmlException, and no
          // IOException is declared since nothing is read from outside memory.
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so failing to open or read it surfaces as IOException, kept
          // apart from XmlException for content that does not parse.
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /**
         * Opens and reads the resource the URL points to; both network or file access errors
         * (IOException) and parse errors (XmlException) can result.
         */
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /**
         * Takes raw bytes rather than decoded characters; use the Reader overload when the text
         * has already been decoded.
         */
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /**
         * Takes already-decoded characters, so byte-level encoding is not the concern of this
         * overload.
         */
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static xint.icao.saf.x10RC1.AerodromeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /**
         * Reads from a StAX cursor and declares only XmlException, so problems with the underlying
         * stream are not reported as IOException here.
         */
        public static xint.icao.saf.x10RC1.AerodromeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static xint.icao.saf.x10RC1.AerodromeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static xint.icao.saf.x10RC1.AerodromeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static xint.icao.saf.x10RC1.AerodromeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, whose stream errors come back as
         * XMLStreamException alongside XmlException for invalid content.
         */
        public static xint.icao.saf.x10RC1.AerodromeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static xint.icao.saf.x10RC1.AerodromeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.icao.saf.x10RC1.AerodromeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /**
         * Returns a stream wrapping the given one that checks its events against this type while
         * they are read; no instance is built, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.icao.saf.x10RC1.AerodromeType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.icao.saf.x10RC1.AerodromeType.type, options);
        }
        
        /**
         * Factory has only static methods, so this private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
