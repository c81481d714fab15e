/*
 * Declares an XMLBeans binding for a sampling observation schema type. It extends the
 * OMObservationType binding and adds typed access to a procedure property and a
 * feature-of-interest property. The static type field resolves the schema type once. Every Factory
 * method passes that field to the thread's context type loader, so each created or parsed object
 * is bound to this type. Callers get instances only through Factory, either empty from newInstance
 * or filled from XML by parse, and then read or build the two properties through the get, set and
 * addNew accessors.
 */
package xint.wmo.data.def.metce.x10RC1;

import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType;

/**
 * Because this extends the observation binding, instances also expose every accessor inherited
 * from OMObservationType alongside the two properties declared here.
 */
public interface SamplingObservationType extends net.opengis.om.x20.OMObservationType {
    /**
     * Initialized when the interface is first used: the type system is looked up under this
     * interface's own class loader, and the handle string selects one schema type from it. Every
     * Factory method depends on this resolved value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SamplingObservationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("samplingobservationtypec0d9type");

    /**
     * Returns the current procedure property, typed as ProcessPropertyType from this package.
     */
    ProcessPropertyType getProcedure2();

    /**
     * Replaces the procedure property with the given value; getProcedure2 reads it back.
     */
    void setProcedure2(ProcessPropertyType procedure);

    /**
     * When building a new document, this can be used instead of setProcedure2: it appends an empty
     * procedure element and returns it so the caller can fill it in place.
     */
    ProcessPropertyType addNewProcedure2();

    /**
     * Returns the feature-of-interest property, typed as a spatial sampling feature property from
     * the samplingSpatial binding.
     */
    SFSpatialSamplingFeaturePropertyType getFeatureOfInterest2();

    /**
     * Replaces the feature-of-interest property with the given spatial sampling feature property.
     */
    void setFeatureOfInterest2(SFSpatialSamplingFeaturePropertyType featureOfInterest);

    /**
     * Appends an empty feature-of-interest element and returns it, so its content can be set
     * directly on the returned object.
     */
    SFSpatialSamplingFeaturePropertyType addNewFeatureOfInterest2();

    /**
     * Holds only static creation and parsing entry points. Each method casts the loader's result
     * to SamplingObservationType, and each overload without an XmlOptions argument passes null so
     * that XMLBeans uses its default options.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the resolved type without reading any XML; properties are
         * then added through the addNew or set accessors.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType newInstance() {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed to the loader
         * to control how the instance is created.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as XML text with the resolved type as the expected type;
         * malformed text raises XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads the XML from the file: failures reading the file surface as IOException, and
         * failures in the XML itself as XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the resource at the URL, so network or access failures appear as
         * IOException.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the XML from the caller's byte stream, with the same two failure kinds as the File
         * form.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so decoding is handled by the
         * Reader rather than by the parser.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader and, unlike the byte and character sources, declares only
         * XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds from an existing DOM node instead of reading text, and declares only XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XMLBeans stream type, whose read failures may also surface as
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.SamplingObservationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.SamplingObservationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream that validates events against the resolved
         * type as they are read, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so that Factory is never instantiated and is used only through its
         * static methods.
         */
        private Factory() {
        }
    }
}
