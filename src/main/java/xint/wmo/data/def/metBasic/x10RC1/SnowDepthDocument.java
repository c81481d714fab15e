/*
 * Binds a schema document whose root is a single snowDepth element to a Java interface for
 * XMLBeans. It adds accessors for that element and static helpers that create an empty document or
 * load one from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an
 * XMLBeans input stream. A new document is built by calling Factory.newInstance and then
 * addNewSnowDepth, whose returned SnowDepthType is filled in place; a parsed document is read back
 * through getSnowDepth. Every helper forwards the type constant and either the caller's XmlOptions
 * or null to the context type loader, and casts the result to this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one snowDepth element.
 *
 * This is a complex type.
 */
public interface SnowDepthDocument extends XmlObject
{
    /**
     * The first string names a schema type system, looked up through this interface's own class
     * loader, and the second is the handle of the document type within it. Both must match the
     * schema resources on the class path, since each helper hands this constant to the loader as
     * the target type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SnowDepthDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("snowdepthd749doctype");

    /**
     * Gets the "snowDepth" element
     */
    xint.wmo.data.def.metBasic.x10RC1.SnowDepthType getSnowDepth();

    /**
     * Sets the "snowDepth" element
     */
    void setSnowDepth(xint.wmo.data.def.metBasic.x10RC1.SnowDepthType snowDepth);

    /**
     * Appends and returns a new empty "snowDepth" element
     */
    xint.wmo.data.def.metBasic.x10RC1.SnowDepthType addNewSnowDepth();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It holds no snowDepth element until
         * addNewSnowDepth or setSnowDepth is called, so getSnowDepth has nothing to return before
         * then.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument newInstance()
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        /**
         * The context type loader follows the current thread's context class loader rather than
         * the one that resolved the type constant, which is why the type is passed with every
         * call. The caller's options replace the null default.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument newInstance(XmlOptions options)
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses a complete XML string as this document type, so its root element is expected
            // to be snowDepth. Syntax errors, or a root the loader cannot read as this type, come
            // back as XmlException; no I/O exception is possible.
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Reading the file may fail with IOException before its content is checked; errors in
            // the content raise XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens the URL itself, so unreachable or unreadable locations surface as
            // IOException.
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            // From raw bytes, the parser works out the encoding from the document itself, in
            // contrast with the Reader overload.
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration has no effect on reading.
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Takes a StAX reader supplied by the caller and declares only XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an existing DOM node, so no I/O is done and only XmlException is declared.
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLBeans event stream may raise XMLStreamException as well as XmlException.
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping xis that checks its events against this document type as
            // they are read, without building a document. The checking happens only as the caller
            // consumes the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.SnowDepthDocument.type, options );
        }

        /**
         * The final class and the private constructor together prevent instances and subclasses,
         * leaving Factory as a holder of static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
