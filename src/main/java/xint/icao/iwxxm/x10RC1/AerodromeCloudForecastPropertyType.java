/*
 * Declares an XML-bound view of a property element, built on the Apache XmlBeans object model,
 * that holds a single aerodrome cloud forecast child and an optional boolean owns attribute.
 * Callers get instances only through the nested Factory. It either creates an empty instance or
 * parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node or XmlBeans
 * input stream. Every Factory method goes through the context type loader with the schema type
 * held in the type field, so that one field ties creation, parsing and validation to a single
 * schema definition. Options passed as null leave the loader on its defaults.
 */
package xint.icao.iwxxm.x10RC1;

public interface AerodromeCloudForecastPropertyType
		extends
			org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system named by the string is
	 * looked up through this interface's own class loader, and the handle picks this type out of
	 * it. Every Factory method depends on this value, so the class loader that loaded this
	 * interface must also see the type system's resources.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans
					.typeSystemForClassLoader(
							AerodromeCloudForecastPropertyType.class
									.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
					.resolveHandle("aerodromecloudforecastpropertytype6101type");

	/**
	 * Returns the wrapped cloud forecast child as an XmlBeans object, so edits made through it act
	 * on this property's XML.
	 */
	public xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType getAerodromeCloudForecast();

	/**
	 * Sets the cloud forecast child from the given object; addNewAerodromeCloudForecast builds a
	 * new child in place instead.
	 */
	public void setAerodromeCloudForecast(
			xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType aerodromeCloudForecast);

	/**
	 * Creates an empty cloud forecast child inside this element and returns it, so the caller
	 * fills it in directly instead of building a separate object and setting it.
	 */
	public xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType addNewAerodromeCloudForecast();

	/**
	 * Reads the owns attribute as a Java boolean; pair it with isSetOwns to tell an absent
	 * attribute from one that is present.
	 */
	public boolean getOwns();

	/**
	 * Gives the same attribute as a schema-typed XmlBoolean rather than a primitive.
	 */
	public org.apache.xmlbeans.XmlBoolean xgetOwns();

	/**
	 * True only when the optional owns attribute is present in the XML.
	 */
	public boolean isSetOwns();

	public void setOwns(boolean owns);

	/**
	 * Sets owns from a schema-typed XmlBoolean, the counterpart of xgetOwns.
	 */
	public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

	/**
	 * Removes the owns attribute entirely, after which isSetOwns reports false.
	 */
	public void unsetOwns();

	/**
	 * Static entry points for making instances; each one delegates to the context type loader with
	 * this interface's schema type and casts the result back to the interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with default options.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType newInstance() {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		/**
		 * Same as newInstance() but passes the caller's options through to the loader.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Parses XML text and throws XmlException when it cannot be loaded as this type.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Reads the XML from a file, so read failures surface as IOException in addition to
		 * XmlException.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Fetches the XML from the URL; network or read failures surface as IOException.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Reads from a byte stream, which leaves character decoding to the XML parser rather than
		 * the caller.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Reads from a character stream that is already decoded.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader; only XmlException is declared here.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Loads the object from an existing DOM node instead of parsing text.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Loads from the XmlBeans XMLInputStream, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * Wraps the input stream so that the events read through it are checked against this
		 * schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType.type,
							options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
