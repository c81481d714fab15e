/*
 * Binds an XML string restricted to three direction values, LEFT, RIGHT and CENTER, to Java
 * through XmlBeans. The nested Enum owns a lookup table pairing each string with an int code. The
 * interface constants expose those canonical instances and codes, and enumValue and set move
 * between an XML value and one of them. The type field resolves the compiled schema type that
 * Factory passes to the context type loader to create, convert or parse values.
 */
package xint.icao.saf.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type 'Direction3Type'. It is a simple type.*/
public interface Direction3Type extends XmlString
{
	/**
	 * Resolved once at interface initialization. The helper loads and caches this interface's
	 * class, that class's loader finds the named compiled type system, and resolveHandle selects
	 * this simple type. A missing class surfaces as NoClassDefFoundError.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(Direction3TypeHelper.direction3TypeClass == null ? (Direction3TypeHelper.direction3TypeClass = Direction3TypeHelper.loadClass( "xint.icao.saf.x10RC1.Direction3Type" )) 
					: Direction3TypeHelper.direction3TypeClass ).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD" ).resolveHandle( "direction3type4381type" );

	/**
	 * Returns the stored string as one of the shared Enum instances, which callers can compare by
	 * identity or switch on through intValue.
	 */
	StringEnumAbstractBase enumValue();

	void set(StringEnumAbstractBase arg0);

	/**
	 * Each constant is fetched from Enum's table rather than constructed, so LEFT here is the same
	 * object that Enum.forString("LEFT") and Enum.forInt(1) return.
	 */
	Enum LEFT = Enum.forString( "LEFT" );
	Enum RIGHT = Enum.forString( "RIGHT" );
	Enum CENTER = Enum.forString( "CENTER" );
	/**
	 * The Enum codes are package-private, so these public copies let code outside the package use
	 * them. They are compile-time constants because the Enum fields are static final ints
	 * initialized with literals, so they also work as switch labels.
	 */
	int INT_LEFT = Enum.INT_LEFT;
	int INT_RIGHT = Enum.INT_RIGHT;
	int INT_CENTER = Enum.INT_CENTER;

	public static final class Enum extends StringEnumAbstractBase
	{
		/**
		 * Looks up the canonical instance by its exact string, so forString("RIGHT") yields the
		 * instance whose intValue is 2.
		 */
		public static Enum forString(String s) { return (Enum) table.forString( s ); }

		/**
		 * The inverse of forString: forInt(3) yields the CENTER instance.
		 */
		public static Enum forInt(int i) { return (Enum) table.forInt( i ); }

		/**
		 * Private, so the three table entries are the only instances this code creates;
		 * deserialized copies are mapped back to them by readResolve.
		 */
		private Enum(String s, int i) { super( s, i ); }

		/**
		 * Codes start at 1 and follow the order of the table entries below. Adding a value needs a
		 * new code, a new table entry and a new interface constant.
		 */
		static final int INT_LEFT = 1;
		static final int INT_RIGHT = 2;
		static final int INT_CENTER = 3;
		/**
		 * Holds the only instances that forString and forInt hand out. The interface constants
		 * call forString, which triggers Enum's static initialization first, so this table is
		 * always built before they read it.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{ new Enum( "LEFT", INT_LEFT ), new Enum( "RIGHT", INT_RIGHT ), new Enum( "CENTER", INT_CENTER ), });
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization builds a fresh object, so it is swapped for the table entry with the
		 * same code. This keeps identity checks such as value == LEFT working after a round trip.
		 */
		private Object readResolve() {
			return forInt( intValue() );
		}
	}

	/**
	 * A factory class with static methods for creating and parsing XML instances of type 'Direction3Type'.*/
	public static final class Factory
	{
		/**
		 * Converts a plain Java value into an instance of this type, for example newValue("LEFT"),
		 * whereas parse expects XML markup.
		 */
		public static xint.icao.saf.x10RC1.Direction3Type newValue(Object obj) {
			return (xint.icao.saf.x10RC1.Direction3Type) type.newValue( obj );
		}

		/**
		 * Creates an empty value of this type through the context type loader; passing no options
		 * means library defaults.
		 */
		public static xint.icao.saf.x10RC1.Direction3Type newInstance() {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type newInstance(XmlOptions options) {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static xint.icao.saf.x10RC1.Direction3Type parse(String xmlAsString) throws XmlException {
			// Parses XML text whose content is expected to be one of the direction strings, using
			// the resolved type as the expected type.
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static xint.icao.saf.x10RC1.Direction3Type parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader overloads additionally fail with IOException when
			// the source cannot be read.
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(File file, XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(URL u) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(InputStream is) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(Reader r) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(XMLStreamReader sr) throws XmlException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(Node node) throws XmlException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(Node node, XmlOptions options) throws XmlException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static xint.icao.saf.x10RC1.Direction3Type parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (xint.icao.saf.x10RC1.Direction3Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Returns a stream wrapper that validates events against this type as they pass through,
		 * rather than building a value.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
