package xint.icao.iwxxm.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans binding for a property that holds a MeteorologicalAerodromeForecastRecord either
 * inline, as the child element, or by reference through the xlink attributes. It also carries
 * nilReason, remoteSchema and owns. The element and every attribute can be unset on their own, so
 * check the isSet method before relying on a value from a parsed document. getNilReason returns a
 * plain Object; xgetNilReason returns the schema-typed NilReasonType. Obtain instances through
 * Factory.
 */
public interface MeteorologicalAerodromeForecastRecordPropertyType extends
		XmlObject {
	/**
	 * Resolved once, when the interface is first initialised. The class loader of this interface
	 * must hold the compiled type system named here, and the handle must name a type inside it. If
	 * either lookup throws, initialisation fails and every later reference to the interface fails
	 * with NoClassDefFoundError.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(MeteorologicalAerodromeForecastRecordPropertyTypeClassLookup.cachedClass != null ? MeteorologicalAerodromeForecastRecordPropertyTypeClassLookup.cachedClass
							: (MeteorologicalAerodromeForecastRecordPropertyTypeClassLookup.cachedClass = MeteorologicalAerodromeForecastRecordPropertyTypeClassLookup
									.classForName("xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordPropertyType")))
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
			.resolveHandle("meteorologicalaerodromeforecastrecordpropertytype54edtype");

	/**
	 * Gets the "MeteorologicalAerodromeForecastRecord" element
	 */
	MeteorologicalAerodromeForecastRecordType getMeteorologicalAerodromeForecastRecord();

	/**
	 * True if has "MeteorologicalAerodromeForecastRecord" element
	 */
	boolean isSetMeteorologicalAerodromeForecastRecord();

	/**
	 * Sets the "MeteorologicalAerodromeForecastRecord" element
	 */
	void setMeteorologicalAerodromeForecastRecord(
			MeteorologicalAerodromeForecastRecordType meteorologicalAerodromeForecastRecord);

	/**
	 * Appends and returns a new empty "MeteorologicalAerodromeForecastRecord"
	 * element
	 */
	MeteorologicalAerodromeForecastRecordType addNewMeteorologicalAerodromeForecastRecord();

	/**
	 * Unsets the "MeteorologicalAerodromeForecastRecord" element
	 */
	void unsetMeteorologicalAerodromeForecastRecord();

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	org.apache.xmlbeans.XmlString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType(java.lang.String type);

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType(org.apache.xmlbeans.XmlString type);

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Gets the "href" attribute
	 */
	java.lang.String getHref();

	/**
	 * Gets (as xml) the "href" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetHref();

	/**
	 * True if has "href" attribute
	 */
	boolean isSetHref();

	/**
	 * Sets the "href" attribute
	 */
	void setHref(java.lang.String href);

	/**
	 * Sets (as xml) the "href" attribute
	 */
	void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

	/**
	 * Unsets the "href" attribute
	 */
	void unsetHref();

	/**
	 * Gets the "role" attribute
	 */
	java.lang.String getRole();

	/**
	 * Gets (as xml) the "role" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRole();

	/**
	 * True if has "role" attribute
	 */
	boolean isSetRole();

	/**
	 * Sets the "role" attribute
	 */
	void setRole(java.lang.String role);

	/**
	 * Sets (as xml) the "role" attribute
	 */
	void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

	/**
	 * Unsets the "role" attribute
	 */
	void unsetRole();

	/**
	 * Gets the "arcrole" attribute
	 */
	java.lang.String getArcrole();

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetArcrole();

	/**
	 * True if has "arcrole" attribute
	 */
	boolean isSetArcrole();

	/**
	 * Sets the "arcrole" attribute
	 */
	void setArcrole(java.lang.String arcrole);

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

	/**
	 * Unsets the "arcrole" attribute
	 */
	void unsetArcrole();

	/**
	 * Gets the "title" attribute
	 */
	java.lang.String getTitle();

	/**
	 * Gets (as xml) the "title" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTitle();

	/**
	 * True if has "title" attribute
	 */
	boolean isSetTitle();

	/**
	 * Sets the "title" attribute
	 */
	void setTitle(java.lang.String title);

	/**
	 * Sets (as xml) the "title" attribute
	 */
	void xsetTitle(org.apache.xmlbeans.XmlString title);

	/**
	 * Unsets the "title" attribute
	 */
	void unsetTitle();

	/**
	 * Gets the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

	/**
	 * Gets (as xml) the "show" attribute
	 */
	org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

	/**
	 * True if has "show" attribute
	 */
	boolean isSetShow();

	/**
	 * Sets the "show" attribute
	 */
	void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

	/**
	 * Sets (as xml) the "show" attribute
	 */
	void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

	/**
	 * Unsets the "show" attribute
	 */
	void unsetShow();

	/**
	 * Gets the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

	/**
	 * True if has "actuate" attribute
	 */
	boolean isSetActuate();

	/**
	 * Sets the "actuate" attribute
	 */
	void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

	/**
	 * Unsets the "actuate" attribute
	 */
	void unsetActuate();

	/**
	 * Gets the "nilReason" attribute
	 */
	java.lang.Object getNilReason();

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	net.opengis.gml.x32.NilReasonType xgetNilReason();

	/**
	 * True if has "nilReason" attribute
	 */
	boolean isSetNilReason();

	/**
	 * Sets the "nilReason" attribute
	 */
	void setNilReason(java.lang.Object nilReason);

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

	/**
	 * Unsets the "nilReason" attribute
	 */
	void unsetNilReason();

	/**
	 * Gets the "remoteSchema" attribute
	 */
	java.lang.String getRemoteSchema();

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

	/**
	 * True if has "remoteSchema" attribute
	 */
	boolean isSetRemoteSchema();

	/**
	 * Sets the "remoteSchema" attribute
	 */
	void setRemoteSchema(java.lang.String remoteSchema);

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	void unsetRemoteSchema();

	/**
	 * Gets the "owns" attribute
	 */
	boolean getOwns();

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	org.apache.xmlbeans.XmlBoolean xgetOwns();

	/**
	 * True if has "owns" attribute
	 */
	boolean isSetOwns();

	/**
	 * Sets the "owns" attribute
	 */
	void setOwns(boolean owns);

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	/**
	 * Unsets the "owns" attribute
	 */
	void unsetOwns();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Parsing and creation go through the context type loader of the calling thread, not the
		 * loader that resolved `type`. The schema must therefore also be visible from the thread's
		 * context class loader. The new instance starts with no element and no attribute set.
		 */
		public static MeteorologicalAerodromeForecastRecordPropertyType newInstance() {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Same as the no-argument form, with caller options in place of the defaults that null
		 * selects.
		 */
		public static MeteorologicalAerodromeForecastRecordPropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader building an object of `type`. Malformed XML is
			// reported as XmlException rather than as a null result.
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Same as the one-argument form; the options are passed to the loader unchanged.
		 */
		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. Failures to open or read it arrive as IOException, kept
			// separate from XmlException for bad content.
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so network or access failures surface here as
			// IOException.
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Bytes are decoded by the XML parser, so the encoding comes from the document's
			// declaration or byte-order mark.
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Characters arrive already decoded, so an encoding named in the XML declaration does
			// not change how they are read.
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the instance from the reader's events and advances the reader, so the same
			// events cannot be read again afterwards. No I/O exception is declared.
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Accepts a DOM node such as a Document or an Element. Only XmlException is declared,
			// since no stream is read.
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream is the XMLBeans stream API, distinct from javax.xml.stream. Its read
			// failures arrive as XMLStreamException.
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static MeteorologicalAerodromeForecastRecordPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeteorologicalAerodromeForecastRecordPropertyType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper whose events are checked against `type` as they are read, instead
			// of after a full parse into an object.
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
		 * Factory holds only static methods, so it is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
