/*
 * Binds a property-style schema type that wraps one rangeConstraint element of type
 * RangeConstraintType, together with an optional boolean owns value. The element is read, replaced
 * or created empty through getRangeConstraint, setRangeConstraint and addNewRangeConstraint. owns
 * has plain and XmlBoolean getters and setters, isSetOwns to test whether it is present and
 * unsetOwns to remove it. This lets callers tell an explicit value apart from an absent one. As in
 * the other bindings here, the static type field is passed by every Factory method to the context
 * type loader to create, parse or validate instances.
 */
package xint.wmo.data.def.opm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the RangeConstraintPropertyType schema type.
 */
public interface RangeConstraintPropertyType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's class loader. It shares
     * the type-system name with RangeBoundsType and RangeConstraintDocument but resolves its own
     * handle, so instances made here carry this property type and not either of those.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeConstraintPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("rangeconstraintpropertytypeb781type");
    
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
     * Gets the owns value
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the owns value
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();
    
    /**
     * True if the owns value is set
     */
    boolean isSetOwns();
    
    /**
     * Sets the owns value
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the owns value
     */
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
    
    /**
     * Unsets the owns value
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty property object. Its rangeConstraint stays absent until set or added,
         * and presence of owns is checked through isSetOwns rather than assumed.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType newInstance() {
          // The loader returns an XmlObject, so it must be cast to this interface. The cast throws
          // ClassCastException if the object does not implement it.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given options reach the loader; null
         * gives default behaviour.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType newInstance(XmlOptions options) {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML of this property type; malformed text is reported as
          // XmlException.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parsing options are forwarded untouched and affect only this call.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from a file. File-access failures are IOException and XML errors are
          // XmlException, so callers can handle them separately.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL; retrieval problems are reported as IOException.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input: the XML parser decides how to decode the bytes into characters.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: decoding has already happened before the parser sees the text.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. This overload declares only XmlException.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads the property from an existing DOM node rather than from serialized text.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XMLBeans' XMLInputStream; its stream errors are declared as
          // XMLStreamException.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse; options pass straight to the loader.
          return (xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around the given stream instead of a bean. Validation is
          // against this property type, so no cast is involved.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with caller options; passing null matches the single-argument overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, leaving Factory as a set of static entry
         * points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
