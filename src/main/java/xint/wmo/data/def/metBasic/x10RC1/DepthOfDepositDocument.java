/*
 * Models an XML document whose content is a DepthOfDeposit element holding a DepthOfDepositType,
 * and gives static ways to create, parse or validate such documents. The field type names the
 * document type and is resolved once through this interface's class loader. Each Factory method
 * hands that SchemaType, plus options or null, to the XmlBeans context type loader and casts the
 * result. A typical path parses a source through Factory and then calls getDepthOfDeposit to reach
 * the length value, or builds a document with newInstance and fills it through
 * addNewDepthOfDeposit.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * Extends XmlObject directly rather than a GML type; its content is reached through the three
 * DepthOfDeposit accessors, whose element holds a DepthOfDepositType, itself a subtype of the GML
 * length type.
 */
public interface DepthOfDepositDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Found in the same type system as CloudTypeType and DepthOfDepositType, named by the shared
   * string, but under a document handle rather than the handle of the element's content type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(DepthOfDepositDocument.class
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
          .resolveHandle("depthofdepositcc73doctype");

  /**
   * Gets the "DepthOfDeposit" element
   */
  xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType getDepthOfDeposit();

  /**
   * Sets the "DepthOfDeposit" element
   */
  void setDepthOfDeposit(
      xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType depthOfDeposit);

  /**
   * Appends and returns a new empty "DepthOfDeposit" element
   */
  xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType addNewDepthOfDeposit();

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Returns a document with default options; call addNewDepthOfDeposit to create its element
     * before filling it in.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument newInstance() {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options go to the loader as given; null means defaults, matching the call above.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the string as a whole document under type, so the returned wrapper is what
      // getDepthOfDeposit is called on; the cast throws ClassCastException if the loader returns
      // an object of another kind.
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    /**
     * Same parse with caller options; for example parse(s, null) makes exactly the loader call
     * that parse(s) makes.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File access errors surface as IOException, separate from XmlException for content that
      // does not parse.
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The loader fetches the URL itself, so unreachable or unreadable locations raise IOException.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Bytes are decoded by the parser, so the document's own encoding declaration can take effect
     * here.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Characters arrive already decoded by the Reader, so the charset is fixed by whoever built
     * it.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX reader and declares only XmlException.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes an already parsed DOM node instead of text, so no IOException appears in the
     * signature.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the older XmlBeans stream interface, whose own XMLStreamException is declared
     * next to XmlException.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Does not build a document: returns a stream over xis that checks each event against the
     * document type while it is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    /**
     * Variant taking options; null reproduces the one-argument form.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Keeps Factory from being instantiated, so it serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
