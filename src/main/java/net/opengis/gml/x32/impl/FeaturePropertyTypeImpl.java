/*
 * Backs a GML feature property: an XML element that may hold a feature child plus XLink reference
 * attributes, owns, nilReason and remoteSchema, all read and written through the XMLBeans store
 * supplied by the base class. Every accessor takes the shared monitor, calls check_orphaned, and
 * then finds, adds or removes one child element or attribute by qualified name. Reads of the
 * feature child accept any name in a fixed set of feature element names, while writes create a
 * child named gml:AbstractFeature. Attribute setters reuse an attribute that is already present
 * and add one only when it is missing, so setting a value never creates a second copy. Only owns
 * and type fall back to schema defaults when the attribute is absent.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FeaturePropertyType(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeaturePropertyTypeImpl extends XmlComplexContentImpl implements FeaturePropertyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents. The base class keeps it, and the store
     * that every accessor below works on comes from that base class.
     */
    public FeaturePropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the only name used when a feature child is created by setAbstractFeature or
     * addNewAbstractFeature, so new children always carry this name and never one of the more
     * specific names in the set below.
     */
    private static final QName ABSTRACTFEATURE$0 = new QName("http://www.opengis.net/gml/3.2", "AbstractFeature");
    /**
     * These are the names accepted when finding, counting or removing the feature child. An
     * element such as gml:Observation or sampling SF_SamplingFeature is treated as the feature
     * just as AbstractFeature itself is. An element whose name is not listed here is invisible to
     * getAbstractFeature, isSetAbstractFeature and unsetAbstractFeature, even if it sits inside
     * this property in the XML.
     */
    private static final QNameSet ABSTRACTFEATURE$1 = QNameSet.forArray(new QName[] {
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
        new QName("http://icao.int/saf/1.0RC1", "FlightInformationRegion"),
    });
    /**
     * owns and nilReason use the empty namespace, so they match unqualified attributes only and
     * never an attribute of the same local name under a prefix.
     */
    private static final QName OWNS$2 = new QName("", "owns");
    /**
     * The seven XLink attributes from here on are looked up in the XLink namespace, so an
     * unprefixed attribute called type or href on this element would not be found by them.
     */
    private static final QName TYPE$4 = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF$6 = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE$8 = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE$10 = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE$12 = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW$14 = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE$16 = new QName("http://www.w3.org/1999/xlink", "actuate");
    private static final QName NILREASON$18 = new QName("", "nilReason");
    /**
     * remoteSchema is qualified with the GML namespace, unlike owns and nilReason, which use no
     * namespace.
     */
    private static final QName REMOTESCHEMA$20 = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");
    
    
    /**
     * Gets the "AbstractFeature" element
     */
    public AbstractFeatureType getAbstractFeature()
    {
        // The monitor is shared with the other accessors, so the lookup and return happen as one
        // step relative to them. check_orphaned runs first so that a value no longer attached to
        // its store is rejected before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            AbstractFeatureType target = null;
            // Index 0 picks the first child, in document order, whose name is any member of
            // ABSTRACTFEATURE$1. Any later matching children are ignored by this getter.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            // Both branches give the same result. Null here just means that no child with an
            // accepted name exists.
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
            // Counts every matching child, so this stays true as long as any remain. For example,
            // with two features present, one call to unsetAbstractFeature still leaves a count of
            // 1 and a true result.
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
            // Reusing the first matching child means that an existing gml:Observation, say, keeps
            // its element name and only takes on the new value. A fresh element is appended only
            // when no accepted name is present.
            target = (AbstractFeatureType)get_store().find_element_user(ABSTRACTFEATURE$1, 0);
            if (target == null)
            {
                // This is the add path: it uses the single name ABSTRACTFEATURE$0. Because that
                // name is also in ABSTRACTFEATURE$1, the new child is found by later reads.
                target = (AbstractFeatureType)get_store().add_element_user(ABSTRACTFEATURE$0);
            }
            // target cannot be null at this point, because it was either found above or has just
            // been added.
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
            // Appends without looking for an existing feature. Calling this on a property that
            // already has one leaves two matching children, and getAbstractFeature keeps returning
            // the earlier one.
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
            // Removes only the child at index 0 of the matching set, which is the same one that
            // getAbstractFeature returns. Any further matches stay in place.
            get_store().remove_element(ABSTRACTFEATURE$1, 0);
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
            // An owns attribute that is actually present in the XML takes priority over any
            // default.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Falls back to the default the schema declares for owns, so a value can come back
                // even while isSetOwns reports false.
                target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // With neither an attribute nor a declared default, the result is false rather than an
            // exception or null.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public XmlBoolean xgetOwns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // The same default fallback as getOwns, but without the final false. If both
                // lookups miss, null is returned and callers must test for it.
                target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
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
            // Checks only for the attribute actually present, and ignores the schema default that
            // getOwns and xgetOwns use.
            return get_store().find_attribute_user(OWNS$2) != null;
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
            // Find before add keeps a single owns attribute. A second call overwrites the first
            // value instead of adding another attribute.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(XmlBoolean owns)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            // Reuses the existing attribute the same way setOwns does, then takes its value from
            // the XmlBoolean argument.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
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
            // After removal, getOwns reverts to the schema default, or to false if no default is
            // declared.
            get_store().remove_attribute(OWNS$2);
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
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // The same default fallback as owns: when xlink:type is absent, the default
                // declared in the schema is used instead.
                target = (SimpleValue)get_default_attribute_value(TYPE$4);
            }
            // Unlike getOwns, which returns a primitive false, this returns null when both the
            // attribute and the default are missing.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                // Returns the default's typed value when no attribute is present, and null when
                // there is no default either.
                target = (XmlString)get_default_attribute_value(TYPE$4);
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
            // True only for an attribute actually written on the element, even when getType
            // returns a non-null default.
            return get_store().find_attribute_user(TYPE$4) != null;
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
            // Reuses the present attribute or adds one, so repeated calls leave exactly one
            // xlink:type.
            target = (SimpleValue)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$4);
            }
            target.setStringValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$4);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE$4);
            }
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
            // Afterwards, getType and xgetType fall back to the schema default again.
            get_store().remove_attribute(TYPE$4);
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
            // There is no default lookup here, unlike owns and type, so an absent href gives null
            // directly.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // May return null. When the attribute is present, the XmlAnyURI form keeps the
            // schema-typed value instead of a plain string.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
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
            return get_store().find_attribute_user(HREF$6) != null;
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
            // Adding only on a miss means repeated calls replace the href value rather than
            // stacking attributes.
            target = (SimpleValue)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF$6);
            }
            target.setStringValue(href);
        }
    }
    
    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // The attribute is typed XmlAnyURI, matching the argument that set copies its value
            // from.
            target = (XmlAnyURI)get_store().find_attribute_user(HREF$6);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF$6);
            }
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
            // Afterwards, getHref and xgetHref both return null, because no default is consulted
            // for href.
            get_store().remove_attribute(HREF$6);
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
            // Looked up by its XLink-qualified name. The stored text is returned as a string
            // without any URI processing.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "role" attribute
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Null when role is absent, because no default is consulted.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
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
            // A presence test only: a role attribute that is present but empty still counts as
            // set.
            return get_store().find_attribute_user(ROLE$8) != null;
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
            // Find-or-add keeps a single role attribute, and the new text replaces the old one.
            target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
            }
            target.setStringValue(role);
        }
    }
    
    /**
     * Sets (as xml) the "role" attribute
     */
    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Works the same way as setRole, but takes its value from a typed XmlAnyURI instead of
            // a string.
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE$8);
            }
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
            // Afterwards, getRole returns null.
            get_store().remove_attribute(ROLE$8);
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
            // Has the same shape as the role getter. Absence gives null because there is no
            // default fallback.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the present attribute's typed value, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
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
            // Presence only, with no default involved.
            return get_store().find_attribute_user(ARCROLE$10) != null;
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
            // Reuses the existing arcrole attribute if there is one, so only its value changes.
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE$10);
            }
            target.setStringValue(arcrole);
        }
    }
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setArcrole. The attribute is created on a miss before the value
            // is set.
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE$10);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE$10);
            }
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
            // Afterwards, both arcrole getters return null.
            get_store().remove_attribute(ARCROLE$10);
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
            // The title is plain text typed as XmlString, not a URI like href, role and arcrole.
            // Absence gives null.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent. Otherwise returns the XmlString holding the title.
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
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
            // True whenever the attribute is present, including an empty title.
            return get_store().find_attribute_user(TITLE$12) != null;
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
            // Find-or-add keeps a single title attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$12);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Uses an XmlString target and argument, unlike the URI-typed XLink setters above.
            target = (XmlString)get_store().find_attribute_user(TITLE$12);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE$12);
            }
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
            // Afterwards, getTitle returns null.
            get_store().remove_attribute(TITLE$12);
        }
    }
    
    /**
     * Gets the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Absence is handled before the cast below, so a missing show attribute gives null and
            // not an exception.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the enumeration constant for the stored text, and this cast
            // narrows it to the Show.Enum type that callers compare against.
            return (org.w3.x1999.xlink.ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "show" attribute
     */
    public org.w3.x1999.xlink.ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Returns the typed attribute object, or null when show is absent.
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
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
            // Presence only: there is no default for show.
            return get_store().find_attribute_user(SHOW$14) != null;
        }
    }
    
    /**
     * Sets the "show" attribute
     */
    public void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add keeps one show attribute. setEnumValue then writes the chosen constant
            // into it.
            target = (SimpleValue)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW$14);
            }
            target.setEnumValue(show);
        }
    }
    
    /**
     * Sets (as xml) the "show" attribute
     */
    public void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ShowAttribute.Show target = null;
            // Typed counterpart of setShow that takes its value from a Show object instead of an
            // enum constant.
            target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().find_attribute_user(SHOW$14);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ShowAttribute.Show)get_store().add_attribute_user(SHOW$14);
            }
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
            // Afterwards, getShow returns null.
            get_store().remove_attribute(SHOW$14);
        }
    }
    
    /**
     * Gets the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null early when actuate is absent, so the enum cast below runs only on a
            // present attribute.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                return null;
            }
            // The stored text comes back as an enumeration constant and is cast to the
            // Actuate.Enum type.
            return (org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "actuate" attribute
     */
    public org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            // Returns the typed attribute object, or null.
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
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
            // Presence only, with no default for actuate.
            return get_store().find_attribute_user(ACTUATE$16) != null;
        }
    }
    
    /**
     * Sets the "actuate" attribute
     */
    public void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-add: an existing actuate attribute is reused and only its value changes.
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE$16);
            }
            target.setEnumValue(actuate);
        }
    }
    
    /**
     * Sets (as xml) the "actuate" attribute
     */
    public void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xlink.ActuateAttribute.Actuate target = null;
            // Typed counterpart of setActuate, taking its value from an Actuate object.
            target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE$16);
            if (target == null)
            {
                target = (org.w3.x1999.xlink.ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE$16);
            }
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
            // Afterwards, getActuate returns null.
            get_store().remove_attribute(ACTUATE$16);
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
            // nilReason is an unqualified attribute, and no default is consulted, so absence gives
            // null.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                return null;
            }
            // getObjectValue returns a general Java object whose class depends on how the
            // NilReasonType value maps the stored text, so callers must check the class before
            // casting.
            return target.getObjectValue();
        }
    }
    
    /**
     * Gets (as xml) the "nilReason" attribute
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Returns the typed NilReasonType attribute, or null when absent.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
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
            // Presence only, with no default for nilReason.
            return get_store().find_attribute_user(NILREASON$18) != null;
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
            // Reuses the present attribute or adds one. setObjectValue then leaves conversion of
            // the argument to the attribute's simple type.
            target = (SimpleValue)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON$18);
            }
            target.setObjectValue(nilReason);
        }
    }
    
    /**
     * Sets (as xml) the "nilReason" attribute
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            // Typed counterpart of setNilReason that takes its value from a NilReasonType object.
            target = (NilReasonType)get_store().find_attribute_user(NILREASON$18);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON$18);
            }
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
            // Afterwards, getNilReason returns null.
            get_store().remove_attribute(NILREASON$18);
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
            // remoteSchema is found under the GML namespace. Absence gives null because no default
            // is consulted.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the typed URI value, or null.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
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
            // Presence only, with no default for remoteSchema.
            return get_store().find_attribute_user(REMOTESCHEMA$20) != null;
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
            // Find-or-add keeps a single remoteSchema attribute on the element.
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
            target.setStringValue(remoteSchema);
        }
    }
    
    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Typed counterpart of setRemoteSchema, taking its value from an XmlAnyURI.
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA$20);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA$20);
            }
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
            // Afterwards, both remoteSchema getters return null.
            get_store().remove_attribute(REMOTESCHEMA$20);
        }
    }
}
