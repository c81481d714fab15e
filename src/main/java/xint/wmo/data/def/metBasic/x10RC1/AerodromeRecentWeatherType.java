/*
 * Declares the Java view of one XML Schema type that extends the GML reference type and adds no
 * members of its own, so every accessor an instance offers comes from ReferenceType. The static
 * type field binds the interface to its schema type once, and every Factory method hands that same
 * SchemaType to the calling thread's context type loader, which creates or parses the object that
 * is then cast to this interface. Each one-argument method behaves exactly as its two-argument
 * twin called with null options.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML type.
 */
public interface AerodromeRecentWeatherType extends ReferenceType {

    /**
     * Loads the schema type system through the class loader that loaded this interface, then
     * resolves the handle inside it; both strings must match that type system exactly, and the
     * cast throws ClassCastException if the handle names a component that is not a SchemaType. As
     * a static final interface field it is resolved once and shared by every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                    AerodromeRecentWeatherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromerecentweathertypeb08ctype");

    /**
     * The Soft Type Creator.
     */
    public static final class Factory {

        /**
         * Creates an instance with no content; the type loader is looked up on each call from the
         * calling thread's context class loader, while type itself was fixed through this
         * interface's own class loader.
         */
        public static AerodromeRecentWeatherType newInstance() {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().newInstance(AerodromeRecentWeatherType.type, null);
        }

        /**
         * Same as newInstance() but with caller options; null, as the no-argument form passes,
         * means default behaviour.
         */
        public static AerodromeRecentWeatherType newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().newInstance(AerodromeRecentWeatherType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AerodromeRecentWeatherType parse(final java.lang.String xmlAsString) throws XmlException {
            // The whole document must already be in memory as text, and malformed text raises
            // XmlException; for example parse(s) does exactly what parse(s, null) does.
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerodromeRecentWeatherType.type, null);
        }

        public static AerodromeRecentWeatherType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AerodromeRecentWeatherType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AerodromeRecentWeatherType parse(final java.io.File file) throws XmlException, IOException {
            // Reads the file, so besides XmlException for bad content it can throw IOException
            // when the file cannot be opened or read.
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(file, AerodromeRecentWeatherType.type, null);
        }

        public static AerodromeRecentWeatherType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(file, AerodromeRecentWeatherType.type, options);
        }

        /**
         * Reads the document from the URL, which can mean network input; failures while opening or
         * reading surface as IOException.
         */
        public static AerodromeRecentWeatherType parse(final java.net.URL u) throws XmlException, IOException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(u, AerodromeRecentWeatherType.type, null);
        }

        public static AerodromeRecentWeatherType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(u, AerodromeRecentWeatherType.type, options);
        }

        /**
         * Consumes raw bytes, so the parser itself works out the character encoding of the
         * document.
         */
        public static AerodromeRecentWeatherType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(is, AerodromeRecentWeatherType.type, null);
        }

        public static AerodromeRecentWeatherType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(is, AerodromeRecentWeatherType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte decoding happens here whatever
         * encoding the XML declaration names.
         */
        public static AerodromeRecentWeatherType parse(final java.io.Reader r) throws XmlException, IOException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(r, AerodromeRecentWeatherType.type, null);
        }

        public static AerodromeRecentWeatherType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws XmlException, IOException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(r, AerodromeRecentWeatherType.type, options);
        }

        /**
         * Builds the object from StAX events pulled from the reader; XMLStreamException is not
         * declared, so reader failures cannot escape as that checked exception.
         */
        public static AerodromeRecentWeatherType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(sr, AerodromeRecentWeatherType.type, null);
        }

        public static AerodromeRecentWeatherType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(sr, AerodromeRecentWeatherType.type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static AerodromeRecentWeatherType parse(final org.w3c.dom.Node node) throws XmlException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(node, AerodromeRecentWeatherType.type, null);
        }

        public static AerodromeRecentWeatherType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws XmlException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(node, AerodromeRecentWeatherType.type, options);
        }

        /**
         * Reads from the XmlBeans event stream, which can fail with XMLStreamException as well as
         * XmlException.
         */
        public static AerodromeRecentWeatherType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(xis, AerodromeRecentWeatherType.type, null);
        }

        public static AerodromeRecentWeatherType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return (AerodromeRecentWeatherType) XmlBeans.getContextTypeLoader().parse(xis, AerodromeRecentWeatherType.type, options);
        }

        /**
         * Wraps the stream so that events read through the returned stream are checked against
         * this schema type; no object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerodromeRecentWeatherType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AerodromeRecentWeatherType.type, options);
        }

        /**
         * Every member is static and keeps no state, so the private constructor leaves nothing to
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
