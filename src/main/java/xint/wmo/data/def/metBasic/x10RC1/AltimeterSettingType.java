/*
 * Binds the AltimeterSettingType complex type, which extends MeasureType and declares no accessors
 * of its own, so all its content is reached through the inherited MeasureType methods.
 * AltimeterSettingDocument returns instances of this type from its root-element accessors. The
 * static type field identifies the type inside a named schema type system found through this
 * interface's class loader, and every Factory method passes that SchemaType to the thread's
 * context type loader to create, parse or validate, casting the result back to this interface.
 * Each Factory entry point has a form with null options, meaning defaults, and one that forwards
 * the caller's XmlOptions.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AltimeterSettingType.
 * <p/>
 * This is a complex type.
 */
public interface AltimeterSettingType extends MeasureType {
    /**
     * Resolved once, at interface initialisation, by looking up an opaque handle in the same named
     * type system that AltimeterSettingDocument uses; every Factory method below depends on this
     * single value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltimeterSettingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("altimetersettingtype2ee6type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates a fresh, empty instance not attached to any document; to place it under a
         * document root, pass it to AltimeterSettingDocument.setAltimeterSetting.
         */
        public static AltimeterSettingType newInstance() {
            // Creation goes through the context type loader, tied to the current thread's context
            // class loader, not the loader that resolved type; the cast succeeds only when that
            // loader yields this interface.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().newInstance(AltimeterSettingType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; null gives the same result as the no-argument
         * newInstance().
         */
        public static AltimeterSettingType newInstance(XmlOptions options) {
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().newInstance(AltimeterSettingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AltimeterSettingType parse(String xmlAsString)
                throws XmlException {
            // Parses the string into this type with default options; text that is not well-formed
            // XML fails with XmlException.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltimeterSettingType.type, null);
        }

        public static AltimeterSettingType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse, with the caller's options applied while reading the string.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltimeterSettingType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static AltimeterSettingType parse(File file)
                throws XmlException, IOException {
            // Reads the file first, so failures opening or reading it come as IOException,
            // separate from XmlException for unparsable content.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(file, AltimeterSettingType.type, null);
        }

        public static AltimeterSettingType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(file, AltimeterSettingType.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static AltimeterSettingType parse(URL u)
                throws XmlException, IOException {
            // Fetches the resource behind the URL, which can fail with IOException before any XML
            // is examined.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(u, AltimeterSettingType.type, null);
        }

        public static AltimeterSettingType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(u, AltimeterSettingType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static AltimeterSettingType parse(InputStream is)
                throws XmlException, IOException {
            // Reads raw bytes, leaving the character encoding to the XML declaration or the
            // parser's detection.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(is, AltimeterSettingType.type, null);
        }

        public static AltimeterSettingType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(is, AltimeterSettingType.type, options);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static AltimeterSettingType parse(Reader r)
                throws XmlException, IOException {
            // Reads already-decoded characters, so any encoding in the XML declaration does not
            // alter how the text is read.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(r, AltimeterSettingType.type, null);
        }

        public static AltimeterSettingType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(r, AltimeterSettingType.type, options);
        }

        public static AltimeterSettingType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX XMLStreamReader that the caller has created and
            // positioned.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(sr, AltimeterSettingType.type, null);
        }

        public static AltimeterSettingType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(sr, AltimeterSettingType.type, options);
        }

        public static AltimeterSettingType parse(Node node)
                throws XmlException {
            // Takes an existing DOM Node as input instead of serialized text, with default
            // options.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(node, AltimeterSettingType.type, null);
        }

        public static AltimeterSettingType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(node, AltimeterSettingType.type, options);
        }

        public static AltimeterSettingType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API, which brings XMLStreamException in addition to
            // XmlException.
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(xis, AltimeterSettingType.type, null);
        }

        public static AltimeterSettingType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AltimeterSettingType) XmlBeans.getContextTypeLoader().parse(xis, AltimeterSettingType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces a validating wrapper stream, not a parsed object; events are checked
            // against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltimeterSettingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltimeterSettingType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
