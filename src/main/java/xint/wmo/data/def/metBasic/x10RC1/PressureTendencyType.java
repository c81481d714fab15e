/*
 * Gives a typed XmlBeans view of the pressureTendency schema type, which extends the GML
 * MeasureType. It declares no accessors of its own, so its value and attributes are read and
 * written through the methods inherited from MeasureType. Its nested Factory creates or parses
 * instances by passing the static type field to the context type loader and casting the result to
 * this interface. The type field resolves its handle when the interface is first initialized, in
 * the schema type system found through this interface's class loader. PressureTendencyDocument
 * uses an instance of this type as the content of its root element.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML pressureTendencyType, an extension of the GML MeasureType.
 */
public interface PressureTendencyType extends MeasureType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a new, empty instance of this type that is not part of any
         * PressureTendencyDocument; setPressureTendency on a document is the way to place such a
         * value under that root.
         */
        public static PressureTendencyType newInstance() {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().newInstance( PressureTendencyType.type, null );
        }
        
        /**
         * Works like the no-argument form but passes the caller's options instead of null, which
         * means default options.
         */
        public static PressureTendencyType newInstance(XmlOptions options) {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().newInstance( PressureTendencyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PressureTendencyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to this type; the schema's rules are not
          // enforced unless validate() is called afterwards.
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PressureTendencyType.type, null );
        }
        
        public static PressureTendencyType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null here gives the same result as the single-argument form, since that form
          // passes null itself.
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PressureTendencyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PressureTendencyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing happens; malformed
          // content raises XmlException.
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( file, PressureTendencyType.type, null );
        }
        
        public static PressureTendencyType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( file, PressureTendencyType.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader, so network or access errors surface as
         * IOException.
         */
        public static PressureTendencyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( u, PressureTendencyType.type, null );
        }
        
        public static PressureTendencyType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( u, PressureTendencyType.type, options );
        }
        
        /**
         * The byte stream form leaves character decoding to the parser.
         */
        public static PressureTendencyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( is, PressureTendencyType.type, null );
        }
        
        public static PressureTendencyType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( is, PressureTendencyType.type, options );
        }
        
        /**
         * The Reader form receives text that is already decoded into characters.
         */
        public static PressureTendencyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( r, PressureTendencyType.type, null );
        }
        
        public static PressureTendencyType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( r, PressureTendencyType.type, options );
        }
        
        /**
         * Parses from a StAX cursor; only XmlException is declared, since no file or stream is
         * opened here.
         */
        public static PressureTendencyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( sr, PressureTendencyType.type, null );
        }
        
        public static PressureTendencyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( sr, PressureTendencyType.type, options );
        }
        
        /**
         * Converts an in-memory DOM node into this type without reading any external input.
         */
        public static PressureTendencyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( node, PressureTendencyType.type, null );
        }
        
        public static PressureTendencyType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( node, PressureTendencyType.type, options );
        }
        
        /**
         * Accepts the XmlBeans event stream; problems in the stream itself are reported as
         * XMLStreamException, separate from XmlException.
         */
        public static PressureTendencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( xis, PressureTendencyType.type, null );
        }
        
        public static PressureTendencyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PressureTendencyType) XmlBeans.getContextTypeLoader().parse( xis, PressureTendencyType.type, options );
        }
        
        /**
         * Does not produce an instance of this type; it returns a stream that checks the events
         * passing through it against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PressureTendencyType.type, null );
        }
        
        /**
         * The options control how the validating stream behaves and may be null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PressureTendencyType.type, options );
        }
        
        /**
         * Only static factory methods live here, so the constructor is private and no instance can
         * exist.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * A static final _type field containing the _type of this XmlBeans
     * type _type
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader( PressureTendencyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD" ).resolveHandle("pressuretendencytype2722type");    
}
