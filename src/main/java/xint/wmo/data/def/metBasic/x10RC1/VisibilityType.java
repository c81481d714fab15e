/*
 * Binds the base visibility schema type to Java. The interface extends the GML LengthType binding
 * and declares no accessors of its own, so every field it exposes comes from that parent.
 * VisibilityAeroType extends it, and VisibilityDocument's accessors use it as the type of their
 * element. The static type field resolves the schema type once, and the Factory methods pass it to
 * the XMLBeans context type loader to create or parse a standalone value, then cast the result to
 * this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * <xs:complexType name="VisibilityType">
 */
public interface VisibilityType
    extends net.opengis.gml.x32.LengthType
{
    /**
     * Looked up when the interface is first initialized, using this interface's own class loader
     * and the same type system name as the other two interfaces here. The handle chooses this type
     * within that system. An exception during the lookup surfaces as ExceptionInInitializerError
     * on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("visibilitytype0d5btype");
    
    /**
     * Static creation and parsing entry points. Overloads without options pass null, so the loader
     * uses its defaults.
     */
    public static final class Factory
    {
        public static VisibilityType newInstance() {
          // Returns a new empty value of this type. Nothing is read, so no checked exception is
          // declared.
          return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisibilityType.type, null );
        }
        
        public static VisibilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisibilityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VisibilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a value of this type, and malformed text raises XmlException. The
            // cast succeeds only if the loader's result implements this interface; otherwise it
            // throws ClassCastException.
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VisibilityType.type, null );
        }
        
        public static VisibilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VisibilityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VisibilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A file that cannot be read raises IOException, and readable content that is not
            // well-formed raises XmlException.
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VisibilityType.type, null );
        }
        
        public static VisibilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VisibilityType.type, options );
        }
        
        public static VisibilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened through Java's URL handling, so a failed connection or read raises
            // IOException.
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VisibilityType.type, null );
        }
        
        public static VisibilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VisibilityType.type, options );
        }
        
        public static VisibilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes go straight to the parser, which works out their character encoding.
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VisibilityType.type, null );
        }
        
        public static VisibilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VisibilityType.type, options );
        }
        
        public static VisibilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so the declared XML encoding plays
            // no part in decoding them.
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VisibilityType.type, null );
        }
        
        public static VisibilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VisibilityType.type, options );
        }
        
        public static VisibilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events. Only XmlException is declared here, in contrast to the
            // XMLInputStream overloads below.
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VisibilityType.type, null );
        }
        
        public static VisibilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VisibilityType.type, options );
        }
        
        public static VisibilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from a DOM node already in memory, so IOException is not declared.
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VisibilityType.type, null );
        }
        
        public static VisibilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VisibilityType.type, options );
        }
        
        public static VisibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream, and errors from that stream surface as its
          // XMLStreamException.
          return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisibilityType.type, null );
        }
        
        public static VisibilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisibilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisibilityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates nothing. It wraps xis in a stream that validates events against this type as
          // the caller reads them, so checking happens only while that stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisibilityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisibilityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
