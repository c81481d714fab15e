/*
 * Maps an XML document whose root content is a MeanSeaLevelPressureType value onto a Java
 * interface through Apache XmlBeans. The static type descriptor identifies the document type, and
 * each Factory method hands it to the thread's context type loader to create an empty document or
 * to parse one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. A new document starts with Factory.newInstance(), after which
 * addNewMeanSeaLevelPressure creates the root content to fill in. Parsed documents are read
 * through getMeanSeaLevelPressure.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly rather than a measure type: the document wraps the element, and the
 * measured value lives in the MeanSeaLevelPressureType that the accessors below return.
 */
public interface MeanSeaLevelPressureDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the same named type system that
     * MaxHailstoneDiameterType uses, so both descriptors come from one shared set of schema
     * definitions. An exception from either lookup stops initialization and shows up at the first
     * access to type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeanSeaLevelPressureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("meansealevelpressure8718doctype");

    /**
     * Read side of the root content. Use it after parse, or after set or addNew on a document made
     * with newInstance, because a freshly created document has no root content yet.
     */
    xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureType getMeanSeaLevelPressure();

    /**
     * Write side: supplies the whole root value in one call, as an alternative to
     * addNewMeanSeaLevelPressure when a MeanSeaLevelPressureType already exists, for example one
     * made with MeanSeaLevelPressureType.Factory.newInstance().
     */
    void setMeanSeaLevelPressure(xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureType meanSeaLevelPressure);

    /**
     * Creates the root content inside this document and returns it, so the caller can fill in the
     * value and units through the MeasureType API. This is the usual step right after
     * Factory.newInstance().
     */
    xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureType addNewMeanSeaLevelPressure();

    /**
     * Static entry points only. All of them go through the context type loader, which depends on
     * the calling thread's class loader, while type was resolved through this interface's loader;
     * both must see the schema classes.
     */
    public static final class Factory {
        /**
         * Creates an empty document of type, with null standing for the loader's default options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument newInstance() {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        /**
         * Passes options through unchanged; with null it matches the no-argument form above.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Parses the given string
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a file name. Malformed input raises XmlException, and the
            // downcast relies on the loader being asked for the document type.
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        /**
         * As for every pair below, the shorter overload is this same call with null options, so
         * any difference between the two comes only from options.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Reads the file, so a missing or unreadable path gives IOException, kept apart from
         * XmlException for content problems.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Fetches the URL's content, so connection failures appear as IOException before any XML
         * error can arise.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Byte input: the encoding is worked out from the XML itself, as byte-level XML parsing
         * normally does.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Character input: the Reader has already decoded the text, so the declared encoding in
         * the XML does not affect reading.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Reads from a StAX reader that the caller supplies and owns; only XmlException is
         * declared.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Wraps XML already parsed into DOM; no IO takes place, hence only XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose XMLStreamException can escape along with
         * XmlException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        public static xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * Instead of building a document, returns a wrapper over xis that checks its content
         * against the document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, null);
        }

        /**
         * Options variant of the validating wrapper; null options makes it the same as the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, xint.wmo.data.def.metBasic.x10RC1.MeanSeaLevelPressureDocument.type, options);
        }

        /**
         * The methods are static and share no state, so an instance would have nothing to keep.
         */
        private Factory() {} // No instance of this class allowed
    }
}
