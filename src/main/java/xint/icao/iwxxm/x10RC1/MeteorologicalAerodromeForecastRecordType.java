package xint.icao.iwxxm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType;
import xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType;

/**
 * XMLBeans binding for one aerodrome forecast record, extending the GML base type so that its
 * members are available too. prevailingHorizontalVisibility, surfaceWind, cloud and
 * changeIndicator are optional and have isSet and unset. weather and temperature repeat, indexed
 * from 0 to the matching sizeOf result minus 1. ceilingAndVisibilityOK has neither isSet nor
 * unset, and its getter returns a primitive boolean, so an absent value cannot show up as null.
 */
public interface MeteorologicalAerodromeForecastRecordType extends
		net.opengis.gml.x32.AbstractGMLType {
	/**
	 * Looks up the same named type system as the property type, but through this interface's own
	 * class loader; the handle must name this record type there. A failure here breaks
	 * initialisation, and later references then fail with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MeteorologicalAerodromeForecastRecordTypeClassLookup.cachedClass != null ? MeteorologicalAerodromeForecastRecordTypeClassLookup.cachedClass
							: (MeteorologicalAerodromeForecastRecordTypeClassLookup.cachedClass = MeteorologicalAerodromeForecastRecordTypeClassLookup
									.classForName("xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordType")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
			.resolveHandle("meteorologicalaerodromeforecastrecordtype3f42type");

	/**
	 * Gets the "prevailingHorizontalVisibility" element
	 */
	PrevailingVisibilityType getPrevailingHorizontalVisibility();

	/**
	 * True if has "prevailingHorizontalVisibility" element
	 */
	boolean isSetPrevailingHorizontalVisibility();

	/**
	 * Sets the "prevailingHorizontalVisibility" element
	 */
	void setPrevailingHorizontalVisibility(
			PrevailingVisibilityType prevailingHorizontalVisibility);

	/**
	 * Appends and returns a new empty "prevailingHorizontalVisibility" element
	 */
	PrevailingVisibilityType addNewPrevailingHorizontalVisibility();

	/**
	 * Unsets the "prevailingHorizontalVisibility" element
	 */
	void unsetPrevailingHorizontalVisibility();

	/**
	 * Gets the "surfaceWind" element
	 */
	AerodromeSurfaceWindForecastPropertyType getSurfaceWind();

	/**
	 * True if has "surfaceWind" element
	 */
	boolean isSetSurfaceWind();

	/**
	 * Sets the "surfaceWind" element
	 */
	void setSurfaceWind(AerodromeSurfaceWindForecastPropertyType surfaceWind);

	/**
	 * Appends and returns a new empty "surfaceWind" element
	 */
	AerodromeSurfaceWindForecastPropertyType addNewSurfaceWind();

	/**
	 * Unsets the "surfaceWind" element
	 */
	void unsetSurfaceWind();

	/**
	 * Gets the "cloud" element
	 */
	AerodromeCloudForecastPropertyType getCloud();

	/**
	 * True if has "cloud" element
	 */
	boolean isSetCloud();

	/**
	 * Sets the "cloud" element
	 */
	void setCloud(AerodromeCloudForecastPropertyType cloud);

	/**
	 * Appends and returns a new empty "cloud" element
	 */
	AerodromeCloudForecastPropertyType addNewCloud();

	/**
	 * Unsets the "cloud" element
	 */
	void unsetCloud();

	/**
	 * Gets array of all "weather" elements
	 */
	AerodromeForecastWeatherType[] getWeatherArray();

	/**
	 * Gets ith "weather" element
	 */
	AerodromeForecastWeatherType getWeatherArray(int i);

	/**
	 * Returns number of "weather" element
	 */
	int sizeOfWeatherArray();

	/**
	 * Sets array of all "weather" element
	 */
	void setWeatherArray(AerodromeForecastWeatherType[] weatherArray);

	/**
	 * Sets ith "weather" element
	 */
	void setWeatherArray(int i, AerodromeForecastWeatherType weather);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "weather"
	 * element
	 */
	AerodromeForecastWeatherType insertNewWeather(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "weather"
	 * element
	 */
	AerodromeForecastWeatherType addNewWeather();

	/**
	 * Removes the ith "weather" element
	 */
	void removeWeather(int i);

	/**
	 * Gets array of all "temperature" elements
	 */
	AerodromeAirTemperatureForecastPropertyType[] getTemperatureArray();

	/**
	 * Gets ith "temperature" element
	 */
	AerodromeAirTemperatureForecastPropertyType getTemperatureArray(int i);

	/**
	 * Returns number of "temperature" element
	 */
	int sizeOfTemperatureArray();

	/**
	 * Sets array of all "temperature" element
	 */
	void setTemperatureArray(
			AerodromeAirTemperatureForecastPropertyType[] temperatureArray);

	/**
	 * Sets ith "temperature" element
	 */
	void setTemperatureArray(
			int i,
			AerodromeAirTemperatureForecastPropertyType temperature);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "temperature"
	 * element
	 */
	AerodromeAirTemperatureForecastPropertyType insertNewTemperature(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "temperature"
	 * element
	 */
	AerodromeAirTemperatureForecastPropertyType addNewTemperature();

	/**
	 * Removes the ith "temperature" element
	 */
	void removeTemperature(int i);

	/**
	 * Gets the "ceilingAndVisibilityOK" element
	 */
	boolean getCeilingAndVisibilityOK();

	/**
	 * Gets (as xml) the "ceilingAndVisibilityOK" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetCeilingAndVisibilityOK();

	/**
	 * Sets the "ceilingAndVisibilityOK" element
	 */
	void setCeilingAndVisibilityOK(boolean ceilingAndVisibilityOK);

	/**
	 * Sets (as xml) the "ceilingAndVisibilityOK" element
	 */
	void xsetCeilingAndVisibilityOK(
			org.apache.xmlbeans.XmlBoolean ceilingAndVisibilityOK);

	/**
	 * Gets the "changeIndicator" element
	 */
	AerodromeForecastChangeIndicatorType.Enum getChangeIndicator();

	/**
	 * Gets (as xml) the "changeIndicator" element
	 */
	AerodromeForecastChangeIndicatorType xgetChangeIndicator();

	/**
	 * True if has "changeIndicator" element
	 */
	boolean isSetChangeIndicator();

	/**
	 * Sets the "changeIndicator" element
	 */
	void setChangeIndicator(
			AerodromeForecastChangeIndicatorType.Enum changeIndicator);

	/**
	 * Sets (as xml) the "changeIndicator" element
	 */
	void xsetChangeIndicator(AerodromeForecastChangeIndicatorType changeIndicator);

	/**
	 * Unsets the "changeIndicator" element
	 */
	void unsetChangeIndicator();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Built by the calling thread's context type loader. The record starts with no element
		 * set, so the caller adds each one, including ceilingAndVisibilityOK.
		 */
		public static MeteorologicalAerodromeForecastRecordType newInstance() {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options, as passed by the no-argument form, mean the loader defaults.
		 */
		public static MeteorologicalAerodromeForecastRecordType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static MeteorologicalAerodromeForecastRecordType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast assumes the loader returns an object of `type`. Syntax errors are raised as
			// XmlException, never returned as null.
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static MeteorologicalAerodromeForecastRecordType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access problems arrive as IOException, separate from XmlException for content
			// that does not parse.
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The URL is opened by the loader, so connection and access failures appear here as
			// IOException.
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The parser decodes the bytes itself and takes the encoding from the XML declaration
			// or the byte-order mark.
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader supplies decoded characters, so a declared encoding has no effect on how
			// they are read.
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader; once parsed, those events cannot be replayed from
			// the same reader.
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Works from a DOM node; only XmlException can be thrown, because nothing is read from
			// a stream.
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream, not javax.xml.stream; read failures come back as
			// XMLStreamException.
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeteorologicalAerodromeForecastRecordType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation against `type` happens while the returned stream is read, not in this
			// call.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Only static methods live here, so no instance is ever created.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
