/*
 * Represents an XML document whose root is a single FlightInformationCentre element, built on the
 * air traffic services unit document interface it extends. The static type field resolves the
 * compiled document type. Every Factory method passes that type to the XmlBeans context type
 * loader, so new or parsed documents come back as this interface. Callers obtain a document from
 * Factory, then read, replace or create the root element through the three accessors.
 */
package xint.icao.saf.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one FlightInformationCentre element.
 *
 * This is a complex type.
 */
public interface FlightInformationCentreDocument extends AirTrafficServicesUnitDocument
{
	/**
	 * Evaluated once when the interface initializes. The helper loads and caches this interface's
	 * class on first use, that class's loader locates the named compiled type system, and
	 * resolveHandle selects the document type. The helper rethrows ClassNotFoundException as
	 * NoClassDefFoundError. Any failure here leaves the interface unusable, since every Factory
	 * method reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(FlightInformationCentreDocumentHelper.flightInformationCentreDocumentClass == null ? (FlightInformationCentreDocumentHelper.flightInformationCentreDocumentClass = FlightInformationCentreDocumentHelper.loadClass( "xint.icao.saf.x10RC1.FlightInformationCentreDocument" ))
					: FlightInformationCentreDocumentHelper.flightInformationCentreDocumentClass ).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD" )
			.resolveHandle( "flightinformationcentre70fadoctype" );

	/**
	 * Gets the "FlightInformationCentre" element
	 */
	FlightInformationCentreType getFlightInformationCentre();

	/**
	 * Sets the "FlightInformationCentre" element
	 */
	void setFlightInformationCentre(FlightInformationCentreType p0);

	/**
	 * Appends and returns a new empty "FlightInformationCentre" element
	 */
	FlightInformationCentreType addNewFlightInformationCentre();

	/**
	 * Static entry points for documents of this type. Each pair of overloads differs only in
	 * whether XmlOptions are passed, and the variant without them passes null, which the loader
	 * treats as default options.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document; the root is then added through addNewFlightInformationCentre
		 * or setFlightInformationCentre.
		 */
		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument newInstance() {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument newInstance(XmlOptions options) {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(String xmlAsString) throws XmlException {
			// Parses a complete XML document held in the string. The loader is told to expect this
			// document type, and the result is cast to it.
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file: problems reading it surface as IOException, and XML that
			// cannot be parsed surfaces as XmlException.
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(URL u) throws XmlException, IOException {
			// The URL, stream and reader sources follow the same path as the file overloads and
			// differ only in how the bytes or characters are obtained.
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(InputStream is) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(Reader r) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader, so no IOException is declared and errors are
			// reported as XmlException.
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(Node node) throws XmlException {
			// Builds the document from an existing DOM node instead of from raw text.
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(Node node, XmlOptions options) throws XmlException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Accepts the XmlBeans stream type, which can also raise its own XMLStreamException.
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static xint.icao.saf.x10RC1.FlightInformationCentreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (xint.icao.saf.x10RC1.FlightInformationCentreDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so its events are checked against this document type as they are
			// read, returning a stream rather than a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
