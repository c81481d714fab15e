/*
 * Gives typed read and write access to one element's content: an optional geometry child, optional
 * keyword, string and Null children, a fixed group of link attributes, a nilReason attribute and a
 * remoteSchema attribute. Every accessor locks the shared object monitor, checks that the object
 * is still attached, then works on the backing store returned by get_store(). The store therefore
 * holds all state, and this class holds only static names. Child elements are looked up at index 0
 * and attributes by qualified name. Setters reuse an existing node and add one only when none
 * exists, while addNew methods always append. Plain getters turn the stored node into a Java
 * value, and x-prefixed getters return the stored node itself.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.LocationPropertyType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.StringOrRefType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML LocationPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class LocationPropertyTypeImpl extends XmlComplexContentImpl implements LocationPropertyType {
	private static final long serialVersionUID = 1L;

	/**
	 * Binds the new instance to the given schema type; all content lives in the store the base
	 * class manages, not in fields of this class.
	 */
	public LocationPropertyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Used only when a new geometry child must be created. Lookups, counts and removal use the
	 * wider set below, and an element created under this name is still found later because this
	 * name is also in that set.
	 */
	private static final QName ABSTRACTGEOMETRY_QNAME = new QName("http://www.opengis.net/gml/3.2",
			"AbstractGeometry");
	/**
	 * Every element name that counts as the geometry child, including concrete shapes such as
	 * Point or Polygon and one name outside the GML namespace. Find, count and remove match any of
	 * these names, so a document holding a Polygon child reports isSetAbstractGeometry as true and
	 * returns that Polygon from getAbstractGeometry. Adding a name here widens what all of those
	 * methods match.
	 */
	private static final QNameSet ABSTRACTGEOMETRY_QNAMES = QNameSet.forArray(new QName[] {
			new QName("http://www.opengis.net/gml/3.2", "Solid"), new QName("http://www.opengis.net/gml/3.2", "OrientableCurve"),
			new QName("http://www.opengis.net/gml/3.2", "PolyhedralSurface"),
			new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry"),
			new QName("http://www.opengis.net/gml/3.2", "MultiGeometry"),
			new QName("http://www.opengis.net/gml/3.2", "LineString"),
			new QName("http://www.opengis.net/gml/3.2", "Point"),
			new QName("http://www.opengis.net/gml/3.2", "TriangulatedSurface"),
			new QName("http://www.opengis.net/gml/3.2", "RectifiedGrid"),
			new QName("http://www.opengis.net/gml/3.2", "AbstractCurve"),
			new QName("http://www.opengis.net/gml/3.2", "MultiSolid"),
			new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricAggregate"),
			new QName("http://www.opengis.net/gml/3.2", "CompositeSurface"),
			new QName("http://www.opengis.net/gml/3.2", "OrientableSurface"),
			new QName("http://www.opengis.net/gml/3.2", "Grid"), new QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
			new QName("http://www.opengis.net/gml/3.2", "MultiCurve"),
			new QName("http://www.opengis.net/gml/3.2", "AbstractSolid"),
			new QName("http://www.opengis.net/gml/3.2", "AbstractImplicitGeometry"),
			new QName("http://www.opengis.net/gml/3.2", "AbstractGeometricPrimitive"),
			new QName("http://www.opengis.net/gml/3.2", "Tin"),
			new QName("http://www.opengis.net/gml/3.2", "CompositeSolid"),
			new QName("http://www.opengis.net/gml/3.2", "Polygon"),
			new QName("http://www.opengis.net/gml/3.2", "MultiPoint"),
			new QName("http://www.opengis.net/gml/3.2", "MultiSurface"),
			new QName("http://www.opengis.net/gml/3.2", "Surface"),
			new QName("http://www.opengis.net/gml/3.2", "CompositeCurve"),
			new QName("http://icao.int/saf/1.0RC1", "AirspaceSolid"),
			new QName("http://www.opengis.net/gml/3.2", "GeometricComplex"),
			new QName("http://www.opengis.net/gml/3.2", "Curve") });
	private static final QName LOCATIONKEYWORD_QNAME = new QName("http://www.opengis.net/gml/3.2", "LocationKeyWord");
	private static final QName LOCATIONSTRING_QNAME = new QName("http://www.opengis.net/gml/3.2", "LocationString");
	/**
	 * Child element that can be read either as a general Object value or as a NilReasonType node.
	 */
	private static final QName NULL_QNAME = new QName("http://www.opengis.net/gml/3.2", "Null");
	/**
	 * The link attribute names below are all in the xlink namespace; of them, only type is read
	 * with a fallback to a schema default.
	 */
	private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
	private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
	private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
	private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
	private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
	private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
	private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
	/**
	 * The namespace is empty, so nilReason is matched as an unqualified attribute, unlike the
	 * xlink attributes and remoteSchema, which carry their own namespaces.
	 */
	private static final QName NILREASON_QNAME = new QName("", "nilReason");
	private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

	/**
	 * Gets the "AbstractGeometry" element
	 */
	public AbstractGeometryType getAbstractGeometry() {
		// Every accessor holds the shared monitor for its whole body, so the find-then-add steps
		// in setters cannot interleave with another thread working on the same document.
		synchronized (monitor()) {
			// Runs before the store is touched, so a call on an object detached from its document
			// fails here instead of working on content that no longer belongs to a document.
			check_orphaned();
			AbstractGeometryType target = null;
			// Takes index 0 across every name in the set: the first geometry child is returned
			// whatever its concrete element name, or null when there is none.
			target = (AbstractGeometryType) get_store().find_element_user(ABSTRACTGEOMETRY_QNAMES, 0);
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
			// Counts matches across the whole name set, so a substituted element such as a Solid
			// or MultiCurve counts as present.
			return get_store().count_elements(ABSTRACTGEOMETRY_QNAMES) != 0;
		}
	}

	/**
	 * Sets the "AbstractGeometry" element
	 */
	public void setAbstractGeometry(AbstractGeometryType abstractGeometry) {
		synchronized (monitor()) {
			check_orphaned();
			AbstractGeometryType target = null;
			// Looks up with the name set, so an existing child such as a LineString is reused and
			// overwritten in place rather than a second geometry child being added.
			target = (AbstractGeometryType) get_store().find_element_user(ABSTRACTGEOMETRY_QNAMES, 0);
			if (target == null) {
				// A new child is made only when no geometry child exists, and it is always created
				// under the AbstractGeometry name, whatever the concrete type of the argument.
				target = (AbstractGeometryType) get_store().add_element_user(ABSTRACTGEOMETRY_QNAME);
			}
			// Writes the argument's content into the stored node; later getters return the stored
			// node, not the argument object.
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
			// Appends without checking for an existing geometry child, so calling this while
			// isSetAbstractGeometry is true leaves two such children; to keep a single child, use
			// setAbstractGeometry or unset first.
			target = (AbstractGeometryType) get_store().add_element_user(ABSTRACTGEOMETRY_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "AbstractGeometry" element
	 */
	public void unsetAbstractGeometry() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child matching any name in the set; after two addNew calls,
			// one geometry element is still present.
			get_store().remove_element(ABSTRACTGEOMETRY_QNAMES, 0);
		}
	}

	/**
	 * Gets the "LocationKeyWord" element
	 */
	public CodeType getLocationKeyWord() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Exact-name lookup: unlike the geometry child, only an element named LocationKeyWord
			// matches here.
			target = (CodeType) get_store().find_element_user(LOCATIONKEYWORD_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LocationKeyWord" element
	 */
	public boolean isSetLocationKeyWord() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one LocationKeyWord child exists; a second one appended through
			// addNewLocationKeyWord does not change the answer.
			return get_store().count_elements(LOCATIONKEYWORD_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LocationKeyWord" element
	 */
	public void setLocationKeyWord(CodeType locationKeyWord) {
		// Delegates to the inherited setter helper with index 0 and the singleton kind, rather
		// than the inline find-or-add that setAbstractGeometry uses.
		generatedSetterHelperImpl(locationKeyWord, LOCATIONKEYWORD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LocationKeyWord" element
	 */
	public CodeType addNewLocationKeyWord() {
		synchronized (monitor()) {
			check_orphaned();
			CodeType target = null;
			// Appends a fresh element on each call, like addNewAbstractGeometry, so repeated calls
			// add more LocationKeyWord children.
			target = (CodeType) get_store().add_element_user(LOCATIONKEYWORD_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LocationKeyWord" element
	 */
	public void unsetLocationKeyWord() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0 only; any later LocationKeyWord children move up and stay present.
			get_store().remove_element(LOCATIONKEYWORD_QNAME, 0);
		}
	}

	/**
	 * Gets the "LocationString" element
	 */
	public StringOrRefType getLocationString() {
		synchronized (monitor()) {
			check_orphaned();
			StringOrRefType target = null;
			// Same exact-name, first-match lookup as the keyword getter, keyed on LocationString.
			target = (StringOrRefType) get_store().find_element_user(LOCATIONSTRING_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LocationString" element
	 */
	public boolean isSetLocationString() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements named LocationString.
			return get_store().count_elements(LOCATIONSTRING_QNAME) != 0;
		}
	}

	/**
	 * Sets the "LocationString" element
	 */
	public void setLocationString(StringOrRefType locationString) {
		// Same inherited helper path as setLocationKeyWord, keyed on LocationString.
		generatedSetterHelperImpl(locationString, LOCATIONSTRING_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LocationString" element
	 */
	public StringOrRefType addNewLocationString() {
		synchronized (monitor()) {
			check_orphaned();
			StringOrRefType target = null;
			// Appends unconditionally, like the other addNew methods.
			target = (StringOrRefType) get_store().add_element_user(LOCATIONSTRING_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "LocationString" element
	 */
	public void unsetLocationString() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOCATIONSTRING_QNAME, 0);
		}
	}

	/**
	 * Gets the "Null" element
	 */
	public Object getNull() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The Null child is read as a SimpleValue so that its content can be returned as a
			// plain Java object.
			target = (SimpleValue) get_store().find_element_user(NULL_QNAME, 0);
			if (target == null) {
				return null;
			}
			// getObjectValue converts the node's content to a Java object whose class depends on
			// the stored value, so callers should check the type before casting.
			return target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "Null" element
	 */
	public NilReasonType xgetNull() {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			// Returns the stored node itself, or null when it is absent, with no conversion;
			// unlike getNull, this exposes the typed node rather than a detached Java value.
			target = (NilReasonType) get_store().find_element_user(NULL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "Null" element
	 */
	public boolean isSetNull() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Null children by exact name; a value of any kind makes this true.
			return get_store().count_elements(NULL_QNAME) != 0;
		}
	}

	/**
	 * Sets the "Null" element
	 */
	public void setNull(Object nullValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NULL_QNAME, 0);
			if (target == null) {
				// Creates the Null child only when it is missing, so repeated setNull calls
				// rewrite one element instead of appending.
				target = (SimpleValue) get_store().add_element_user(NULL_QNAME);
			}
			// setObjectValue lets the stored node's type decide how the given object is
			// interpreted.
			target.setObjectValue(nullValue);
		}
	}

	/**
	 * Sets (as xml) the "Null" element
	 */
	public void xsetNull(NilReasonType nullValue) {
		synchronized (monitor()) {
			check_orphaned();
			NilReasonType target = null;
			target = (NilReasonType) get_store().find_element_user(NULL_QNAME, 0);
			if (target == null) {
				// Same find-or-add as setNull, so both setters write into the same single element.
				target = (NilReasonType) get_store().add_element_user(NULL_QNAME);
			}
			// Copies the given node's value onto the stored Null element.
			target.set(nullValue);
		}
	}

	/**
	 * Unsets the "Null" element
	 */
	public void unsetNull() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Null child, after which getNull and xgetNull both return null.
			get_store().remove_element(NULL_QNAME, 0);
		}
	}

	/**
	 * Gets the "type" attribute
	 */
	public String getType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Looks for an explicit type attribute first.
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Falls back to the schema default when the attribute is absent, so getType can
				// return a value while isSetType returns false; no other attribute getter here
				// does this.
				target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
			}
			// Reached only when the attribute is absent and the schema supplies no default.
			if (target == null) {
				return null;
			}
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
				// Same default fallback as getType, so a non-null result does not mean the
				// attribute is present; use isSetType to check that.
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
			// Checks only for an explicit attribute and ignores the schema default that getType
			// would report.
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
			target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
			if (target == null) {
				// Adds the attribute only when it is missing; an attribute name may occur once per
				// element, and find-then-add keeps a single node.
				target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
			}
			// Writes an explicit attribute, after which the schema default no longer applies on
			// read.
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
			// Copies the given node's value onto the stored type attribute.
			target.set(type);
		}
	}

	/**
	 * Unsets the "type" attribute
	 */
	public void unsetType() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getType and xgetType report the schema default again, if the schema
			// has one.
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
			// No default fallback here, unlike getType, so an absent href reads as null.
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
			// Returns the stored attribute node typed as a URI, or null; getHref exposes the same
			// node's string form.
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
			// Presence test only; an empty href value still counts as set.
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
			if (target == null) {
				// Created only if absent, then overwritten with the given string.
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
			// Copies the given node's value onto the stored href attribute.
			target.set(href);
		}
	}

	/**
	 * Unsets the "href" attribute
	 */
	public void unsetHref() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getHref and xgetHref return null, since href has no default fallback.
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
			// Same no-default lookup as getHref, so a missing role reads as null.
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
			// Live role node or null, typed as a URI like href.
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
			if (target == null) {
				// Find-then-add keeps a single role attribute on the element.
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
			// Copies the given node's value onto the stored role attribute.
			target.set(role);
		}
	}

	/**
	 * Unsets the "role" attribute
	 */
	public void unsetRole() {
		synchronized (monitor()) {
			check_orphaned();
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
			// Same no-default lookup, so an absent arcrole reads as null.
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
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
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
			// Live arcrole node or null.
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
			target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				// Added only when missing, then given the string value.
				target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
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
			target = (XmlAnyURI) get_store().find_attribute_user(ARCROLE_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(ARCROLE_QNAME);
			}
			// Copies the given node's value onto the stored arcrole attribute.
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
			// Title is stored as a plain XML string rather than a URI, matching the XmlString type
			// that xgetTitle returns.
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
			target = (XmlString) get_store().find_attribute_user(TITLE_QNAME);
			// Live title node or null, with no default fallback.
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
				// Find-then-add keeps one title attribute.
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
			if (target == null) {
				target = (XmlString) get_store().add_attribute_user(TITLE_QNAME);
			}
			// Copies the given node's value onto the stored title attribute.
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
			// Same lookup as the other link attributes; an absent show attribute yields null
			// rather than an enum constant.
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				return null;
			}
			// The stored value comes back as an enumeration constant and is cast to the enum class
			// of the show attribute's type.
			return (ShowAttribute.Show.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "show" attribute
	 */
	public ShowAttribute.Show xgetShow() {
		synchronized (monitor()) {
			check_orphaned();
			ShowAttribute.Show target = null;
			// Returns the attribute node typed by the show enumeration, or null when it is absent.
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
	public void setShow(ShowAttribute.Show.Enum show) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
			if (target == null) {
				// Added only when missing, so exactly one show attribute is kept.
				target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
			}
			// setEnumValue stores the given constant in the attribute, replacing any earlier
			// value.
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
			// Copies the given node's value onto the stored show attribute.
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
	public ActuateAttribute.Actuate.Enum getActuate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Absent actuate yields null rather than an enum constant.
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				return null;
			}
			// Same enum conversion and cast as getShow, using the actuate enumeration class.
			return (ActuateAttribute.Actuate.Enum) target.getEnumValue();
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
	public void setActuate(ActuateAttribute.Actuate.Enum actuate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
			if (target == null) {
				// Added only when missing, then set through the enum value.
				target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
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
			// Copies the given node's value onto the stored actuate attribute.
			target.set(actuate);
		}
	}

	/**
	 * Unsets the "actuate" attribute
	 */
	public void unsetActuate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ACTUATE_QNAME);
		}
	}

	/**
	 * Gets the "nilReason" attribute
	 */
	public Object getNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Matched by the unqualified name, so a nilReason attribute written in some namespace
			// would not be found here.
			target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null) {
				return null;
			}
			// Converted in the same way as getNull, so the Java class of the result depends on the
			// stored value.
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
			// Returns the attribute node typed as NilReasonType, the same type xgetNull uses for
			// the Null child.
			target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
			return target;
		}
	}

	/**
	 * True if has "nilReason" attribute
	 */
	public boolean isSetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(NILREASON_QNAME) != null;
		}
	}

	/**
	 * Sets the "nilReason" attribute
	 */
	public void setNilReason(Object nilReason) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NILREASON_QNAME);
			}
			// setObjectValue lets the attribute's type interpret the given object.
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
			target = (NilReasonType) get_store().find_attribute_user(NILREASON_QNAME);
			if (target == null) {
				target = (NilReasonType) get_store().add_attribute_user(NILREASON_QNAME);
			}
			// Copies the given node's value onto the stored nilReason attribute.
			target.set(nilReason);
		}
	}

	/**
	 * Unsets the "nilReason" attribute
	 */
	public void unsetNilReason() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(NILREASON_QNAME);
		}
	}

	/**
	 * Gets the "remoteSchema" attribute
	 */
	public String getRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// remoteSchema is looked up in the GML namespace rather than xlink, but otherwise
			// reads like href: absent means null, with no default.
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "remoteSchema" attribute
	 */
	public XmlAnyURI xgetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Live remoteSchema node typed as a URI, or null.
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			return target;
		}
	}

	/**
	 * True if has "remoteSchema" attribute
	 */
	public boolean isSetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
		}
	}

	/**
	 * Sets the "remoteSchema" attribute
	 */
	public void setRemoteSchema(String remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			if (target == null) {
				// Added only when missing, so one remoteSchema attribute is kept.
				target = (SimpleValue) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
			}
			target.setStringValue(remoteSchema);
		}
	}

	/**
	 * Sets (as xml) the "remoteSchema" attribute
	 */
	public void xsetRemoteSchema(XmlAnyURI remoteSchema) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(REMOTESCHEMA_QNAME);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(REMOTESCHEMA_QNAME);
			}
			// Copies the given node's value onto the stored remoteSchema attribute.
			target.set(remoteSchema);
		}
	}

	/**
	 * Unsets the "remoteSchema" attribute
	 */
	public void unsetRemoteSchema() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getRemoteSchema returns null, since no default is consulted.
			get_store().remove_attribute(REMOTESCHEMA_QNAME);
		}
	}

}
