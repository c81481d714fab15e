/*
 * Declares the XMLBeans view of an XML document whose root is a single MeasurementContext element,
 * building on AbstractMeasurementContextDocument. The static type handle is looked up once, when
 * the interface is first initialized. Every Factory method hands that handle to the thread's
 * context type loader, so new and parsed objects carry this schema type. Callers either start
 * empty with newInstance and then fill the root with setMeasurementContext or
 * addNewMeasurementContext, or read existing XML through one of the parse overloads.
 */
package xint.wmo.data.def.metce.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one MeasurementContext element.
 */
public interface MeasurementContextDocument extends xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextDocument {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once at interface
     * initialization and the same SchemaType is shared by every Factory call below; both name
     * strings must match the compiled type system exactly.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeasurementContextDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("measurementcontext65e3doctype");

    /**
     * Gets the "MeasurementContext" element
     */
    xint.wmo.data.def.metce.x10RC1.MeasurementContextType getMeasurementContext();

    /**
     * Sets the "MeasurementContext" element
     */
    void setMeasurementContext(xint.wmo.data.def.metce.x10RC1.MeasurementContextType measurementContext);

    /**
     * Appends and returns a new empty "MeasurementContext" element
     */
    xint.wmo.data.def.metce.x10RC1.MeasurementContextType addNewMeasurementContext();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; the caller then supplies the root
         * through the setter or addNewMeasurementContext.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast narrows it to this interface; null
            // options means the library defaults apply.
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged to the
         * loader.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument newInstance(XmlOptions options) {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML text itself, not a path or URL; text that cannot be parsed
            // raises XmlException.
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        /**
         * Each parse overload comes in this pair: one passes null options and one forwards the
         * caller's options, with the input handling otherwise the same.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Reads the XML from a file, so problems reading it surface as IOException, kept apart
         * from XmlException for XML content errors.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Loads the XML from the given URL, which can likewise fail with IOException before any
         * XML is seen.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Byte input lets the parser work out the character encoding from the XML itself.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how these characters are read.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Parses from a StAX reader the caller already opened; only XmlException is declared
         * because no file or network access happens here.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of from raw text or bytes.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream type rather than StAX, and so may also throw that
         * package's XMLStreamException.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * Does not build an object; it wraps the stream so its events are checked against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, null);
        }

        /**
         * Same wrapping as above, with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.wmo.data.def.metce.x10RC1.MeasurementContextDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
