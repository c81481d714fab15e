/*
 * Models an XML document whose root content is a sea surface temperature element typed as
 * SeaSurfaceTemperatureType. A nested factory creates or parses whole documents of this kind. The
 * type constant is resolved once, at interface initialization, from the same named type system
 * that the sibling types use, found through this interface's class loader. Callers usually either
 * parse a document and read the element with the getter, or create an empty document and then fill
 * it. To fill it they call addNew and set the measure on the returned object, or they pass a
 * prepared value to the setter. Every factory method comes in a null-options and an XmlOptions
 * variant and casts the loader's result to this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SeaSurfaceTemperatureDocument extends XmlObject {
  /**
   * The factory casts depend on this constant naming the document type that matches this
   * interface. If the handle names some other type, the casts fail with ClassCastException.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          SeaSurfaceTemperatureDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
      .resolveHandle("seasurfacetemperature8c53doctype");

  /**
   * Returns the temperature element held by this document, typed as SeaSurfaceTemperatureType. On
   * a freshly created, still empty document there is no element to return yet.
   */
  SeaSurfaceTemperatureType getSeaSurfaceTemperature();

  /**
   * Sets the document's temperature element from the given value. It suits copying a measure built
   * or parsed elsewhere into this document.
   */
  void setSeaSurfaceTemperature(SeaSurfaceTemperatureType seaSurfaceTemperature);

  /**
   * Creates a new, empty temperature element in this document and returns it, so the caller fills
   * it in place. This is the usual step after Factory.newInstance() when building a document from
   * scratch.
   */
  SeaSurfaceTemperatureType addNewSeaSurfaceTemperature();

  /**
   * It has only static members and a private constructor. Every method loads through
   * XmlBeans.getContextTypeLoader(), which uses the current thread's context class loader rather
   * than the one used for the type constant.
   */
  final class Factory {
    /**
     * Builds an empty document with default options; it is equivalent to the overload below with
     * null.
     */
    public static SeaSurfaceTemperatureDocument newInstance() {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument newInstance(XmlOptions options) {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .newInstance(SeaSurfaceTemperatureDocument.type, options);
    }

    /**
     * Kept private so the factory is reached only through its static methods.
     */
    private Factory() {
    }

    /**
     * Parses the whole string as a document of this type. Malformed XML raises XmlException, and a
     * successful result is cast to this interface.
     */
    public static SeaSurfaceTemperatureDocument parse(
        java.lang.String xmlAsString) throws XmlException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument parse(
        java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, SeaSurfaceTemperatureDocument.type, options);
    }

    /**
     * The loader opens and reads the file itself. I/O problems raise IOException, while parse
     * errors raise XmlException.
     */
    public static SeaSurfaceTemperatureDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(file, SeaSurfaceTemperatureDocument.type, options);
    }

    public static SeaSurfaceTemperatureDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(u, SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(u, SeaSurfaceTemperatureDocument.type, options);
    }

    public static SeaSurfaceTemperatureDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(is, SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(is, SeaSurfaceTemperatureDocument.type, options);
    }

    public static SeaSurfaceTemperatureDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(r, SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(r, SeaSurfaceTemperatureDocument.type, options);
    }

    /**
     * Consumes events from the StAX reader's current position to build the document.
     */
    public static SeaSurfaceTemperatureDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument parse(
        javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, SeaSurfaceTemperatureDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from raw text.
     */
    public static SeaSurfaceTemperatureDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(node, SeaSurfaceTemperatureDocument.type, options);
    }

    public static SeaSurfaceTemperatureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, SeaSurfaceTemperatureDocument.type, null);
    }

    public static SeaSurfaceTemperatureDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeaSurfaceTemperatureDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, SeaSurfaceTemperatureDocument.type, options);
    }

    /**
     * Returns a wrapping stream rather than a document. Events read through it are validated
     * against this document type, so errors surface while the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SeaSurfaceTemperatureDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SeaSurfaceTemperatureDocument.type, options);
    }
  }
}
