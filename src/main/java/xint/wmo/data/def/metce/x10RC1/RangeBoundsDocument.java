/*
 * Binds the global rangeBounds XML element to Java. The interface gives get, set and add-new
 * access to the single rangeBounds child, and the nested Factory creates, parses and validates
 * documents of this type. None of the Factory methods does any work itself. Each one hands the
 * static type field and an XmlOptions value to the XmlBeans context type loader, and the
 * newInstance and parse methods cast the result back to this interface. Overloads in a pair differ
 * only in passing null or the caller's options, so one pair can stand for all when a change is
 * needed.
 */
package xint.wmo.data.def.metce.x10RC1;

/**
 * An XML rangeBounds.
 *
 * This is a global element.
 */
public interface RangeBoundsDocument extends net.opengis.gml.x32.AbstractObjectDocument {
  /**
   * Computed once, on first access to the field. It is looked up through this interface's own
   * class loader in the named type system, and resolveHandle turns the handle string into the
   * SchemaType that every Factory method passes to the loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          RangeBoundsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
      .resolveHandle("rangebounds7096doctype");

  /**
   * Gets the "rangeBounds" element.
   *
   * @return the range bounds element
   */
  xint.wmo.data.def.metce.x10RC1.RangeBoundsType getRangeBounds();

  /**
   * Sets the "rangeBounds" element.
   *
   * @param rangeBounds
   *          the new range bounds element
   */
  void setRangeBounds(xint.wmo.data.def.metce.x10RC1.RangeBoundsType rangeBounds);

  /**
   * Appends and returns a new empty "rangeBounds" element.
   *
   * @return the newly appended range bounds element
   */
  xint.wmo.data.def.metce.x10RC1.RangeBoundsType addNewRangeBounds();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty document of this type, with nothing yet under the root.
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument newInstance() {
      // Null options leave the loader on its defaults. The cast relies on the loader producing an
      // instance of this interface for the given SchemaType.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * Same call as the no-argument overload, except that the caller's options reach the loader
     * unchanged.
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      // Passing null here gives exactly the same call as the no-argument overload.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses a complete XML text as this document type. Malformed text is reported through
      // XmlException, not through a null return.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options are forwarded as given, and null makes this identical to the one-argument
      // version.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type,
              options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can also fail with IOException, which reaches the caller unchanged
      // alongside XmlException.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, but with caller options.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * @param u
     *          the url from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader fetches the content from the URL, so I/O or access failures on that resource
      // come back as IOException.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * @param u
     *          the url from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with caller options; null gives the default behaviour.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * @param input
     *          the inputstream to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.io.InputStream input)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The source is raw bytes, so the XML parser works out the character encoding rather than
      // this method.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(input, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * @param input
     *          the inputstream to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.io.InputStream input,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source with caller options; the exceptions are the same as in the one-argument
      // version.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(input, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * @param reader
     *          the reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The source is a Reader, so the characters are already decoded before the loader sees them.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * @param reader
     *          the reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader source with caller options forwarded unchanged.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * @param xmlStreamReader
     *          the xml stream reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Builds from a StAX reader. Unlike the file, URL, stream and Reader overloads, only
      // XmlException is declared here, with no IOException.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type,
              null);
    }

    /**
     * @param xmlStreamReader
     *          the xml stream reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // StAX source with caller options; null falls back to the loader's defaults.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlStreamReader,
              xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * @param node
     *          the xml node to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of parsing text.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * @param node
     *          the xml node to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM source with caller options forwarded unchanged.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * Accepts XmlBeans' own XMLInputStream rather than a StAX reader, so XMLStreamException from
     * that stream API is declared as well.
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options again, matching the pattern of every other one-argument overload.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * XMLInputStream source with caller options.
     */
    public static xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream overload above, but the options are passed through.
      return (xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * Builds no document; it wraps xis in a stream whose events are checked against this type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Unlike the parse methods, the result is returned without a cast, because it is a stream
      // and not a document of this type.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, null);
    }

    /**
     * Validating wrapper with caller options applied.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the same SchemaType as the parse methods, so validation and parsing look for the same
      // structure.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument.type, options);
    }

    /**
     * The private constructor means Factory is never instantiated, so every member is used
     * statically.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
