/*
 * Binds an XML document that holds one rangeConstraint element, typed as RangeConstraintType.
 * getRangeConstraint reads that element, setRangeConstraint replaces it, and addNewRangeConstraint
 * appends an empty one and returns it so the caller can fill it in. Because the interface extends
 * ConstraintDocument, instances can be passed wherever that type is expected. The static type
 * field names the schema type. The nested Factory passes it to the context type loader for every
 * create, parse and validating-stream call. A typical flow is Factory.parse or
 * Factory.newInstance, followed by the element accessors.
 */
package xint.wmo.data.def.opm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one rangeConstraint element.
 *
 * This is a complex type.
 */
public interface RangeConstraintDocument extends ConstraintDocument
{
    /**
     * Uses the same type-system name as the other bindings in this package but resolves a
     * different handle. This is why each interface's Factory produces its own schema type rather
     * than a shared one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeConstraintDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("rangeconstraint1d40doctype");
    
    /**
     * Gets the "rangeConstraint" element
     */
   RangeConstraintType getRangeConstraint();
    
    /**
     * Sets the "rangeConstraint" element
     */
    void setRangeConstraint(RangeConstraintType type);
    
    /**
     * Appends and returns a new empty "rangeConstraint" element
     */
    RangeConstraintType addNewRangeConstraint();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It has no rangeConstraint content until setRangeConstraint or
         * addNewRangeConstraint supplies it.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument newInstance() {
          // The cast narrows the loader's XmlObject result to this document interface. It throws
          // ClassCastException if the returned object does not implement it.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed to the loader as given; null selects the defaults, matching the
         * no-argument form.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument newInstance(XmlOptions options) {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a document of this type; its content is then reached through
          // getRangeConstraint.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with caller-supplied options forwarded to the loader for this call only.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File overload. Problems reading the file surface as IOException, while malformed XML
          // surfaces as XmlException.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL. Failure to retrieve it is reported as
          // IOException.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input; character decoding is left to the XML parser.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input; the text reaches the parser already decoded.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input. Only XmlException is declared here, because no IOException-throwing source
          // is involved in this signature.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type instead of re-reading text.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own stream type. Its read errors are declared as XMLStreamException.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document bean. Events read through it are validated against
          // this document's schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; null options act like the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instantiation, so Factory serves only as a namespace
         * for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
