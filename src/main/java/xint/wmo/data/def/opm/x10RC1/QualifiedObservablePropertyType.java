/*
 * Binds one XML Schema complex type to a Java interface through XMLBeans. It extends
 * ObservablePropertyType with an optional unit of measure, a base property, and two ordered lists:
 * statistical qualifiers and constraints. Callers get instances only through the nested Factory,
 * which either creates an empty instance or parses XML from a string, file, URL, stream, reader,
 * StAX reader, DOM node or XMLBeans input stream. Every Factory path hands the static type field
 * to the context type loader, so the returned object is typed to this schema type. The accessors
 * then read and change that instance's children.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;

import net.opengis.gml.x32.UnitOfMeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface QualifiedObservablePropertyType extends ObservablePropertyType {

	/**
	 * Resolved once, when the interface is initialised: the named schema type system is looked up
	 * through this interface's own class loader, and the type handle is then found inside it.
	 * Every Factory method passes this value so that newInstance and parse yield this schema type
	 * rather than a plain XmlObject.
	 */
	static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(QualifiedObservablePropertyType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("qualifiedobservablepropertytypea85ctype");

	/**
	 * The unit of measure is optional. isSetUom tells whether it is present, addNewUom creates an
	 * empty one and returns it to be filled in, and unsetUom removes it, so check isSetUom before
	 * relying on getUom.
	 */
	UnitOfMeasureType getUom();

	boolean isSetUom();

	void setUom(UnitOfMeasureType uom);

	UnitOfMeasureType addNewUom();

	void unsetUom();

	/**
	 * Unlike the unit of measure, the base property has no isSet or unset method here, so it can
	 * be replaced or created with addNewBaseProperty but not removed through this interface.
	 */
	ObservablePropertyPropertyType getBaseProperty();

	void setBaseProperty(ObservablePropertyPropertyType baseProperty);

	ObservablePropertyPropertyType addNewBaseProperty();

	/**
	 * Qualifiers form an ordered list with positions 0 to sizeOfQualifierArray() minus 1. The
	 * no-argument getter returns them all as an array and the indexed getter returns one.
	 */
	StatisticalQualifierPropertyType[] getQualifierArray();

	StatisticalQualifierPropertyType getQualifierArray(int i);

	int sizeOfQualifierArray();

	/**
	 * The array form replaces the whole list at once, while the indexed form replaces only the
	 * entry at i and leaves the count unchanged.
	 */
	void setQualifierArray(StatisticalQualifierPropertyType[] qualifierArray);

	void setQualifierArray(int i, StatisticalQualifierPropertyType qualifier);

	/**
	 * Inserting shifts later entries up. With three qualifiers, insertNewQualifier(1) places a new
	 * empty entry at 1, and the former entries 1 and 2 move to 2 and 3, giving a size of 4.
	 * addNewQualifier instead appends at the current size.
	 */
	StatisticalQualifierPropertyType insertNewQualifier(int i);

	StatisticalQualifierPropertyType addNewQualifier();

	/**
	 * Removing at i shifts later entries down by one, so when deleting several entries, loop from
	 * the highest index to the lowest to keep the remaining indexes pointing at the intended
	 * items.
	 */
	void removeQualifier(int i);

	/**
	 * Constraints follow the same indexed list rules as qualifiers: insert shifts later entries
	 * up, remove shifts them down, and the array setter replaces the whole list.
	 */
	ConstraintPropertyType[] getConstraintArray();

	ConstraintPropertyType getConstraintArray(int i);

	int sizeOfConstraintArray();

	void setConstraintArray(ConstraintPropertyType[] constraintArray);

	void setConstraintArray(int i, ConstraintPropertyType constraint);

	ConstraintPropertyType insertNewConstraint(int i);

	ConstraintPropertyType addNewConstraint();

	void removeConstraint(int i);

	/**
	 * Static entry points for obtaining instances. Each method is a single delegation to the
	 * XMLBeans context type loader, passing the type field together with the given options or
	 * null.
	 */
	public static final class Factory
	{
		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType newInstance() {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType newInstance(XmlOptions options) {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(String xmlAsString) throws XmlException {
			// The cast holds because the loader is asked for this schema type. Malformed XML
			// surfaces as XmlException.
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(File file) throws XmlException, IOException {
			// The file, URL, stream and reader variants also declare IOException, since they read
			// from an outside source before parsing.
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(java.net.URL u) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(java.io.InputStream is) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(java.io.Reader r) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
				return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(org.w3c.dom.Node node) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		/**
		 * These overloads take the older XMLBeans XMLInputStream and may also throw its
		 * XMLStreamException.
		 */
		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType)XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		/**
		 * Builds no instance. It wraps the given stream so that events read through it are checked
		 * against this schema type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType.type, options );
		}

		private Factory() { } // No instance of this class allowed
	}
}
