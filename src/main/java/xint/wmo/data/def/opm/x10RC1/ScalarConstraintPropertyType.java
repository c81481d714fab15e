package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for documenting: a property containing one scalar constraint based on the ScalarConstraintType.
 *
 * @see ScalarConstraintPropertyType.Factory
 */
public interface ScalarConstraintPropertyType extends XmlObject {

  /**
   * Resolved once, during initialization of this interface. Every Factory method passes this
   * SchemaType. The type system is located through the class loader that loaded this interface, so
   * the schema metadata must be reachable from it. The Class is cached in
   * ScalarConstraintPropertyTypeClassCache. A missing class is rethrown as NoClassDefFoundError,
   * because a checked exception cannot leave a field initializer. Concurrent first use may store
   * cclass twice, but always with the same Class.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScalarConstraintPropertyTypeClassCache.cclass != null ? ScalarConstraintPropertyTypeClassCache.cclass.getClassLoader() : (ScalarConstraintPropertyTypeClassCache.cclass = ScalarConstraintPropertyTypeClassCache
          .loadClass("xint.wmo.data.def.opm.x10RC1.ScalarConstraintPropertyType")).getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
          .resolveHandle("scalarconstraintpropertytype4f40type");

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
   * Gets the "owns" attribute
   *
   * @return the 'owns' attribute value.
   */
  boolean getOwns();

  /**
   * Gets (as xml) the "owns" attribute
   *
   * @return (as xml) the 'owns' attribute value.
   */
  XmlBoolean xgetOwns();

  /**
   * True if has "owns" attribute
   *
   * 
   * @return true if this object has the 'owns' attribute.
   */
  boolean isSetOwns();

  /**
   * Sets the "owns" attribute
   *
   * @param owns the new 'owns' attribute value.
   */
  void setOwns(boolean owns);

  /**
   * Sets (as xml) the "owns" attribute
   *
   * @param owns the new (as xml) 'owns' attribute value.
   */
  void xsetOwns(XmlBoolean owns);

  /**
   * Unsets the "owns" attribute
   *
   */
  void unsetOwns();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Returns a new instance of the ScalarConstraintPropertyType objects.
     * 
     * @return a new instance of the ScalarConstraintPropertyType objects.
     */
    public static ScalarConstraintPropertyType newInstance() {
      // A new instance has no scalarConstraint element and no owns attribute, so isSetOwns()
      // returns false until setOwns or xsetOwns is called. unsetOwns() removes the attribute
      // again. Null options means defaults. The context type loader follows the thread's context
      // class loader, which may differ from the one that resolved type.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance(ScalarConstraintPropertyType.type, null);
    }

    /**
     * Returns a new instance of the ScalarConstraintPropertyType objects.
     * 
     * @param options the configuration options with which the new instance of the xml object should conform.
     * @return a new configured instance of the ScalarConstraintPropertyType objects.
     */
    public static ScalarConstraintPropertyType newInstance(XmlOptions options) {
      // Same call as newInstance() with the caller's options, so null gives the no-argument
      // behaviour.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance(ScalarConstraintPropertyType.type, options);
    }

    /** Parses XML from a string, returns the root element object.
     * @param xmlAsString a string representing the xml to be parsed into an instance of this type
     * @return the root element xml object, but not backed by the string passed in.
     * @throws XmlException      when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(String,XmlOptions)
     */
    public static ScalarConstraintPropertyType parse(String xmlAsString) throws XmlException {
      // Passing type tells the loader which schema type the result must have before the cast to
      // this interface. Default options apply.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScalarConstraintPropertyType.type, null);
    }

