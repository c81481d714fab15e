/*
 * Declares the typed XML binding for aerodrome forecast weather, which extends the GML reference
 * type, and resolves its SchemaType once when the interface is initialized. Resolution loads the
 * interface class through the package helper, caches it in the helper's static field, and asks the
 * type system found through that class's loader for the type by handle. Each Factory method passes
 * that resolved type to the type loader of the current thread's context class loader, either to
 * create an empty instance, to parse one of several input sources, or to wrap a stream for
 * validation. The methods come in pairs, and the form without options passes null. If resolution
 * fails, the interface fails to initialize and no Factory method can be used.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.ReferenceType;

/**
 * Schema type for aerodrome forecast weather, based on the GML reference type.
 */
public interface AerodromeForecastWeatherType extends ReferenceType
{
    // The interface class is cached in the helper and its class loader is used to find the compiled type system.
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AerodromeForecastWeatherTypeClassHelper.forecastWeatherTypeClass == null ? (AerodromeForecastWeatherTypeClassHelper.forecastWeatherTypeClass = AerodromeForecastWeatherTypeClassHelper.loadClass("xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType")) : AerodromeForecastWeatherTypeClassHelper.forecastWeatherTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromeforecastweathertype146ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the resolved type through the context type loader; the null
         * argument selects default options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType newInstance()
        {
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; null is accepted, as
         * the no-argument form shows.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML of this type; malformed input raises XmlException,
            // and the result is cast to this interface.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Options reach the loader unchanged, so any parse settings the caller sets apply to
            // this string.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException and bad XML as
            // XmlException, both passed straight to the caller.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File form with caller options; passing null behaves like the one-argument variant,
            // which passes null itself.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document the URL points to; failures while opening or reading it come back
            // as IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL form with caller options, otherwise identical to the variant above.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream, leaving character decoding to the XML parser.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte-stream form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a character stream, so decoding has already been done by the Reader and
            // the document's declared encoding plays no part.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reader form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; only XmlException is declared, since failures of this
            // source are reported through it.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // StAX form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the binding from an existing DOM node rather than raw text; no IOException is
            // declared because nothing is read from a stream.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // DOM form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses the XMLBeans XMLInputStream event source; its errors arrive as that package's
            // XMLStreamException rather than IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream form with caller options.
            return (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no instance: it returns a wrapper around the given stream whose events are
            // checked against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with caller options, which can change how the check is done.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; being final, it cannot be subclassed
         * either.
         */
        private Factory() { } // No instance of this class allowed
    }
}
