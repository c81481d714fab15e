/*
 * Declares the typed XML view of a whole document whose root element holds one
 * ObservablePropertyType, plus a static factory for creating or loading such documents. Every
 * factory method takes the schema type held in the type constant and passes it, with the caller's
 * input and optional XmlOptions, to the XmlBeans context type loader, then casts the result back
 * to this interface. Once a document exists, its root child can be read with
 * getObservableProperty, replaced with setObservableProperty, or created empty with
 * addNewObservableProperty. The type constant has to resolve before any factory method can work,
 * since each one passes it on.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The object stands for a whole XML document, not for element content alone. The root content is
 * reached only through the three accessors below.
 */
public interface ObservablePropertyDocument extends AbstractObservablePropertyDocument {
  /**
   * Resolved once, when the interface is initialised. XmlBeans is asked for the named type system
   * through this interface's own class loader, and the handle is looked up inside it. The lookup
   * therefore depends on that type system being reachable from the class loader that loaded this
   * interface.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
      ObservablePropertyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
      "observablepropertyaff0doctype");

  public ObservablePropertyType getObservableProperty();

  /**
   * Replaces the root child with a value the caller built. Use addNewObservableProperty instead to
   * fill in a fresh, empty element in place.
   */
  public void setObservableProperty(ObservablePropertyType observableProperty);

  /**
   * Creates an empty ObservablePropertyType as the root child and returns it for the caller to
   * populate.
   */
  public ObservablePropertyType addNewObservableProperty();

  /**
   * Every method fetches XmlBeans.getContextTypeLoader() anew on each call rather than caching a
   * loader. Each input source comes as a pair: the one-argument form passes null options, and the
   * other forwards the caller's XmlOptions.
   */
  public static final class Factory {
    /**
     * Passing null as the options argument asks the loader for its default behaviour.
     */
    public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument newInstance() {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type, null);
    }

    public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument newInstance(
        XmlOptions options) {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().newInstance(xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * Treats xmlAsString as the XML markup itself, not as a file name or URL. A string such as a
      * relative path is not well-formed XML, so it fails with XmlException rather than being
      * opened.
      */
     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        String xmlAsString) throws XmlException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              null);
    }

     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * Reads the file's contents and parses them. IOException covers failures reading the file,
      * and XmlException covers content the loader rejects.
      */
     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        File file) throws XmlException, IOException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(file, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              null);
    }

     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(file, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * Fetches the content behind the URL before parsing, so the same split between IOException
      * and XmlException applies as for files.
      */
     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(URL u)
        throws XmlException, IOException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(u, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              null);
    }

     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(u, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * Parses raw bytes, leaving the character encoding for the XML parser to work out. The Reader
      * overloads below receive characters that are already decoded.
      */
     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        InputStream is) throws XmlException, IOException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(is, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              null);
    }

     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(is, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * The Reader has already decoded the characters, so an encoding declaration in the XML prolog
      * cannot change how they were read.
      */
     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        Reader r) throws XmlException, IOException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(r, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              null);
    }

     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(r, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * Parses from a StAX XMLStreamReader. Only XmlException is declared, so no checked
      * IOException reaches the caller from this overload.
      */
     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              null);
    }

     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(sr, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * Loads the typed document from an existing DOM Node instead of from serialized text.
      */
     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        Node node) throws XmlException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(node, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              null);
    }

     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(node, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the declared
      * exceptions.
      */
     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              null);
    }

     public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument)
          XmlBeans.getContextTypeLoader().parse(xis, xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type,
              options);
    }

     /**
      * Returns a stream rather than a parsed object. The given XMLInputStream is wrapped so that
      * events read through the wrapper are checked against this document type.
      */
     public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type, null);
    }

     public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          xint.wmo.data.def.opm.x10RC1.ObservablePropertyDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
