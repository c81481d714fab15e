/*
 * Binds an XML schema type holding two double bounds, rangeStart and rangeEnd, to Java objects.
 * Each bound can be read or written as a primitive double or as an XmlDouble, and neither bound
 * has an isSet or unset accessor. The static type field resolves the matching SchemaType once.
 * Every method of the nested Factory hands that same SchemaType to the context type loader, which
 * creates, parses or validates instances against it. Callers get instances only through Factory,
 * then use the accessors on the returned object.
 */
package xint.wmo.data.def.opm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XMLBeans binding for the RangeBoundsType schema type.
 */
public interface RangeBoundsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. The type-system name and the handle are fixed lookup keys
     * into that type system. Every Factory method below passes this object, so the loader knows
     * which schema type to create or check.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RangeBoundsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("rangeboundstyped43etype");
    
    /**
     * Gets the rangeEnd value
     */
    double getRangeEnd();
    
    /**
     * Gets (as xml) the rangeEnd value
     */
    org.apache.xmlbeans.XmlDouble xgetRangeEnd();
    
    /**
     * Sets the rangeEnd value
     */
    void setRangeEnd(double rangeEnd);
    
    /**
     * Sets (as xml) the rangeEnd value
     */
    void xsetRangeEnd(org.apache.xmlbeans.XmlDouble rangeEnd);
    
    /**
     * Gets the rangeStart value
     */
    double getRangeStart();
    
    /**
     * Gets (as xml) the rangeStart value
     */
    org.apache.xmlbeans.XmlDouble xgetRangeStart();
    
    /**
     * Sets the rangeStart value
     */
    void setRangeStart(double rangeStart);
    
    /**
     * Sets (as xml) the rangeStart value
     */
    void xsetRangeStart(org.apache.xmlbeans.XmlDouble rangeStart);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type. It behaves like the options overload called
         * with null options.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType newInstance() {
          // The context type loader returns a plain XmlObject, so the cast to this interface is
          // needed. The cast throws ClassCastException if the returned object does not implement
          // it.
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are handed to the loader
         * unchanged; null means default behaviour.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType newInstance(XmlOptions options) {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this schema type. Syntax errors in the text surface
          // as XmlException.
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
          
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded unchanged, so any parse-time settings they carry apply only to
          // this call.
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures, such as an unreadable file, propagate as IOException, separately from
          // XML errors reported as XmlException.
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Reads the document from the URL. Failures while fetching it come back as IOException.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes, so turning them into characters is left to the XML parser.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reader input arrives already decoded as characters, unlike the InputStream overload.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the bean from a StAX XMLStreamReader. Unlike the file, URL and stream overloads,
         * this one declares only XmlException.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from raw text.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(org.w3c.dom.Node node) throws XmlException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream, whose read failures are declared as
         * XMLStreamException alongside XmlException.
         */
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.wmo.data.def.opm.x10RC1.RangeBoundsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a bean, so no cast is needed. Reading through the
         * result validates the events against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant; with null options it behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods; an instance would have
         * no state to use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
