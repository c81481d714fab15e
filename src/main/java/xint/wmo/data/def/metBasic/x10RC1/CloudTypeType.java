/*
 * Ties one XML Schema type, derived from the GML reference type, to a Java interface and offers
 * static ways to create, parse or validate values of it. The field type is resolved once, when the
 * interface is initialized, from a compiled schema type system reached through this interface's
 * own class loader. Every Factory method hands that same SchemaType, with caller options or null,
 * to the XmlBeans context type loader and casts what comes back. In each overload pair, the form
 * without options makes the same call as the form with options given null, so defaults apply.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.ReferenceType;

/**
 * Adds no accessors of its own, so every property is inherited from ReferenceType; only the
 * SchemaType held in the field below tells it apart from its parent type.
 */
public interface CloudTypeType extends ReferenceType {
  /**
   * As an interface field it is implicitly public, static and final, so the lookup runs once per
   * loading of the interface; both strings are used exactly as written, so editing either one
   * points the field at a different or missing schema type.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CloudTypeType.class
          .getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
          .resolveHandle("cloudtypetype2af0type");

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance with default options through the context type loader, which is
     * chosen per thread and may differ from the class loader that resolved type above.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType newInstance() {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards options untouched, so newInstance(null) makes the very same loader call as
     * newInstance().
     */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType newInstance(
        org.apache.xmlbeans.XmlOptions options) {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text with type as the expected type and casts the result; malformed XML comes
      // back as XmlException, while a result that does not implement CloudTypeType would make the
      // cast throw ClassCastException instead.
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Declares IOException as well as XmlException, so callers must handle failure to read the
      // file apart from failure to parse its content.
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is passed to the loader, which does the reading, so network or access errors arrive
     * as IOException, distinct from XML errors.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Hands raw bytes to the loader, so the character encoding is worked out during parsing rather
     * than by the caller.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding in the XML
     * declaration cannot change how the input was read.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes a StAX reader; unlike the stream and file forms it declares no IOException, so checked
     * failures reach the caller as XmlException only.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Starts from a DOM node that is already parsed, so no text is read here and only XmlException
     * is declared.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX reader
     * above, and so also declares that package's XMLStreamException.
     */
    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }

    public static xint.wmo.data.def.metBasic.x10RC1.CloudTypeType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (xint.wmo.data.def.metBasic.x10RC1.CloudTypeType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream rather than a CloudTypeType: it wraps xis so that events are checked
     * against type as they are read, with default options.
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
     * A private constructor in a final class leaves Factory usable only through its static
     * methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
