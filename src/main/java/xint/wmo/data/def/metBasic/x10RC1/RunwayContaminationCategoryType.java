/*
 * Exposes the schema type RunwayContaminationCategoryType as a Java interface that extends the GML
 * ReferenceType and declares nothing new except a Factory. The Factory's static methods all share
 * the SchemaType in the field type. They pass it, with optional XmlOptions, to the type loader of
 * the current thread's context class loader, which builds a fresh instance, parses one from a
 * source, or wraps an XMLInputStream for validation. Each create and parse result is cast to this
 * interface, so the inherited ReferenceType methods are available on it.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: RunwayContaminationCategoryType
 */
public interface RunwayContaminationCategoryType extends ReferenceType
{
    /**
     * Initialized the first time the interface is used. The type system named by the string is
     * loaded via the interface's own class loader, and resolveHandle selects the SchemaType stored
     * under the handle. Should either step throw, the interface cannot initialize, and no Factory
     * method can run, because every one of them reads this field.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RunwayContaminationCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwaycontaminationcategorytype1f93type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. Creation happens through the calling
         * thread's context class loader, whereas type was looked up through the interface's class
         * loader.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options pass straight through; null makes this identical to the no-argument version.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. A syntax error raises XmlException, and
          // because nothing is read from a device the method does not declare IOException.
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * These options govern only this call; null gives the same outcome as the one-argument
         * overload.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to open or read the file raises IOException, while text that does not parse as
          // XML raises XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file source, with the caller's options forwarded as given.
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The call opens the URL itself, so any connection or protocol error is reported as
          // IOException.
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser reads from the stream's current position onward; anything the caller already
         * consumed is not part of the document.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader supplies decoded characters, so the choice of character decoding lies with the
         * Reader and not with the parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Events are taken straight from the StAX reader, and only XmlException is declared for
         * this source.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The input is an existing DOM node, already parsed, so I/O failure is not possible here
         * and only XmlException is declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This XMLBeans stream type reports its read errors as XMLStreamException, not
         * IOException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * No object is produced. The result wraps xis, and its events are validated against type
         * while they are consumed, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options configure the validating wrapper; the result is returned as a stream without
         * any cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can never be instantiated or
         * extended from outside, leaving only its static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
