package xint.icao.iwxxm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import xint.icao.saf.x10RC1.AerodromePropertyType;

/**
 * An XML Schema type representing a TAF report.
 */
public interface TAFType extends net.opengis.gml.x32.AbstractGMLType {

  /**
   * Resolved once, when the interface is first initialised, and every Factory method below creates
   * or parses against it. The helper caches the Class on first use. A race between threads only
   * repeats the same lookup. That class's loader is what finds the compiled type system, so the
   * system name and handle strings must match that compiled schema exactly.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TAFTypeHelper.tafTypeClass == null ? (TAFTypeHelper.tafTypeClass = TAFTypeHelper.classForName("xint.icao.iwxxm.x10RC1.TAFType"))
          : TAFTypeHelper.tafTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("taftype1e87type");

  /**
   * Gets the "baseForecast" element
   */
  net.opengis.om.x20.OMObservationPropertyType getBaseForecast();

  /**
   * True if has "baseForecast" element
   */
  boolean isSetBaseForecast();

  /**
   * Sets the "baseForecast" element
   */
  void setBaseForecast(net.opengis.om.x20.OMObservationPropertyType baseForecast);

  /**
   * Appends and returns a new empty "baseForecast" element
   */
  net.opengis.om.x20.OMObservationPropertyType addNewBaseForecast();

  /**
   * Unsets the "baseForecast" element
   */
  void unsetBaseForecast();

  /**
   * Gets array of all "changeForecast" elements
   */
  net.opengis.om.x20.OMObservationPropertyType[] getChangeForecastArray();

  /**
   * Gets ith "changeForecast" element
   */
  net.opengis.om.x20.OMObservationPropertyType getChangeForecastArray(int i);

  /**
   * Returns number of "changeForecast" element
   */
  int sizeOfChangeForecastArray();

  /**
   * Sets array of all "changeForecast" element
   */
  void setChangeForecastArray(net.opengis.om.x20.OMObservationPropertyType[] changeForecastArray);

