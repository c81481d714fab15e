/*
 * Binds one XML schema complex type with four child elements: a maximum and a minimum air
 * temperature, each paired with a time instant. Each element has the same trio of accessors: get
 * reads the current child, set replaces it with the supplied value, and addNew appends an empty
 * child that the caller then fills in. The static type field is resolved once, when the interface
 * is first initialized. Every Factory method hands that same type to the XmlBeans context type
 * loader to create or parse an instance, with or without XmlOptions, and then casts the result to
 * this interface.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.TimeInstantPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType;

/**
 * An XML bean interface.
 */

public interface AerodromeAirTemperatureForecastType extends XmlObject
{

  /**
   * The schema type is looked up by its handle in the compiled type system that this interface's
   * own class loader can see. That lookup runs while the interface is being initialized, so a
   * missing or mismatched type-system resource fails here, before any Factory call can succeed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AerodromeAirTemperatureForecastType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
      .resolveHandle("aerodromeairtemperatureforecasttypeece3type");

  /**
   * Gets the "maximumAirTemperature" element
   */
  AirTemperatureType getMaximumAirTemperature();

  /**
   * Sets the "maximumAirTemperature" element
   */
  void setMaximumAirTemperature(AirTemperatureType maximumAirTemperature);

  /**
   * Appends and returns a new empty "maximumAirTemperature" element
   */
  AirTemperatureType addNewMaximumAirTemperature();

  /**
   * Gets the "maximumAirTemperatureTime" element
   */
  TimeInstantPropertyType getMaximumAirTemperatureTime();

  /**
   * Sets the "maximumAirTemperatureTime" element
   */
  void setMaximumAirTemperatureTime(TimeInstantPropertyType maximumAirTemperatureTime);

  /**
   * Appends and returns a new empty "maximumAirTemperatureTime" element
   */
  TimeInstantPropertyType addNewMaximumAirTemperatureTime();

  /**
   * Gets the "minimumAirTemperature" element
   */
  AirTemperatureType getMinimumAirTemperature();

  /**
   * Sets the "minimumAirTemperature" element
   */
  void setMinimumAirTemperature(AirTemperatureType minimumAirTemperature);

  /**
   * Appends and returns a new empty "minimumAirTemperature" element
   */
  AirTemperatureType addNewMinimumAirTemperature();

  /**
   * Gets the "minimumAirTemperatureTime" element
   */
  TimeInstantPropertyType getMinimumAirTemperatureTime();

  /**
   * Sets the "minimumAirTemperatureTime" element
   */
  void setMinimumAirTemperatureTime(TimeInstantPropertyType minimumAirTemperatureTime);

  /**
   * Appends and returns a new empty "minimumAirTemperatureTime" element
   */
  TimeInstantPropertyType addNewMinimumAirTemperatureTime();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Builds an empty, unattached instance of this type with the loader's default options (null).
     * Children can then be added through the addNew methods.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType newInstance()
    {
      // The cast holds because the loader creates the object for this interface's schema type,
      // whose generated implementation class implements this interface.
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader()
          .newInstance(xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions are passed through to the loader.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType newInstance(XmlOptions options)
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader()
          .newInstance(xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the whole string and binds the result to this type. Malformed XML is reported as
      // XmlException. Parsing by itself does not run full schema validation, so call validate() on
      // the result where that matters.
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      // Same as the plain string parse, except the XmlOptions reach the parser, for example to
      // change how whitespace or namespaces are treated.
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.io.File file)
        throws XmlException, IOException
    {
      // The loader opens and reads the file itself. Read failures surface as IOException and XML
      // errors as XmlException.
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          file,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.io.File file,
        XmlOptions options) throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          file,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /**
     * Fetches the content from the URL through the loader. Network or stream failures come back as
     * IOException.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.net.URL u) throws XmlException,
        IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          u,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          u,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /**
     * Given raw bytes, the parser works out the character encoding from the XML declaration. The
     * caller keeps ownership of the stream and decides when to close it.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          is,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          is,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /**
     * The Reader supplies characters that are already decoded, so any encoding named in the XML
     * declaration plays no part in decoding.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.io.Reader r)
        throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          r,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          r,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /**
     * Builds the object from the StAX reader's events starting at its current position. Only
     * XmlException is declared, because no file or network access happens here.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          sr,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          sr,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /**
     * Copies the content of an existing DOM node into a new XmlBeans object bound to this type.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(org.w3c.dom.Node node)
        throws XmlException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          node,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          node,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /**
     * Reads from the XmlBeans-specific XMLInputStream. Stream errors are thrown as that package's
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          xis,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType) XmlBeans.getContextTypeLoader().parse(
          xis,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /**
     * Does not build an object. It wraps the given stream so that events are checked against this
     * schema type as they are read, and a violation shows up as an exception during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastType.type,
          options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
