package xint.wmo.data.def.opm.x10RC1;

/**
 * An XML ScalarConstraintType.
 *
 * This is a complex type.
 */
public interface ScalarConstraintType extends ConstraintType
{
    /**
     * The schema type that every Factory method below creates, parses and validates against. It is
     * resolved once, when the interface is initialized. The class object cached in the helper
     * class is reused when already set; otherwise it is loaded by name and stored there. That
     * class's loader is searched for the compiled type system, so the type system must be visible
     * to the loader of this interface, or initialization fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ScalarConstraintType$1.scalarConstraintTypeClass == null
                    ? (ScalarConstraintType$1.scalarConstraintTypeClass = ScalarConstraintType$1.classForName("xint.wmo.data.def.opm.x10RC1.ScalarConstraintType"))
                    : ScalarConstraintType$1.scalarConstraintTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("scalarconstrainttype58d5type");

    /**
     * Gets the "uom" element
     */
    net.opengis.gml.x32.UnitOfMeasureType getUom();

    /**
     * Sets the "uom" element
     */
    void setUom(net.opengis.gml.x32.UnitOfMeasureType uom);

    /**
     * Appends and returns a new empty "uom" element
     */
    net.opengis.gml.x32.UnitOfMeasureType addNewUom();

    /**
     * Gets array of all "value" elements
     */
    double[] getValueArray();

    /**
     * Gets ith "value" element
     */
    double getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    org.apache.xmlbeans.XmlDouble[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    org.apache.xmlbeans.XmlDouble xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(double[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, double value);

    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(org.apache.xmlbeans.XmlDouble[] valueArray);

    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, org.apache.xmlbeans.XmlDouble value);

    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, double value);

    /**
     * Appends the value as the last "value" element
     */
    void addValue(double value);

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    org.apache.xmlbeans.XmlDouble insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    org.apache.xmlbeans.XmlDouble addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options. The thread's context type loader does
         * the work, not the class loader used to resolve the type above. The cast throws
         * ClassCastException if that loader returns an object that does not implement this
         * interface.
         */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType newInstance() {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passing null options has the same effect as calling the no-argument form.
         */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one document, and any parse failure is thrown as
          // XmlException.
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Null options give the same result as the one-argument form.
         */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file come as IOException, apart from XmlException for content that
          // cannot be parsed.
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /** @param u the url from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so connection failures surface
          // here as IOException.
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser.
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's own encoding
          // declaration does not decide the decoding.
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so no IOException reaches the caller as a checked
          // exception.
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is an existing DOM node, so no I/O takes place and only XmlException is
          // declared.
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLInputStream and its XMLStreamException come from the XMLBeans stream package, not
         * from javax.xml.stream.
         */
        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.ScalarConstraintType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Null options give the same stream as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