  /**
   * Sets ith "changeForecast" element
   */
  void setChangeForecastArray(int i, net.opengis.om.x20.OMObservationPropertyType changeForecast);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "changeForecast" element
   */
  net.opengis.om.x20.OMObservationPropertyType insertNewChangeForecast(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "changeForecast" element
   */
  net.opengis.om.x20.OMObservationPropertyType addNewChangeForecast();

  /**
   * Removes the ith "changeForecast" element
   */
  void removeChangeForecast(int i);

  /**
   * Gets the "humanReadableText" element
   */
  LanguageStringPropertyType getHumanReadableText();

  /**
   * True if has "humanReadableText" element
   */
  boolean isSetHumanReadableText();

  /**
   * Sets the "humanReadableText" element
   */
  void setHumanReadableText(LanguageStringPropertyType humanReadableText);

  /**
   * Appends and returns a new empty "humanReadableText" element
   */
  LanguageStringPropertyType addNewHumanReadableText();

  /**
   * Unsets the "humanReadableText" element
   */
  void unsetHumanReadableText();

  /**
   * Gets the "issueTime" element
   */
  net.opengis.gml.x32.TimeInstantPropertyType getIssueTime();

  /**
   * Sets the "issueTime" element
   */
  void setIssueTime(net.opengis.gml.x32.TimeInstantPropertyType issueTime);

  /**
   * Appends and returns a new empty "issueTime" element
   */
  net.opengis.gml.x32.TimeInstantPropertyType addNewIssueTime();

  /**
   * Gets the "previousReportAerodrome" element
   */
  AerodromePropertyType getPreviousReportAerodrome();

  /**
   * True if has "previousReportAerodrome" element
   */
  boolean isSetPreviousReportAerodrome();

  /**
   * Sets the "previousReportAerodrome" element
   */
  void setPreviousReportAerodrome(AerodromePropertyType previousReportAerodrome);

  /**
   * Appends and returns a new empty "previousReportAerodrome" element
   */
  AerodromePropertyType addNewPreviousReportAerodrome();

  /**
   * Unsets the "previousReportAerodrome" element
   */
  void unsetPreviousReportAerodrome();

  /**
   * Gets the "previousReportValidPeriod" element
   */
  net.opengis.gml.x32.TimePeriodPropertyType getPreviousReportValidPeriod();

  /**
   * True if has "previousReportValidPeriod" element
   */
  boolean isSetPreviousReportValidPeriod();

  /**
   * Sets the "previousReportValidPeriod" element
   */
  void setPreviousReportValidPeriod(net.opengis.gml.x32.TimePeriodPropertyType previousReportValidPeriod);

  /**
   * Appends and returns a new empty "previousReportValidPeriod" element
   */
  net.opengis.gml.x32.TimePeriodPropertyType addNewPreviousReportValidPeriod();

  /**
   * Unsets the "previousReportValidPeriod" element
   */
  void unsetPreviousReportValidPeriod();

  /**
   * Gets the "validTime" element
   */
  net.opengis.gml.x32.TimePeriodPropertyType getValidTime();

  /**
   * Sets the "validTime" element
   */
  void setValidTime(net.opengis.gml.x32.TimePeriodPropertyType validTime);

  /**
   * Appends and returns a new empty "validTime" element
   */
  net.opengis.gml.x32.TimePeriodPropertyType addNewValidTime();

  /**
   * Gets the "status" element
   */
  TAFReportStatusType.Enum getStatus();

  /**
   * gets (as xml) the "status" element
   */
  TAFReportStatusType xgetStatus();

  /**
   * Sets the "status" element
   */
  void setStatus(TAFReportStatusType.Enum status);

  /**
   * sets (as xml) the "status" element
   */
  void xsetStatus(TAFReportStatusType status);

  /**
   * Static entry points only. Each method asks the type loader built from the thread's context
   * class loader, not this class's loader, and casts the result to TAFType. That loader must
   * therefore be able to see the same schema type.
   */
  public final class Factory {

    /**
     * Creates an empty TAF value. issueTime, validTime and status have no isSet or unset
     * accessors, and they stay absent until a setter or addNew call fills them.
     */
    public static TAFType newInstance() {
      return (TAFType) XmlBeans.getContextTypeLoader().newInstance(TAFType.type, null);
    }

    /**
     * Same as the no-argument form; null options mean library defaults.
     */
    public static TAFType newInstance(XmlOptions options) {
      return (TAFType) XmlBeans.getContextTypeLoader().newInstance(TAFType.type, options);
    }

    /**
     * Parses XML text as a TAF value; throws XmlException when the text is not well-formed or
     * cannot be read as this type.
     */
    public static TAFType parse(java.lang.String xmlAsString) throws XmlException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAFType.type, null);
    }

    public static TAFType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TAFType.type, options);
    }

    /**
     * I/O failures surface as IOException, content errors as XmlException.
     */
    public static TAFType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(file, TAFType.type, null);
    }

    public static TAFType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(file, TAFType.type, options);
    }

    /**
     * Fetches the content from the URL, so the call may block on the network.
     */
    public static TAFType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(u, TAFType.type, null);
    }

    public static TAFType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(u, TAFType.type, options);
    }

    /**
     * A byte stream leaves encoding detection to the parser; use the Reader form when the text is
     * already decoded.
     */
    public static TAFType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(is, TAFType.type, null);
    }

    public static TAFType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(is, TAFType.type, options);
    }

    public static TAFType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(r, TAFType.type, null);
    }

    public static TAFType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(r, TAFType.type, options);
    }

    public static TAFType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(sr, TAFType.type, null);
    }

    public static TAFType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(sr, TAFType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from raw text.
     */
    public static TAFType parse(org.w3c.dom.Node node) throws XmlException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(node, TAFType.type, null);
    }

    public static TAFType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(node, TAFType.type, options);
    }

    /**
     * This form uses the library's own stream API, which adds XMLStreamException to the possible
     * failures.
     */
    public static TAFType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(xis, TAFType.type, null);
    }

    public static TAFType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (TAFType) XmlBeans.getContextTypeLoader().parse(xis, TAFType.type, options);
    }

    /**
     * Returns a wrapper that checks events against TAFType as they pass through, rather than
     * building a TAFType value.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAFType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TAFType.type, options);
    }

    /**
     * Private so Factory is never instantiated; all its members are static.
     */
    private Factory() {
    } // No instance of this class allowed

  }
}
