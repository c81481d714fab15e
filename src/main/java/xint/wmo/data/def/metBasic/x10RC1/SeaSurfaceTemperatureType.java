/*
 * Declares the sea surface temperature element's type as an extension of the GML measure type, so
 * it carries whatever value and unit members that base type defines. It adds no members of its own
 * beyond the type constant and a nested factory. The constant is resolved once, at interface
 * initialization, from the same named type system as its sibling types, through this interface's
 * class loader. The factory's newInstance, parse and newValidatingXMLInputStream operations each
 * come in a null-options and an XmlOptions variant. They all pass the constant to the context type
 * loader and cast the result to this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SeaSurfaceTemperatureType extends MeasureType {
  /**
   * Every factory method relies on this constant naming the schema type that matches this
   * interface. The temperature document's getter and addNew also return objects of this type.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          SeaSurfaceTemperatureType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
      .resolveHandle("seasurfacetemperaturetype72a9type");

  /**
   * It has only static members and a private constructor. All loading goes through
   * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader, not the
   * class loader that resolved the type constant.
   */
  final class Factory {
    /**
     * Creates a standalone, empty measure of this type with default options, the same as passing
     * null to the overload below. It can be filled and then passed to the document's setter.
     */
    public static SeaSurfaceTemperatureType newInstance() {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader()
          .newInstance(SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType newInstance(XmlOptions options) {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader()
          .newInstance(SeaSurfaceTemperatureType.type, options);
    }

    /**
     * Kept private so the factory is used only through its static methods.
     */
    private Factory() {
    }

    /**
     * Parses the whole string as this measure type. Malformed XML raises XmlException before the
     * cast to this interface.
     */
    public static SeaSurfaceTemperatureType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SeaSurfaceTemperatureType.type, options);
    }

    /**
     * The loader reads the file itself. Read failures raise IOException, while parse errors raise
     * XmlException.
     */
    public static SeaSurfaceTemperatureType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          file, SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          file, SeaSurfaceTemperatureType.type, options);
    }

    public static SeaSurfaceTemperatureType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          u, SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          u, SeaSurfaceTemperatureType.type, options);
    }

    /**
     * Builds the measure from bytes, leaving character decoding to the loader. The Reader overload
     * below takes characters that are already decoded.
     */
    public static SeaSurfaceTemperatureType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          is, SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          is, SeaSurfaceTemperatureType.type, options);
    }

    public static SeaSurfaceTemperatureType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          r, SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          r, SeaSurfaceTemperatureType.type, options);
    }

    /**
     * Consumes events from the StAX reader's current position to build the measure.
     */
    public static SeaSurfaceTemperatureType parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          sr, SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          sr, SeaSurfaceTemperatureType.type, options);
    }

    /**
     * Builds the measure from an existing DOM node instead of from raw text.
     */
    public static SeaSurfaceTemperatureType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          node, SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          node, SeaSurfaceTemperatureType.type, options);
    }

    public static SeaSurfaceTemperatureType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          xis, SeaSurfaceTemperatureType.type, null);
    }

    public static SeaSurfaceTemperatureType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeaSurfaceTemperatureType) XmlBeans.getContextTypeLoader().parse(
          xis, SeaSurfaceTemperatureType.type, options);
    }

    /**
     * Returns a wrapping stream rather than a measure. Events read through it are checked against
     * this type, so validation errors surface while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SeaSurfaceTemperatureType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SeaSurfaceTemperatureType.type, options);
    }
  }
}
