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
 * A document containing one scalarConstraint element.
 * <p>
 * This is a complex type.
 * </p>
 *
 * @see ScalarConstraintType
 */
public interface ScalarConstraintDocument extends ConstraintDocument {

  /**
   * Resolved once, when the interface is first initialized. Every Factory method passes this
   * SchemaType. The type system is found through the class loader of this interface, so the schema
   * metadata must be visible to that loader. The Class is kept in
   * ScalarConstraintDocumentClassCache after the first lookup. A missing class becomes
   * NoClassDefFoundError, because a checked exception cannot escape a field initializer. Racing
   * first uses store the same Class object, so reuse is unaffected.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScalarConstraintDocumentClassCache.cclass != null ? ScalarConstraintDocumentClassCache.cclass.getClassLoader() : (ScalarConstraintDocumentClassCache.cclass = ScalarConstraintDocumentClassCache
          .loadClass("xint.wmo.data.def.opm.x10RC1.ScalarConstraintDocument")).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
          .resolveHandle("scalarconstrainta95fdoctype");

  /**
   * Gets the "scalarConstraint" element
   *
   * @return the 'scalarConstraint' element value.
   */
  ScalarConstraintType getScalarConstraint();

  /**
   * Sets the "scalarConstraint" element
   *
   * @param scalarConstraint the value to set.
   */
  void setScalarConstraint(ScalarConstraintType scalarConstraint);

  /**
   * Appends and returns a new empty "scalarConstraint" element
   *
   * @return the newly created 'scalarConstraint' element.
   */
  ScalarConstraintType addNewScalarConstraint();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Returns a new instance of the ScalarConstraintDocument objects.
     * 
     * @return a new instance of the ScalarConstraintDocument objects.
     */
    public static ScalarConstraintDocument newInstance() {
      // A new document has no scalarConstraint root until addNewScalarConstraint or
      // setScalarConstraint is called. Null options means defaults. The context type loader
      // follows the thread's context class loader, which can differ from the loader used for type
      // above.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(ScalarConstraintDocument.type, null);
    }

    /**
     * Returns a new instance of the ScalarConstraintDocument objects.
     * 
     * @param options the configuration options with which the new instance of the xml object should conform.
     * @return a new configured instance of the ScalarConstraintDocument objects.
     */
    public static ScalarConstraintDocument newInstance(XmlOptions options) {
      // Identical call to newInstance() apart from options, so null here gives the no-argument
      // behaviour.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().newInstance(ScalarConstraintDocument.type, options);
    }

    /** Parses XML from a string, returns the root element object.
     * @param xmlAsString a string representing the xml to be parsed into an instance of this type
     * @return the root element xml object, but not backed by the string passed in.
     * @throws XmlException      when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(String,XmlOptions)
     */
    public static ScalarConstraintDocument parse(String xmlAsString) throws XmlException {
      // Passing type tells the loader that the document must match this document type before the
      // result is cast. Options are the defaults.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScalarConstraintDocument.type, null);
    }

    /** Parses XML from a string, returns the root element object.
     * @param xmlAsString a string representing the xml to be parsed into an instance of this type
     * @param options the configuration to use when parsing the given xml.
     * @return the root element xml object, but not backed by the string passed in.
     * @throws XmlException      when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options go to the loader unchanged. The remaining overloads repeat this shape and differ
      // only in where the XML comes from.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScalarConstraintDocument.type, options);
    }

    /**
     * Parses XML from a file, returns the root element object.
     *
     * @param file input the file to be parsed into the object.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws IOException  thrown on errors reading the given input
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(File,XmlOptions)
     */
    public static ScalarConstraintDocument parse(File file) throws XmlException, IOException {
      // Reads the whole file. Read failures surface as IOException, while bad or non-conforming
      // XML surfaces as XmlException.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, ScalarConstraintDocument.type, null);
    }

    /**
     * Parses XML from a file, returns the root element object.
     *
     * @param file input the file to be parsed into the object.
     * @param options the configuration to use when parsing the given file.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws IOException  thrown on errors reading the given input
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      // File variant with options. With null it matches parse(File).
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(file, ScalarConstraintDocument.type, options);
    }

    /**
     * Parses XML from a URL, returns the root element object.
     *
     * @param u input the URL to be parsed into the object.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws IOException  thrown on errors reading the given input
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(URL,XmlOptions)
     */
    public static ScalarConstraintDocument parse(URL u) throws XmlException, IOException {
      // The loader fetches the URL itself, so connection and access failures surface as
      // IOException.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, ScalarConstraintDocument.type, null);
    }

    /**
     * Parses XML from a URL, returns the root element object.
     *
     * @param u input the URL to be parsed into the object.
     * @param options the configuration to use when parsing the given URL.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws IOException  thrown on errors reading the given input
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL variant with options. With null it matches parse(URL).
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(u, ScalarConstraintDocument.type, options);
    }

    /**
     * Parses XML from an input stream, returns the root element object.
     *
     * @param is input stream whose contents will be parsed into the object.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws IOException  thrown on errors reading the given input
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(java.io.InputStream,XmlOptions)
     */
    public static ScalarConstraintDocument parse(InputStream is) throws XmlException, IOException {
      // The XML parser decodes the bytes, so the document's own encoding applies rather than the
      // platform default.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, ScalarConstraintDocument.type, null);
    }

