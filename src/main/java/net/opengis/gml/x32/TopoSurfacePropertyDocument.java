/*
 * Binds an XML document whose root element is TopoSurfaceProperty, exposing the root's content as
 * a TopoSurfacePropertyType that callers get, set, or append anew. A single SchemaType, resolved
 * when the interface first initializes, ties this Java interface to its schema definition. Each
 * Factory method forwards that type, the caller's input and either null or the caller's options to
 * the type loader of the current thread's context class loader, then casts what comes back to this
 * interface. Work therefore starts with a Factory call, newInstance for an empty document or a
 * parse overload for existing XML, and continues through the root accessors.
 */
package net.opengis.gml.x32;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: TopoSurfaceProperty
 * Java type: net.opengis.gml.x32.TopoSurfacePropertyDocument
 */
public interface TopoSurfacePropertyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, during interface initialization, by handle in the compiled type system found
     * through this interface's own class loader; every Factory method relies on this shared
     * SchemaType to tell the loader which bound type to build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
        TopoSurfacePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("toposurfaceproperty311ddoctype");
    
    /**
     * Gets the "TopoSurfaceProperty" element
     */
    TopoSurfacePropertyType getTopoSurfaceProperty();
    
    /**
     * Sets the "TopoSurfaceProperty" element
     */
    void setTopoSurfaceProperty(TopoSurfacePropertyType topoSurfaceProperty);
    
    /**
     * Appends and returns a new empty "TopoSurfaceProperty" element
     */
    TopoSurfacePropertyType addNewTopoSurfaceProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document of type through the context type loader, passing null options
         * so that defaults apply; the result starts without a root, and a root can then be added
         * with addNewTopoSurfaceProperty or setTopoSurfaceProperty.
         */
        public static TopoSurfacePropertyDocument newInstance() {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfacePropertyDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form, but the caller's options are forwarded to the loader.
         */
        public static TopoSurfacePropertyDocument newInstance(XmlOptions options) {
          return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( TopoSurfacePropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoSurfacePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete XML document against type; input that is not
            // well-formed fails with XmlException before anything is returned.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfacePropertyDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TopoSurfacePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The same string parse, with the given options passed in place of null.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TopoSurfacePropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoSurfacePropertyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file's content and binds it; an unreadable file raises IOException,
            // whereas malformed content raises XmlException.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfacePropertyDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static TopoSurfacePropertyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // File parse with the caller's options forwarded to the loader.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the content by opening the URL, so network or access errors reach the
            // caller as IOException.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which then determines the character encoding; use a
            // Reader overload when the characters are already decoded.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, so the parser does not choose an
            // encoding.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds from the events of a StAX reader instead of from raw text, so the signature
            // declares XmlException alone.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds from an existing in-memory DOM node; because nothing is read from a source, no
            // IOException is declared.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, TopoSurfacePropertyDocument.type, options );
        }
        
        public static TopoSurfacePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLInputStream type of the XmlBeans library and declares that library's
            // XMLStreamException next to XmlException.
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfacePropertyDocument.type, null );
        }
        
        public static TopoSurfacePropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TopoSurfacePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, TopoSurfacePropertyDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document; returns a stream that wraps xis and checks its events
            // against type while the caller consumes them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfacePropertyDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TopoSurfacePropertyDocument.type, options );
        }
        
        /**
         * Private so that no Factory objects exist; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
