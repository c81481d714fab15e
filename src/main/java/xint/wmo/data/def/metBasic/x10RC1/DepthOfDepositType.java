/*
 * Binds the schema type of the DepthOfDeposit element's content, a subtype of the GML length type,
 * to a Java interface and supplies static ways to make, parse or validate its values. The field
 * type is resolved once, through this interface's class loader, from the type system also used by
 * CloudTypeType and DepthOfDepositDocument. Each Factory method passes that SchemaType, with
 * options or null, to the XmlBeans context type loader and casts the returned object to
 * DepthOfDepositType. DepthOfDepositDocument returns and accepts objects of this type through its
 * accessors, so the two are used together when a whole document is involved.
 */
package xint.wmo.data.def.metBasic.x10RC1;

/**
 * Adds nothing to LengthType, so all its properties come from that parent; the distinct SchemaType
 * below is what marks a value as this subtype.
 */
public interface DepthOfDepositType extends net.opengis.gml.x32.LengthType {
  /**
   * Looked up by its own handle in the same type system as the field of DepthOfDepositDocument, so
   * the two fields resolve different types from one system.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(DepthOfDepositType.class
              .getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
          .resolveHandle("depthofdeposittypee4e9type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty value with default options; it can then be passed to setDepthOfDeposit on a
     * document, or a document can create one in place with addNewDepthOfDeposit.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType newInstance() {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Passes options to the loader unchanged; null gives the defaults of the form above.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with this content type as the expected type, not the document type; a
      // result of another kind would fail the cast with ClassCastException.
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Checked failures split into IOException for reading the file and XmlException for its
      // content.
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is handed to the loader, which reads it, so connection problems come back as
     * IOException.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The parser decodes the bytes, so an encoding named in the XML declaration can apply.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * Input is already characters, so the Reader's charset, not the XML declaration, decides the
     * decoding.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Accepts a StAX reader, declaring only XmlException.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Works from a DOM node, which the loader converts; this signature declares no IOException.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * For the XmlBeans-specific XMLInputStream; its XMLStreamException is declared beside
     * XmlException.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Yields a validating stream over xis, checked against the content type rather than the
     * document type, and no DepthOfDepositType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private, so no Factory object can be made and all use goes through the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