    /**
     * Parses XML from an input stream, returns the root element object.
     *
     * @param is input stream whose contents will be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws IOException  thrown on errors reading the given input
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream variant with options. With null it matches parse(InputStream).
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(is, ScalarConstraintDocument.type, options);
    }

    /**
     * Parses XML from a reader, returns the root element object.
     *
     * @param r reader whose contents will be parsed into the object.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws IOException  thrown on errors reading the given input
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(java.io.Reader,XmlOptions)
     */
    public static ScalarConstraintDocument parse(Reader r) throws XmlException, IOException {
      // Text arrives already decoded, so an encoding in the XML declaration is not used to decode
      // it.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, ScalarConstraintDocument.type, null);
    }

    /**
     * Parses XML from a reader, returns the root element object.
     *
     * @param r reader whose contents will be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws IOException  thrown on errors reading the given input
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader variant with options. With null it matches parse(Reader).
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(r, ScalarConstraintDocument.type, options);
    }

    /**
     * Parses XML from a xmlstream, returns the root element object.
     *
     * @param sr reader whose contents will be parsed into the object.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(javax.xml.stream.XMLStreamReader,XmlOptions)
     */
    public static ScalarConstraintDocument parse(XMLStreamReader sr) throws XmlException {
      // StAX input. No IOException is declared here, unlike the file, URL and stream variants.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, ScalarConstraintDocument.type, null);
    }

    /**
     * Parses XML from a xmlstream, returns the root element object.
     *
     * @param sr reader whose contents will be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant with options. With null it matches parse(XMLStreamReader).
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(sr, ScalarConstraintDocument.type, options);
    }

    /**
     * Parses XML from a dom node, returns the root element object.
     *
     * @param node dom node to be parsed into the xml object.
     * @return the root element xml object, but not backed by data from the dom node.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(org.w3c.dom.Node,XmlOptions)
     */
    public static ScalarConstraintDocument parse(Node node) throws XmlException {
      // Content comes from an in-memory DOM tree, so only XmlException can be thrown.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, ScalarConstraintDocument.type, null);
    }

    /**
     * Parses XML from a dom node, returns the root element object.
     *
     * @param node dom node to be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintDocument parse(Node node, XmlOptions options) throws XmlException {
      // DOM variant with options. With null it matches parse(Node).
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(node, ScalarConstraintDocument.type, options);
    }

    /**
     * Parses XML from an XML input stream, returns the root element object.
     * @param xis an XMLInputStream representing the xml to be parsed into the object.
     * @return the root element xml object, but not backed by data from the input xml stream.
     * @throws XmlException     when the input xml is invalid according to the XSD schema for this type.
     * @throws XMLStreamException upon an exception reading the xml stream.
     * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
     */
    public static ScalarConstraintDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // These are the org.apache.xmlbeans.xml.stream XMLInputStream and XMLStreamException types,
      // not javax.xml.stream. Passing a StAX reader here will not compile.
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, ScalarConstraintDocument.type, null);
    }

    /**
     * Parses XML from an XML input stream, returns the root element object.
     * @param xis an XMLInputStream representing the xml to be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     *
     * @return the root element xml object, but not backed by data from the input xml stream.
     * @throws XmlException     when the input xml is invalid according to the XSD schema for this type.
     * @throws XMLStreamException upon an exception reading the xml stream.
     */
    public static ScalarConstraintDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                   XMLStreamException {
      // XMLInputStream variant with options. With null it matches parse(XMLInputStream).
      return (ScalarConstraintDocument) XmlBeans.getContextTypeLoader().parse(xis, ScalarConstraintDocument.type, options);
    }

    /**
     * Validates the XMLInputStream to see if it matches this content type.
     *
     * @param xis the XMLInputStream to be validated. When the method returns, the xis
     *            will be open but will have advanced past the type element.
     *
     * @return an XMLInputStream that can be used to access the entire element. This XMLInputStream will represent the
     * entire root element and will not be advanced.
     * @throws XmlException     if the XMLInputStream is not valid according to this type.
     * @throws XMLStreamException upon an exception reading the xml stream.
     * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validates against this document type with default options. Read the element from the
      // returned stream, because xis has already advanced past it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarConstraintDocument.type, null);
    }

    /**
     * Validates the XMLInputStream to see if it matches this content type.
     *
     * @param xis the XMLInputStream to be validated. When the method returns, the xis
     *            will be open but will have advanced past the type element.
     * @param options the configuration to use when validating the given input.
     *
     * @return an XMLInputStream that can be used to access the entire element. This XMLInputStream will represent the
     * entire root element and will not be advanced.
     * @throws XmlException     if the XMLInputStream is not valid according to this type.
     * @throws XMLStreamException upon an exception reading the xml stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same validation as above, but with the caller's options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarConstraintDocument.type, options);
    }

    /**
     * All members are static. The class is final as well, so it can be neither instantiated nor
     * subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
