/*
 * Maps a schema type that extends the GML ReferenceType onto a Java interface. It exposes both the
 * resolved SchemaType and static helpers that build, parse or validate XML as that type.
 * Resolution runs once, at interface initialization, and relies on
 * PresentOrForecastWeatherTypeHelper: the helper loads and caches this interface's Class, whose
 * class loader finds the named compiled type system. Each Factory call then delegates to the
 * context type loader with that type, so apart from the helper's cached class and the type
 * constant, nothing is stored between calls.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The body adds no accessors to those inherited from ReferenceType; its only members are type and
 * Factory.
 */
public interface PresentOrForecastWeatherType extends ReferenceType
{
    /**
     * Runs in the interface's static initialization, so it is evaluated once. If
     * PresentOrForecastWeatherTypeHelper.cachedClass is still null, it is set from Class.forName,
     * and a missing class becomes NoClassDefFoundError. The resulting class loader is asked for
     * the named type system, whose resolveHandle lookup yields this SchemaType. An exception
     * anywhere in this chain leaves the interface uninitialized, after which every use of type or
     * Factory fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
                (
                ((PresentOrForecastWeatherTypeHelper.cachedClass == null
                ? (PresentOrForecastWeatherTypeHelper.cachedClass = PresentOrForecastWeatherTypeHelper.classForName ("xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType")) : PresentOrForecastWeatherTypeHelper.cachedClass)).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle ("presentorforecastweathertype3532type");

    /**
     * Cannot be instantiated because of its private constructor. Each method asks
     * XmlBeans.getContextTypeLoader() for the loader of the calling thread's context class loader,
     * which is not necessarily the loader that resolved type.
     */
    public static final class Factory
    {
        /**
         * Makes an empty instance of type from no input; null options means defaults apply.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType newInstance() { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }

        /**
         * Empty instance as above, created under the caller's options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType newInstance( XmlOptions options ) { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( String xmlAsString ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( File file ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( File file, XmlOptions options ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /**
         * Retrieves the content at the URL and parses it. A retrieval problem surfaces as
         * IOException, and unparseable content surfaces as XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( URL u ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /**
         * URL parse with caller options instead of null.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /**
         * Parses bytes as they come from the stream, which leaves decoding them to characters to
         * the parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( InputStream is ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /**
         * Parses text that the Reader has already decoded, so no byte encoding is involved here.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( Reader r ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /**
         * Drives parsing from StAX events. Only XmlException is declared, since the reader handles
         * its own I/O.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( XMLStreamReader sr ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node, so there is no I/O and no IOException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( Node node ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( Node node, XmlOptions options ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /**
         * Parses from the XmlBeans streaming type, whose own failures are reported as
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        /**
         * Produces no instance. It returns a stream that checks each event against type while the
         * caller reads from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, null ); }
        
        /**
         * Validating wrapper created under caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.PresentOrForecastWeatherType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
