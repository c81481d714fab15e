/*
 * Maps one GML value-property element onto an XMLBeans store, with get, set, test and remove
 * access to four possible children (a value, a geometry, a time object or a Null element) and to
 * the XLink, nilReason, remoteSchema and owns attributes. Every accessor takes the lock from
 * monitor(), calls check_orphaned(), and then reads or edits the store returned by get_store().
 * The class declares no instance fields, so all content lives in that store. Element reads match a
 * whole set of names, so any substitution-group member counts as present, while new elements are
 * created under the group's head name. Most attribute getters return null when the attribute is
 * absent, but type and owns fall back to a schema default first.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.AbstractTimeObjectType;
import net.opengis.gml.x32.NilReasonType;
import net.opengis.gml.x32.ValuePropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML ValuePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class ValuePropertyTypeImpl extends XmlComplexContentImpl implements ValuePropertyType {
    /**
     * Only the constant serialization version is declared here; each value this class exposes is
     * read from and written to the store on each call, never cached in a field.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed straight to the XMLBeans base class, which binds this instance to
     * it; the default-value lookups in getType, xgetType, getOwns and xgetOwns go through that
     * base.
     */
    public ValuePropertyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Head name for the value child: setAbstractValue and addNewAbstractValue create a new child
     * under this name only, never under one of the concrete names listed in the set below.
     */
    private static final QName ABSTRACT_VALUE_QNAME = new QName(
            "http://www.opengis.net/gml/3.2", "AbstractValue");
    /**
     * Sixteen names, the head included, that count as the value child when reading, counting or
     * removing. For example, a child named Count is returned by getAbstractValue and makes
     * isSetAbstractValue true, even though no method here ever creates a child with that name.
     */
    private static final QNameSet ABSTRACT_VALUE_QNAME_SET = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.opengis.net/gml/3.2", "BooleanList"),
                    new QName("http://www.opengis.net/gml/3.2", "Quantity"),
                    new QName("http://www.opengis.net/gml/3.2", "CountExtent"),
                    new QName("http://www.opengis.net/gml/3.2", "Category"),
                    new QName("http://www.opengis.net/gml/3.2", "CompositeValue"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractScalarValue"),
                    new QName("http://www.opengis.net/gml/3.2", "CategoryExtent"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractValue"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractScalarValueList"),
                    new QName("http://www.opengis.net/gml/3.2", "Count"),
                    new QName("http://www.opengis.net/gml/3.2", "QuantityList"),
                    new QName("http://www.opengis.net/gml/3.2", "ValueArray"),
                    new QName("http://www.opengis.net/gml/3.2", "CategoryList"),
                    new QName("http://www.opengis.net/gml/3.2", "QuantityExtent"),
                    new QName("http://www.opengis.net/gml/3.2", "CountList"),
                    new QName("http://www.opengis.net/gml/3.2", "Boolean") });
    /**
     * Head name under which setAbstractGeometry and addNewAbstractGeometry create a geometry child
     * when none of the names in the set below is found.
     */
    private static final QName ABSTRACT_GEOMETRY_QNAME = new QName(
            "http://www.opengis.net/gml/3.2", "AbstractGeometry");
    /**
     * Thirty names accepted as the geometry child. All but AirspaceSolid are in the GML namespace,
     * and AirspaceSolid comes from a separate namespace. Membership is a plain set test, so the
     * order written here has no effect on which child is found first.
     */
    private static final QNameSet ABSTRACT_GEOMETRY_QNAME_SET = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.opengis.net/gml/3.2", "Solid"),
                    new QName("http://www.opengis.net/gml/3.2", "OrientableCurve"),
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
                    new QName("http://www.opengis.net/gml/3.2", "Grid"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractSurface"),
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
    /**
     * Head name under which a new time-object child is created by setAbstractTimeObject and
     * addNewAbstractTimeObject.
     */
    private static final QName ABSTRACT_TIME_OBJECT_QNAME = new QName(
            "http://www.opengis.net/gml/3.2", "AbstractTimeObject");
    /**
     * Ten names, the head included, that count as the time-object child; for example, a
     * TimeInstant or a TimeEdge child is found, counted and removed through this set.
     */
    private static final QNameSet ABSTRACT_TIME_OBJECT_QNAME_SET = QNameSet
            .forArray(new QName[] {
                    new QName("http://www.opengis.net/gml/3.2", "AbstractTimeTopologyPrimitive"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeTopologyComplex"),
                    new QName("http://www.opengis.net/gml/3.2", "TimePeriod"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeInstant"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractTimeGeometricPrimitive"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractTimeObject"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractTimeComplex"),
                    new QName("http://www.opengis.net/gml/3.2", "AbstractTimePrimitive"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeNode"),
                    new QName("http://www.opengis.net/gml/3.2", "TimeEdge") });
    /**
     * The Null child is matched by this single name with no substitution set, so its accessors
     * find, count and remove only elements named exactly Null.
     */
    private static final QName NULL_QNAME = new QName(
            "http://www.opengis.net/gml/3.2", "Null");
    /**
     * The seven XLink attribute names from here to ACTUATE_QNAME share one namespace; each is
     * looked up by its exact name, so an attribute with the same local name in another namespace
     * is not matched.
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
     * nilReason and owns are built with an empty namespace URI, the QName form for attributes
     * written without a prefix; remoteSchema, just below, is instead in the GML namespace.
     */
    private static final QName NIL_REASON_QNAME = new QName("", "nilReason");
    private static final QName REMOTE_SCHEMA_QNAME = new QName(
            "http://www.opengis.net/gml/3.2", "remoteSchema");
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "AbstractValue" element
     */
    public XmlObject getAbstractValue() {
        // Holding the store's lock keeps the orphan check and the lookup together as one step
        // against other threads that take the same lock; check_orphaned() stops the call if this
        // object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // Index 0 over the name set picks the first child, in document order, whose name is
            // any of the sixteen value names: if a Quantity child comes before an AbstractValue
            // child, the Quantity is returned.
            target = (XmlObject) get_store().find_element_user(ABSTRACT_VALUE_QNAME_SET,
                    0);
            // A null here means that no child carries any of the value names.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractValue" element
     */
    public boolean isSetAbstractValue() {
        // Counts all children with a value name, so one Category child or a Count and a Boolean
        // together both give true; the answer says nothing about how many there are.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABSTRACT_VALUE_QNAME_SET) != 0;
        }
    }

    /**
     * Sets the "AbstractValue" element
     */
    public void setAbstractValue(XmlObject abstractValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // The first existing value child is reused whatever its concrete name, so repeated
            // calls overwrite that child in place instead of appending another.
            target = (XmlObject) get_store().find_element_user(ABSTRACT_VALUE_QNAME_SET,
                    0);
            if (target == null) {
                // Only reached when no child matches the set; the new child is named by the head
                // QName, not by the type of abstractValue.
                target = (XmlObject) get_store().add_element_user(ABSTRACT_VALUE_QNAME);
            }
            // set replaces the stored child's content with that of the argument; the target is the
            // store's own child, not the object passed in.
            target.set(abstractValue);
        }
    }

    /**
     * Appends and returns a new empty "AbstractValue" element
     */
    public XmlObject addNewAbstractValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlObject target = null;
            // No lookup is done first, unlike setAbstractValue: each call adds one more child, so
            // two calls leave two value children and getAbstractValue returns only the first in
            // document order.
            target = (XmlObject) get_store().add_element_user(ABSTRACT_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AbstractValue" element
     */
    public void unsetAbstractValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first matching child is removed; after two addNewAbstractValue calls, one
            // value child remains and isSetAbstractValue is still true.
            get_store().remove_element(ABSTRACT_VALUE_QNAME_SET, 0);
        }
    }

    /**
     * Gets the "AbstractGeometry" element
     */
    public AbstractGeometryType getAbstractGeometry() {
        // Reads only; no child is created when none is found.
        synchronized (monitor()) {
            check_orphaned();
            AbstractGeometryType target = null;
            // With a Point child followed by a Polygon child, index 0 over the geometry set
            // returns the Point.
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
            // True for any geometry name in the set, including an AirspaceSolid child from the
            // second namespace.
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
            // An existing geometry child, such as a Curve, is found by set membership and
            // overwritten in place; the new AbstractGeometry child below is made only when no
            // geometry name matches.
            target = (AbstractGeometryType) get_store().find_element_user(
                    ABSTRACT_GEOMETRY_QNAME_SET, 0);
            if (target == null) {
                target = (AbstractGeometryType) get_store().add_element_user(
                        ABSTRACT_GEOMETRY_QNAME);
            }
            // The content of abstractGeometry is written into the stored child, not attached as a
            // new node.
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
            // Adds a child under the head name on every call, even when a geometry child already
            // exists.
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
            // Removes just the first child whose name is in the geometry set, leaving any further
            // geometry children untouched.
            get_store().remove_element(ABSTRACT_GEOMETRY_QNAME_SET, 0);
        }
    }

    /**
     * Gets the "AbstractTimeObject" element
     */
    public AbstractTimeObjectType getAbstractTimeObject() {
        // Same lock-then-check order as the other getters; setting or removing a value or geometry
        // child does not touch the time-object child, since every method here works on its own
        // name set.
        synchronized (monitor()) {
            check_orphaned();
            AbstractTimeObjectType target = null;
            // A TimePeriod child, or any of the other nine names in the set, is returned here;
            // null when none is present.
            target = (AbstractTimeObjectType) get_store().find_element_user(
                    ABSTRACT_TIME_OBJECT_QNAME_SET, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AbstractTimeObject" element
     */
    public boolean isSetAbstractTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children across all ten time-object names.
            return get_store().count_elements(ABSTRACT_TIME_OBJECT_QNAME_SET) != 0;
        }
    }

    /**
     * Sets the "AbstractTimeObject" element
     */
    public void setAbstractTimeObject(net.opengis.gml.x32.AbstractTimeObjectType abstractTimeObject) {
        synchronized (monitor()) {
            check_orphaned();
            net.opengis.gml.x32.AbstractTimeObjectType target = null;
            // An existing TimeInstant or other time-object child is overwritten in place; a new
            // child under the head name is added only when nothing in the set matches.
            target = (net.opengis.gml.x32.AbstractTimeObjectType) get_store()
                    .find_element_user(ABSTRACT_TIME_OBJECT_QNAME_SET, 0);
            if (target == null) {
                target = (net.opengis.gml.x32.AbstractTimeObjectType) get_store()
                        .add_element_user(ABSTRACT_TIME_OBJECT_QNAME);
            }
            target.set(abstractTimeObject);
        }
    }

    /**
     * Appends and returns a new empty "AbstractTimeObject" element
     */
    public AbstractTimeObjectType addNewAbstractTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            AbstractTimeObjectType target = null;
            // Appends another time-object child unconditionally, so this can raise the count seen
            // by isSetAbstractTimeObject above one.
            target = (AbstractTimeObjectType) get_store().add_element_user(
                    ABSTRACT_TIME_OBJECT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AbstractTimeObject" element
     */
    public void unsetAbstractTimeObject() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first time-object child only.
            get_store().remove_element(ABSTRACT_TIME_OBJECT_QNAME_SET, 0);
        }
    }

    /**
     * Gets the "Null" element
     */
    public Object getNull() {
        // The Null child is read as a SimpleValue so that its text can be returned as a plain Java
        // object, not as the XML object that xgetNull returns.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(NULL_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getObjectValue converts the element's content to the Java object for its simple
            // type; null is returned above when the element is missing, never an empty object.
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
            // find_element_user already yields null when no Null child exists, so this getter
            // passes that null through without its own check.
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
            // Counts only elements named exactly Null; a value, geometry or time-object child does
            // not make this true.
            return get_store().count_elements(NULL_QNAME) != 0;
        }
    }

    /**
     * Sets the "Null" element
     */
    public void setNull(Object xnull) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an existing Null child first so the value is overwritten, and only adds
            // one when none exists.
            target = (SimpleValue) get_store().find_element_user(NULL_QNAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(NULL_QNAME);
            }
            // setObjectValue hands the Java object to the element's simple type, which does the
            // conversion into its XML form.
            target.setObjectValue(xnull);
        }
    }

    /**
     * Sets (as xml) the "Null" element
     */
    public void xsetNull(NilReasonType xnull) {
        synchronized (monitor()) {
            check_orphaned();
            NilReasonType target = null;
            // The typed counterpart of setNull: the stored element takes the content of xnull
            // through set, and the Null element is created first if missing.
            target = (NilReasonType) get_store().find_element_user(NULL_QNAME, 0);
            if (target == null) {
                target = (NilReasonType) get_store().add_element_user(NULL_QNAME);
            }
            target.set(xnull);
        }
    }

    /**
     * Unsets the "Null" element
     */
    public void unsetNull() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first element named Null; any later Null elements remain.
            get_store().remove_element(NULL_QNAME, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        // Unlike the other XLink getters, a missing type attribute falls back to the schema
        // default below.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                // Because of this fallback, getType can return a non-null string while isSetType
                // is false.
                target = (SimpleValue) get_default_attribute_value(TYPE_QNAME);
            }
            // Null only when the attribute is absent and get_default_attribute_value also gives
            // nothing.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    TYPE_QNAME);
            if (target == null) {
                // When the attribute is absent the result comes from get_default_attribute_value,
                // so it is the default value object or null, never a stored attribute.
                target = (org.apache.xmlbeans.XmlString) get_default_attribute_value(TYPE_QNAME);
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
            // Checks only for a stored attribute and ignores any default, so it can be false while
            // getType still returns a value.
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add means an existing type attribute is overwritten rather than a second
            // one added.
            target = (SimpleValue) get_store().find_attribute_user(TYPE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE_QNAME);
            }
            // Writing a value equal to the default still stores an attribute, after which
            // isSetType is true.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    TYPE_QNAME);
            if (target == null) {
                // Created only when the lookup found nothing, so the typed set below always writes
                // into exactly one attribute.
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getType reports the schema default again, if the schema gives one.
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public java.lang.String getHref() {
        // There is no default fallback for href, unlike type: an absent attribute gives null here.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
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
    public org.apache.xmlbeans.XmlAnyURI xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the stored anyURI object, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True only when an href attribute is stored on this element.
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(java.lang.String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing attribute is reused so that the new text replaces the old value rather
            // than being added next to it.
            target = (SimpleValue) get_store().find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF_QNAME);
            }
            // The string is written as the attribute's text through the anyURI-typed simple value
            // found or created above.
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed setter: the stored attribute takes the value of href through set, after being
            // created if missing.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                    .find_attribute_user(HREF_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store()
                        .add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an absent href changes nothing that getHref reports: it returns null either
            // way.
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * Gets the "role" attribute
     */
    public java.lang.String getRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // role, like href and arcrole, is read through an anyURI-typed attribute but returned
            // here as its string text.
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
    public org.apache.xmlbeans.XmlAnyURI xgetRole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Null when no role attribute is stored; there is no default lookup for role.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
                    ROLE_QNAME);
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
    public void setRole(java.lang.String role) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the existing role value or creates the attribute first when none is
            // stored.
            target = (SimpleValue) get_store().find_attribute_user(ROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The typed setter for role follows the same find-or-add order as setRole, then copies
            // the given value with set.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
                    ROLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(
                        ROLE_QNAME);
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
            // After this call isSetRole is false and getRole returns null.
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * Gets the "arcrole" attribute
     */
    public java.lang.String getArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // arcrole is looked up by exact name; no default is consulted, so an absent attribute
            // gives null.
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
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The raw anyURI object, or null; callers that only need the text can use getArcrole.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
                    ARCROLE_QNAME);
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
    public void setArcrole(java.lang.String arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add keeps a single arcrole attribute, whose text is then replaced.
            target = (SimpleValue) get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Adds the attribute only when the lookup found nothing, then writes the typed value
            // into it.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
                    ARCROLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(
                        ARCROLE_QNAME);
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
            // Removes the stored arcrole; nothing else on the element is touched.
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // title is typed as a plain XmlString in xgetTitle and xsetTitle, unlike role and
            // arcrole, which use anyURI.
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
    public org.apache.xmlbeans.XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent, with no default lookup.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    TITLE_QNAME);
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
    public void setTitle(java.lang.String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The existing title is overwritten in place; a new attribute is added only when none
            // is stored.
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
    public void xsetTitle(org.apache.xmlbeans.XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed title setter, using the same find-or-add step before set copies the given
            // XmlString value.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(
                    TITLE_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(
                        TITLE_QNAME);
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
            // After removal getTitle returns null and isSetTitle is false.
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
            // show holds an enumeration, so the read goes through getEnumValue instead of
            // getStringValue.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                return null;
            }
            // getEnumValue returns the attribute's enumeration constant, which is cast to the Show
            // enum type the method promises.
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
            // Returns the stored Show attribute object, or null when show is absent.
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
            // Reuses the show attribute if present so the new constant replaces the old one.
            target = (SimpleValue) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SHOW_QNAME);
            }
            // setEnumValue stores the constant's enumeration value as the attribute's text.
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
            // Typed show setter: find or add the attribute, then copy the given Show value into
            // it.
            target = (ShowAttribute.Show) get_store().find_attribute_user(SHOW_QNAME);
            if (target == null) {
                target = (ShowAttribute.Show) get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * Unsets the "show" attribute
     */
    public void unsetShow() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the show attribute; getShow then returns null.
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
            // actuate is an enumeration like show, and there is no schema-default fallback for
            // either.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                return null;
            }
            // The constant from getEnumValue is cast to the Actuate enum type.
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
            // Raw Actuate object, or null when the attribute is absent.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(
                    ACTUATE_QNAME);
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
            // Overwrites any existing actuate value, creating the attribute first when needed.
            target = (SimpleValue) get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ACTUATE_QNAME);
            }
            // setEnumValue writes the enumeration constant as the attribute's value.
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
            // Typed actuate setter, using the same find-or-add order before set copies the given
            // value.
            target = (ActuateAttribute.Actuate) get_store().find_attribute_user(
                    ACTUATE_QNAME);
            if (target == null) {
                target = (ActuateAttribute.Actuate) get_store().add_attribute_user(
                        ACTUATE_QNAME);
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
            // Removes the actuate attribute so that isSetActuate turns false.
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
            // The unprefixed nilReason attribute is read as a SimpleValue so its value can be
            // returned as a Java object.
            target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null) {
                return null;
            }
            // getObjectValue converts the attribute's content to the Java object for its simple
            // type, matching what setNilReason accepts.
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
            // Returns the attribute as a NilReasonType, the same type xgetNull uses for the Null
            // child, or null when absent.
            target = (NilReasonType) get_store()
                    .find_attribute_user(NIL_REASON_QNAME);
            return target;
        }
    }

    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for an unprefixed nilReason attribute; a nilReason in some other
            // namespace does not count.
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
            // Overwrites an existing nilReason or adds the attribute first when none is stored.
            target = (SimpleValue) get_store().find_attribute_user(NIL_REASON_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(NIL_REASON_QNAME);
            }
            // setObjectValue passes the Java object to the attribute's simple type for conversion.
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
            // Typed nilReason setter: the attribute is found or created, then takes the content of
            // the given NilReasonType.
            target = (NilReasonType) get_store()
                    .find_attribute_user(NIL_REASON_QNAME);
            if (target == null) {
                target = (NilReasonType) get_store().add_attribute_user(
                        NIL_REASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getNilReason and xgetNilReason both return null.
            get_store().remove_attribute(NIL_REASON_QNAME);
        }
    }

    /**
     * Gets the "remoteSchema" attribute
     */
    public java.lang.String getRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // remoteSchema is looked up in the GML namespace, not unprefixed like nilReason and
            // owns.
            target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // anyURI object for remoteSchema, or null when absent.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
                    REMOTE_SCHEMA_QNAME);
            return target;
        }
    }

    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REMOTE_SCHEMA_QNAME) != null;
        }
    }

    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(java.lang.String remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add so the stored remoteSchema text is replaced rather than duplicated.
            target = (SimpleValue) get_store().find_attribute_user(REMOTE_SCHEMA_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REMOTE_SCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Typed remoteSchema setter: the attribute is found or added, then its value is set
            // from the given anyURI.
            target = (org.apache.xmlbeans.XmlAnyURI) get_store().find_attribute_user(
                    REMOTE_SCHEMA_QNAME);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlAnyURI) get_store().add_attribute_user(
                        REMOTE_SCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes remoteSchema; there is no default for getRemoteSchema to fall back on.
            get_store().remove_attribute(REMOTE_SCHEMA_QNAME);
        }
    }

    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // owns is a boolean, read through the stored attribute first and the schema default
            // second.
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OWNS_QNAME);
            }
            // With neither a stored attribute nor a default, the primitive return type forces a
            // value: false. An explicit owns of false gives the same result, so only isSetOwns
            // tells the two cases apart.
            if (target == null) {
                return false;
            }
            // For a stored owns of true, getBooleanValue returns true and isSetOwns is also true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Like xgetType, this falls back to the default value object when no attribute is
            // stored, and returns null if there is no default either.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OWNS_QNAME);
            }
            return target;
        }
    }

    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Ignores any default: true only when an owns attribute is actually stored.
            return get_store().find_attribute_user(OWNS_QNAME) != null;
        }
    }

    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reuses a stored owns attribute or creates one; setting false still stores the
            // attribute, so isSetOwns then becomes true.
            target = (SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
            }
            target.setBooleanValue(owns);
        }
    }

    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Typed owns setter: the attribute is found or added before the given XmlBoolean's
            // value is copied into it through set.
            target = (XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
            }
            target.set(owns);
        }
    }

    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOwns reports the schema default again, or false when there is none.
            get_store().remove_attribute(OWNS_QNAME);
        }
    }
}
