/*
 * Declares the typed view of a whole XML document whose root element is process, plus a Factory
 * that creates or loads such documents through XmlBeans. It extends the GML feature-document type
 * and adds access to that single root through getProcess, setProcess and addNewProcess. A new
 * document from newInstance has no root yet, so addNewProcess is the usual next call. Parsed
 * documents expose their existing root through getProcess. All Factory overloads pass the shared
 * type field to the context type loader, then cast the result to this interface.
 */
package xint.wmo.data.def.metce.x10RC1;

/**
 * A document containing one process element.
 *
 * This is a root element of an XML document.
 */
public interface ProcessDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * Resolved on first use of the interface by loading the named type system through this
     * interface's class loader and looking up the handle. This value identifies the document type,
     * not the process element's own content type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ProcessDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("process3f19doctype");
    
    /**
     * Gets the "process" element
     */
    xint.wmo.data.def.metce.x10RC1.ProcessType getProcess();
    
    /**
     * Sets the "process" element
     */
    void setProcess(xint.wmo.data.def.metce.x10RC1.ProcessType process);
    
    /**
     * Appends and returns a new empty "process" element
     */
    xint.wmo.data.def.metce.x10RC1.ProcessType addNewProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element; add the process root with
         * addNewProcess() or setProcess() before use.
         */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument newInstance() {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        /**
         * Lets the caller pass XmlOptions for creating the empty document; the plain overload
         * passes null for defaults.
         */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML text as a whole process document and returns it typed as this interface.
          // Bad syntax gives XmlException, and full schema checks need an explicit validate()
          // call.
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; I/O problems are IOException, and content problems are
          // XmlException.
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL before parsing, so access failures show up as
          // IOException.
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, using the encoding the document declares or
          // implies.
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any encoding in the XML declaration does not
          // affect the result.
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events supplied by the caller's reader.
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies a DOM node's content into a new process document; later changes to the DOM do
          // not reach it.
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream; stream failures are reported as
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.ProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.ProcessDocument)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /**
         * Produces a stream that checks events against the process document type as the caller
         * reads them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metce.x10RC1.ProcessDocument.type, options );
        }
        
        /**
         * Prevents construction so the Factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
