/*
 * Gives a typed XmlBeans view of an XML document whose root is a pressureTendency element holding
 * a PressureTendencyType value. The nested Factory is the only way to get instances. Each of its
 * methods asks the type loader of the current thread's context class loader to create, parse or
 * validate against the schema type in the static type field. The parse and create methods then
 * cast the result to this interface. The type field is resolved once, when the interface is first
 * initialized, from the schema type system found through this interface's own class loader. After
 * creating an empty document, callers add the root with addNewPressureTendency or
 * setPressureTendency and read it back with getPressureTendency.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface PressureTendencyDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document of this schema type with no root element yet; the usual next
         * step is addNewPressureTendency, which appends the root and returns it for filling in.
         */
        public static PressureTendencyDocument newInstance() {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().newInstance( PressureTendencyDocument.type, null );
        }
        
        /**
         * Works like the no-argument form but hands the given options to the loader; the
         * no-argument form passes null, which the loader treats as default options.
         */
        public static PressureTendencyDocument newInstance(XmlOptions options) {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().newInstance( PressureTendencyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PressureTendencyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this interface.
          // Malformed XML raises XmlException, and the content is not checked against the schema
          // unless validate() is called on the result.
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PressureTendencyDocument.type, null );
        }
        
        public static PressureTendencyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader's parse unchanged, so any load settings they carry apply
          // to this call only.
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PressureTendencyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PressureTendencyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A read failure comes back as IOException and bad XML as
          // XmlException, so callers must handle both.
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( file, PressureTendencyDocument.type, null );
        }
        
        public static PressureTendencyDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( file, PressureTendencyDocument.type, options );
        }
        
        /**
         * Loads the document from the URL through the loader, so any failure to open or read it
         * comes back as IOException.
         */
        public static PressureTendencyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( u, PressureTendencyDocument.type, null );
        }
        
        public static PressureTendencyDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( u, PressureTendencyDocument.type, options );
        }
        
        /**
         * Takes raw bytes, which leaves the parser to work out the character encoding from the XML
         * itself.
         */
        public static PressureTendencyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( is, PressureTendencyDocument.type, null );
        }
        
        public static PressureTendencyDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( is, PressureTendencyDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so byte encoding plays no part in this
         * form.
         */
        public static PressureTendencyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( r, PressureTendencyDocument.type, null );
        }
        
        public static PressureTendencyDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( r, PressureTendencyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file and stream forms, it can only
         * fail with XmlException.
         */
        public static PressureTendencyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( sr, PressureTendencyDocument.type, null );
        }
        
        public static PressureTendencyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( sr, PressureTendencyDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of text, so no I/O takes place.
         */
        public static PressureTendencyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( node, PressureTendencyDocument.type, null );
        }
        
        public static PressureTendencyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( node, PressureTendencyDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API instead of text; errors in that stream
         * arrive as XMLStreamException.
         */
        public static PressureTendencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( xis, PressureTendencyDocument.type, null );
        }
        
        public static PressureTendencyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PressureTendencyDocument) XmlBeans.getContextTypeLoader().parse( xis, PressureTendencyDocument.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PressureTendencyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PressureTendencyDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "pressureTendency" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.PressureTendencyType getPressureTendency();
    
    /**
     * Sets the "pressureTendency" element
     */
    public void setPressureTendency(xint.wmo.data.def.metBasic.x10RC1.PressureTendencyType pressureTendency);
    
    /**
     * Appends and returns a new empty "pressureTendency" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.PressureTendencyType addNewPressureTendency();
    
    /**
     * A static final _type field containing the _type of this XmlBeans
     * document _type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( PressureTendencyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD" ).resolveHandle("pressuretendencyd72cdoctype");    
}
