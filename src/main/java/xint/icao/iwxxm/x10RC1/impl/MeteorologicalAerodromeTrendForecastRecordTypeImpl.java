/*
 * Exposes one record of an aerodrome trend forecast as typed accessors over an XMLBeans store. The
 * record has four optional child elements (prevailing horizontal visibility, forecast weather,
 * surface wind and cloud) and two unqualified attributes (ceilingAndVisibilityOK and
 * changeIndicator). Each element has a get/isSet/set/addNew/unset group that works on the first
 * occurrence only. Each attribute has a plain get/set pair that converts the value and an
 * xml-typed pair that passes XMLBeans objects. Every accessor except the element setters takes the
 * object's monitor, checks that the object is still attached, then reads or edits the store by
 * QName; the element setters hand that work to generatedSetterHelperImpl.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastPropertyType;
import xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType;
import xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType;

/**
 * An XML MeteorologicalAerodromeTrendForecastRecordType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class MeteorologicalAerodromeTrendForecastRecordTypeImpl extends AbstractGMLTypeImpl implements xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeTrendForecastRecordType
{
    private static final long serialVersionUID = 1L;

    public MeteorologicalAerodromeTrendForecastRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child elements are qualified with the iwxxm namespace, so lookups match only elements with
     * these local names in that namespace.
     */
    private static final QName PREVAILINGHORIZONTALVISIBILITY$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "prevailingHorizontalVisibility");
    private static final QName FORECASTWEATHER$2 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "forecastWeather");
    private static final QName SURFACEWIND$4 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "surfaceWind");
    private static final QName CLOUD$6 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "cloud");
    /**
     * Attributes use an empty namespace URI, so they are matched unqualified as written in the
     * XML; putting the iwxxm namespace here would stop find_attribute_user from finding them.
     */
    private static final QName CEILINGANDVISIBILITYOK$8 = 
        new QName("", "ceilingAndVisibilityOK");
    private static final QName CHANGEINDICATOR$10 = 
        new QName("", "changeIndicator");

    /**
     * Gets the "prevailingHorizontalVisibility" element
     */
    public PrevailingVisibilityType getPrevailingHorizontalVisibility()
    {
        // The lookup and the return happen while the monitor from monitor() is held, so another
        // thread cannot edit the element list in between.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            PrevailingVisibilityType target = null;
            // Index 0 picks the first matching child, and the result is null when there is none,
            // so callers must treat null as "element absent".
            target = (PrevailingVisibilityType)get_store().find_element_user(PREVAILINGHORIZONTALVISIBILITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "prevailingHorizontalVisibility" element
     */
    public boolean isSetPrevailingHorizontalVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children with this name instead of fetching one, so presence is reported
            // without creating or converting anything; any count above zero means set.
            return get_store().count_elements(PREVAILINGHORIZONTALVISIBILITY$0) != 0;
        }
    }

    /**
     * Sets the "prevailingHorizontalVisibility" element
     */
    public void setPrevailingHorizontalVisibility(PrevailingVisibilityType prevailingHorizontalVisibility)
    {
        // The singleton helper writes the value into the first element with this name and creates
        // that element when there is none.
        generatedSetterHelperImpl(prevailingHorizontalVisibility, PREVAILINGHORIZONTALVISIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "prevailingHorizontalVisibility" element
     */
    public PrevailingVisibilityType addNewPrevailingHorizontalVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrevailingVisibilityType target = null;
            // add_element_user adds a new empty child even when one already exists, so calling
            // this twice leaves two elements and the getter sees only the first; use the setter to
            // replace.
            target = (PrevailingVisibilityType)get_store().add_element_user(PREVAILINGHORIZONTALVISIBILITY$0);
            return target;
        }
    }

    /**
     * Unsets the "prevailingHorizontalVisibility" element
     */
    public void unsetPrevailingHorizontalVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child with this name; any further copies added through addNew
            // stay in place.
            get_store().remove_element(PREVAILINGHORIZONTALVISIBILITY$0, 0);
        }
    }

    /**
     * Gets the "forecastWeather" element
     */
    public AerodromeForecastWeatherType getForecastWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeForecastWeatherType target = null;
            target = (AerodromeForecastWeatherType)get_store().find_element_user(FORECASTWEATHER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "forecastWeather" element
     */
    public boolean isSetForecastWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FORECASTWEATHER$2) != 0;
        }
    }

    /**
     * Sets the "forecastWeather" element
     */
    public void setForecastWeather(AerodromeForecastWeatherType forecastWeather)
    {
        generatedSetterHelperImpl(forecastWeather, FORECASTWEATHER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "forecastWeather" element
     */
    public AerodromeForecastWeatherType addNewForecastWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeForecastWeatherType target = null;
            // The returned child is already attached to this record, so the caller fills it in
            // place instead of passing it to the setter.
            target = (AerodromeForecastWeatherType)get_store().add_element_user(FORECASTWEATHER$2);
            return target;
        }
    }

    /**
     * Unsets the "forecastWeather" element
     */
    public void unsetForecastWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(FORECASTWEATHER$2, 0);
        }
    }

    /**
     * Gets the "surfaceWind" element
     */
    public AerodromeSurfaceWindTrendForecastPropertyType getSurfaceWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeSurfaceWindTrendForecastPropertyType target = null;
            target = (AerodromeSurfaceWindTrendForecastPropertyType)get_store().find_element_user(SURFACEWIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "surfaceWind" element
     */
    public boolean isSetSurfaceWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACEWIND$4) != 0;
        }
    }

    /**
     * Sets the "surfaceWind" element
     */
    public void setSurfaceWind(AerodromeSurfaceWindTrendForecastPropertyType surfaceWind)
    {
        generatedSetterHelperImpl(surfaceWind, SURFACEWIND$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "surfaceWind" element
     */
    public AerodromeSurfaceWindTrendForecastPropertyType addNewSurfaceWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeSurfaceWindTrendForecastPropertyType target = null;
            // Same append behaviour as the other addNew methods: a second call gives a second
            // surfaceWind element that getSurfaceWind does not return.
            target = (AerodromeSurfaceWindTrendForecastPropertyType)get_store().add_element_user(SURFACEWIND$4);
            return target;
        }
    }

    /**
     * Unsets the "surfaceWind" element
     */
    public void unsetSurfaceWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SURFACEWIND$4, 0);
        }
    }

    /**
     * Gets the "cloud" element
     */
    public AerodromeCloudForecastPropertyType getCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeCloudForecastPropertyType target = null;
            target = (AerodromeCloudForecastPropertyType)get_store().find_element_user(CLOUD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "cloud" element
     */
    public boolean isSetCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLOUD$6) != 0;
        }
    }

    /**
     * Sets the "cloud" element
     */
    public void setCloud(AerodromeCloudForecastPropertyType cloud)
    {
        generatedSetterHelperImpl(cloud, CLOUD$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "cloud" element
     */
    public AerodromeCloudForecastPropertyType addNewCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeCloudForecastPropertyType target = null;
            // Returns the new cloud child for filling; isSetCloud is true from this point even
            // while the child is still empty.
            target = (AerodromeCloudForecastPropertyType)get_store().add_element_user(CLOUD$6);
            return target;
        }
    }

    /**
     * Unsets the "cloud" element
     */
    public void unsetCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getCloud returns null unless a second cloud element had been
            // appended.
            get_store().remove_element(CLOUD$6, 0);
        }
    }

    /**
     * Gets the "ceilingAndVisibilityOK" attribute
     */
    public boolean getCeilingAndVisibilityOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is looked up as a SimpleValue so that its text can be read as a
            // boolean.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$8);
            if (target == null)
            {
                // An absent attribute reads as false, the same as an explicit false; use
                // xgetCeilingAndVisibilityOK, which returns null when absent, to tell the two
                // apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ceilingAndVisibilityOK" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetCeilingAndVisibilityOK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$8);
            // Returns the live attribute object or null, with no default applied.
            return target;
        }
    }

    /**
     * Sets the "ceilingAndVisibilityOK" attribute
     */
    public void setCeilingAndVisibilityOK(boolean ceilingAndVisibilityOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$8);
            // A missing attribute is created first, so after this call the attribute is present;
            // for example, setting false on a record without it writes the attribute with a false
            // value instead of leaving it out.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CEILINGANDVISIBILITYOK$8);
            }
            target.setBooleanValue(ceilingAndVisibilityOK);
        }
    }

    /**
     * Sets (as xml) the "ceilingAndVisibilityOK" attribute
     */
    public void xsetCeilingAndVisibilityOK(org.apache.xmlbeans.XmlBoolean ceilingAndVisibilityOK)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CEILINGANDVISIBILITYOK$8);
            }
            // set puts the value of the given XmlBoolean into the attribute held by this record.
            target.set(ceilingAndVisibilityOK);
        }
    }

    /**
     * Gets the "changeIndicator" attribute
     */
    public xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType.Enum getChangeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEINDICATOR$10);
            if (target == null)
            {
                // Null here means the attribute is absent; unlike ceilingAndVisibilityOK, there is
                // no default value.
                return null;
            }
            // getEnumValue returns the schema enumeration entry for the attribute text, cast to
            // the enum class of the change-indicator type.
            return (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "changeIndicator" attribute
     */
    public xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType xgetChangeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType target = null;
            target = (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)get_store().find_attribute_user(CHANGEINDICATOR$10);
            return target;
        }
    }

    /**
     * Sets the "changeIndicator" attribute
     */
    public void setChangeIndicator(xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType.Enum changeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEINDICATOR$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEINDICATOR$10);
            }
            // Stores the enumeration value as the attribute text; because of the add-if-missing
            // step above, the attribute exists afterward.
            target.setEnumValue(changeIndicator);
        }
    }

    /**
     * Sets (as xml) the "changeIndicator" attribute
     */
    public void xsetChangeIndicator(xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType changeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType target = null;
            target = (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)get_store().find_attribute_user(CHANGEINDICATOR$10);
            if (target == null)
            {
                // Uses the same create-then-set order as the plain setter, but types the new
                // attribute as the change-indicator schema type so the XML value is set directly.
                target = (xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType)get_store().add_attribute_user(CHANGEINDICATOR$10);
            }
            target.set(changeIndicator);
        }
    }
}
