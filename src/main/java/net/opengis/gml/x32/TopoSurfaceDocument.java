/*
 * Binds an XML document whose root element is TopoSurface to Java, with the root's content exposed
 * as a TopoSurfaceType that can be read, replaced, or freshly appended. The static type field is
 * resolved once and shared: every Factory method hands that same SchemaType to the type loader of
 * the current thread's context class loader, which builds or parses the object, and the method
 * then casts the result to this interface. Callers get instances only through Factory, first with
 * newInstance or parse, then work on the root through the accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TopoSurface
 * Java type: net.opengis.gml.x32.TopoSurfaceDocument
 */
public interface TopoSurfaceDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, while the interface initializes, by looking up a handle inside the compiled
     * type system that this interface's own class loader can see; this is the one SchemaType that
     * every Factory method passes on, and it tells the loader which bound type to create.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        TopoSurfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("toposurface73d2doctype");
    
    /**
     * Gets the "TopoSurface" element
     */
    TopoSurfaceType getTopoSurface();
    
    /**
     * Sets the "TopoSurface" element
     */
    void setTopoSurface(TopoSurfaceType topoSurface);
    
    /**
     * Appends and returns a new empty "TopoSurface" element
     */
    TopoSurfaceType addNewTopoSurface();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Asks the context type loader for a new, empty document of type, with null options so the
         * loader's defaults apply; the cast holds because the instance is built for exactly this
         * SchemaType.
         */
        public static TopoSurfaceDocument newInstance() {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfaceDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static TopoSurfaceDocument newInstance(XmlOptions options) {
          return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoSurfaceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the whole string as XML text and binds it to type; text that is not
            // well-formed XML is reported as an XmlException.
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfaceDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoSurfaceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with the caller's options passed on instead of null.
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfaceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoSurfaceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file and parses it; read failures come back as IOException, kept separate
            // from XmlException for bad XML content.
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfaceDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoSurfaceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opens the URL to fetch the content, so failures to reach or read it surface as
            // IOException.
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding, while the Reader
            // overloads receive characters that are already decoded.
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events pulled from the reader rather than from
            // serialized text, so only XmlException is declared.
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from a DOM node that is already in memory, so no I/O exception is declared.
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfaceDocument.type, options );
        }
        
        public static TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLInputStream type of the XmlBeans library, whose own
            // XMLStreamException is declared next to XmlException.
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfaceDocument.type, null );
        }
        
        public static TopoSurfaceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TopoSurfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfaceDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream instead of a document, and the wrapper checks events
            // against type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfaceDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfaceDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
