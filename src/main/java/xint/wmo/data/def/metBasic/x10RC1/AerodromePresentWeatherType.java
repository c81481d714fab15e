/*
 * Declares the typed XML binding for aerodrome present weather, which extends the GML reference
 * type, and resolves its SchemaType once when the interface is initialized. The interface class is
 * loaded through the package helper and cached in the helper's static field; the loader of that
 * class finds the type system, which is asked for the type by handle. Every Factory method hands
 * the resolved type to the context type loader of the calling thread, to create an empty instance,
 * parse a source, or wrap a stream for validation. Each method has a twin taking XmlOptions, and
 * the form without them passes null. A failure during resolution stops the interface from
 * initializing, so no Factory call can succeed after it.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.ReferenceType;

/**
 * Schema type for aerodrome present weather, based on the GML reference type.
 */
public interface AerodromePresentWeatherType extends ReferenceType
{
    // The interface class is cached in the helper and its class loader is used to find the compiled type system.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AerodromePresentWeatherTypeClassHelper.presentWeatherTypeClass == null ? (AerodromePresentWeatherTypeClassHelper.presentWeatherTypeClass = AerodromePresentWeatherTypeClassHelper.loadClass("xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType")) : AerodromePresentWeatherTypeClassHelper.presentWeatherTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromepresentweathertypec66etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty present-weather instance using default options, shown by the null
         * argument.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType newInstance()
        {
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        /**
         * Like the no-argument form but with the caller's options; null is allowed, since the
         * other form passes it.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type; XmlException signals malformed input,
            // and the result is cast to this interface.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // String form with caller options, passed to the loader unchanged.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the named file and parses it; IOException covers read failures and
            // XmlException covers bad XML.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options; null gives the same behaviour as the one-argument
            // variant.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches and parses the document at the URL; trouble reaching or reading it is
            // reported as IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses raw bytes, so character decoding is left to the XML parser.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters already decoded by the Reader, so the document's declared encoding
            // plays no part.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader, declaring only XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node instead of text, which is why no IOException is declared.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans XMLInputStream event source, whose own XMLStreamException is
            // declared instead of IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper around the given stream that checks its events against this type
            // as they are read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which can adjust how the check runs.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType.type, options );
        }
        
        /**
         * Leaves Factory with only static methods; final already prevents subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
