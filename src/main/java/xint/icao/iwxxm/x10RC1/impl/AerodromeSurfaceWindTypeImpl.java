/*
 * Maps the content of a surface wind XML element to Java accessors over the XMLBeans store. The
 * element has four optional children: two extreme wind directions, a mean wind direction and a
 * gust. It also has a windSpeed child and an optional boolean variableDirection attribute. Each
 * accessor follows the same path: it takes the lock from monitor(), calls check_orphaned(), and
 * then finds, adds or removes store nodes by one of the QName constants. Getters report an absent
 * item as null or false, isSet methods test presence, and unset methods remove the item, so a
 * caller can tell "absent" from "present but empty".
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindType;
import xint.wmo.data.def.metBasic.x10RC1.GustSpeedType;
import xint.wmo.data.def.metBasic.x10RC1.WindDirectionType;
import xint.wmo.data.def.metBasic.x10RC1.WindSpeedType;

/**
 * An XML AerodromeSurfaceWindType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeSurfaceWindTypeImpl extends XmlComplexContentImpl implements AerodromeSurfaceWindType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type that this instance binds to, and the base class keeps it.
     * Validation and serialization of this element go through it.
     */
    public AerodromeSurfaceWindTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These constants are the only keys used for store lookups. The element names are in the IWXXM
     * namespace, so a child with the same local name in another namespace is never matched.
     */
    private static final QName EXTREMECLOCKWISEWINDDIRECTION$0 = new QName("http://icao.int/iwxxm/1.0RC1", "extremeClockwiseWindDirection");
    private static final QName EXTREMECOUNTERCLOCKWISEWINDDIRECTION$2 = new QName("http://icao.int/iwxxm/1.0RC1", "extremeCounterClockwiseWindDirection");
    private static final QName MEANWINDDIRECTION$4 = new QName("http://icao.int/iwxxm/1.0RC1", "meanWindDirection");
    private static final QName WINDGUST$6 = new QName("http://icao.int/iwxxm/1.0RC1", "windGust");
    private static final QName WINDSPEED$8 = new QName("http://icao.int/iwxxm/1.0RC1", "windSpeed");
    /**
     * The empty namespace makes this an unqualified attribute name. Looking it up with the IWXXM
     * namespace would find nothing.
     */
    private static final QName VARIABLEDIRECTION$10 = new QName("", "variableDirection");


    /**
     * Gets the "extremeClockwiseWindDirection" element
     */
    public WindDirectionType getExtremeClockwiseWindDirection()
    {
        // monitor() is the lock for the whole document tree. Concurrent reads and writes on
        // objects of the same document are therefore serialized here.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed. The check comes before any store access.
            check_orphaned();
            WindDirectionType target = null;
            // Index 0 selects the first matching child. When the document has none, the store
            // yields null and this getter returns null.
            target = (WindDirectionType)get_store().find_element_user(EXTREMECLOCKWISEWINDDIRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extremeClockwiseWindDirection" element
     */
    public boolean isSetExtremeClockwiseWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count of one or more
            // reports true.
            return get_store().count_elements(EXTREMECLOCKWISEWINDDIRECTION$0) != 0;
        }
    }

    /**
     * Sets the "extremeClockwiseWindDirection" element
     */
    public void setExtremeClockwiseWindDirection(WindDirectionType extremeClockwiseWindDirection)
    {
        // The singleton kind makes the helper overwrite the child at index 0 when it exists and
        // create it otherwise. Repeated calls therefore leave one element, not a growing list. The
        // helper takes its own lock, so no synchronized block wraps it.
        generatedSetterHelperImpl(extremeClockwiseWindDirection, EXTREMECLOCKWISEWINDDIRECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extremeClockwiseWindDirection" element
     */
    public WindDirectionType addNewExtremeClockwiseWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindDirectionType target = null;
            // add_element_user appends a fresh empty child after any existing ones with this name
            // and returns it for the caller to fill. The getter still reads only the first.
            target = (WindDirectionType)get_store().add_element_user(EXTREMECLOCKWISEWINDDIRECTION$0);
            return target;
        }
    }

    /**
     * Unsets the "extremeClockwiseWindDirection" element
     */
    public void unsetExtremeClockwiseWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. Later duplicates, if any, stay in place.
            get_store().remove_element(EXTREMECLOCKWISEWINDDIRECTION$0, 0);
        }
    }

    /**
     * Gets the "extremeCounterClockwiseWindDirection" element
     */
    public WindDirectionType getExtremeCounterClockwiseWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindDirectionType target = null;
            // Same lookup as the clockwise extreme, but keyed by its own QName. The two extremes
            // are independent children, and either may be present without the other.
            target = (WindDirectionType)get_store().find_element_user(EXTREMECOUNTERCLOCKWISEWINDDIRECTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "extremeCounterClockwiseWindDirection" element
     */
    public boolean isSetExtremeCounterClockwiseWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTREMECOUNTERCLOCKWISEWINDDIRECTION$2) != 0;
        }
    }

    /**
     * Sets the "extremeCounterClockwiseWindDirection" element
     */
    public void setExtremeCounterClockwiseWindDirection(WindDirectionType extremeCounterClockwiseWindDirection)
    {
        // Same singleton replace-or-create behaviour as the other setters, applied to the
        // counter-clockwise extreme only.
        generatedSetterHelperImpl(extremeCounterClockwiseWindDirection, EXTREMECOUNTERCLOCKWISEWINDDIRECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "extremeCounterClockwiseWindDirection" element
     */
    public WindDirectionType addNewExtremeCounterClockwiseWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindDirectionType target = null;
            // Appends a new empty child. The earlier extreme-direction children are untouched.
            target = (WindDirectionType)get_store().add_element_user(EXTREMECOUNTERCLOCKWISEWINDDIRECTION$2);
            return target;
        }
    }

    /**
     * Unsets the "extremeCounterClockwiseWindDirection" element
     */
    public void unsetExtremeCounterClockwiseWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTREMECOUNTERCLOCKWISEWINDDIRECTION$2, 0);
        }
    }

    /**
     * Gets the "meanWindDirection" element
     */
    public WindDirectionType getMeanWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindDirectionType target = null;
            // The mean direction uses the same WindDirectionType as both extremes. Only the QName
            // tells the three apart, so passing the wrong constant would silently read another
            // value.
            target = (WindDirectionType)get_store().find_element_user(MEANWINDDIRECTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "meanWindDirection" element
     */
    public boolean isSetMeanWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the mean direction only. A present but empty element still counts
            // as set.
            return get_store().count_elements(MEANWINDDIRECTION$4) != 0;
        }
    }

    /**
     * Sets the "meanWindDirection" element
     */
    public void setMeanWindDirection(WindDirectionType meanWindDirection)
    {
        generatedSetterHelperImpl(meanWindDirection, MEANWINDDIRECTION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "meanWindDirection" element
     */
    public WindDirectionType addNewMeanWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindDirectionType target = null;
            target = (WindDirectionType)get_store().add_element_user(MEANWINDDIRECTION$4);
            return target;
        }
    }

    /**
     * Unsets the "meanWindDirection" element
     */
    public void unsetMeanWindDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEANWINDDIRECTION$4, 0);
        }
    }

    /**
     * Gets the "windGust" element
     */
    public GustSpeedType getWindGust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GustSpeedType target = null;
            // windGust is bound to GustSpeedType rather than WindSpeedType, so its value object is
            // not interchangeable with the windSpeed one.
            target = (GustSpeedType)get_store().find_element_user(WINDGUST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "windGust" element
     */
    public boolean isSetWindGust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as a windGust child exists, whatever its content.
            return get_store().count_elements(WINDGUST$6) != 0;
        }
    }

    /**
     * Sets the "windGust" element
     */
    public void setWindGust(GustSpeedType windGust)
    {
        generatedSetterHelperImpl(windGust, WINDGUST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "windGust" element
     */
    public GustSpeedType addNewWindGust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GustSpeedType target = null;
            target = (GustSpeedType)get_store().add_element_user(WINDGUST$6);
            return target;
        }
    }

    /**
     * Unsets the "windGust" element
     */
    public void unsetWindGust()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call, getWindGust returns null unless another windGust child remained.
            get_store().remove_element(WINDGUST$6, 0);
        }
    }

    /**
     * Gets the "windSpeed" element
     */
    public WindSpeedType getWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindSpeedType target = null;
            // windSpeed has no isSet or unset method here. It can be read, replaced or added, but
            // not removed through this class. Null means the element is absent.
            target = (WindSpeedType)get_store().find_element_user(WINDSPEED$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "windSpeed" element
     */
    public void setWindSpeed(WindSpeedType windSpeed)
    {
        // Replaces the windSpeed content at index 0 in place, or creates the element if it is
        // missing.
        generatedSetterHelperImpl(windSpeed, WINDSPEED$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "windSpeed" element
     */
    public WindSpeedType addNewWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WindSpeedType target = null;
            // Appends a new empty windSpeed child, which the caller must fill.
            target = (WindSpeedType)get_store().add_element_user(WINDSPEED$8);
            return target;
        }
    }

    /**
     * Gets the "variableDirection" attribute
     */
    public boolean getVariableDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not written in the document.
            // This getter consults no schema default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEDIRECTION$10);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false. Example: with
                // no attribute, getVariableDirection() is false and isSetVariableDirection() is
                // false. After setVariableDirection(false), the getter is still false but isSet is
                // true.
                return false;
            }
            // getBooleanValue reads the stored value as an XML Schema boolean, so the lexical
            // forms "1" and "true" both yield true.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "variableDirection" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetVariableDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIABLEDIRECTION$10);
            // Unlike the boolean getter, this returns null when the attribute is absent. When
            // present, it gives the typed XmlBoolean for lexical access or validation.
            return target;
        }
    }

    /**
     * True if has "variableDirection" attribute
     */
    public boolean isSetVariableDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and never reads the value.
            return get_store().find_attribute_user(VARIABLEDIRECTION$10) != null;
        }
    }

    /**
     * Sets the "variableDirection" attribute
     */
    public void setVariableDirection(boolean variableDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks the attribute up first and creates it only when missing. A second call
            // overwrites the value instead of adding a duplicate attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VARIABLEDIRECTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VARIABLEDIRECTION$10);
            }
            // Writes the value whether the attribute was found or just created.
            target.setBooleanValue(variableDirection);
        }
    }

    /**
     * Sets (as xml) the "variableDirection" attribute
     */
    public void xsetVariableDirection(org.apache.xmlbeans.XmlBoolean variableDirection)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same find-or-create order as the boolean setter, but the new value is taken from an
            // XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(VARIABLEDIRECTION$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(VARIABLEDIRECTION$10);
            }
            // set takes the value of the given XmlBoolean into this attribute node.
            target.set(variableDirection);
        }
    }

    /**
     * Unsets the "variableDirection" attribute
     */
    public void unsetVariableDirection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getVariableDirection returns false and xgetVariableDirection returns
            // null.
            get_store().remove_attribute(VARIABLEDIRECTION$10);
        }
    }
}
