/*
 * Wraps a single top-level aerodromeCloudForecast element, whose content is an
 * AerodromeCloudForecastType, and inherits the members of AbstractObjectDocument. The get, set and
 * addNew methods read, replace or create that root element. The static type field identifies the
 * document type in the compiled type system. Every Factory method passes that type to the context
 * type loader to create a new document or to parse one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLInputStream, then casts the result.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.IOException;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */

public interface AerodromeCloudForecastDocument extends AbstractObjectDocument
{

  /**
   * The document type is resolved by its handle in the type system loaded through this interface's
   * class loader. A failed lookup happens at interface initialization, so it breaks every use of
   * the type at once.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      AerodromeCloudForecastDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
      "aerodromecloudforecast5be0doctype");

  /**
   * Gets the "aerodromeCloudForecast" element
   */
  AerodromeCloudForecastType getAerodromeCloudForecast();

  /**
   * Sets the "aerodromeCloudForecast" element
   */
  void setAerodromeCloudForecast(AerodromeCloudForecastType aerodromeCloudForecast);

  /**
   * Appends and returns a new empty "aerodromeCloudForecast" element
   */
  AerodromeCloudForecastType addNewAerodromeCloudForecast();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a document with no root element yet. Call addNewAerodromeCloudForecast to create the
     * root before filling it, or use setAerodromeCloudForecast to copy in an existing forecast.
     */
    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument newInstance()
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().newInstance(
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument newInstance(XmlOptions options)
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().newInstance(
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    /** @param xmlAsString the string value to parse */
    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.lang.String xmlAsString)
        throws XmlException
    {
      // Parses the string as a complete document for this type. Badly formed XML raises
      // XmlException. The result is not schema-validated until validate() is called, so content
      // that does not match the schema can still load.
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    /** @param file the file from which to load an xml document */
    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.io.File file) throws XmlException,
        IOException
    {
      // The loader opens and reads the file. IOException covers access problems and XmlException
      // covers content problems.
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.net.URL u) throws XmlException,
        IOException
    {
      // Retrieves and parses the resource at the URL. Connection or read failures are reported as
      // IOException.
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.io.InputStream is)
        throws XmlException, IOException
    {
      // Lets the parser detect the encoding from the byte stream's XML declaration. Closing the
      // stream remains the caller's job.
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.io.Reader r) throws XmlException,
        IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException
    {
      // Consumes events from the StAX reader's current position. No I/O is opened here, so only
      // XmlException is declared.
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(org.w3c.dom.Node node)
        throws XmlException
    {
      // Copies an existing DOM node into a new XmlBeans document of this type.
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the XmlBeans-specific stream API. Its stream errors are the org.apache.xmlbeans
      // variant of XMLStreamException.
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Returns a wrapper stream that checks each event against this document type while the
      // caller reads. It builds no document object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          xint.icao.iwxxm.x10RC1.AerodromeCloudForecastDocument.type,
          options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory()
    {
    } // No instance of this class allowed
  }
}
