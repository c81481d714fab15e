/*
 * Maps one XML complex type onto Java accessors: a single optional geometry child, which may
 * appear under any of several substitutable element names, plus the XLink attributes, an
 * unqualified uuidref attribute and a nilReason attribute. Every method takes the object's
 * monitor, checks that the object is still attached, and then reads or edits the underlying store
 * through get_store(). Getters return null when the node is absent; only type falls back to a
 * schema default. Setters reuse the existing node or add one before writing, and unset methods
 * remove it. The plain accessors convert through SimpleValue string, enum or object values, while
 * the x-prefixed ones work with the store's typed XML nodes.
 */
package org.lanladex.x2005.gss.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.lanladex.x2005.gss.GMObjectPropertyType;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML GMObjectPropertyType(@http://www.lanladex.org/2005/gss).
 *
 * This is a complex type.
 */
public class GMObjectPropertyTypeImpl extends XmlComplexContentImpl implements GMObjectPropertyType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here is what XmlComplexContentImpl uses to interpret this instance's
	 * content, including the default attribute lookup in getType.
	 */
	public GMObjectPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single element name used only when a geometry child has to be created, in
	 * setAbstractGeometry and addNewAbstractGeometry; finding, counting and removing use the wider
	 * set below instead.
	 */
	private static final QName ABSTRACT_GEOMETRY_QNAME = new QName(
			"http://www.opengis.net/gml/3.2", "AbstractGeometry");
	/**
	 * Every element name that is accepted in the geometry slot: the head name together with its
	 * substitutes, one of which comes from a separate namespace. Lookups match any member, so a
	 * document holding, for example, a Point or a Polygon in this position is returned by
	 * getAbstractGeometry and reported by isSetAbstractGeometry even though neither is named
	 * AbstractGeometry.
	 */
	private static final QNameSet ABSTRACT_GEOMETRY_QNAME_SET = QNameSet
			.forArray(new QName[] {
					new QName("http://www.opengis.net/gml/3.2", "Solid"),
					new QName("http://www.opengis.net/gml/3.2",
							"OrientableCurve"),
					new QName("http://www.opengis.net/gml/3.2",
							"PolyhedralSurface"),
					new QName("http://www.opengis.net/gml/3.2",
							"AbstractGeometry"),
					new QName("http://www.opengis.net/gml/3.2", "MultiGeometry"),
					new QName("http://www.opengis.net/gml/3.2", "LineString"),
					new QName("http://www.opengis.net/gml/3.2", "Point"),
					new QName("http://www.opengis.net/gml/3.2",
							"TriangulatedSurface"),
					new QName("http://www.opengis.net/gml/3.2", "RectifiedGrid"),
					new QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
					new QName("http://www.opengis.net/gml/3.2", "MultiSolid"),
					new QName("http://www.opengis.net/gml/3.2",
							"AbstractGeometricAggregate"),
					new QName("http://www.opengis.net/gml/3.2",
							"CompositeSurface"),
					new QName("http://www.opengis.net/gml/3.2",
							"OrientableSurface"),
					new QName("http://www.opengis.net/gml/3.2", "Grid"),
					new QName("http://www.opengis.net/gml/3.2",
							"AbstractSurface"),
					new QName("http://www.opengis.net/gml/3.2", "MultiCurve"),
					new QName("http://www.opengis.net/gml/3.2", "AbstractSolid"),
					new QName("http://www.opengis.net/gml/3.2",
							"AbstractImplicitGeometry"),
					new QName("http://www.opengis.net/gml/3.2",
							"AbstractGeometricPrimitive"),
					new QName("http://www.opengis.net/gml/3.2", "Tin"),
					new QName("http://www.opengis.net/gml/3.2",
							"CompositeSolid"),
					new QName("http://www.opengis.net/gml/3.2", "Polygon"),
					new QName("http://www.opengis.net/gml/3.2", "MultiPoint"),
					new QName("http://www.opengis.net/gml/3.2", "MultiSurface"),
					new QName("http://www.opengis.net/gml/3.2", "Surface"),
					new QName("http://www.opengis.net/gml/3.2",
							"CompositeCurve"),
					new QName("http://icao.int/saf/1.0RC1", "AirspaceSolid"),
					new QName("http://www.opengis.net/gml/3.2",
							"GeometricComplex"),
					new QName("http://www.opengis.net/gml/3.2", "Curve") });
	/**
	 * Names of the XLink attributes, all qualified by the XLink namespace; the store matches
	 * attributes by the full qualified name, so the namespace must match exactly.
	 */
	private static final QName TYPE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "type");
	private static final QName HREF_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE_QNAME = new QName(
			"http://www.w3.org/1999/xlink", "actuate");
	/**
	 * The empty namespace makes uuidref an unqualified attribute, so it matches only when written
	 * without a prefix.
	 */
	private static final QName UUIDREF_QNAME = new QName("", "uuidref");
	/**
	 * nilReason is qualified by its own namespace, separate from the XLink names above.
	 */
	private static final QName NIL_REASON_QNAME = new QName(
			"http://www.isotc211.org/2005/gco", "nilReason");

	/**
	 * Gets the "AbstractGeometry" element
	 */
	public AbstractGeometryType getAbstractGeometry() {
		// monitor() is the lock of the document that holds this object, so access through any
		// object in the same document is serialized, not just access through this one.
		synchronized (monitor()) {
			// Fails fast if this object is no longer attached to a document; every accessor below
			// repeats this before touching the store.
			check_orphaned();
			AbstractGeometryType target = null;
			// Index 0 selects the first child whose name is in the substitution set, or null when
			// there is none. Only one child is ever exposed through this getter.
			target = (AbstractGeometryType) get_store().find_element_user(
					ABSTRACT_GEOMETRY_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AbstractGeometry" element
	 */
	public boolean isSetAbstractGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts children under any name in the set, so a document holding only a Surface
			// child still reports true.
			return get_store().count_elements(ABSTRACT_GEOMETRY_QNAME_SET) != 0;
		}
	}

	/**
	 * Sets the "AbstractGeometry" element
	 */
	public void setAbstractGeometry(AbstractGeometryType abstractGeometry) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// The first existing child under any accepted name is reused. Its element name stays
			// as it is and only its content is overwritten by set(), so an existing Polygon
			// remains a Polygon.
			target = (AbstractGeometryType) get_store().find_element_user(
					ABSTRACT_GEOMETRY_QNAME_SET, 0);
			if (target == null) {
				// A new child is created under the head name only when no accepted child exists
				// yet.
				target = (AbstractGeometryType) get_store()
						.add_element_user(ABSTRACT_GEOMETRY_QNAME);
			}
			target.set(abstractGeometry);
		}
	}

	/**
	 * Appends and returns a new empty "AbstractGeometry" element
	 */
	public AbstractGeometryType addNewAbstractGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// Appends unconditionally, even when a geometry child is already present. After two
			// calls there are two children, and getAbstractGeometry and unsetAbstractGeometry act
			// only on the first of them.
			target = (AbstractGeometryType) get_store().add_element_user(
					ABSTRACT_GEOMETRY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AbstractGeometry" element
	 */
	public void unsetAbstractGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child matching the set; with two geometry children present,
			// one is left behind.
			get_store().remove_element(ABSTRACT_GEOMETRY_QNAME_SET, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			// type is the only attribute here that falls back to a schema default. getType can
			// therefore return a value while isSetType reports false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			if (target == null) {
				return null;
			}
			// getStringValue returns the attribute's text as written in the document.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "type" attribute
	 */
	public XmlString xgetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// This may hand back the default value rather than a node of this element, so the
				// result can be non-null while isSetType is false.
				target = (XmlString) get_default_attribute_value(TYPE_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "type" attribute
	 */
	public boolean isSetType() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only for an attribute actually present on the element; a schema default does
			// not count.
			return get_store().find_attribute_user(TYPE_QNAME) != null;
		}
	}

	/**
	 * Sets the "type" attribute
	 */
	public void setType(String type) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(TYPE_QNAME);
			// Each attribute name occurs at most once on an element, so the node is added only on
			// first use and later calls overwrite it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			target.setStringValue(type);
		}
	}

	/**
	 * Sets (as xml) the "type" attribute
	 */
	public void xsetType(XmlString type) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Writes the argument's value into the store's own attribute node; the node stays the
			// one owned by this element.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType falls back to the schema default again if the schema defines
			// one.
			get_store().remove_attribute(TYPE_QNAME);
		}
	}

	/**
	 * Gets the "href" attribute
	 */
	public String getHref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Unlike type, href has no default fallback: an absent attribute gives null.
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "href" attribute
	 */
	public XmlAnyURI xgetHref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the store's typed anyURI node itself, or null when the attribute is absent.
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "href" attribute
	 */
	public boolean isSetHref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(HREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "href" attribute
	 */
	public void setHref(String href) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
			// Same find-or-add pattern as setType. The string is stored as the attribute text
			// under the anyURI type.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
			}
			target.setStringValue(href);
		}
	}

	/**
	 * Sets (as xml) the "href" attribute
	 */
	public void xsetHref(XmlAnyURI href) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(HREF_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(HREF_QNAME);
			}
			// Takes a typed anyURI value instead of a String and writes it into the found or newly
			// added node.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(HREF_QNAME);
		}
	}

	/**
	 * Gets the "role" attribute
	 */
	public String getRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as getHref: null when the role attribute is absent, the raw text
			// otherwise.
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "role" attribute
	 */
	public XmlAnyURI xgetRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "role" attribute
	 */
	public boolean isSetRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "role" attribute
	 */
	public void setRole(String role) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
			// Creates the role attribute the first time it is set and overwrites it on every call
			// after that.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
			}
			target.setStringValue(role);
		}
	}

	/**
	 * Sets (as xml) the "role" attribute
	 */
	public void xsetRole(XmlAnyURI role) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(ROLE_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ROLE_QNAME);
			}
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the role attribute; getRole and xgetRole then return null, because role has
			// no default.
			get_store().remove_attribute(ROLE_QNAME);
		}
	}

	/**
	 * Gets the "arcrole" attribute
	 */
	public String getArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent arcrole gives null here rather than an empty string, so callers can tell
			// "missing" apart from "empty".
			target = (SimpleValue) get_store().find_attribute_user(
					ARCROLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "arcrole" attribute
	 */
	public XmlAnyURI xgetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store()
					.find_attribute_user(ARCROLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "arcrole" attribute
	 */
	public boolean isSetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ARCROLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "arcrole" attribute
	 */
	public void setArcrole(String arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					ARCROLE_QNAME);
			// The attribute is added only when missing, which keeps a single arcrole per element.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(ARCROLE_QNAME);
			}
			target.setStringValue(arcrole);
		}
	}

	/**
	 * Sets (as xml) the "arcrole" attribute
	 */
	public void xsetArcrole(XmlAnyURI arcrole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store()
					.find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
			}
			target.set(arcrole);
		}
	}

	/**
	 * Unsets the "arcrole" attribute
	 */
	public void unsetArcrole() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ARCROLE_QNAME);
		}
	}

	/**
	 * Gets the "title" attribute
	 */
	public String getTitle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// title is typed as a plain string, unlike the anyURI-typed href, role and arcrole.
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "title" attribute
	 */
	public XmlString xgetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the XmlString node or null; this getter has no default fallback, unlike
			// xgetType.
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "title" attribute
	 */
	public boolean isSetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(TITLE_QNAME) != null;
		}
	}

	/**
	 * Sets the "title" attribute
	 */
	public void setTitle(String title) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(TITLE_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.setStringValue(title);
		}
	}

	/**
	 * Sets (as xml) the "title" attribute
	 */
	public void xsetTitle(XmlString title) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			// Find-or-add again, so the title attribute is never duplicated however often it is
			// set.
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
			}
			target.set(title);
		}
	}

	/**
	 * Unsets the "title" attribute
	 */
	public void unsetTitle() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(TITLE_QNAME);
		}
	}

	/**
	 * Gets the "show" attribute
	 */
	public ShowAttribute.Show.Enum getShow() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// show is an enumerated attribute, so the value is read as an enum constant rather
			// than as text.
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				return null;
			}
			// getEnumValue yields the constant that matches the stored text; the cast narrows it
			// to the Show enumeration that callers expect.
			return (org.w3.x1999.xlink.ShowAttribute.Show.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			// The typed node is cast to ShowAttribute.Show; null when the attribute is absent.
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
			return target;
		}
	}

	/**
	 * True if has "show" attribute
	 */
	public boolean isSetShow() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SHOW_QNAME) != null;
		}
	}

	/**
	 * Sets the "show" attribute
	 */
	public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
			}
			// setEnumValue stores the given constant's text form in the attribute node, which is
			// created first when it is missing.
			target.setEnumValue(show);
		}
	}

	/**
	 * Sets (as xml) the "show" attribute
	 */
	public void xsetShow(ShowAttribute.Show show) {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
			}
			// Writes the value of a typed Show node into this element's own show attribute node.
			target.set(show);
		}
	}

	/**
	 * Unsets the "show" attribute
	 */
	public void unsetShow() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(SHOW_QNAME);
		}
	}

	/**
	 * Gets the "actuate" attribute
	 */
	public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				return null;
			}
			// Same pattern as getShow, but for the Actuate enumeration; null when the attribute is
			// absent.
			return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum) target
					.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "actuate" attribute
	 */
	public ActuateAttribute.Actuate xgetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
			return target;
		}
	}

	/**
	 * True if has "actuate" attribute
	 */
	public boolean isSetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ACTUATE_QNAME) != null;
		}
	}

	/**
	 * Sets the "actuate" attribute
	 */
	public void setActuate(
			org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				// The actuate attribute is added on first use so that setEnumValue always has a
				// node to write into.
				target = (SimpleValue) get_store().add_attribute_user(
						ACTUATE_QNAME);
			}
			target.setEnumValue(actuate);
		}
	}

	/**
	 * Sets (as xml) the "actuate" attribute
	 */
	public void xsetActuate(ActuateAttribute.Actuate actuate) {
		synchronized (monitor()) {
			check_orphaned();
			ActuateAttribute.Actuate target = null;
			target = (ActuateAttribute.Actuate) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				target = (ActuateAttribute.Actuate) get_store().add_attribute_user(ACTUATE_QNAME);
			}
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes actuate; the enum getter then returns null.
			get_store().remove_attribute(ACTUATE_QNAME);
		}
	}

	/**
	 * Gets the "uuidref" attribute
	 */
	public String getUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looked up under its unqualified name, so a prefixed uuidref in some other namespace
			// is not found.
			target = (SimpleValue) get_store().find_attribute_user(UUIDREF_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "uuidref" attribute
	 */
	public XmlString xgetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUIDREF_QNAME);
			return target;
		}
	}

	/**
	 * True if has "uuidref" attribute
	 */
	public boolean isSetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(UUIDREF_QNAME) != null;
		}
	}

	/**
	 * Sets the "uuidref" attribute
	 */
	public void setUuidref(String uuidref) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UUIDREF_QNAME);
			if (target == null) {
				// Adds the unqualified uuidref attribute when missing, then writes the text.
				target = (SimpleValue) get_store().add_attribute_user(UUIDREF_QNAME);
			}
			target.setStringValue(uuidref);
		}
	}

	/**
	 * Sets (as xml) the "uuidref" attribute
	 */
	public void xsetUuidref(XmlString uuidref) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_attribute_user(UUIDREF_QNAME);
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(UUIDREF_QNAME);
			}
			// Copies the value of the given XmlString into the uuidref node owned by this element.
			target.set(uuidref);
		}
	}

	/**
	 * Unsets the "uuidref" attribute
	 */
	public void unsetUuidref() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(UUIDREF_QNAME);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(NIL_REASON_QNAME);
			if (target == null) {
				return null;
			}
			// getObjectValue returns whatever Java form SimpleValue produces for this attribute's
			// schema type, so the declared result is Object and callers must check its runtime
			// type.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "nilReason" attribute
	 */
	public NilReasonType xgetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			// Returns the store's NilReasonType node, or null when nilReason is absent.
			target = (NilReasonType) get_store().find_attribute_user(
					NIL_REASON_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NIL_REASON_QNAME) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					NIL_REASON_QNAME);
			if (target == null) {
				// The attribute is created before the write because setObjectValue needs an
				// existing node to convert the object into.
				target = (SimpleValue) get_store().add_attribute_user(
						NIL_REASON_QNAME);
			}
			// Accepts any object form that the attribute's schema type can take, which is why the
			// parameter is declared as Object.
			target.setObjectValue(nilReason);
		}
	}

	/**
	 * Sets (as xml) the "nilReason" attribute
	 */
	public void xsetNilReason(NilReasonType nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_attribute_user(
					NIL_REASON_QNAME);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(
						NIL_REASON_QNAME);
			}
			// Sets the value from a typed NilReasonType node instead of a loosely typed Object.
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes nilReason; getNilReason and xgetNilReason then both return null, because
			// there is no default.
			get_store().remove_attribute(NIL_REASON_QNAME);
		}
	}
}
