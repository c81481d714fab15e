/*
 * Declares the typed XML view of one aerodrome observation record, built on the GML abstract type,
 * and a Factory that creates or parses instances of it. The static type field resolves this schema
 * type once from a named type system on this interface's class loader. Every Factory method passes
 * that same SchemaType to the context type loader, so each object it returns is bound to this
 * type. Elements that appear once come with get, set and addNew accessors, and the optional ones
 * also have isSet and unset. The two elements that may repeat use index-based array accessors
 * instead.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractGMLType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType;
import xint.wmo.data.def.metBasic.x10RC1.AerodromeRecentWeatherType;
import xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType;
import xint.wmo.data.def.metBasic.x10RC1.AltimeterSettingType;
import xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType;

/**
 * An XML Type
 * Java type: xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationRecordType
 */
public interface MeteorologicalAerodromeObservationRecordType extends AbstractGMLType
{
    /**
     * Held for the lifetime of the class and passed to every Factory call below, so pointing it at
     * another handle or type system would change what every create and parse returns. The
     * type-system name and the handle are opaque lookup keys and must match the compiled schema on
     * the class path.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( MeteorologicalAerodromeObservationRecordType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD"
            ).resolveHandle( "meteorologicalaerodromeobservationrecordtype96a3type" );

  /**
   * Air temperature, dew point and QNH each have get, set and addNew but no isSet or unset. Once
   * present, these elements can be replaced through this interface but not removed.
   */
  public AirTemperatureType getAirTemperature();

  public void setAirTemperature( AirTemperatureType airTemperature );

  /**
   * Returns a new air temperature element of the declared type, ready to be filled in place.
   */
  public AirTemperatureType addNewAirTemperature();

  public DewPointTemperatureType getDewpointTemperature();

  public void setDewpointTemperature( DewPointTemperatureType dewpointTemperature );

  public DewPointTemperatureType addNewDewpointTemperature();

  public AltimeterSettingType getQnh();

  public void setQnh( AltimeterSettingType qnh );

  public AltimeterSettingType addNewQnh();

  /**
   * Runway state is optional. isSetRunwayState tells callers whether the element is present before
   * they rely on getRunwayState, and unsetRunwayState removes it again.
   */
  public AerodromeRunwayStatePropertyType getRunwayState();

  public boolean isSetRunwayState();

  public void setRunwayState( AerodromeRunwayStatePropertyType runwayState );

  public AerodromeRunwayStatePropertyType addNewRunwayState();

  public void unsetRunwayState();

  /**
   * Runway visual range may repeat. The whole-array getter and setter act on all entries at once,
   * while the indexed overloads address one entry by its zero-based position, from 0 up to
   * sizeOfRvrArray() minus one.
   */
  public AerodromeRunwayVisualRangePropertyType[] getRvrArray();

  public AerodromeRunwayVisualRangePropertyType getRvrArray( int i );

  public int sizeOfRvrArray();

  public void setRvrArray( AerodromeRunwayVisualRangePropertyType[] rvrArray );

  /**
   * Replaces only the entry at position i; the other entries and their order stay as they were.
   */
  public void setRvrArray( int i, AerodromeRunwayVisualRangePropertyType rvr );

  /**
   * insertNewRvr(i) places a new entry at position i and pushes the later ones up by one. For
   * example, with three entries, insertNewRvr(1) moves the former entry 1 to index 2. addNewRvr
   * appends at the end instead.
   */
  public AerodromeRunwayVisualRangePropertyType insertNewRvr( int i );

  public AerodromeRunwayVisualRangePropertyType addNewRvr();

  /**
   * Removing an entry shifts every later one down by one, so when deleting several by index, go
   * from the highest index to the lowest.
   */
  public void removeRvr( int i );

  /**
   * Sea state and wind shear follow the same optional pattern as runway state: check with isSet,
   * remove with unset.
   */
  public AerodromeSeaStatePropertyType getSeaState();

  public boolean isSetSeaState();

  public void setSeaState( AerodromeSeaStatePropertyType seaState );

  public AerodromeSeaStatePropertyType addNewSeaState();

  public void unsetSeaState();

  public AerodromeWindShearPropertyType getWindShear();

  public boolean isSetWindShear();

  public void setWindShear( AerodromeWindShearPropertyType windShear );

  public AerodromeWindShearPropertyType addNewWindShear();

