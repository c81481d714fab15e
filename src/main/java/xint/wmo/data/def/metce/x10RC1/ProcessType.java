package xint.wmo.data.def.metce.x10RC1;

/**
 * An XML ProcessType.
 *
 * This is a complex type.
 */
public interface ProcessType extends net.opengis.gml.x32.AbstractFeatureType {
  /**
   * The schema type behind this interface. It comes from the same type system name as
   * ProcessPropertyType but a different handle, and both must match the compiled schema resources.
   * The type extends AbstractFeatureType, so inherited feature members apply too. documentationRef
   * has no isSet or unset pair here, so callers cannot test for it or remove it through this
   * interface.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ProcessType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("processtype78eftype");

  /**
   * Gets the "documentationRef" element.
   *
   * @return the documentation ref element
   */
  net.opengis.gml.x32.ReferenceType getDocumentationRef();

  /**
   * Sets the "documentationRef" element.
   *
   * @param documentationRef
   *          the new documentation ref element
   */
  void setDocumentationRef(net.opengis.gml.x32.ReferenceType documentationRef);

  /**
   * Appends and returns a new empty "documentationRef" element.
   *
   * @return the newly appended documentation ref element
   */
  net.opengis.gml.x32.ReferenceType addNewDocumentationRef();

  /**
   * Gets array of all "context" elements.
   *
   * @return all context elements
   */
  AbstractMeasurementContextPropertyType[] getContextArray();

  /**
   * Gets ith "context" element.
   *
   * @param i
   *          the position of the element
   * @return the context element
   */
  AbstractMeasurementContextPropertyType getContextArray(int i);

  /**
   * Returns number of "context" element.
   *
   * @return number of context element
   */
  int sizeOfContextArray();

  /**
   * Sets all "context" elements to the ones provided.
   *
   * @param contextArray
   *          the new context elements
   */
  void setContextArray(AbstractMeasurementContextPropertyType[] contextArray);

  /**
   * Resets ith "context" element to the one provided.
   *
   * @param i
   *          the index of the element
   * @param context
   *          the new context element
   */
  void setContextArray(int i, AbstractMeasurementContextPropertyType context);

  /**
   * Inserts a new empty context element at position i and returns it so the caller can fill it in.
   * Elements that were at i or later each move one place further along.
   */
  AbstractMeasurementContextPropertyType insertNewContext(int i);

  /**
   * Appends a new empty context element after the last one and returns it. sizeOfContextArray
   * grows by one.
   */
  AbstractMeasurementContextPropertyType addNewContext();

  /**
   * Removes the context element at position i, and every later element moves one place earlier. An
   * index taken before the call then no longer points at the same element, so removing several in
   * a loop should go from the highest index down.
   */
  void removeContext(int i);

  /**
   * Gets array of all "parameter" elements.
   *
   * @return all parameter elements
   */
  net.opengis.om.x20.NamedValuePropertyType[] getParameterArray();

  /**
   * Gets ith "parameter" element.
   *
   * @param i
   *          the position of the element
   * @return the parameter element
   */
  net.opengis.om.x20.NamedValuePropertyType getParameterArray(int i);

  /**
   * Returns number of "parameter" element.
   *
   * @return number of parameter element
   */
  int sizeOfParameterArray();

  /**
   * Sets all "parameter" elements to the ones provided.
   *
   * @param parameterArray
   *          the new parameter elements
   */
  void setParameterArray(net.opengis.om.x20.NamedValuePropertyType[] parameterArray);

  /**
   * Resets ith "parameter" element to the one provided.
   *
   * @param i
   *          the index of the element
   * @param parameter
   *          the new parameter element
   */
  void setParameterArray(int i, net.opengis.om.x20.NamedValuePropertyType parameter);

  /**
   * Inserts a new empty parameter element at position i and returns it. Elements from i onward
   * shift one place later.
   */
  net.opengis.om.x20.NamedValuePropertyType insertNewParameter(int i);

  /**
   * Appends a new empty parameter element after the last one and returns it. sizeOfParameterArray
   * grows by one.
   */
  net.opengis.om.x20.NamedValuePropertyType addNewParameter();

  /**
   * Removes the parameter at position i, and later elements shift one place earlier. Remove from
   * the highest index down when deleting several.
   */
  void removeParameter(int i);

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, detached instance with default options. No parsing happens, so no
     * XmlException can arise.
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType newInstance() {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    /**
     * Null options give the same result as the no-argument overload, which passes null itself.
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Asking the loader for this exact type is what makes the cast to ProcessType hold.
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlAsString, xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException, and unparseable content surfaces as XmlException.
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          file, xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * @param u
     *          the url from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself, so network or access failures surface as IOException.
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    /**
     * @param u
     *          the url from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          u, xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * @param input
     *          the inputstream to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.io.InputStream input)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes are decoded according to the XML declaration, not the platform charset.
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          input, xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    /**
     * @param input
     *          the inputstream to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.io.InputStream input,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          input, xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * @param reader
     *          the reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader's characters are already decoded, so a declared encoding has no effect here.
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          reader, xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    /**
     * @param reader
     *          the reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          reader, xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * @param xmlStreamReader
     *          the xml stream reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(javax.xml.stream.XMLStreamReader xmlStreamReader)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    /**
     * @param xmlStreamReader
     *          the xml stream reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(javax.xml.stream.XMLStreamReader xmlStreamReader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * @param node
     *          the xml node to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds from an existing DOM node instead of serialised text.
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    /**
     * @param node
     *          the xml node to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          node, xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream API, not javax.xml.stream, and so also declares its
     * XMLStreamException.
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    public static xint.wmo.data.def.metce.x10RC1.ProcessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
          xis, xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * Builds no object. It returns a stream that validates the events read from xis against this
     * type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          xint.wmo.data.def.metce.x10RC1.ProcessType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          xint.wmo.data.def.metce.x10RC1.ProcessType.type, options);
    }

    /**
     * Private so that Factory cannot be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
