/*
 * Gives a typed XmlBeans view of a document whose root is a prevailingVisibility element holding a
 * PrevailingVisibilityType. Because it extends VisibilityAeroDocument, any instance can be passed
 * wherever that document type is expected. Its nested Factory creates, parses or validates by
 * handing the static type field to the context type loader, then casts created and parsed results
 * to this interface. The type field is resolved from the schema type system found through this
 * interface's class loader when the interface is first initialized. Callers typically create an
 * empty document, attach the root with addNewPrevailingVisibility or setPrevailingVisibility, and
 * read it back with getPrevailingVisibility.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface PrevailingVisibilityDocument extends VisibilityAeroDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces an empty document of this type with no prevailingVisibility root yet; nothing
         * inside it is valid until that element is added.
         */
        public static PrevailingVisibilityDocument newInstance() {
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().newInstance( PrevailingVisibilityDocument.type, null );
        }
        
        /**
         * The same as the no-argument form except that the caller's options go to the loader in
         * place of null.
         */
        public static PrevailingVisibilityDocument newInstance(XmlOptions options) {
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().newInstance( PrevailingVisibilityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PrevailingVisibilityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Parse errors raise XmlException, and
          // schema rules are only checked if validate() is called on the returned document.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrevailingVisibilityDocument.type, null );
        }
        
        public static PrevailingVisibilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader unchanged and affect only this parse.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PrevailingVisibilityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PrevailingVisibilityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both the file read and the parse can fail, as IOException and XmlException
          // respectively.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( file, PrevailingVisibilityDocument.type, null );
        }
        
        public static PrevailingVisibilityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The same file load as the form above, with the caller's options applied.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( file, PrevailingVisibilityDocument.type, options );
        }
        
        public static PrevailingVisibilityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL, so connection or read failures surface as
          // IOException.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( u, PrevailingVisibilityDocument.type, null );
        }
        
        public static PrevailingVisibilityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( u, PrevailingVisibilityDocument.type, options );
        }
        
        public static PrevailingVisibilityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and lets the parser determine the text encoding from the XML content.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( is, PrevailingVisibilityDocument.type, null );
        }
        
        public static PrevailingVisibilityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( is, PrevailingVisibilityDocument.type, options );
        }
        
        public static PrevailingVisibilityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so byte encoding does not apply.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( r, PrevailingVisibilityDocument.type, null );
        }
        
        public static PrevailingVisibilityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( r, PrevailingVisibilityDocument.type, options );
        }
        
        public static PrevailingVisibilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX cursor; only XmlException is declared, because no file, URL or
          // stream is opened here.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, PrevailingVisibilityDocument.type, null );
        }
        
        public static PrevailingVisibilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, PrevailingVisibilityDocument.type, options );
        }
        
        public static PrevailingVisibilityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps a DOM node that is already in memory as this document type, with no external
          // reading.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( node, PrevailingVisibilityDocument.type, null );
        }
        
        public static PrevailingVisibilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( node, PrevailingVisibilityDocument.type, options );
        }
        
        public static PrevailingVisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream; faults in that stream raise XMLStreamException
          // rather than XmlException.
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, PrevailingVisibilityDocument.type, null );
        }
        
        public static PrevailingVisibilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PrevailingVisibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, PrevailingVisibilityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they flow through
          // it; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrevailingVisibilityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // With null options this behaves exactly like the single-argument form above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PrevailingVisibilityDocument.type, options );
        }
        
        /**
         * The constructor is private because this class serves only as a holder of static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "prevailingVisibility" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType getPrevailingVisibility();
    
    /**
     * Sets the "prevailingVisibility" element
     */
    public void setPrevailingVisibility(xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType prevailingVisibility);
    
    /**
     * Appends and returns a new empty "prevailingVisibility" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType addNewPrevailingVisibility();
    
    /**
     * A static final _type field containing the _type of this XmlBeans
     * document _type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( PrevailingVisibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD" ).resolveHandle("prevailingvisibility1954doctype");    
}
