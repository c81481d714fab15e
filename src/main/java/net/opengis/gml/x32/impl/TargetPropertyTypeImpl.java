/*
 * Maps one XML complex type onto typed Java accessors through the XmlBeans runtime: a feature or
 * geometry child element plus the attributes owns, the XLink type, href, role, arcrole, title,
 * show and actuate, nilReason and remoteSchema. Every accessor takes the lock from monitor(),
 * calls check_orphaned(), and then reads or writes the store returned by get_store(). That store,
 * not any Java field, is the only state the methods share. Element reads, counts and removals
 * match any name in a set of accepted names, while element creation always uses the single head
 * name. Attribute setters create the attribute the first time and overwrite it in place after
 * that.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.AbstractGeometryType;
import net.opengis.gml.x32.TargetPropertyType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * An XML targetPropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class TargetPropertyTypeImpl extends XmlComplexContentImpl implements TargetPropertyType
{
    /**
     * Fixed serialization version for this class, so a value written by Java serialization can be
     * read back as long as the class layout stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Each instance is tied to one schema type, and the base class resolves element and attribute
     * rules through it, such as the default values that getOwns and getType fall back on.
     */
    public TargetPropertyTypeImpl(SchemaType sType)
    {
        // All storage and locking come from XmlComplexContentImpl, so this constructor only has to
        // pass the schema type up.
        super(sType);
    }
    
    /**
     * Head element name for the feature child, used only when a new element has to be created
     * (setAbstractFeature when none exists, and addNewAbstractFeature); lookups use the name set
     * below instead.
     */
    private static final QName ABSTRACTFEATURE$0 = 
        new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
    /**
     * Names accepted as the feature child when reading, counting or removing. It includes the head
     * name and many names from other namespaces, so an element named GridCoverage, for example, is
     * returned by getAbstractFeature and counted by isSetAbstractFeature even though the setters
     * would create AbstractFeature. Adding or removing a name here changes which child elements
     * these accessors can see.
     */
    private static final QNameSet ABSTRACTFEATURE$1 = QNameSet.forArray( new QName[] { 
        new QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalPositionCollection"),
        new QName("http://icao.int/iwxxm/1.0RC1", "SIGMETEvolvingConditionAnalysis"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractContinuousCoverage"),
        new QName("http://www.opengis.net/gml/3.2", "RectifiedGridCoverage"),
        new QName("http://www.opengis.net/gml/3.2", "GridCoverage"),
        new QName("http://www.opengis.net/sampling/2.0", "SF_SamplingFeature"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSolidCoverage"),
        new QName("http://icao.int/iwxxm/1.0RC1", "EvolvingMeteorologicalCondition"),
        new QName("http://data.wmo.int/def/metce/1.0RC1", "Process"),
        new QName("http://www.opengis.net/sampling/2.0", "SF_SamplingFeatureCollection"),
        new QName("http://www.opengis.net/gml/3.2", "MultiSurfaceCoverage"),
        new QName("http://www.opengis.net/gml/3.2", "DynamicFeature"),
        new QName("http://www.opengis.net/gml/3.2", "MultiCurveCoverage"),
        new QName("http://data.wmo.int/def/metce/1.0RC1", "SamplingCoverageMeasurement"),
        new QName("http://www.opengis.net/gml/3.2", "Observation"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractFeatureCollection"),
        new QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalAerodromeTrendForecast"),
        new QName("http://data.wmo.int/def/metce/1.0RC1", "EruptingVolcano"),
        new QName("http://icao.int/iwxxm/1.0RC1", "SIGMETPositionAnalysis"),
        new QName("http://data.wmo.int/def/metce/1.0RC1", "SamplingObservation"),
        new QName("http://www.opengis.net/gml/3.2", "DirectedObservation"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractFeature"),
        new QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalAerodromeObservation"),
        new QName("http://www.opengis.net/om/2.0", "OM_Observation"),
        new QName("http://www.opengis.net/gml/3.2", "DynamicFeatureCollection"),
        new QName("http://icao.int/saf/1.0RC1", "Aerodrome"),
        new QName("http://data.wmo.int/def/metce/1.0RC1", "Volcano"),
        new QName("http://www.opengis.net/gml/3.2", "MultiPointCoverage"),
        new QName("http://data.wmo.int/def/metce/1.0RC1", "ComplexSamplingMeasurement"),
        new QName("http://www.opengis.net/samplingSpatial/2.0", "SF_SpatialSamplingFeature"),
        new QName("http://www.opengis.net/gml/3.2", "DirectedObservationAtDistance"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractDiscreteCoverage"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCoverage"),
        new QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalPosition"),
        new QName("http://icao.int/saf/1.0RC1", "Runway"),
        new QName("http://www.opengis.net/gml/3.2", "FeatureCollection"),
        new QName("http://data.wmo.int/def/metce/1.0RC1", "TropicalCyclone"),
        new QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalAerodromeForecast"),
        new QName("http://icao.int/saf/1.0RC1", "FlightInformationRegion")
    });
    /**
     * Head element name for the geometry child; only setAbstractGeometry (when no match exists)
     * and addNewAbstractGeometry create elements with it.
     */
    private static final QName ABSTRACTGEOMETRY$2 = 
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeometry");
    /**
     * Names accepted as the geometry child when reading, counting or removing, including the head
     * name itself and one name outside the GML namespace. A Point or Polygon child therefore
     * satisfies getAbstractGeometry and isSetAbstractGeometry.
     */
    private static final QNameSet ABSTRACTGEOMETRY$3 = QNameSet.forArray( new QName[] { 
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
        new QName("http://www.opengis.net/gml/3.2", "Curve")
    });
    /**
     * The empty namespace URI makes owns an unqualified attribute, so it matches owns="..."
     * written without a prefix and would not match a namespaced owns.
     */
    private static final QName OWNS$4 = 
        new QName("", "owns");
    /**
     * This and the next six names are attributes in the XLink namespace, so in a document they
     * must carry a prefix bound to that namespace to be found.
     */
    private static final QName TYPE$6 = 
        new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$8 = 
        new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$10 = 
        new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$12 = 
        new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$14 = 
        new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$16 = 
        new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$18 = 
        new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * Unqualified like owns, so nilReason is matched without a namespace prefix.
     */
    private static final QName NILREASON$20 = 
        new QName("", "nilReason");
    /**
     * Unlike the other plain-looking attributes, remoteSchema is qualified with the GML namespace
     * and needs a prefix bound to it in a document.
     */
    private static final QName REMOTESCHEMA$22 = 
        new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * Gets the "AbstractFeature" element
     */
    public AbstractFeatureType getAbstractFeature()
    {
        // Every method in this class locks the same monitor object as the store it works on, so
        // calls from several threads on objects in one document run one at a time instead of
        // interleaving store changes.
        synchronized (monitor())
        {
            // Makes the call fail at once if this object has been detached from its document,
            // rather than reading or writing a store that no longer belongs to it.
            check_orphaned();
            AbstractFeatureType target = null;
            // Index 0 picks the first child whose name is anywhere in the accepted set, so if a
            // document has both a GridCoverage and a later Observation child, the GridCoverage is
            // returned.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            // With no matching child, null is returned and nothing is created; use
            // isSetAbstractFeature or addNewAbstractFeature if the caller needs an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractFeature" element
     */
    public boolean isSetAbstractFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one match and also for two or
            // more; it does not check that only one exists.
            return get_store().count_elements(ABSTRACTFEATURE$1) != 0;
        }
    }
    
    /**
     * Sets the "AbstractFeature" element
     */
    public void setAbstractFeature(AbstractFeatureType abstractFeature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // The lookup uses the accepted-name set, so an existing substitute child such as an
            // Observation element is reused rather than a second feature child being added.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            if (target == null)
            {
                // A new element is created only when no accepted name matched, and it always gets
                // the head name, not the name of the value's own type.
                target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE$0);
            }
            
            // The value's content is copied into the found or new element, so later changes to the
            // argument object do not show up in this document.
            target.set(abstractFeature);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractFeature" element
     */
    public AbstractFeatureType addNewAbstractFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // Appends without first looking for an existing child, so calling this twice leaves
            // two feature elements, and getAbstractFeature then returns the first one.
            target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractFeature" element
     */
    public void unsetAbstractFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child that matches the accepted set; if there were two, the
            // second one remains and isSetAbstractFeature stays true.
            get_store().remove_element(ABSTRACTFEATURE$1, 0);
        }
    }
    
    /**
     * Gets the "AbstractGeometry" element
     */
    public AbstractGeometryType getAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Same first-match rule as the feature getter, applied to the geometry name set; a
            // Polygon that comes before a Point is the one returned.
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AbstractGeometry" element
     */
    public boolean isSetAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of one or more geometry-set matches, with no check for
            // duplicates.
            return get_store().count_elements(ABSTRACTGEOMETRY$3) != 0;
        }
    }
    
    /**
     * Sets the "AbstractGeometry" element
     */
    public void setAbstractGeometry(AbstractGeometryType abstractGeometry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            target = (AbstractGeometryType)get_store().find_element_user(ABSTRACTGEOMETRY$3, 0);
            if (target == null)
            {
                // When no geometry-set name is present, the new element is named AbstractGeometry
                // whatever subtype the argument is.
                target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$2);
            }
            
            // Copies the argument's content into the target element, in place if a child existed
            // and otherwise into the freshly added one.
            target.set(abstractGeometry);
        }
    }
    
    /**
     * Appends and returns a new empty "AbstractGeometry" element
     */
    public AbstractGeometryType addNewAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbstractGeometryType target = null;
            // Always appends a new AbstractGeometry element, even when a geometry child is already
            // present.
            target = (AbstractGeometryType)get_store().add_element_user(ABSTRACTGEOMETRY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AbstractGeometry" element
     */
    public void unsetAbstractGeometry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching geometry child; any later matches remain.
            get_store().remove_element(ABSTRACTGEOMETRY$3, 0);
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks for an owns attribute that is actually present on this element before trying
            // the schema default.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
                // With no owns attribute present, falls back to the default value the schema type
                // declares for it, if it declares one.
                target = (SimpleValue)get_default_attribute_value(OWNS$4);
            }
            if (target == null)
            {
                // Neither a present attribute nor a schema default exists, so false is returned;
                // callers cannot tell this case from an explicit owns="false" without isSetOwns.
                return false;
            }
            // Converts the stored lexical value to a Java boolean through the XML boolean rules.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
                // Uses the same schema-default fallback as getOwns, but returns the typed XML
                // object instead of a primitive.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$4);
            }
            // Unlike getOwns, which turns a missing value into false, this returns null when the
            // attribute and any default are both absent.
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only an attribute actually present counts; a schema default seen by getOwns does not
            // make this true.
            return get_store().find_attribute_user(OWNS$4) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
                // Creates the attribute on first use, so afterwards isSetOwns reports true even if
                // the value written equals the default.
                target = (SimpleValue)get_store().add_attribute_user(OWNS$4);
            }
            // Writes the boolean as its XML lexical form into the existing or newly created
            // attribute.
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$4);
            }
            // Copies the value from the given XML boolean object into the attribute instead of
            // keeping the argument object itself.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOwns goes back to the schema default or to false, and isSetOwns
            // returns false.
            get_store().remove_attribute(OWNS$4);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the XLink type attribute actually present on the element before falling back
            // to a default.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Like owns, the type attribute falls back to the schema's declared default; the
                // other XLink attributes below skip this step and return null at once.
                target = (SimpleValue)get_default_attribute_value(TYPE$6);
            }
            if (target == null)
            {
                // Returned only when the attribute is absent and the schema declares no default
                // for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public org.apache.xmlbeans.XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Default fallback as in getType, so the returned object may come from the schema
                // rather than from the document.
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TYPE$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "type" attribute
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A default that getType would report does not count here; only an attribute written
            // in the document does.
            return get_store().find_attribute_user(TYPE$6) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                // Adds the attribute only the first time, so repeated calls rewrite one attribute
                // instead of creating duplicates.
                target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(org.apache.xmlbeans.XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TYPE$6);
            }
            // Copies the given XML string's value into the stored attribute.
            target.set(type);
        }
    }
    
    /**
     * Unsets the "type" attribute
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getType falls back to the schema default again.
            get_store().remove_attribute(TYPE$6);
        }
    }
    
    /**
     * Gets the "href" attribute
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            // href has no default fallback, so an absent attribute gives null straight away.
            if (target == null)
            {
                return null;
            }
            // Returns the lexical string as stored; it is not resolved or checked as a URI here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
            // Returns null when href is absent; no default lookup and no attribute creation take
            // place.
            return target;
        }
    }
    
    /**
     * True if has "href" attribute
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF$8) != null;
        }
    }
    
    /**
     * Sets the "href" attribute
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                // Created on first set; later calls update the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(HREF$8);
            }
            // The string is stored as the attribute's lexical value, so what the XML anyURI type
            // accepts decides whether it is valid.
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$8);
            }
            // Copies the given anyURI object's value into the stored attribute.
            target.set(href);
        }
    }
    
    /**
     * Unsets the "href" attribute
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes href; getHref and xgetHref return null afterwards.
            get_store().remove_attribute(HREF$8);
        }
    }
    
    /**
     * Gets the "role" attribute
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                // No default fallback for role: an absent attribute yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$10);
            // Null when role is absent, since nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "role" attribute
     */
    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE$10) != null;
        }
    }
    
    /**
     * Sets the "role" attribute
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                // First set creates the role attribute; later sets overwrite it.
                target = (SimpleValue)get_store().add_attribute_user(ROLE$10);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(org.apache.xmlbeans.XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ROLE$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ROLE$10);
            }
            // Copies the value of the given anyURI object rather than keeping the object.
            target.set(role);
        }
    }
    
    /**
     * Unsets the "role" attribute
     */
    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetRole is false and both role getters return null.
            get_store().remove_attribute(ROLE$10);
        }
    }
    
    /**
     * Gets the "arcrole" attribute
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                // Absent arcrole gives null with no default lookup.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$12);
            // Returns the stored typed object, or null when arcrole is absent.
            return target;
        }
    }
    
    /**
     * True if has "arcrole" attribute
     */
    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE$12) != null;
        }
    }
    
    /**
     * Sets the "arcrole" attribute
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                // Creates arcrole only when it is not yet present.
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$12);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ARCROLE$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ARCROLE$12);
            }
            // Copies the value from the argument into the stored attribute.
            target.set(arcrole);
        }
    }
    
    /**
     * Unsets the "arcrole" attribute
     */
    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes arcrole from the element.
            get_store().remove_attribute(ARCROLE$12);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Absent title gives null; there is no schema-default step for it.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$14);
            // Null when title is absent; reading never adds the attribute.
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$14) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                // Created on first set so later sets rewrite the same attribute.
                target = (SimpleValue)get_store().add_attribute_user(TITLE$14);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.apache.xmlbeans.XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TITLE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TITLE$14);
            }
            // Copies the XML string's value into the attribute.
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes title; getTitle returns null afterwards.
            get_store().remove_attribute(TITLE$14);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                // An absent show attribute gives null rather than a default enumeration value.
                return null;
            }
            // The store returns a generic enumeration value, which is cast to the XLink show
            // enumeration type declared for this attribute.
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
            // Returns the typed attribute object, or null when show is absent.
            return target;
        }
    }
    
    /**
     * True if has "show" attribute
     */
    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW$16) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                // Created on first set; later sets rewrite it.
                target = (SimpleValue)get_store().add_attribute_user(SHOW$16);
            }
            // Stores the enumeration constant's lexical value in the attribute.
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW$16);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW$16);
            }
            // Copies the value from the given show object into the stored attribute.
            target.set(show);
        }
    }
    
    /**
     * Unsets the "show" attribute
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes show; getShow then returns null.
            get_store().remove_attribute(SHOW$16);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                // An absent actuate attribute gives null.
                return null;
            }
            // Casts the generic enumeration value to the XLink actuate enumeration type.
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
            // Null when actuate is absent; nothing is created on read.
            return target;
        }
    }
    
    /**
     * True if has "actuate" attribute
     */
    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE$18) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                // Created only when actuate is not already present.
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$18);
            }
            // Stores the lexical value of the given enumeration constant.
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$18);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$18);
            }
            // Copies the given actuate object's value into the attribute.
            target.set(actuate);
        }
    }
    
    /**
     * Unsets the "actuate" attribute
     */
    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes actuate from the element.
            get_store().remove_attribute(ACTUATE$18);
        }
    }
    
    /**
     * Gets the "nilReason" attribute
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$20);
            if (target == null)
            {
                // Absent nilReason gives null with no default lookup.
                return null;
            }
            // The value comes back as a plain Object because the store builds it from the
            // attribute's schema type, so callers have to check its runtime type before using it.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public net.opengis.gml.x32.NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$20);
            // Returns the typed nilReason object, or null when the attribute is absent.
            return target;
        }
    }
    
    /**
     * True if has "nilReason" attribute
     */
    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON$20) != null;
        }
    }
    
    /**
     * Sets the "nilReason" attribute
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$20);
            if (target == null)
            {
                // Creates nilReason on first set.
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$20);
            }
            // Hands the Object to the store, which has to turn it into a value the nilReason
            // schema type accepts; the caller is responsible for passing a suitable runtime type.
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.NilReasonType target = null;
            target = (net.opengis.gml.x32.NilReasonType)get_store().find_attribute_user(NILREASON$20);
            if (target == null)
            {
                target = (net.opengis.gml.x32.NilReasonType)get_store().add_attribute_user(NILREASON$20);
            }
            // Copies the value from the given typed object into the attribute.
            target.set(nilReason);
        }
    }
    
    /**
     * Unsets the "nilReason" attribute
     */
    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes nilReason; getNilReason returns null afterwards.
            get_store().remove_attribute(NILREASON$20);
        }
    }
    
    /**
     * Gets the "remoteSchema" attribute
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null)
            {
                // Absent remoteSchema gives null with no default lookup.
                return null;
            }
            // Returns the lexical URI string as stored, without resolving it.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$22);
            // Null when remoteSchema is absent.
            return target;
        }
    }
    
    /**
     * True if has "remoteSchema" attribute
     */
    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA$22) != null;
        }
    }
    
    /**
     * Sets the "remoteSchema" attribute
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null)
            {
                // Creates the GML-qualified remoteSchema attribute on first set.
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$22);
            }
            // Stores the string as the attribute's lexical value.
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$22);
            }
            // Copies the given anyURI object's value into the attribute.
            target.set(remoteSchema);
        }
    }
    
    /**
     * Unsets the "remoteSchema" attribute
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes remoteSchema; isSetRemoteSchema returns false afterwards.
            get_store().remove_attribute(REMOTESCHEMA$22);
        }
    }
}
