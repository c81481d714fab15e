package xint.wmo.data.def.metce.x10RC1;

/**
 * An XML ProcessPropertyType.
 *
 * This is a complex type.
 */
public interface ProcessPropertyType extends org.apache.xmlbeans.XmlObject {
  /**
   * The schema type behind this interface, resolved once when the interface is first initialised:
   * the named type system is loaded through this interface's own class loader, and the handle is
   * looked up in it. Both strings must match the compiled schema resources on the classpath. If
   * they do not, the failure shows up on first use of the interface, not at compile time. Every
   * Factory method below passes this constant, so the loader builds or parses exactly this type.
   * getOwns returns a primitive boolean, so it cannot show that the attribute is absent; only
   * isSetOwns can tell.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(
          ProcessPropertyType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
      .resolveHandle("processpropertytype949atype");

  /**
   * Gets the "process" element.
   *
   * @return the process element
   */
  public ProcessType getProcess();

  /**
   * Checks existence of the "process" element.
   *
   * @return true if the element exists
   */
  public boolean isSetProcess();

  /**
   * Sets the "process" element.
   *
   * @param process
   *          the new process element
   */
  public void setProcess(ProcessType process);

  /**
   * Appends and returns a new empty "process" element.
   *
   * @return the newly appended process element
   */
  public ProcessType addNewProcess();

  /**
   * Unsets the "process" element.
   */
  public void unsetProcess();

  /**
   * Gets the "type" attribute.
   *
   * @return the type attribute
   */
  public java.lang.String getType();

  /**
   * Gets the "type" attribute as an XML object.
   *
   * @return the type attribute
   */
  public org.apache.xmlbeans.XmlString xgetType();

  /**
   * Checks existence of the "type" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetType();

  /**
   * Sets the "type" attribute.
   *
   * @param type
   *          the new type attribute
   */
  public void setType(java.lang.String type);

  /**
   * Sets the "type" attribute as an XML object.
   *
   * @param type
   *          the new type attribute
   */
  public void xsetType(org.apache.xmlbeans.XmlString type);

  /**
   * Unsets the "type" attribute.
   */
  public void unsetType();

  /**
   * Gets the "href" attribute.
   *
   * @return the href attribute
   */
  public java.lang.String getHref();

  /**
   * Gets the "href" attribute as an XML object.
   *
   * @return the href attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetHref();

  /**
   * Checks existence of the "href" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetHref();

  /**
   * Sets the "href" attribute.
   *
   * @param href
   *          the new href attribute
   */
  public void setHref(java.lang.String href);

  /**
   * Sets the "href" attribute as an XML object.
   *
   * @param href
   *          the new href attribute
   */
  public void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

  /**
   * Unsets the "href" attribute.
   */
  public void unsetHref();

  /**
   * Gets the "role" attribute.
   *
   * @return the role attribute
   */
  public java.lang.String getRole();

  /**
   * Gets the "role" attribute as an XML object.
   *
   * @return the role attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRole();

  /**
   * Checks existence of the "role" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetRole();

  /**
   * Sets the "role" attribute.
   *
   * @param role
   *          the new role attribute
   */
  public void setRole(java.lang.String role);

  /**
   * Sets the "role" attribute as an XML object.
   *
   * @param role
   *          the new role attribute
   */
  public void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

  /**
   * Unsets the "role" attribute.
   */
  public void unsetRole();

  /**
   * Gets the "arcrole" attribute.
   *
   * @return the arcrole attribute
   */
  public java.lang.String getArcrole();

  /**
   * Gets the "arcrole" attribute as an XML object.
   *
   * @return the arcrole attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetArcrole();

  /**
   * Checks existence of the "arcrole" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetArcrole();

  /**
   * Sets the "arcrole" attribute.
   *
   * @param arcrole
   *          the new arcrole attribute
   */
  public void setArcrole(java.lang.String arcrole);

  /**
   * Sets the "arcrole" attribute as an XML object.
   *
   * @param arcrole
   *          the new arcrole attribute
   */
  public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

  /**
   * Unsets the "arcrole" attribute.
   */
  public void unsetArcrole();

  /**
   * Gets the "title" attribute.
   *
   * @return the title attribute
   */
  public java.lang.String getTitle();

  /**
   * Gets the "title" attribute as an XML object.
   *
   * @return the title attribute
   */
  public org.apache.xmlbeans.XmlString xgetTitle();

  /**
   * Checks existence of the "title" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetTitle();

  /**
   * Sets the "title" attribute.
   *
   * @param title
   *          the new title attribute
   */
  public void setTitle(java.lang.String title);

  /**
   * Sets the "title" attribute as an XML object.
   *
   * @param title
   *          the new title attribute
   */
  public void xsetTitle(org.apache.xmlbeans.XmlString title);

  /**
   * Unsets the "title" attribute.
   */
  public void unsetTitle();

  /**
   * Gets the "show" attribute.
   *
   * @return the show attribute
   */
  public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

  /**
   * Gets the "show" attribute as an XML object.
   *
   * @return the show attribute
   */
  public org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

  /**
   * Checks existence of the "show" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetShow();

  /**
   * Sets the "show" attribute.
   *
   * @param show
   *          the new show attribute
   */
  public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

  /**
   * Sets the "show" attribute as an XML object.
   *
   * @param show
   *          the new show attribute
   */
  public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

  /**
   * Unsets the "show" attribute.
   */
  public void unsetShow();

  /**
   * Gets the "actuate" attribute.
   *
   * @return the actuate attribute
   */
  public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

