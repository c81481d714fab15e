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
 * Extends ReferenceType and contributes only two members: a single resolved SchemaType, and a
 * Factory that creates, parses or validates XML against it.
 */
public interface OtherWeatherPhenomenonType extends ReferenceType
{
    /**
     * Evaluated once, while the interface is being initialized.
     * OtherWeatherPhenomenonTypeHelper.cachedClass is filled on first use by loading this
     * interface by name, and that Class gives the class loader used to open the named type system.
     * resolveHandle then returns this interface's SchemaType from it. If any step throws, the
     * interface stays uninitialized and each later access to type or Factory fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
                (
                ((OtherWeatherPhenomenonTypeHelper.cachedClass == null
                ? (OtherWeatherPhenomenonTypeHelper.cachedClass = OtherWeatherPhenomenonTypeHelper.classForName ("xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType")) : OtherWeatherPhenomenonTypeHelper.cachedClass)).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle ("otherweatherphenomenontype99a2type");

    /**
     * A static-only holder whose private constructor blocks instances. All its calls use the type
     * loader of the calling thread's context class loader, so parsing depends on the thread that
     * makes the call.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of type that is not tied to any input; null options
         * selects defaults.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType newInstance() { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }

        /**
         * Like newInstance(), but the given options shape how the instance is created.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType newInstance( XmlOptions options ) { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( String xmlAsString ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( File file ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( File file, XmlOptions options ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options ); }
        
        /**
         * Reads the document at the URL. Failure to reach or read it raises IOException, while
         * content that cannot be parsed raises XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( URL u ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }
        
        /**
         * As parse(URL), with caller options in place of null.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options ); }
        
        /**
         * Reads undecoded bytes from the stream, so the parser, not the caller, works out the
         * characters.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( InputStream is ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }
        
        /**
         * As parse(InputStream), with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options ); }
        
        /**
         * Reads characters from the Reader, so any decoding has already happened before this call.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( Reader r ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }
        
        /**
         * As parse(Reader), with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options ); }
        
        /**
         * Consumes events from a javax.xml.stream reader. The signature has no IOException because
         * the reader owns its underlying input.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( XMLStreamReader sr ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }
        
        /**
         * As parse(XMLStreamReader), with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options ); }
        
        /**
         * Copies content from a DOM Node rather than reading text, so only XmlException can be
         * raised.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( Node node ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }
        
        /**
         * As parse(Node), with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse( Node node, XmlOptions options ) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options ); }
        
        /**
         * Reads the XmlBeans streaming interface. Errors from that stream are raised as
         * XMLStreamException, separate from XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse (XMLInputStream xis) throws XmlException, XMLStreamException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null ); }
        
        /**
         * As parse(XMLInputStream), with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType) XmlBeans.getContextTypeLoader().parse(xis, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options); }
        
        /**
         * Returns a wrapper stream instead of an instance; events passing through it are validated
         * against type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, null); }
        
        /**
         * As the single-argument validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.OtherWeatherPhenomenonType.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
