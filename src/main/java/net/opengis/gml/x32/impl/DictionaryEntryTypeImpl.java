/*
 * Gives typed access to one XML element holding a GML dictionary entry: an optional definition
 * child element, plus XLink, nilReason and remoteSchema attributes. No values live in Java fields;
 * every accessor reads or writes the XMLBeans store behind this object. Each attribute has a
 * family of accessors. get returns a Java value and xget returns the typed XML value. isSet tests
 * whether the attribute is present, set and xset find or create the attribute and then write it,
 * and unset removes it. Every accessor takes the lock returned by monitor() and calls
 * check_orphaned before touching the store. The definition child is matched against a whole set of
 * element names, so a substitute element counts as the definition.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.DefinitionType;
import net.opengis.gml.x32.DictionaryEntryType;
import net.opengis.gml.x32.NilReasonType;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;

/**
 * Declares no instance fields, so all of the state it exposes lives in the store handled by
 * AbstractMemberTypeImpl; two wrappers over the same element see the same values.
 */
public class DictionaryEntryTypeImpl extends AbstractMemberTypeImpl implements DictionaryEntryType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which uses it to type the values this object
     * wraps.
     */
    public DictionaryEntryTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name used only when a definition element has to be created: setDefinition and
     * addNewDefinition always create a plain gml:Definition element. Reads, counts and removals
     * use DEFINITION_QNAME_SET below, which includes Definition itself, so a child named
     * gml:GeodeticCRS is found just as readily as one named gml:Definition.
     */
    private static final QName DEFINITION_QNAME = new QName("http://www.opengis.net/gml/3.2", "Definition");
    // Element names that may stand in place of gml:Definition
    private static final QNameSet DEFINITION_QNAME_SET = QNameSet.forArray( new QName[] { 
        new QName("http://www.opengis.net/gml/3.2", "TemporalDatum"),
        new QName("http://www.opengis.net/gml/3.2", "DerivedUnit"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralDerivedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "DefinitionCollection"),
        new QName("http://www.opengis.net/gml/3.2", "TimeCoordinateSystem"),
        new QName("http://www.opengis.net/gml/3.2", "TimeReferenceSystem"),
        new QName("http://www.opengis.net/gml/3.2", "Dictionary"),
        new QName("http://www.opengis.net/gml/3.2", "PrimeMeridian"),
        new QName("http://www.opengis.net/gml/3.2", "TemporalCS"),
        new QName("http://www.opengis.net/gml/3.2", "CylindricalCS"),
        new QName("http://www.opengis.net/gml/3.2", "GeographicCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractOperation"),
        new QName("http://www.opengis.net/gml/3.2", "GeodeticDatum"),
        new QName("http://www.opengis.net/gml/3.2", "VerticalCRS"),
        new QName("http://www.opengis.net/gml/3.2", "CompoundCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateSystem"),
        new QName("http://www.opengis.net/gml/3.2", "TimeClock"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSingleCRS"),
        new QName("http://www.opengis.net/gml/3.2", "TimeCalendar"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCoordinateOperation"),
        new QName("http://www.opengis.net/gml/3.2", "LinearCS"),
        new QName("http://www.opengis.net/gml/3.2", "AffineCS"),
        new QName("http://www.opengis.net/gml/3.2", "Transformation"),
        new QName("http://www.opengis.net/gml/3.2", "ImageCRS"),
        new QName("http://www.opengis.net/gml/3.2", "ImageDatum"),
        new QName("http://www.opengis.net/gml/3.2", "Definition"),
        new QName("http://www.opengis.net/gml/3.2", "VerticalCS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralOperationParameter"),
        new QName("http://www.opengis.net/gml/3.2", "TimeCS"),
        new QName("http://www.opengis.net/gml/3.2", "Ellipsoid"),
        new QName("http://www.opengis.net/gml/3.2", "TimeOrdinalReferenceSystem"),
        new QName("http://www.opengis.net/gml/3.2", "CartesianCS"),
        new QName("http://www.opengis.net/gml/3.2", "EngineeringDatum"),
        new QName("http://www.opengis.net/gml/3.2", "EllipsoidalCS"),
        new QName("http://www.opengis.net/gml/3.2", "SphericalCS"),
        new QName("http://www.opengis.net/gml/3.2", "GeodeticCRS"),
        new QName("http://www.opengis.net/gml/3.2", "DerivedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "UserDefinedCS"),
        new QName("http://www.opengis.net/gml/3.2", "ConcatenatedOperation"),
        new QName("http://www.opengis.net/gml/3.2", "GeocentricCRS"),
        new QName("http://www.opengis.net/gml/3.2", "ObliqueCartesianCS"),
        new QName("http://www.opengis.net/gml/3.2", "OperationParameter"),
        new QName("http://www.opengis.net/gml/3.2", "VerticalDatum"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractDatum"),
        new QName("http://www.opengis.net/gml/3.2", "UnitDefinition"),
        new QName("http://www.opengis.net/gml/3.2", "PassThroughOperation"),
        new QName("http://www.opengis.net/gml/3.2", "DefinitionProxy"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralConversion"),
        new QName("http://www.opengis.net/gml/3.2", "TemporalCRS"),
        new QName("http://www.opengis.net/gml/3.2", "PolarCS"),
        new QName("http://www.opengis.net/gml/3.2", "OperationMethod"),
        new QName("http://www.opengis.net/gml/3.2", "OperationParameterGroup"),
        new QName("http://www.opengis.net/gml/3.2", "ProjectedCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractCRS"),
        new QName("http://www.opengis.net/gml/3.2", "EngineeringCRS"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractGeneralTransformation"),
        new QName("http://www.opengis.net/gml/3.2", "CoordinateSystemAxis"),
        new QName("http://www.opengis.net/gml/3.2", "BaseUnit"),
        new QName("http://www.opengis.net/gml/3.2", "Conversion"),
        new QName("http://www.opengis.net/gml/3.2", "AbstractSingleOperation"),
        new QName("http://www.opengis.net/gml/3.2", "ConventionalUnit") });
    /**
     * Each XLink name carries the XLink namespace URI, so an unprefixed attribute called type,
     * href, role and so on on the element is not matched by these lookups.
     */
    private static final QName TYPE_QNAME = new QName("http://www.w3.org/1999/xlink", "type");
    private static final QName HREF_QNAME = new QName("http://www.w3.org/1999/xlink", "href");
    private static final QName ROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "role");
    private static final QName ARCROLE_QNAME = new QName("http://www.w3.org/1999/xlink", "arcrole");
    private static final QName TITLE_QNAME = new QName("http://www.w3.org/1999/xlink", "title");
    private static final QName SHOW_QNAME = new QName("http://www.w3.org/1999/xlink", "show");
    private static final QName ACTUATE_QNAME = new QName("http://www.w3.org/1999/xlink", "actuate");
    /**
     * The empty namespace URI means only an unqualified nilReason attribute matches, whereas
     * remoteSchema below must carry the GML namespace to be found.
     */
    private static final QName NILREASON_QNAME = new QName("", "nilReason");
    private static final QName REMOTESCHEMA_QNAME = new QName("http://www.opengis.net/gml/3.2", "remoteSchema");

    /**
     * Returns the first child, in document order, whose name is any member of
     * DEFINITION_QNAME_SET, or null when no child matches. The result is cast to DefinitionType,
     * so callers receive substitutes such as a gml:Ellipsoid child through the same return type.
     */
    public DefinitionType getDefinition()
    {
        // Every accessor locks this same monitor, so a read on one thread cannot interleave with a
        // find-or-add on another thread that uses the same lock.
        synchronized (monitor())
        {
            // Runs before any store access so that a wrapper detached from its document fails here
            // instead of reading stale data.
            check_orphaned();
            DefinitionType target = null;
            // Index 0 picks the first match; any later matching children are ignored by this
            // getter.
            target = (DefinitionType)get_store().find_element_user(DEFINITION_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts children under all the names in the set. For example, a lone gml:BaseUnit child makes
     * this return true even though no element named gml:Definition exists.
     */
    public boolean isSetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests for non-zero rather than for exactly one, so two or more matching children
            // still count as set.
            return get_store().count_elements(DEFINITION_QNAME_SET) != 0;
        }
    }

    /**
     * Overwrites the first matching child in place and keeps that child's element name. For
     * example, if a gml:BaseUnit child exists, the new content goes into that BaseUnit element and
     * no Definition element is added. Only when nothing matches is a new gml:Definition appended.
     */
    public void setDefinition(DefinitionType definition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            target = (DefinitionType)get_store().find_element_user(DEFINITION_QNAME_SET, 0);
            if (target == null)
            {
                // A newly created child is always named gml:Definition, even if the document
                // otherwise uses substitute names.
                target = (DefinitionType)get_store().add_element_user(DEFINITION_QNAME);
            }
            // set writes the argument's content into the element found or created above; it does
            // not attach the argument object itself to this document.
            target.set(definition);
        }
    }

    /**
     * Unlike setDefinition, this always appends. If a definition already exists, two matching
     * children result, and getDefinition keeps returning the first one, not the one returned here.
     */
    public DefinitionType addNewDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DefinitionType target = null;
            target = (DefinitionType)get_store().add_element_user(DEFINITION_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first child that matches the set, whatever its name. If addNewDefinition
     * had left a second matching child, that child becomes the one getDefinition returns.
     */
    public void unsetDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFINITION_QNAME_SET, 0);
        }
    }

    /**
     * When xlink:type is absent, this falls back to the default that the schema declares for it.
     * It can therefore return a value while isSetType is false, and it returns null only when
     * there is neither an attribute nor a declared default.
     */
    public String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                // Only the type attribute has this fallback; every other attribute getter in this
                // class returns null as soon as its attribute is missing.
                target = (SimpleValue)get_default_attribute_value(TYPE_QNAME);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Uses the same default fallback as getType but returns the typed XmlString, which is null
     * only when there is neither an attribute nor a declared default.
     */
    public XmlString xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(TYPE_QNAME);
            }
            return target;
        }
    }

    /**
     * Tests only for an attribute actually present in the document and ignores the schema default
     * that getType and xgetType fall back to.
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TYPE_QNAME) != null;
        }
    }

    /**
     * The find-then-add order keeps the element at a single xlink:type attribute: a second call
     * replaces the value instead of adding another attribute.
     */
    public void setType(String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Typed counterpart of setType: it writes an XmlString value with set rather than a Java
     * string with setStringValue, using the same find-or-add step.
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }

    /**
     * After removal, getType reports the schema default again rather than null, while isSetType
     * turns false.
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TYPE_QNAME);
        }
    }

    /**
     * Returns the lexical string of xlink:href, or null when it is absent; unlike type, there is
     * no default to fall back to.
     */
    public String getHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as a typed XmlAnyURI, or null when it is absent; it never creates the
     * attribute.
     */
    public XmlAnyURI xgetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            return target;
        }
    }

    /**
     * Presence test only; an attribute that exists with empty text still counts as set.
     */
    public boolean isSetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(HREF_QNAME) != null;
        }
    }

    /**
     * Reuses an existing xlink:href attribute or adds one, then stores the string as its lexical
     * value through setStringValue.
     */
    public void setHref(String href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(HREF_QNAME);
            }
            target.setStringValue(href);
        }
    }

    /**
     * Same find-or-add as setHref, but writes a typed XmlAnyURI value with set.
     */
    public void xsetHref(XmlAnyURI href)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(HREF_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(HREF_QNAME);
            }
            target.set(href);
        }
    }

    /**
     * After removal, getHref and xgetHref return null and isSetHref returns false.
     */
    public void unsetHref()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(HREF_QNAME);
        }
    }

    /**
     * xlink:role uses the same find-or-add and null-when-absent pattern as href, again with no
     * default fallback.
     */
    public String getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlAnyURI, like href and arcrole.
     */
    public XmlAnyURI xgetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            return target;
        }
    }

    public boolean isSetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ROLE_QNAME) != null;
        }
    }

    /**
     * Find-or-add keeps a single xlink:role attribute; repeated calls overwrite its text.
     */
    public void setRole(String role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.setStringValue(role);
        }
    }

    public void xsetRole(XmlAnyURI role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ROLE_QNAME);
            }
            target.set(role);
        }
    }

    public void unsetRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ROLE_QNAME);
        }
    }

    /**
     * xlink:arcrole is read as a plain string, or null when absent, exactly as role is.
     */
    public String getArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            return target;
        }
    }

    public boolean isSetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ARCROLE_QNAME) != null;
        }
    }

    /**
     * Creates xlink:arcrole on first use; later calls rewrite the value of the same attribute.
     */
    public void setArcrole(String arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.setStringValue(arcrole);
        }
    }

    public void xsetArcrole(XmlAnyURI arcrole)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(ARCROLE_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(ARCROLE_QNAME);
            }
            target.set(arcrole);
        }
    }

    public void unsetArcrole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ARCROLE_QNAME);
        }
    }

    /**
     * xlink:title is read as a plain string, or null when the attribute is missing.
     */
    public String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as XmlString, not XmlAnyURI, unlike href, role and arcrole.
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }

    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }

    public void setTitle(String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    /**
     * Writes through XmlString.set after the same find-or-add step used by setTitle.
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }

    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(TITLE_QNAME);
        }
    }

    /**
     * Converts the stored value to a ShowAttribute.Show.Enum constant through getEnumValue, and
     * returns null when the attribute is absent.
     */
    public ShowAttribute.Show.Enum getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                return null;
            }
            return (ShowAttribute.Show.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the typed ShowAttribute.Show attribute object itself, or null; changes made through
     * that object act on this document's attribute.
     */
    public ShowAttribute.Show xgetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            return target;
        }
    }

    public boolean isSetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SHOW_QNAME) != null;
        }
    }

    /**
     * Stores the constant through setEnumValue, so from Java only values of
     * ShowAttribute.Show.Enum can be passed in; a new attribute is added on first use.
     */
    public void setShow(ShowAttribute.Show.Enum show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.setEnumValue(show);
        }
    }

    /**
     * Typed counterpart of setShow that writes a whole ShowAttribute.Show value with set.
     */
    public void xsetShow(ShowAttribute.Show show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowAttribute.Show target = null;
            target = (ShowAttribute.Show)get_store().find_attribute_user(SHOW_QNAME);
            if (target == null)
            {
                target = (ShowAttribute.Show)get_store().add_attribute_user(SHOW_QNAME);
            }
            target.set(show);
        }
    }

    /**
     * After removal, getShow and xgetShow both return null.
     */
    public void unsetShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SHOW_QNAME);
        }
    }

    /**
     * Same pattern as getShow: getEnumValue maps the stored value to an
     * ActuateAttribute.Actuate.Enum constant, and the result is null when the attribute is
     * missing.
     */
    public ActuateAttribute.Actuate.Enum getActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                return null;
            }
            return (ActuateAttribute.Actuate.Enum)target.getEnumValue();
        }
    }

    public ActuateAttribute.Actuate xgetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            return target;
        }
    }

    public boolean isSetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACTUATE_QNAME) != null;
        }
    }

    /**
     * Accepts only ActuateAttribute.Actuate.Enum constants and stores them through setEnumValue
     * after the find-or-add step.
     */
    public void setActuate(ActuateAttribute.Actuate.Enum actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.setEnumValue(actuate);
        }
    }

    /**
     * Writes a typed ActuateAttribute.Actuate value with set, creating the attribute if needed.
     */
    public void xsetActuate(ActuateAttribute.Actuate actuate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActuateAttribute.Actuate target = null;
            target = (ActuateAttribute.Actuate)get_store().find_attribute_user(ACTUATE_QNAME);
            if (target == null)
            {
                target = (ActuateAttribute.Actuate)get_store().add_attribute_user(ACTUATE_QNAME);
            }
            target.set(actuate);
        }
    }

    public void unsetActuate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACTUATE_QNAME);
        }
    }

    /**
     * Returns getObjectValue, whose Java class depends on how the NilReasonType schema type maps
     * the stored value; that is why the return type is Object, and callers must check the runtime
     * class. The result is null when the attribute is absent.
     */
    public Object getNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getObjectValue();
        }
    }

    /**
     * Returns the typed NilReasonType view of the unqualified nilReason attribute, or null.
     */
    public NilReasonType xgetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            return target;
        }
    }

    public boolean isSetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NILREASON_QNAME) != null;
        }
    }

    /**
     * Accepts any Object and leaves its conversion into a NilReasonType value to setObjectValue,
     * so the compiler does no type check here.
     */
    public void setNilReason(Object nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.setObjectValue(nilReason);
        }
    }

    /**
     * Typed counterpart of setNilReason; it writes a NilReasonType value with set after the usual
     * find-or-add step.
     */
    public void xsetNilReason(NilReasonType nilReason)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NilReasonType target = null;
            target = (NilReasonType)get_store().find_attribute_user(NILREASON_QNAME);
            if (target == null)
            {
                target = (NilReasonType)get_store().add_attribute_user(NILREASON_QNAME);
            }
            target.set(nilReason);
        }
    }

    public void unsetNilReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NILREASON_QNAME);
        }
    }

    /**
     * gml:remoteSchema is looked up in the GML namespace and returned as its lexical string, or
     * null when absent.
     */
    public String getRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed XmlAnyURI, or null; the attribute is not created here.
     */
    public XmlAnyURI xgetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            return target;
        }
    }

    public boolean isSetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(REMOTESCHEMA_QNAME) != null;
        }
    }

    /**
     * Adds gml:remoteSchema on first use; later calls overwrite the same attribute's text.
     */
    public void setRemoteSchema(String remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.setStringValue(remoteSchema);
        }
    }

    public void xsetRemoteSchema(XmlAnyURI remoteSchema)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(REMOTESCHEMA_QNAME);
            if (target == null)
            {
                target = (XmlAnyURI)get_store().add_attribute_user(REMOTESCHEMA_QNAME);
            }
            target.set(remoteSchema);
        }
    }

    /**
     * Removes only gml:remoteSchema; the definition child and the other attributes are left as
     * they were.
     */
    public void unsetRemoteSchema()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(REMOTESCHEMA_QNAME);
        }
    }
}
