/*
 * Binds the BrakingActionType complex type, which extends ReferenceType and adds no accessors, so
 * its content is read and written only through the inherited ReferenceType methods. The static
 * type field names the type inside the same schema type system used by the altimeter bindings,
 * located through this interface's class loader. Every Factory method passes that SchemaType to
 * the thread's context type loader to create, parse or wrap a stream for validation, and casts any
 * returned object back to this interface. Each entry point comes twice: once with null options,
 * meaning defaults, and once forwarding caller-supplied XmlOptions.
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
 * An XML BrakingActionType.
 * <p/>
 * This is a complex type.
 */
public interface BrakingActionType extends ReferenceType {
    /**
     * Looked up once, during interface initialisation, by an opaque handle within the named type
     * system; since all Factory methods use this value, a handle that does not match the schema
     * resources affects every one of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BrakingActionType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("brakingactiontyped061type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance with default options; no content exists until the inherited
         * ReferenceType setters fill it.
         */
        public static BrakingActionType newInstance() {
            // Goes through the context type loader, which follows the current thread's context
            // class loader rather than the one that resolved type; the cast holds only if that
            // loader returns this interface.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().newInstance(BrakingActionType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; null behaves like the no-argument newInstance().
         */
        public static BrakingActionType newInstance(XmlOptions options) {
            return (BrakingActionType) XmlBeans.getContextTypeLoader().newInstance(BrakingActionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BrakingActionType parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this type with default options; malformed XML fails with
            // XmlException.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrakingActionType.type, null);
        }

        public static BrakingActionType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse, applying the caller's options while reading the string.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BrakingActionType.type, options);
        }

        /**
         * @param file the file to load and parse
         */
        public static BrakingActionType parse(File file)
                throws XmlException, IOException {
            // Reads the file before parsing, so open or read failures arrive as IOException and
            // unparsable content as XmlException.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(file, BrakingActionType.type, null);
        }

        public static BrakingActionType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(file, BrakingActionType.type, options);
        }

        /**
         * @param u the URL to load and parse
         */
        public static BrakingActionType parse(URL u)
                throws XmlException, IOException {
            // Fetches the resource behind the URL, where access failures appear as IOException
            // before any XML is checked.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(u, BrakingActionType.type, null);
        }

        public static BrakingActionType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(u, BrakingActionType.type, options);
        }

        /**
         * @param is the InputStream to load and parse
         */
        public static BrakingActionType parse(InputStream is)
                throws XmlException, IOException {
            // Reads bytes, leaving the character encoding to the XML declaration or the parser's
            // detection.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(is, BrakingActionType.type, null);
        }

        public static BrakingActionType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(is, BrakingActionType.type, options);
        }

        /**
         * @param r the Reader to load and parse
         */
        public static BrakingActionType parse(Reader r)
                throws XmlException, IOException {
            // Reads decoded characters, so an encoding named in the XML declaration does not
            // change how the text is read.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(r, BrakingActionType.type, null);
        }

        public static BrakingActionType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(r, BrakingActionType.type, options);
        }

        public static BrakingActionType parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from a StAX XMLStreamReader that the caller creates and positions.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(sr, BrakingActionType.type, null);
        }

        public static BrakingActionType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(sr, BrakingActionType.type, options);
        }

        public static BrakingActionType parse(Node node)
                throws XmlException {
            // Takes an existing DOM Node instead of serialized text, with default options.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(node, BrakingActionType.type, null);
        }

        public static BrakingActionType parse(Node node, XmlOptions options)
                throws XmlException {
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(node, BrakingActionType.type, options);
        }

        public static BrakingActionType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads through the XmlBeans XMLInputStream API, which adds XMLStreamException to the
            // checked failures.
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(xis, BrakingActionType.type, null);
        }

        public static BrakingActionType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (BrakingActionType) XmlBeans.getContextTypeLoader().parse(xis, BrakingActionType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a validating wrapper stream rather than an object; events are checked
            // against this type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrakingActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BrakingActionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
