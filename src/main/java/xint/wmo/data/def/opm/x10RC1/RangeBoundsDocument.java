/*
 * Wraps a single RangeBounds element as a whole XML document through XMLBeans, extending the GML
 * AbstractObjectDocument. Instances come from the nested Factory, which creates an empty document
 * or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or XMLBeans input
 * stream. Each Factory method passes the static type field to the context type loader. The
 * resulting document exposes its root element through the RangeBounds getter, setter and addNew
 * method, which is where callers read or build the bounds content.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface RangeBoundsDocument extends AbstractObjectDocument {

	/**
	 * Looked up when the interface is initialised, from the schema type system reached through
	 * this interface's class loader. Each Factory call passes it so the loader builds or parses
	 * this document type and the cast in each method matches.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RangeBoundsDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("rangebounds3b68doctype");

	/**
		 * Gets the "RangeBounds" element
		 */
	RangeBoundsType getRangeBounds();

	/**
		 * Sets the "RangeBounds" element
		 */
	void setRangeBounds(RangeBoundsType rangeBounds);

	/**
		 * Appends and returns a new empty "RangeBounds" element
		 */
	RangeBoundsType addNewRangeBounds();

	/**
	 * Holds only static methods, each a single call to the XMLBeans context type loader with this
	 * document's type. The no-options overloads pass null in place of an XmlOptions.
	 */
	public static final class Factory
	{
		/**
		 * A new document starts empty. Give it its RangeBounds root with addNewRangeBounds or
		 * setRangeBounds before filling it in or writing it out.
		 */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument newInstance() {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument newInstance(XmlOptions options) {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as a document of this type. Malformed XML raises
			// XmlException.
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(File file) throws XmlException, IOException {
			// Reading a file may fail before parsing begins, so IOException is declared alongside
			// XmlException. The URL, InputStream and Reader overloads below share this pair of
			// exceptions.
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(java.net.URL u) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(java.io.InputStream is) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(java.io.Reader r) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, since they take input that is
		 * already open or already in memory.
		 */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		/**
		 * Takes an existing DOM node as the source, which suits input that some other XML tool has
		 * already built.
		 */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		/**
		 * Reads from the older XMLBeans XMLInputStream, so its XMLStreamException can also escape.
		 */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument)XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		/**
		 * Returns a stream rather than a document. Events pulled through it are checked against
		 * this document type as they pass.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
