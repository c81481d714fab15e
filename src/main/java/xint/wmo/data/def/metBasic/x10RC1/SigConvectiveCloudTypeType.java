/*
 * Maps a schema complex type to a Java interface for XMLBeans, and supplies static entry points
 * that create an empty instance or read one from a string, file, URL, byte stream, character
 * stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method passes the type
 * constant and either the caller's XmlOptions or null to the context type loader, then casts the
 * XmlObject it returns to this interface. No accessors are declared here, so content is read and
 * written through the members inherited from ReferenceType.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SigConvectiveCloudTypeType.
 *
 * This is a complex type.
 */
public interface SigConvectiveCloudTypeType extends ReferenceType
{
    /**
     * The first string names a schema type system, loaded through this interface's own class
     * loader. The second is a handle resolved to the SchemaType inside that system. Both strings
     * must match the type system resources on the class path, because each Factory method passes
     * this constant on as the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SigConvectiveCloudTypeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("sigconvectivecloudtypetyped845type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Factory methods call XmlBeans.getContextTypeLoader(), which works from the current
         * thread's context class loader rather than the loader that resolved the type constant, so
         * the type is passed explicitly on every call. This form passes null for default options
         * and returns an instance with no content yet.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType newInstance()
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        /**
         * Forwards the caller's options to the loader in place of null, so a null argument here
         * gives the same result as the no-argument overload.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType newInstance(XmlOptions options)
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as this type. Malformed XML, or content the loader cannot
            // read as this type, comes back as XmlException, and no IOException is declared
            // because the text is already in memory.
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.io.File file) throws XmlException, IOException
        {
            // Reads the file and then parses it: IOException means the file could not be read,
            // while XmlException means its content was bad or could not be read as this type.
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /**
         * The URL is opened and read before parsing, so access or network failures raise
         * IOException in addition to any XmlException from the content.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.net.URL u) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML input
         * itself, unlike the Reader form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /**
         * Reads from a StAX reader that the caller creates and owns. Only XmlException is
         * declared, with no IOException as in the file and stream forms.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /**
         * Builds the instance from an existing DOM tree, so no I/O takes place and only
         * XmlException is declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /**
         * Reads from the XMLBeans event stream type, which can raise its own XMLStreamException in
         * addition to XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events of xis against this type as they are
         * read, instead of building an instance. The checking happens only as the returned stream
         * is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType.type, options );
        }

        /**
         * With the class final and this constructor private, Factory can be neither instantiated
         * nor extended, so its static methods are its only use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
