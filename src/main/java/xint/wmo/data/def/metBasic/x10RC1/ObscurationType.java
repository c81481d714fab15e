/*
 * Binds a schema type derived from the GML ReferenceType to a Java interface and offers static
 * ways to create or read instances of it. The static type field is resolved once, when the
 * interface is first initialized, through ObscurationTypeHelper, which caches this interface's
 * Class so its class loader can locate the compiled type system. The Factory methods then pass
 * their input, that resolved type and optional XmlOptions to the context type loader, so the only
 * shared state is the cached class and the resolved type.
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
 * Instances carry every accessor inherited from ReferenceType; the body adds no accessors of its
 * own, only the resolved type and the Factory.
 */
public interface ObscurationType extends ReferenceType
{
    /**
     * The ternary fills ObscurationTypeHelper.cachedClass on first use, and a failed Class.forName
     * there surfaces as NoClassDefFoundError. That class's loader is asked for the named type
     * system, and resolveHandle picks this type out of it. Any exception thrown while this
     * initializer runs aborts initialization of the interface, so every later use of type or
     * Factory fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
                (
                ((ObscurationTypeHelper.cachedClass == null
                ? (ObscurationTypeHelper.cachedClass = ObscurationTypeHelper.classForName ("xint.wmo.data.def.metBasic.x10RC1.ObscurationType")) : ObscurationTypeHelper.cachedClass)).getClassLoader()),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle ("obscurationtype63catype");

    /**
     * Holds static entry points only. Every method here goes through
     * XmlBeans.getContextTypeLoader(), which is tied to the current thread's context class loader
     * rather than to the loader that resolved type above.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with no source document; null options means library
         * defaults.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType newInstance() { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }

        /**
         * Same as the no-argument form, but with caller options applied to the new instance.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType newInstance(XmlOptions options) { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(java.lang.String xmlAsString) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(File file) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(File file, XmlOptions options) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /**
         * Fetches and parses the resource at the URL. IOException covers reading failures, and
         * XmlException covers input that cannot be parsed as this type.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(URL u) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /**
         * URL form with caller options; null options behaves like the single-argument form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(URL u, XmlOptions options) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /**
         * Parses raw bytes from the stream, so character decoding is left to the parser.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(InputStream is) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /**
         * Stream form with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /**
         * Parses characters that are already decoded, so no byte encoding is involved.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(Reader r) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /**
         * Pulls events from a StAX reader. No IOException is declared because the reader does its
         * own input handling.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(XMLStreamReader sr) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of text, so only XmlException is
         * declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(Node node) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(Node node, XmlOptions options) throws XmlException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream type, so stream errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.ObscurationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (xint.wmo.data.def.metBasic.x10RC1.ObscurationType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        /**
         * Builds no instance. It wraps the given stream so that events read through the wrapper
         * are checked against type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, null ); }
        
        /**
         * Validating wrapper with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.ObscurationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