  public void unsetWindShear();

  /**
   * Like the temperatures and QNH, surface wind has no isSet or unset pair, so it cannot be
   * dropped through this interface.
   */
  public AerodromeSurfaceWindPropertyType getSurfaceWind();

  public void setSurfaceWind( AerodromeSurfaceWindPropertyType surfaceWind );

  public AerodromeSurfaceWindPropertyType addNewSurfaceWind();

  /**
   * Recent weather is a single optional element. Present weather, further down, is the repeated
   * one.
   */
  public AerodromeRecentWeatherType getRecentWeather();

  public boolean isSetRecentWeather();

  public void setRecentWeather( AerodromeRecentWeatherType recentWeather );

  public AerodromeRecentWeatherType addNewRecentWeather();

  public void unsetRecentWeather();

  /**
   * Present weather uses the same zero-based index rules as the runway visual range accessors,
   * including the shift on insert and remove.
   */
  public AerodromePresentWeatherType[] getPresentWeatherArray();

  public AerodromePresentWeatherType getPresentWeatherArray( int i );

  public int sizeOfPresentWeatherArray();

  public void setPresentWeatherArray( AerodromePresentWeatherType[] presentWeatherArray );

  public void setPresentWeatherArray( int i, AerodromePresentWeatherType presentWeather );

  public AerodromePresentWeatherType insertNewPresentWeather( int i );

  public AerodromePresentWeatherType addNewPresentWeather();

  public void removePresentWeather( int i );

  /**
   * Visibility and cloud are optional single elements with the same isSet and unset pair.
   */
  public AerodromeHorizontalVisibilityPropertyType getVisibility();

  public boolean isSetVisibility();

  public void setVisibility( AerodromeHorizontalVisibilityPropertyType visibility );

  public AerodromeHorizontalVisibilityPropertyType addNewVisibility();

  public void unsetVisibility();

  public AerodromeObservedCloudsPropertyType getCloud();

  public boolean isSetCloud();

  public void setCloud( AerodromeObservedCloudsPropertyType cloud );

  public AerodromeObservedCloudsPropertyType addNewCloud();

  public void unsetCloud();

  /**
   * The flag is offered two ways: as a plain boolean here, and as an XmlBoolean value object
   * through xget and xset. It has no isSet or unset.
   */
  public boolean getCeilingAndVisibilityOK();

  public XmlBoolean xgetCeilingAndVisibilityOK();

  public void setCeilingAndVisibilityOK( boolean ceilingAndVisibilityOK );

  public void xsetCeilingAndVisibilityOK( XmlBoolean ceilingAndVisibilityOK );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty record of this type through the loader tied to the current thread's
         * context class loader. No elements are present until they are set or added.
         */
        public static MeteorologicalAerodromeObservationRecordType newInstance() {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().newInstance( MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes options that adjust how the instance is
         * created.
         */
        public static MeteorologicalAerodromeObservationRecordType newInstance( XmlOptions options ) {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().newInstance( MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeteorologicalAerodromeObservationRecordType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML text against this type. Text that is not well-formed XML causes an
          // XmlException.
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MeteorologicalAerodromeObservationRecordType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MeteorologicalAerodromeObservationRecordType parse( File file ) throws XmlException, IOException
        {
          // Reads the whole file and parses it against this type. An IOException is raised if the
          // file cannot be read.
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( file, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( file, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( java.net.URL u ) throws XmlException, IOException
        {
          // Opens and reads the resource at the URL, then parses it against this type.
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( u, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( u, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses bytes from the stream; how they are decoded is left to the loader and to any
          // options given.
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( is, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( is, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( Reader r )
            throws XmlException, IOException
        {
          // Parses characters from the reader, so no byte decoding step is involved.
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( r, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( r, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the record from the events that the StAX reader supplies.
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( sr, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( sr, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( Node node ) throws XmlException
        {
          // Builds the record from an existing DOM node rather than from text.
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( node, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( node, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Parses from the XMLBeans event stream type rather than a StAX reader.
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( xis, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        public static MeteorologicalAerodromeObservationRecordType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          return (MeteorologicalAerodromeObservationRecordType)
              XmlBeans.getContextTypeLoader().parse( xis, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building a record object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeteorologicalAerodromeObservationRecordType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MeteorologicalAerodromeObservationRecordType.type, options );
        }
        
        /**
         * Factory only holds static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
