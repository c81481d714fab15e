/*
 * Declares the typed view of an XML document whose root is a single meteorological aerodrome
 * observation report, and a Factory for creating or parsing such documents. The type field
 * resolves the document type from the same named type system that the record type uses. Every
 * Factory method binds its result to that type. Callers can parse a whole document and reach the
 * report through the getter. They can also create an empty document, call the addNew method for
 * the report and fill in what it returns.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractGMLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one MeteorologicalAerodromeObservationReport element.
 */
public interface MeteorologicalAerodromeObservationReportDocument extends AbstractGMLDocument
{
  /**
   * Shared by every Factory call in this file. The handle selects the document type, not the
   * report type, so parsing yields the document wrapper around the root element.
   */
  public static final SchemaType type = (SchemaType)
          XmlBeans.typeSystemForClassLoader( MeteorologicalAerodromeObservationReportDocument.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD"
          ).resolveHandle( "meteorologicalaerodromeobservationreport2baadoctype" );

  /**
   * Gives the report held as the document's root element, typed as the report type.
   */
  public MeteorologicalAerodromeObservationReportType getMeteorologicalAerodromeObservationReport();

  /**
   * Replaces the document's report with the given one. The document keeps exactly one root
   * element, so there is no array form.
   */
  public void setMeteorologicalAerodromeObservationReport( MeteorologicalAerodromeObservationReportType report );

  /**
   * Creates the root report element and returns it for filling. This is the usual step right after
   * creating an empty document.
   */
  public MeteorologicalAerodromeObservationReportType addNewMeteorologicalAerodromeObservationReport();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. It has no root report until one is added or set.
         */
        public static MeteorologicalAerodromeObservationReportDocument newInstance() {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().newInstance( MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options that adjust how the document is
         * created.
         */
        public static MeteorologicalAerodromeObservationReportDocument newInstance( XmlOptions options ) {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().newInstance( MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeteorologicalAerodromeObservationReportDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text as a whole report document. Text that is not well-formed XML causes an
          // XmlException.
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeteorologicalAerodromeObservationReportDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the text form, but with options, for example to control how the text is
          // parsed.
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MeteorologicalAerodromeObservationReportDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the whole file as a report document. An IOException is raised if the
          // file cannot be read.
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( file, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( file, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        /**
         * Opens and reads the resource at the URL, then parses it as a report document.
         */
        public static MeteorologicalAerodromeObservationReportDocument parse( java.net.URL u ) throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( u, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( u, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream as a report document; decoding is left to the loader and
          // any options given.
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( is, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( is, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters from the reader as a report document, with no byte decoding step.
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( r, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( r, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events that the StAX reader supplies.
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( sr, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( sr, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( Node node ) throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( node, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( node, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans event stream type rather than a StAX reader.
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( xis, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        public static MeteorologicalAerodromeObservationReportDocument parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (MeteorologicalAerodromeObservationReportDocument)
              XmlBeans.getContextTypeLoader().parse( xis, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against the document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeteorologicalAerodromeObservationReportDocument.type, null );
        }
        
        /**
         * Same as the previous method, but passes options to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeteorologicalAerodromeObservationReportDocument.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
