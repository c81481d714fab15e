/*
 * Gives typed access to an XML document holding one TropicalCycloneSIGMET element, as a kind of
 * SIGMET document. The schema type is resolved once, when the interface is first initialized, and
 * stored in type. Every Factory method passes that constant to the XmlBeans context type loader,
 * so new and parsed objects all carry this document type. The two methods in each Factory pair
 * differ only in whether caller XmlOptions or null is passed.
 */
package xint.icao.iwxxm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing a TropicalCycloneSIGMET report.
 */
public interface TropicalCycloneSIGMETDocument extends SIGMETDocument {

  /**
   * Resolution runs in a fixed order: the helper's cached Class is used, or loaded by name and
   * cached on first use; its class loader then locates the named schema type system, and the
   * handle selects this document's schema type from it. If the class cannot be loaded, the helper
   * rethrows the failure and initialization of this interface fails.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TropicalCycloneSIGMETDocumentHelper.tropicalCycloneSIGMETDocumentClass == null ? (TropicalCycloneSIGMETDocumentHelper.tropicalCycloneSIGMETDocumentClass = TropicalCycloneSIGMETDocumentHelper.classForName("xint.icao.iwxxm.x10RC1.TropicalCycloneSIGMETDocument"))
          : TropicalCycloneSIGMETDocumentHelper.tropicalCycloneSIGMETDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("tropicalcyclonesigmetd61cdoctype");

  /**
   * Gets the "TropicalCycloneSIGMET" element
   */
  TropicalCycloneSIGMETType getTropicalCycloneSIGMET();

  /**
   * Sets the "TropicalCycloneSIGMET" element
   */
  void setTropicalCycloneSIGMET(TropicalCycloneSIGMETType tropicalCycloneSIGMET);

  /**
   * Appends and returns a new empty "TropicalCycloneSIGMET" element
   */
  TropicalCycloneSIGMETType addNewTropicalCycloneSIGMET();

  /**
   * Holds only static methods, each of which creates or parses a document of this type through the
   * XmlBeans context type loader.
   */
  public final class Factory {

    /**
     * Creates an empty document of this type, passing null so default options apply.
     */
    public static TropicalCycloneSIGMETDocument newInstance() {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().newInstance(TropicalCycloneSIGMETDocument.type, null);
    }

    /**
     * Same as newInstance(), but the given options control how the document is created.
     */
    public static TropicalCycloneSIGMETDocument newInstance(XmlOptions options) {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().newInstance(TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Parses XML held in a string; malformed XML text raises XmlException.
     */
    public static TropicalCycloneSIGMETDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TropicalCycloneSIGMETDocument.type, null);
    }

    public static TropicalCycloneSIGMETDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Reads and parses the file; read errors surface as IOException and bad XML as XmlException.
     */
    public static TropicalCycloneSIGMETDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(file, TropicalCycloneSIGMETDocument.type, null);
    }

    public static TropicalCycloneSIGMETDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(file, TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Fetches the content from the URL before parsing, so network or access errors appear as
     * IOException.
     */
    public static TropicalCycloneSIGMETDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(u, TropicalCycloneSIGMETDocument.type, null);
    }

    public static TropicalCycloneSIGMETDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(u, TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Parses raw bytes, so the character encoding is taken from the XML itself rather than from
     * the caller.
     */
    public static TropicalCycloneSIGMETDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(is, TropicalCycloneSIGMETDocument.type, null);
    }

    public static TropicalCycloneSIGMETDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(is, TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Parses characters that are already decoded, so any encoding declaration in the XML is not
     * used to decode them.
     */
    public static TropicalCycloneSIGMETDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(r, TropicalCycloneSIGMETDocument.type, null);
    }

    public static TropicalCycloneSIGMETDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(r, TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Builds the document from events pulled from the StAX reader.
     */
    public static TropicalCycloneSIGMETDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(sr, TropicalCycloneSIGMETDocument.type, null);
    }

    public static TropicalCycloneSIGMETDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(sr, TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from serialized text.
     */
    public static TropicalCycloneSIGMETDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(node, TropicalCycloneSIGMETDocument.type, null);
    }

    public static TropicalCycloneSIGMETDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(node, TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Parses from the XmlBeans streaming input; stream failures surface as XMLStreamException.
     */
    public static TropicalCycloneSIGMETDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(xis, TropicalCycloneSIGMETDocument.type, null);
    }

    public static TropicalCycloneSIGMETDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TropicalCycloneSIGMETDocument) XmlBeans.getContextTypeLoader().parse(xis, TropicalCycloneSIGMETDocument.type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this document's schema type as
     * they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TropicalCycloneSIGMETDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TropicalCycloneSIGMETDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed

  }
}