  /**
   * Gets the "actuate" attribute as an XML object.
   *
   * @return the actuate attribute
   */
  public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

  /**
   * Checks existence of the "actuate" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetActuate();

  /**
   * Sets the "actuate" attribute.
   *
   * @param actuate
   *          the new actuate attribute
   */
  public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

  /**
   * Sets the "actuate" attribute as an XML object.
   *
   * @param actuate
   *          the new actuate attribute
   */
  public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

  /**
   * Unsets the "actuate" attribute.
   */
  public void unsetActuate();

  /**
   * Gets the "nilReason" attribute.
   *
   * @return the nil reason attribute
   */
  public java.lang.Object getNilReason();

  /**
   * Gets the "nilReason" attribute as an XML object.
   *
   * @return the nil reason attribute
   */
  public net.opengis.gml.x32.NilReasonType xgetNilReason();

  /**
   * Checks existence of the "nilReason" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetNilReason();

  /**
   * Sets the "nilReason" attribute.
   *
   * @param nilReason
   *          the new nil reason attribute
   */
  public void setNilReason(java.lang.Object nilReason);

  /**
   * Sets the "nilReason" attribute as an XML object.
   *
   * @param nilReason
   *          the new nil reason attribute
   */
  public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

  /**
   * Unsets the "nilReason" attribute.
   */
  public void unsetNilReason();

  /**
   * Gets the "remoteSchema" attribute.
   *
   * @return the remote schema attribute
   */
  public java.lang.String getRemoteSchema();

  /**
   * Gets the "remoteSchema" attribute as an XML object.
   *
   * @return the remote schema attribute
   */
  public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

  /**
   * Checks existence of the "remoteSchema" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetRemoteSchema();

  /**
   * Sets the "remoteSchema" attribute.
   *
   * @param remoteSchema
   *          the new remote schema attribute
   */
  public void setRemoteSchema(java.lang.String remoteSchema);

  /**
   * Sets the "remoteSchema" attribute as an XML object.
   *
   * @param remoteSchema
   *          the new remote schema attribute
   */
  public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

  /**
   * Unsets the "remoteSchema" attribute.
   */
  public void unsetRemoteSchema();

  /**
   * Gets the "owns" attribute.
   *
   * @return the owns attribute
   */
  public boolean getOwns();

  /**
   * Gets the "owns" attribute as an XML object.
   *
   * @return the owns attribute
   */
  public org.apache.xmlbeans.XmlBoolean xgetOwns();

  /**
   * Checks existence of the "owns" attribute.
   *
   * @return true if the attribute exists
   */
  public boolean isSetOwns();

  /**
   * Sets the "owns" attribute.
   *
   * @param owns
   *          the new owns attribute
   */
  public void setOwns(boolean owns);

  /**
   * Sets the "owns" attribute as an XML object.
   *
   * @param owns
   *          the new owns attribute
   */
  public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

  /**
   * Unsets the "owns" attribute.
   */
  public void unsetOwns();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty, detached instance of this type with default options. Nothing is parsed
     * here, so no XmlException can occur.
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType newInstance() {
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * Passing null for options gives the same result as the no-argument overload above, which
     * passes null itself.
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The loader is asked for this exact type, and that is what lets the result be cast to this
      // interface. Malformed text ends in XmlException.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * @param xmlAsString
     *          the string value to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options go straight to the loader. Null means defaults, exactly as in the one-argument
      // form.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A failure to read the file surfaces as IOException. Content that cannot be parsed surfaces
      // as XmlException.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * @param file
     *          the file from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the file overload above, but with caller options. Null options behave like that
      // overload.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * @param u
     *          the url from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens and reads the URL itself, so network or access failures surface as
      // IOException.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * @param u
     *          the url from which to load an xml document
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL overload above, with caller options passed through unchanged.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * @param input
     *          the inputstream to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.io.InputStream input)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so the encoding comes from the XML declaration or the parser's
      // default. The platform charset plays no part.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(input, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * @param input
     *          the inputstream to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.io.InputStream input,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the stream overload above, with caller options passed through unchanged.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(input, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * @param reader
     *          the reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.io.Reader reader)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader delivers characters that are already decoded. An encoding named in the XML
      // declaration does not change how this text is read.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * @param reader
     *          the reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(java.io.Reader reader,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader overload above, with caller options passed through unchanged.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(reader, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * @param xmlStreamReader
     *          the xml stream reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the StAX events that the given reader delivers, not from raw text.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStreamReader, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * @param xmlStreamReader
     *          the xml stream reader to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(
        javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      // Same as the StAX overload above, with caller options passed through unchanged.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .parse(xmlStreamReader, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * @param node
     *          the xml node to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the object from an existing DOM node instead of serialised text.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * @param node
     *          the xml node to parse
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the DOM overload above, with caller options passed through unchanged.
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * This overload takes the XMLBeans XMLInputStream type, not javax.xml.stream. It therefore
     * also declares that API's own XMLStreamException.
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * Same as the XMLInputStream overload above, with caller options.
     */
    public static xint.wmo.data.def.metce.x10RC1.ProcessPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * Builds no object. It returns a stream that checks the events read from xis against this type
     * while the caller consumes them.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, null);
    }

    /**
     * Same validating wrapper, with caller options passed through unchanged.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          xint.wmo.data.def.metce.x10RC1.ProcessPropertyType.type, options);
    }

    /**
     * Private so that Factory holds only static methods and can never be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
