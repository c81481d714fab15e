package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.UnitOfMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type for documenting a range constraint.
 *
 * @see RangeConstraintType.Factory
 */
public interface RangeConstraintType extends ConstraintType {

  /**
   * Resolved once, when the interface is first initialized. Every Factory method passes this
   * SchemaType, so created and parsed objects take this type. The type system is found through the
   * class loader that loaded this interface, so the schema metadata must be visible to that
   * loader. The Class is cached in RangeConstraintTypeClassCache on first use. loadClass turns a
   * missing class into NoClassDefFoundError, because a checked exception cannot leave a field
   * initializer. Two threads may both take the loading branch, but both store the same Class,
   * since Class.forName is called from the same class each time.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RangeConstraintTypeClassCache.cclass != null ? RangeConstraintTypeClassCache.cclass.getClassLoader() : (RangeConstraintTypeClassCache.cclass = RangeConstraintTypeClassCache
          .loadClass("xint.wmo.data.def.opm.x10RC1.RangeConstraintType")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
          .resolveHandle("rangeconstrainttype9216type");

  /**
   * Gets the "uom" element
   *
   * @return the 'uom' element value.
   */
  UnitOfMeasureType getUom();

  /**
   * Sets the "uom" element
   *
   * @param uom the value to set.
   */
  void setUom(UnitOfMeasureType uom);

  /**
   * Adds and returns a new "uom" element
   *
   * @return the newly added "uom" element.
   */
  UnitOfMeasureType addNewUom();

  /**
   * Gets the "value" element
   *
   * @return the 'value' element value.
   */
  RangeBoundsPropertyType[] getValueArray();

  /**
   * Gets the i'th "value" element
   *
   * @param i the i<sup>th</sup> index of the 'value' element value to retrieve.
   * @return the i<sup>th</sup> 'value' element value.
   */
  RangeBoundsPropertyType getValueArray(int i);

  /**
   * Returns the number of "value" elements
   *
   * @return the number of 'value' elements.
   */
  int sizeOfValueArray();

  /**
   * Sets the array of "value" element
   *
   * @param valueArray the new 'value' element value.
   */
  void setValueArray(RangeBoundsPropertyType[] valueArray);

  /**
   * Sets the i'th "value" element
   *
   * @param i     the i<sup>th</sup> index of the 'value' element to update.
   * @param value the new i<sup>th</sup> 'value' element value.
   */
  void setValueArray(int i, RangeBoundsPropertyType value);

