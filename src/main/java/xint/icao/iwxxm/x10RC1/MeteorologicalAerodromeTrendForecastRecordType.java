/*
 * Declares the XMLBeans binding for one trend-forecast record: a typed view over an XML node that
 * extends the GML base type with four optional children (prevailing horizontal visibility,
 * forecast weather, surface wind, cloud) and two simple values, ceilingAndVisibilityOK and
 * changeIndicator. Each optional child uses the same get, isSet, set, addNew and unset cycle. Each
 * simple value has a Java-typed accessor pair and an x-prefixed pair that works on the schema
 * value object. The static type constant ties the interface to its compiled schema, and the nested
 * Factory passes it to every create, parse and validating-stream call, so every result is typed as
 * this record.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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

import xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType;
import xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType;
import xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType;

public interface MeteorologicalAerodromeTrendForecastRecordType extends AbstractGMLType {
    /**
     * Resolves this interface's schema type by handle from the compiled type system, using the
     * interface's own class loader; it runs once when the interface is initialised, and every
     * Factory method depends on it.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MeteorologicalAerodromeTrendForecastRecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("meteorologicalaerodrometrendforecastrecordtypee057type");

    /**
     * Returns the visibility child as a live XMLBeans object, so edits to it change this record's
     * XML directly; when the element is absent the result is null, so check
     * isSetPrevailingHorizontalVisibility first.
     */
    PrevailingVisibilityType getPrevailingHorizontalVisibility();

    /**
     * True only while the visibility element is present; it changes after addNew, set or unset.
     */
    boolean isSetPrevailingHorizontalVisibility();

    /**
     * Writes the given value into this record's visibility element, creating the element if it is
     * absent.
     */
    void setPrevailingHorizontalVisibility(PrevailingVisibilityType prevailingHorizontalVisibility);

    /**
     * Appends a new, empty visibility element and returns it for filling in; use it when building
     * a record, for example after Factory.newInstance(), while isSet is still false.
     */
    PrevailingVisibilityType addNewPrevailingHorizontalVisibility();

    /**
     * Removes the visibility element; afterwards isSet returns false and the getter returns null.
     */
    void unsetPrevailingHorizontalVisibility();

    /**
     * Forecast weather follows the same cycle as visibility: null from the getter when absent,
     * isSet to test, addNew to build, unset to remove.
     */
    AerodromeForecastWeatherType getForecastWeather();

    boolean isSetForecastWeather();

    void setForecastWeather(AerodromeForecastWeatherType forecastWeather);

    AerodromeForecastWeatherType addNewForecastWeather();

    void unsetForecastWeather();

    /**
     * Surface wind is held as a property wrapper type rather than a value type, but uses the same
     * optional-child cycle.
     */
    AerodromeSurfaceWindTrendForecastPropertyType getSurfaceWind();

    boolean isSetSurfaceWind();

    void setSurfaceWind(AerodromeSurfaceWindTrendForecastPropertyType surfaceWind);

    AerodromeSurfaceWindTrendForecastPropertyType addNewSurfaceWind();

    void unsetSurfaceWind();

    /**
     * Cloud is likewise an optional property-wrapper child with the same cycle.
     */
    AerodromeCloudForecastPropertyType getCloud();

    boolean isSetCloud();

    void setCloud(AerodromeCloudForecastPropertyType cloud);

    AerodromeCloudForecastPropertyType addNewCloud();

    void unsetCloud();

    /**
     * Returns ceilingAndVisibilityOK as a primitive boolean; there is no isSet method for it, so
     * nothing here reports whether the value was present.
     */
    boolean getCeilingAndVisibilityOK();

    /**
     * Returns the same value as an XmlBoolean schema object, which carries the XML value and can
     * be validated, unlike the plain boolean.
     */
    XmlBoolean xgetCeilingAndVisibilityOK();

    void setCeilingAndVisibilityOK(boolean ceilingAndVisibilityOK);

    /**
     * Takes an XmlBoolean, which suits copying a value read with xget from another record without
     * converting it to a Java boolean.
     */
    void xsetCeilingAndVisibilityOK(XmlBoolean ceilingAndVisibilityOK);

    /**
     * Returns the change indicator as a constant of the ForecastChangeIndicatorType enumeration;
     * xgetChangeIndicator returns the schema object for the same value, and both setters write
     * that one field.
     */
    ForecastChangeIndicatorType.Enum getChangeIndicator();

    ForecastChangeIndicatorType xgetChangeIndicator();

    void setChangeIndicator(ForecastChangeIndicatorType.Enum changeIndicator);

    void xsetChangeIndicator(ForecastChangeIndicatorType changeIndicator);

    /**
     * Static entry points for creating and loading records: each method asks the context type
     * loader to build or parse an object of the type constant and casts the result, and the
     * overloads without options pass null so defaults apply.
     */
    public static final class Factory {
        public static MeteorologicalAerodromeTrendForecastRecordType newInstance() {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().newInstance(MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType newInstance(XmlOptions options) {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().newInstance(MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        /**
         * Parses XML text into a record; XmlException is thrown when the text is not well-formed
         * or cannot be loaded as this type.
         */
        public static MeteorologicalAerodromeTrendForecastRecordType parse(String xmlAsString) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        /**
         * The File, URL, InputStream and Reader overloads also throw IOException, because reading
         * the source can fail before parsing starts.
         */
        public static MeteorologicalAerodromeTrendForecastRecordType parse(File file) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(file, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(file, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(URL u) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(u, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(u, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(InputStream is) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(is, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(is, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(Reader r) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(r, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(r, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        /**
         * The XMLStreamReader and DOM Node overloads read from sources that are already open, so
         * only XmlException is declared.
         */
        public static MeteorologicalAerodromeTrendForecastRecordType parse(XMLStreamReader xsr) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(xsr, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(xsr, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(Node node) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(node, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(Node node, XmlOptions options) throws XmlException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(node, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by the stream
         * itself.
         */
        public static MeteorologicalAerodromeTrendForecastRecordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(xis, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static MeteorologicalAerodromeTrendForecastRecordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MeteorologicalAerodromeTrendForecastRecordType) XmlBeans.getContextTypeLoader().parse(xis, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        /**
         * Wraps the given stream so that events read through it are checked against this type,
         * instead of parsing them into a record.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeteorologicalAerodromeTrendForecastRecordType.type, null);
            
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MeteorologicalAerodromeTrendForecastRecordType.type, options);
            
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
            
        }
    }
}