    /** Parses XML from a string, returns the root element object.
     * @param xmlAsString a string representing the xml to be parsed into an instance of this type
     * @param options the configuration to use when parsing the given xml.
     * @return the root element xml object, but not backed by the string passed in.
     * @throws XmlException      when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options go to the loader unchanged. Every overload below has this shape and differs only
      // in the input source.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScalarConstraintPropertyType.type, options);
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
    public static ScalarConstraintPropertyType parse(File file) throws XmlException, IOException {
      // Reads the entire file. Read failures arrive as IOException, and malformed or
      // non-conforming content arrives as XmlException.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(file, ScalarConstraintPropertyType.type, null);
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
    public static ScalarConstraintPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
      // File variant that forwards options. With null it behaves like parse(File).
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(file, ScalarConstraintPropertyType.type, options);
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
    public static ScalarConstraintPropertyType parse(URL u) throws XmlException, IOException {
      // The loader opens the URL itself, so network or permission failures arrive as IOException.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(u, ScalarConstraintPropertyType.type, null);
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
    public static ScalarConstraintPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL variant that forwards options. With null it behaves like parse(URL).
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(u, ScalarConstraintPropertyType.type, options);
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
    public static ScalarConstraintPropertyType parse(InputStream is) throws XmlException, IOException {
      // Bytes are decoded by the XML parser, so the encoding comes from the document rather than
      // the platform default.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(is, ScalarConstraintPropertyType.type, null);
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
    public static ScalarConstraintPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // InputStream variant that forwards options. With null it behaves like parse(InputStream).
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(is, ScalarConstraintPropertyType.type, options);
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
    public static ScalarConstraintPropertyType parse(Reader r) throws XmlException, IOException {
      // The Reader supplies already decoded characters, so an encoding in the XML declaration does
      // not affect decoding.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(r, ScalarConstraintPropertyType.type, null);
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
    public static ScalarConstraintPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader variant that forwards options. With null it behaves like parse(Reader).
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(r, ScalarConstraintPropertyType.type, options);
    }

    /**
     * Parses XML from a xmlstream, returns the root element object.
     *
     * @param sr reader whose contents will be parsed into the object.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(javax.xml.stream.XMLStreamReader,XmlOptions)
     */
    public static ScalarConstraintPropertyType parse(XMLStreamReader sr) throws XmlException {
      // Reads StAX events. Unlike the file, URL and stream variants, no IOException is declared.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ScalarConstraintPropertyType.type, null);
    }

    /**
     * Parses XML from a xmlstream, returns the root element object.
     *
     * @param sr reader whose contents will be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant that forwards options. With null it behaves like parse(XMLStreamReader).
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(sr, ScalarConstraintPropertyType.type, options);
    }

    /**
     * Parses XML from a dom node, returns the root element object.
     *
     * @param node dom node to be parsed into the xml object.
     * @return the root element xml object, but not backed by data from the dom node.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(org.w3c.dom.Node,XmlOptions)
     */
    public static ScalarConstraintPropertyType parse(Node node) throws XmlException {
      // The source is an in-memory DOM, so no I/O exception is declared, only XmlException.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(node, ScalarConstraintPropertyType.type, null);
    }

    /**
     * Parses XML from a dom node, returns the root element object.
     *
     * @param node dom node to be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static ScalarConstraintPropertyType parse(Node node, XmlOptions options) throws XmlException {
      // DOM variant that forwards options. With null it behaves like parse(Node).
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(node, ScalarConstraintPropertyType.type, options);
    }

    /**
     * Parses XML from an XML input stream, returns the root element object.
     * @param xis an XMLInputStream representing the xml to be parsed into the object.
     * @return the root element xml object, but not backed by data from the input xml stream.
     * @throws XmlException     when the input xml is invalid according to the XSD schema for this type.
     * @throws XMLStreamException upon an exception reading the xml stream.
     * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
     */
    public static ScalarConstraintPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Uses the org.apache.xmlbeans.xml.stream types, not javax.xml.stream. A StAX
      // XMLStreamReader must go to the overloads above instead.
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ScalarConstraintPropertyType.type, null);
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
    public static ScalarConstraintPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                                    XMLStreamException {
      // XMLInputStream variant that forwards options. With null it behaves like
      // parse(XMLInputStream).
      return (ScalarConstraintPropertyType) XmlBeans.getContextTypeLoader().parse(xis, ScalarConstraintPropertyType.type, options);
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
      // Validation is against type with default options. The element is read from the returned
      // stream, because xis has already moved past it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarConstraintPropertyType.type, null);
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
      // Same as the one-argument form, with validation using the given options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScalarConstraintPropertyType.type, options);
    }

    /**
     * Every member is static. The class is also final, so it cannot be instantiated or subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