  /**
   * Inserts and returns a new empty value (as xml) as the i'th "value" element
   *
   * @param i the i<sup>th</sup> index where the new 'value' element should be inserted.
   * @return the newly created 'value' element.
   */
  RangeBoundsPropertyType insertNewValue(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   *
   * @return the newly created 'value' element.
   */
  RangeBoundsPropertyType addNewValue();

  /**
   * Removes the i'th "value" element
   *
   * @param i the i<sup>th</sup> index of the 'value' element to remove.
   */
  void removeValue(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  final class Factory {

    /**
     * Returns a new instance of the RangeConstraintType objects.
     * 
     * @return a new instance of the RangeConstraintType objects.
     */
    public static RangeConstraintType newInstance() {
      // A new instance holds no uom and no value elements, so sizeOfValueArray() returns 0 until
      // addNewValue, insertNewValue or setValueArray is called. Null options means library
      // defaults. The loader is the context type loader, tied to the thread's context class
      // loader. That loader can differ from the one used to resolve type above.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().newInstance(RangeConstraintType.type, null);
    }

    /**
     * Returns a new instance of the RangeConstraintType objects.
     * 
     * @param options the configuration options with which the new instance of the xml object should conform.
     * @return a new configured instance of the RangeConstraintType objects.
     */
    public static RangeConstraintType newInstance(XmlOptions options) {
      // Same call as newInstance() with the caller's options, so passing null gives exactly the
      // no-argument behaviour.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().newInstance(RangeConstraintType.type, options);
    }

    /** Parses XML from a string, returns the root element object.
     * @param xmlAsString a string representing the xml to be parsed into an instance of this type
     * @return the root element xml object, but not backed by the string passed in.
     * @throws XmlException      when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(String,XmlOptions)
     */
    public static RangeConstraintType parse(String xmlAsString) throws XmlException {
      // Passing type tells the loader which schema type the result must have before it is cast to
      // this interface. Null options means defaults.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeConstraintType.type, null);
    }

    /** Parses XML from a string, returns the root element object.
     * @param xmlAsString a string representing the xml to be parsed into an instance of this type
     * @param options the configuration to use when parsing the given xml.
     * @return the root element xml object, but not backed by the string passed in.
     * @throws XmlException      when the input xml is invalid according to the XSD schema for this type.
     */
    public static RangeConstraintType parse(String xmlAsString, XmlOptions options) throws XmlException {
      // Options go to the loader unchanged. Every overload below has this shape and differs only
      // in the input source.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RangeConstraintType.type, options);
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
    public static RangeConstraintType parse(File file) throws XmlException, IOException {
      // Reads the whole file. Failures while reading arrive as IOException, and malformed or
      // non-conforming content arrives as XmlException.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(file, RangeConstraintType.type, null);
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
    public static RangeConstraintType parse(File file, XmlOptions options) throws XmlException, IOException {
      // File variant that forwards options. With null it behaves exactly like parse(File).
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(file, RangeConstraintType.type, options);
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
    public static RangeConstraintType parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access failures arrive as
      // IOException rather than XmlException.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(u, RangeConstraintType.type, null);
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
    public static RangeConstraintType parse(URL u, XmlOptions options) throws XmlException, IOException {
      // URL variant that forwards options. With null it behaves exactly like parse(URL).
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(u, RangeConstraintType.type, options);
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
    public static RangeConstraintType parse(InputStream is) throws XmlException, IOException {
      // Raw bytes are decoded by the XML parser, so the character encoding comes from the document
      // itself, not from the platform default.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(is, RangeConstraintType.type, null);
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
    public static RangeConstraintType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      // Stream variant that forwards options. With null it behaves exactly like
      // parse(InputStream).
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(is, RangeConstraintType.type, options);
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
    public static RangeConstraintType parse(Reader r) throws XmlException, IOException {
      // Characters arrive already decoded, so an encoding named in the XML declaration plays no
      // part in decoding them.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(r, RangeConstraintType.type, null);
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
    public static RangeConstraintType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      // Reader variant that forwards options. With null it behaves exactly like parse(Reader).
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(r, RangeConstraintType.type, options);
    }

    /**
     * Parses XML from a xmlstream, returns the root element object.
     *
     * @param sr reader whose contents will be parsed into the object.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(javax.xml.stream.XMLStreamReader,XmlOptions)
     */
    public static RangeConstraintType parse(XMLStreamReader sr) throws XmlException {
      // Reads from a StAX reader. Unlike the file, URL and stream variants, no IOException is
      // declared here.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(sr, RangeConstraintType.type, null);
    }

    /**
     * Parses XML from a xmlstream, returns the root element object.
     *
     * @param sr reader whose contents will be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static RangeConstraintType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX variant that forwards options. With null it behaves exactly like
      // parse(XMLStreamReader).
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(sr, RangeConstraintType.type, options);
    }

    /**
     * Parses XML from a dom node, returns the root element object.
     *
     * @param node dom node to be parsed into the xml object.
     * @return the root element xml object, but not backed by data from the dom node.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     * @see #parse(org.w3c.dom.Node,XmlOptions)
     */
    public static RangeConstraintType parse(Node node) throws XmlException {
      // Content comes from an in-memory DOM rather than from I/O, so only XmlException is
      // declared.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(node, RangeConstraintType.type, null);
    }

    /**
     * Parses XML from a dom node, returns the root element object.
     *
     * @param node dom node to be parsed into the object.
     * @param options the configuration to use when parsing the given input.
     * @return the root element xml object, but not backed by data from the input source.
     * @throws XmlException when the input xml is invalid according to the XSD schema for this type.
     */
    public static RangeConstraintType parse(Node node, XmlOptions options) throws XmlException {
      // DOM variant that forwards options. With null it behaves exactly like parse(Node).
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(node, RangeConstraintType.type, options);
    }

    /**
     * Parses XML from an XML input stream, returns the root element object.
     * @param xis an XMLInputStream representing the xml to be parsed into the object.
     * @return the root element xml object, but not backed by data from the input xml stream.
     * @throws XmlException     when the input xml is invalid according to the XSD schema for this type.
     * @throws XMLStreamException upon an exception reading the xml stream.
     * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream, org.apache.xmlbeans.XmlOptions)
     */
    public static RangeConstraintType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream and XMLStreamException here are the org.apache.xmlbeans.xml.stream types,
      // not the javax.xml.stream ones. The two APIs cannot be swapped.
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(xis, RangeConstraintType.type, null);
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
    public static RangeConstraintType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                                                                                               XMLStreamException {
      // XMLInputStream variant that forwards options. With null it behaves exactly like
      // parse(XMLInputStream).
      return (RangeConstraintType) XmlBeans.getContextTypeLoader().parse(xis, RangeConstraintType.type, options);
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
      // Validation is against type with default options. The caller should read the element from
      // the returned stream, since xis has already moved past it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeConstraintType.type, null);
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
      // Same as the one-argument form, but validation uses the given options.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RangeConstraintType.type, options);
    }

    /**
     * Every member is static. The class is also final, so it can be neither instantiated nor
     * subclassed.
     */
    private Factory() { } // No instance of this class allowed
  }
}
