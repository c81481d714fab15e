/*
 * Describes an XML-bound solid that extends the GML solid type with a horizontal projection and
 * optional lower and upper limit lengths, backed by the XmlBeans runtime. The static type field
 * resolves the compiled schema type once, and every Factory method hands that type to the context
 * type loader, so creating or parsing an instance depends on that field having resolved. Instances
 * come from Factory; the accessors then read or build child elements in place, and the addNew
 * methods return the fresh child for the caller to fill.
 */
package xint.icao.saf.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AssociationRoleType;
import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.SolidType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML element of type 'AirspaceSolidType'. It is a complex type.
 */
public interface AirspaceSolidType extends SolidType
{
	/**
	 * Resolved once when the interface is initialized. The helper loads this interface's class and
	 * caches it, and a missing class surfaces as NoClassDefFoundError. That class's loader then
	 * locates the named compiled type system, and resolveHandle picks out this type's entry. A
	 * failure here stops the interface from initializing, which breaks every Factory call.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(AirspaceSolidTypeHelper.airspaceSolidTypeClass == null ? (AirspaceSolidTypeHelper.airspaceSolidTypeClass = AirspaceSolidTypeHelper.loadClass( "xint.icao.saf.x10RC1.AirspaceSolidType" ))
					: AirspaceSolidTypeHelper.airspaceSolidTypeClass ).getClassLoader(),  "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD" ).resolveHandle( "airspacesolidtypee418type" );
	
	/**
	 * Unlike the two limits, the horizontal projection has no isSet or unset method, so callers
	 * cannot test for it or remove it through this interface.
	 */
	AssociationRoleType getHorizontalProjection();
	
	void setHorizontalProjection(AssociationRoleType p0);

	/**
	 * Creates an empty horizontal projection child and returns it, so the caller fills it in place
	 * rather than building one separately and passing it to the setter.
	 */
	AssociationRoleType addNewHorizontalProjection();

	/**
	 * The lower limit is optional: test it with isSetLowerLimit before relying on this getter, and
	 * remove the element entirely with unsetLowerLimit.
	 */
	LengthType getLowerLimit();

	boolean isSetLowerLimit();

	void setLowerLimit(LengthType paramLengthType);

	LengthType addNewLowerLimit();

	void unsetLowerLimit();

	/**
	 * The upper limit follows the same optional pattern as the lower limit, with an isSet test,
	 * set, addNew and unset.
	 */
	LengthType getUpperLimit();

	boolean isSetUpperLimit();

	void setUpperLimit(LengthType paramLengthType);

	LengthType addNewUpperLimit();

	void unsetUpperLimit();

	/**
	 * A factory class with static methods for creating and parsing XML instances of type 'AirspaceSolidType'.
	 */
	public static final class Factory
	{
		/**
		 * Builds a new empty instance of the resolved type through the loader for the current
		 * thread's context; passing no options means library defaults.
		 */
		public static xint.icao.saf.x10RC1.AirspaceSolidType newInstance() {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType newInstance(XmlOptions options) {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(String xmlAsString) throws XmlException {
			// Expects XML text, not a bare value. The resolved type is passed as the expected
			// document type, and the result is cast to this interface.
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader overloads read the whole source through the same
			// loader and can also throw IOException when reading fails.
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(URL u) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( u, type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( u, type, options );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(InputStream is) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( is, type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( is, type, options );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(Reader r) throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( r, type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( r, type, options );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(XMLStreamReader sr) throws XmlException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(Node node) throws XmlException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(Node node, XmlOptions options)
				throws XmlException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
		}

		public static xint.icao.saf.x10RC1.AirspaceSolidType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (xint.icao.saf.x10RC1.AirspaceSolidType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
		}

		/**
		 * Wraps the given stream so its events are validated against this type as they are read,
		 * instead of parsing them into an instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
