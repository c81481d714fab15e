/*
 * Binds the AltimeterSetting schema element as a whole XML document, so a caller can build one
 * from scratch or read one from any common XML source and reach its single root element as an
 * AltimeterSettingType. The static type field is resolved once, when the interface is first
 * initialised, from a named schema type system found through this interface's own class loader.
 * Every Factory method hands that same SchemaType to the thread's context type loader, which does
 * the actual creation, parsing or validation, and the result is cast back to this interface. Each
 * Factory entry point comes as a pair: one passes null options, meaning the loader's defaults, and
 * one forwards caller-supplied XmlOptions unchanged.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document type whose contents are
 * defined by the schema element AltimeterSetting. Instances
 * of this type can be easily created and accessed through the inner
 * Factory class. The {@link #getAltimeterSetting()} and {@link #setAltimeterSetting(AltimeterSettingType)} method can be used to directly
 * access the document element.
 */
public interface AltimeterSettingDocument extends XmlObject {
    /**
     * The type system name and handle are opaque keys into the compiled schema resources reached
     * through this interface's class loader; both must match those resources exactly, and every
     * Factory method passes this one value, so a wrong key affects all of them at once.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AltimeterSettingDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("altimetersetting60f0doctype");

    /**
     * Gets and sets the document root element for AltimeterSetting
     */
    AltimeterSettingType getAltimeterSetting();

    /**
     * Replaces the root element's content with the given AltimeterSettingType; use
     * addNewAltimeterSetting instead when the caller wants an empty root to fill in place and keep
     * a reference to it.
     */
    void setAltimeterSetting(AltimeterSettingType altimeterSetting);

    /**
     * Add an empty child element for altimeterSetting
     */
    AltimeterSettingType addNewAltimeterSetting();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with default options; nothing is parsed, so the root element
         * is absent until setAltimeterSetting or addNewAltimeterSetting supplies one.
         */
        public static AltimeterSettingDocument newInstance() {
            // Uses the context type loader, which follows the current thread's context class
            // loader rather than the class loader used to resolve type; the cast holds only when
            // that loader produces an instance of this interface.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().newInstance(AltimeterSettingDocument.type, null);
        }

        /**
         * Same as the no-argument form but forwards the caller's XmlOptions; passing null here
         * behaves like newInstance(), which passes null itself.
         */
        public static AltimeterSettingDocument newInstance(XmlOptions options) {
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().newInstance(AltimeterSettingDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AltimeterSettingDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML against this document type with default options; text
            // that is not well-formed, or a root element that does not fit the type, surfaces as
            // XmlException.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltimeterSettingDocument.type, null);
        }

        public static AltimeterSettingDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse with caller-supplied options, which the loader applies while reading the
            // string.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AltimeterSettingDocument.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static AltimeterSettingDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file's contents; IOException reports trouble opening or reading
            // the file, kept apart from XmlException for content that cannot be read as this type.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(file, AltimeterSettingDocument.type, null);
        }

        public static AltimeterSettingDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(file, AltimeterSettingDocument.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static AltimeterSettingDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the resource behind the URL before parsing, so network or access failures
            // arrive as IOException before any XML is checked.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(u, AltimeterSettingDocument.type, null);
        }

        public static AltimeterSettingDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(u, AltimeterSettingDocument.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static AltimeterSettingDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses from a byte stream, so the character encoding is taken from the XML
            // declaration or the parser's detection, not from the caller.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(is, AltimeterSettingDocument.type, null);
        }

        public static AltimeterSettingDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(is, AltimeterSettingDocument.type, options);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static AltimeterSettingDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses from a character stream whose decoding has already happened, so an encoding
            // named in the XML declaration does not change how characters are read.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(r, AltimeterSettingDocument.type, null);
        }

        public static AltimeterSettingDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(r, AltimeterSettingDocument.type, options);
        }

        public static AltimeterSettingDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; the caller creates
            // and positions that reader.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(sr, AltimeterSettingDocument.type, null);
        }

        public static AltimeterSettingDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(sr, AltimeterSettingDocument.type, options);
        }

        public static AltimeterSettingDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM Node rather than raw text, with default
            // options.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(node, AltimeterSettingDocument.type, null);
        }

        public static AltimeterSettingDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(node, AltimeterSettingDocument.type, options);
        }

        public static AltimeterSettingDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // failures a caller must handle.
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(xis, AltimeterSettingDocument.type, null);
        }

        public static AltimeterSettingDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AltimeterSettingDocument) XmlBeans.getContextTypeLoader().parse(xis, AltimeterSettingDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document: its events are checked against this
            // document type as they pass through, and no object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltimeterSettingDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping with caller-supplied options, forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AltimeterSettingDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
