/*
 * Declares an XML Schema-bound type that extends the GML reference type, together with a nested
 * factory that creates or parses instances of it. The static type constant is looked up once, when
 * the interface is initialized. It uses a named type system found through this interface's own
 * class loader. Every factory method then hands that constant to the context type loader. Each
 * factory operation comes as a pair: one overload passes null options and the other passes
 * caller-supplied XmlOptions. Each casts the loader's result back to this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface SeaSurfaceStateType extends ReferenceType {
  /**
   * Every Factory method passes this constant to the loader, so it must resolve to the schema type
   * that matches this interface. If it resolves to some other type, the casts in the factory fail
   * with ClassCastException at run time. The same type system name appears in the sibling
   * temperature types.
   */
  SchemaType type = (SchemaType) XmlBeans
      .typeSystemForClassLoader(
          SeaSurfaceStateType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
      .resolveHandle("seasurfacestatetypeffectype");

  /**
   * It has only static methods and a private constructor. The methods load through
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, not the class loader used above for the type constant.
   */
  final class Factory {
    /**
     * Builds an empty instance with default options, the same as calling the overload below with
     * null.
     */
    public static SeaSurfaceStateType newInstance() {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().newInstance(
          SeaSurfaceStateType.type, null);
    }

    /**
     * Options such as a document type or load settings are forwarded unchanged to the loader.
     */
    public static SeaSurfaceStateType newInstance(XmlOptions options) {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().newInstance(
          SeaSurfaceStateType.type, options);
    }

    /**
     * Kept private so the factory is used only through its static methods.
     */
    private Factory() {
    }

    /**
     * Parses the whole string as this type and casts the result. Malformed XML raises XmlException
     * before any cast happens.
     */
    public static SeaSurfaceStateType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SeaSurfaceStateType.type, null);
    }

    public static SeaSurfaceStateType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, SeaSurfaceStateType.type, options);
    }

    /**
     * The loader reads the file itself. A read failure surfaces as IOException, kept apart from
     * XmlException for parse errors.
     */
    public static SeaSurfaceStateType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(file,
          SeaSurfaceStateType.type, null);
    }

    public static SeaSurfaceStateType parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(file,
          SeaSurfaceStateType.type, options);
    }

    public static SeaSurfaceStateType parse(java.net.URL u) throws XmlException,
        java.io.IOException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(u,
          SeaSurfaceStateType.type, null);
    }

    public static SeaSurfaceStateType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(u,
          SeaSurfaceStateType.type, options);
    }

    public static SeaSurfaceStateType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(is,
          SeaSurfaceStateType.type, null);
    }

    public static SeaSurfaceStateType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(is,
          SeaSurfaceStateType.type, options);
    }

    public static SeaSurfaceStateType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(r,
          SeaSurfaceStateType.type, null);
    }

    public static SeaSurfaceStateType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(r,
          SeaSurfaceStateType.type, options);
    }

    /**
     * Consumes events from the StAX reader's current position to build the instance.
     */
    public static SeaSurfaceStateType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(sr,
          SeaSurfaceStateType.type, null);
    }

    public static SeaSurfaceStateType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(sr,
          SeaSurfaceStateType.type, options);
    }

    /**
     * Builds an instance from an existing DOM node instead of reading raw text.
     */
    public static SeaSurfaceStateType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(node,
          SeaSurfaceStateType.type, null);
    }

    public static SeaSurfaceStateType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(node,
          SeaSurfaceStateType.type, options);
    }

    public static SeaSurfaceStateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(xis,
          SeaSurfaceStateType.type, null);
    }

    public static SeaSurfaceStateType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (SeaSurfaceStateType) XmlBeans.getContextTypeLoader().parse(xis,
          SeaSurfaceStateType.type, options);
    }

    /**
     * Returns a wrapper stream instead of building an instance. Events read through it are checked
     * against this type, so errors appear as the caller reads.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SeaSurfaceStateType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          SeaSurfaceStateType.type, options);
    }
  }
}
