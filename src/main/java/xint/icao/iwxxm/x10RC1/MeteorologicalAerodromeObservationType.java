/*
 * Declares the XMLBeans binding for an observation schema type that extends OMObservationType,
 * adding typed access to its result and featureOfInterest elements, and pairs it with a Factory
 * that creates and parses instances. Every Factory method hands the single shared SchemaType held
 * in type to the XmlBeans context type loader, together with the caller's XmlOptions or null, and
 * casts what comes back to this interface. Each overload without an options argument does exactly
 * what its sibling does when that sibling is given null. Once a caller holds an instance, the
 * getters, setters and addNew methods read or change the two elements.
 */
package xint.icao.iwxxm.x10RC1;

/**
 * An XML Type.
 * This is a complex type.
 * <p/>
 * <p/>
 * This type contains a collection of methods for accessing and working with the xml data
 * contained in this type.  The {@link MeteorologicalAerodromeObservationType.Factory} has static
 * methods for newing and parsing instances of this type.
 * <p/>
 * <p/>
 * Also see:<ul>
 * <li>{@link MeteorologicalAerodromeObservationType.Factory }</li>
 * </ul>
 */
public interface MeteorologicalAerodromeObservationType extends
		net.opengis.om.x20.OMObservationType {
	/**
	 * Resolved once, when the interface is initialised: the named compiled type system is loaded
	 * through this interface's class loader and the handle is looked up in it. Every Factory call
	 * below passes this same object, so a failure to load the type system shows up at the first
	 * use of the interface rather than at some later parse.
	 */
	static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
			.resolveHandle(
					"meteorologicalaerodromeobservationtype5eb4type");

	/**
	 * Gets the "result" element
	 */
	xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationRecordPropertyType getResult2();

	/**
	 * Sets the "result" element
	 */
	void setResult2(
			xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationRecordPropertyType result2);

	/**
	 * Appends and returns a new empty "result" element
	 */
	xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationRecordPropertyType addNewResult2();

	/**
	 * Gets the "featureOfInterest" element
	 */
	net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType getFeatureOfInterest2();

	/**
	 * Sets the "featureOfInterest" element
	 */
	void setFeatureOfInterest2(
			net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType featureOfInterest2);

	/**
	 * Appends and returns a new empty "featureOfInterest" element
	 */
	net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType addNewFeatureOfInterest2();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance of this type with default options; the result is the same as
		 * calling the options overload with null.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType newInstance() {
			// getContextTypeLoader resolves types through the current thread's context class
			// loader, so the implementation class behind type must be reachable from that loader.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * Creates an empty instance and passes the caller's XmlOptions to the loader unchanged;
		 * null behaves like the no-argument overload.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Parses the xml text from a String.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The text is read as XML markup and bound to type. Malformed input, or content the
			// loader rejects for this type, is reported as XmlException. That is the only checked
			// exception here because no stream or file is read.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * Forwards options unchanged; passing null behaves exactly like the one-argument
		 * parse(String).
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Parses the xml text from a File.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException, and bad or mismatched XML fails with
			// XmlException. The contents are bound to type the same way the String overload binds
			// its text.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * File variant that forwards options; null gives the one-argument behaviour.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Parses the xml text from a URL.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so resource or network errors come back
			// as IOException.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * URL variant that forwards options; null matches the overload above.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Parses the xml text from InputStream is.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads XML from a byte stream; read failures arrive as IOException and bad XML as
			// XmlException.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * Byte-stream variant that forwards options unchanged.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Parses the xml text from a Reader.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The Reader already supplies characters, so no byte decoding happens on this path;
			// read failures still surface as IOException.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * Character-stream variant that forwards options unchanged.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Parses the xml text from a XMLStreamReader.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Takes XML events from a StAX XMLStreamReader; unlike the file, URL and stream
			// sources, this overload declares only XmlException.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * StAX variant that forwards options; null matches the overload above.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Parses the xml text from a DOM Node.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Binds an existing DOM node to type instead of reading text, so only XmlException is
			// declared.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * DOM variant that forwards options unchanged.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Parses the xml text from a XMLInputStream.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem retrieving events from the XMLInputStream.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream event API that XmlBeans provides rather than StAX, so its
			// signature carries that API's XMLStreamException alongside XmlException.
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * XMLInputStream variant that forwards options unchanged.
		 */
		public static xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Validates the xml event stream from the XMLInputStream.
		 * @exception org.apache.xmlbeans.xml.stream.XMLStreamException If there is a problem retrieving
		 * events from the XMLInputStream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than an instance. The returned stream carries the events of
			// xis checked against type, and nothing is bound to this interface here.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							null);
		}

		/**
		 * Validating variant that forwards options; null matches the overload above.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType.type,
							options);
		}

		/**
		 * Being private, the constructor leaves Factory as a holder for the static methods above;
		 * nothing in this file constructs one.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
