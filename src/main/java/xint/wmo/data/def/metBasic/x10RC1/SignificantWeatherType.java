/*
 * Exposes a schema complex type as a Java interface for XMLBeans, together with static helpers
 * that create an empty instance or load one from text, a file, a URL, a byte or character stream,
 * a StAX reader, a DOM node or an XMLBeans input stream. Each helper forwards the type constant
 * and an XmlOptions value (null in the single-argument overloads) to the context type loader, then
 * casts the resulting XmlObject to this interface. All content accessors come from the inherited
 * ReferenceType, since none are declared here.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SignificantWeatherType.
 *
 * This is a complex type.
 */
public interface SignificantWeatherType extends ReferenceType
{
    /**
     * Resolved once, when the interface is initialized. The first string names a type system found
     * through this interface's class loader, and the second is a handle inside it. Both have to
     * agree with the schema resources on the class path for the Factory methods to target the
     * right type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SignificantWeatherType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("significantweathertype688ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh instance of this type with default options. The
         * result starts empty and is filled in through the inherited accessors.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType newInstance()
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        /**
         * Passes the caller's options through. The context type loader follows the current
         * thread's context class loader, which may differ from the loader that resolved the type
         * constant, so the type is supplied explicitly on every call.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType newInstance(XmlOptions options)
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the string as complete XML to be read as this type. Syntax or type failures
            // surface only as XmlException, since no I/O is involved.
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XmlException arises from its
            // content.
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.net.URL u) throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so unreachable or unreadable locations
            // raise IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        /**
         * Byte input leaves encoding detection to the parser, and the options argument replaces
         * the null default used by the one-argument form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.io.Reader r) throws XmlException, IOException
        {
            // Character input has already been decoded by the Reader, so encoding detection from
            // the document does not apply.
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader supplied by the caller and declares only XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads from an existing DOM node, so no IOException is possible and only XmlException
            // is declared.
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Besides XmlException, the XMLBeans event stream may raise XMLStreamException while
            // it is read.
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that its events are checked against this type as they pass through,
            // without creating an instance. Nothing is checked until the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.SignificantWeatherType.type, options );
        }

        /**
         * The private constructor and the final class together block both instances and
         * subclasses, so Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
