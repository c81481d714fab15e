/*
 * Binds the visibility schema type to Java. It adds no accessors of its own beyond those inherited
 * from VisibilityType, so an instance carries whatever VisibilityType carries and can be used
 * anywhere a VisibilityType is expected, including VisibilityDocument.setVisibility. The static
 * type field resolves the schema type once, and every Factory method passes that type to the
 * XMLBeans context type loader, which builds or parses the object and returns it cast back to this
 * interface. The code shares no mutable state and needs no call order.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * <xs:complexType name="VisibilityAeroType">
 */
public interface VisibilityAeroType
    extends VisibilityType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is found through
     * this interface's own class loader under the name shown, and the handle selects one type from
     * it. VisibilityType and VisibilityDocument use the same type system name, so all three
     * resolve from one compiled schema. If resolution throws, the error surfaces as
     * ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VisibilityAeroType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("visibilityaerotypecb11type");
    
    /**
     * Static entry points for creating instances; overloads differ only in input source. Each
     * overload without an options argument passes null, which leaves the loader on its default
     * settings.
     */
    public static final class Factory
    {
        public static VisibilityAeroType newInstance() {
          // Creates a fresh, empty instance of the schema type held in type. Nothing is read, so
          // no checked exception can arise here.
          return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( VisibilityAeroType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VisibilityAeroType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as XML text against this type, and malformed text raises
            // XmlException. The result is cast to this interface, so an object that does not
            // implement it fails with ClassCastException instead of being returned.
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, VisibilityAeroType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VisibilityAeroType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An unreadable file gives IOException, while bad XML inside a readable file gives
            // XmlException.
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, VisibilityAeroType.type, options );
        }
        
        public static VisibilityAeroType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is fetched through Java's URL handling, so a failed fetch raises
            // IOException before any XML is examined.
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, VisibilityAeroType.type, options );
        }
        
        public static VisibilityAeroType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are passed on, so working out the character encoding is left to the
            // parser.
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, VisibilityAeroType.type, options );
        }
        
        public static VisibilityAeroType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader has already decoded the characters, so an encoding declared in the XML
            // cannot change how this text is decoded.
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, VisibilityAeroType.type, options );
        }
        
        public static VisibilityAeroType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads events from a StAX reader; unlike the XMLInputStream overloads below, only
            // XmlException is declared.
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, VisibilityAeroType.type, options );
        }
        
        public static VisibilityAeroType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Reads from an existing DOM node instead of serialized text, so no I/O exception is
            // declared.
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, VisibilityAeroType.type, options );
        }
        
        public static VisibilityAeroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, failures of the XMLBeans stream itself surface as its
          // XMLStreamException.
          return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisibilityAeroType.type, null );
        }
        
        public static VisibilityAeroType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VisibilityAeroType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, VisibilityAeroType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing. It returns a stream over xis that checks the events against this type
          // as the caller reads them, so the caller still has to consume the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisibilityAeroType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VisibilityAeroType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
