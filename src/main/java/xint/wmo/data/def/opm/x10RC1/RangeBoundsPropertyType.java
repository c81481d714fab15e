/*
 * Binds a property-style XML type that wraps one RangeBounds value and carries an optional boolean
 * owns value, using XMLBeans. The nested Factory is the way instances are obtained: it creates an
 * empty one, or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLBeans input stream, by passing the static type field to the context type loader. Callers then
 * read or replace the wrapped RangeBounds and manage the owns flag either as a Java boolean or as
 * an XmlBoolean.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface RangeBoundsPropertyType extends XmlObject {

	/**
	 * Resolved at interface initialisation from the schema type system found through this
	 * interface's class loader. All Factory methods hand it to the loader so that instances carry
	 * this property type.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RangeBoundsPropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("rangeboundspropertytype51a9type");

	/**
	 * The wrapped RangeBounds has no isSet or unset pair, so it can be read, replaced or created
	 * empty with addNewRangeBounds, but not removed through this interface.
	 */
	RangeBoundsType getRangeBounds();

	void setRangeBounds(RangeBoundsType rangeBounds);

	RangeBoundsType addNewRangeBounds();

	/**
	 * getOwns gives the value as a Java boolean. xgetOwns gives it as an XmlBoolean, which can be
	 * handed back through xsetOwns or copied to another instance.
	 */
	boolean getOwns();

	XmlBoolean xgetOwns();

	/**
	 * isSetOwns tells whether owns is present, so an explicit false can be told apart from an
	 * absent value. unsetOwns removes it again.
	 */
	boolean isSetOwns();

	/**
	 * setOwns takes a plain boolean, while xsetOwns takes an XmlBoolean for callers already
	 * holding a typed value, for example one read with xgetOwns from another instance.
	 */
	void setOwns(boolean owns);

	void xsetOwns(XmlBoolean owns);

	void unsetOwns();

	/**
	 * Static entry points only. Each overload is one call to the XMLBeans context type loader with
	 * this property type and the caller's options, or null when none are given.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty instance. Set the RangeBounds and, if wanted, owns through the
		 * accessors above.
		 */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType newInstance() {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType newInstance(XmlOptions options) {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(String xmlAsString) throws XmlException {
			// Parses the string as this property type. Malformed XML surfaces as XmlException.
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(File file) throws XmlException, IOException {
			// The file, URL, InputStream and Reader overloads also declare IOException, because
			// reading the source can fail before any parsing starts.
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(java.net.URL u) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(java.io.InputStream is) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(java.io.Reader r) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		/**
		 * Takes a StAX reader. Like the DOM overloads below, it declares only XmlException.
		 */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(org.w3c.dom.Node node) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		/**
		 * These overloads take the older XMLBeans XMLInputStream, whose XMLStreamException may
		 * also be thrown.
		 */
		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		/**
		 * Wraps the stream rather than parsing it, so events read through the returned stream are
		 * checked against this property type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
