/*
 * Maps the schema type RecentWeatherType to a Java interface that extends the GML ReferenceType
 * and adds only a Factory of static entry points. Each Factory method hands the SchemaType held in
 * the field type, with optional XmlOptions, to the calling thread's context type loader. That
 * loader creates an empty instance, parses one from a source, or wraps a stream for validation.
 * Create and parse results are cast back to RecentWeatherType, so callers get the ReferenceType
 * API through it.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: RecentWeatherType
 */
public interface RecentWeatherType extends ReferenceType
{
    /**
     * Computed once on first use of the interface. The named type system is loaded through this
     * interface's class loader, and resolveHandle returns the SchemaType registered under the
     * given handle. An exception here prevents the interface from initializing, which also breaks
     * every Factory method, since each one passes this field on.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecentWeatherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("recentweathertype68a6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean loader defaults. The instance comes from the context class loader of
         * the current thread, not from the loader that resolved type.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null gives exactly the call made by the no-argument form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document. Bad XML raises XmlException, and with no
          // device input no IOException is declared.
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The given options affect only this parse; null behaves like the single-argument
         * overload.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException signals that the file could not be opened or read; XmlException signals
          // content that does not parse.
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opening the URL is part of the call, so network or protocol failures come back as
         * IOException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parsing begins wherever the stream currently stands; bytes read earlier by the caller
         * are skipped.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded by the Reader, so the parser never decodes bytes for
         * this source.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * The StAX reader supplies parse events directly; only XmlException is declared for this
         * source.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * The DOM node is already a parsed tree, so no IOException can be declared here.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Errors while reading this XMLBeans stream type are reported as XMLStreamException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.RecentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around xis that validates its events against type as they pass
         * through, with default options, instead of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The caller's options go to the validating wrapper; no cast is needed because a stream is
         * returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private and the class final, so Factory is never instantiated or
         * subclassed from outside and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
