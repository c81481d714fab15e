/*
 * Binds one forecast record in an XML document to typed Java accessors, and reads and writes
 * through this node's XmlBeans store rather than keeping any field state of its own. Three single
 * elements (prevailing visibility, surface wind, cloud) each have get, isSet, set, addNew and
 * unset. Two repeatable elements (weather, temperature) have whole-array and per-index get and
 * set, plus size, insert, add and remove. Two attributes (the ceiling-and-visibility flag and the
 * change indicator) have both a typed and an XML-typed get and set. Most methods take the object's
 * monitor, call check_orphaned, then act on get_store() with one of the static QName keys, while
 * the setters that delegate to inherited helpers take no lock here.
 */
package xint.icao.iwxxm.x10RC1.impl;

import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeteorologicalAerodromeForecastRecordType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class MeteorologicalAerodromeForecastRecordTypeImpl extends AbstractGMLTypeImpl implements xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed straight to the base class, which ties this object to its schema type; the
     * constructor sets up nothing else.
     */
    public MeteorologicalAerodromeForecastRecordTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys used to find child elements in the store; they carry the IWXXM namespace, and QName
     * equality includes the namespace, so a same-named element in another namespace does not
     * match.
     */
    private static final javax.xml.namespace.QName PREVAILINGHORIZONTALVISIBILITY$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "prevailingHorizontalVisibility");
    private static final javax.xml.namespace.QName SURFACEWIND$2 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "surfaceWind");
    private static final javax.xml.namespace.QName CLOUD$4 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "cloud");
    private static final javax.xml.namespace.QName WEATHER$6 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "weather");
    private static final javax.xml.namespace.QName TEMPERATURE$8 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "temperature");
    /**
     * The two attribute keys use the empty namespace, so they match unqualified attributes written
     * as plain ceilingAndVisibilityOK="true" on the record element, not namespace-prefixed ones.
     */
    private static final javax.xml.namespace.QName CEILINGANDVISIBILITYOK$10 = 
        new javax.xml.namespace.QName("", "ceilingAndVisibilityOK");
    private static final javax.xml.namespace.QName CHANGEINDICATOR$12 = 
        new javax.xml.namespace.QName("", "changeIndicator");
    
    
    /**
     * Gets the "prevailingHorizontalVisibility" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType getPrevailingHorizontalVisibility()
    {
        // Each read or structural change runs under the store's monitor, so the lookup and the
        // return happen as one step with respect to other threads using the same monitor.
        synchronized (monitor())
        {
            // check_orphaned fails fast if this object has been detached from its document, before
            // the store is touched.
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType target = null;
            // Index 0 picks the first matching child; if the document holds more than one, the
            // others cannot be reached through this getter.
            target = (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType)get_store().find_element_user(PREVAILINGHORIZONTALVISIBILITY$0, 0);
            // An absent element yields null rather than an exception, so callers must null-check
            // or call isSetPrevailingHorizontalVisibility first.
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
            // Counts matching children instead of fetching one; the result is true for one or
            // more.
            return get_store().count_elements(PREVAILINGHORIZONTALVISIBILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "prevailingHorizontalVisibility" element
     */
    public void setPrevailingHorizontalVisibility(xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType prevailingHorizontalVisibility)
    {
        // No lock or orphan check appears here: the inherited helper receives the value, the key,
        // index 0 and the singleton kind, and replaces the first element or creates it when
        // absent.
        generatedSetterHelperImpl(prevailingHorizontalVisibility, PREVAILINGHORIZONTALVISIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prevailingHorizontalVisibility" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType addNewPrevailingHorizontalVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType target = null;
            // Appends a new empty element after any existing ones, so calling this when one is
            // already present leaves two, and the getter still returns the older one at index 0.
            target = (xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType)get_store().add_element_user(PREVAILINGHORIZONTALVISIBILITY$0);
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
            // Removes only the first match.
            get_store().remove_element(PREVAILINGHORIZONTALVISIBILITY$0, 0);
        }
    }
    
    /**
     * Gets the "surfaceWind" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastPropertyType getSurfaceWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastPropertyType target = null;
            // Same first-child lookup as for visibility: the first surfaceWind child, or null.
            target = (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastPropertyType)get_store().find_element_user(SURFACEWIND$2, 0);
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
            return get_store().count_elements(SURFACEWIND$2) != 0;
        }
    }
    
    /**
     * Sets the "surfaceWind" element
     */
    public void setSurfaceWind(xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastPropertyType surfaceWind)
    {
        generatedSetterHelperImpl(surfaceWind, SURFACEWIND$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "surfaceWind" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastPropertyType addNewSurfaceWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastPropertyType target = null;
            // As with visibility, a second call appends a second surfaceWind, and getSurfaceWind
            // keeps returning the first.
            target = (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindForecastPropertyType)get_store().add_element_user(SURFACEWIND$2);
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
            get_store().remove_element(SURFACEWIND$2, 0);
        }
    }
    
    /**
     * Gets the "cloud" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType getCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType target = null;
            // First cloud child only, or null when none is present.
            target = (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType)get_store().find_element_user(CLOUD$4, 0);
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
            return get_store().count_elements(CLOUD$4) != 0;
        }
    }
    
    /**
     * Sets the "cloud" element
     */
    public void setCloud(xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType cloud)
    {
        generatedSetterHelperImpl(cloud, CLOUD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cloud" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType addNewCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType target = null;
            // Appends even when a cloud element exists; the getter and unset still act on index 0.
            target = (xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType)get_store().add_element_user(CLOUD$4);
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
            get_store().remove_element(CLOUD$4, 0);
        }
    }
    
    /**
     * Gets array of all "weather" elements
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType[] getWeatherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list collects every weather child in document order; it stays empty when
            // there are none, giving a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WEATHER$6, targetList);
            // The array is sized from the list so toArray fills it in place; with 3 weather
            // children the result has length 3.
            xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType[] result = new xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType[targetList.size()];
            targetList.toArray(result);
            // The array is a new copy: reassigning its slots does not change the document, though
            // the objects in it are the live element bindings.
            return result;
        }
    }
    
    /**
     * Gets ith "weather" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType getWeatherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType target = null;
            // i counts only weather children, not other sibling elements.
            target = (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType)get_store().find_element_user(WEATHER$6, i);
            // Unlike the singleton getters, a missing index throws: with two weather elements, i =
            // 2 finds nothing and raises IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "weather" element
     */
    public int sizeOfWeatherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count is the bound for the indexed weather methods; valid indexes run from 0 to
            // this value minus one.
            return get_store().count_elements(WEATHER$6);
        }
    }
    
    /**
     * Sets array of all "weather" element
     */
    public void setWeatherArray(xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType[] weatherArray)
    {
        // The orphan check runs here without a lock, and arraySetterHelper replaces the whole run
        // of weather children with the given array.
        check_orphaned();
        arraySetterHelper(weatherArray, WEATHER$6);
    }
    
    /**
     * Sets ith "weather" element
     */
    public void setWeatherArray(int i, xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType weather)
    {
        // The array-item kind tells the helper to overwrite the existing ith weather element
        // instead of working on the first one as the singleton setters do.
        generatedSetterHelperImpl(weather, WEATHER$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "weather" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType insertNewWeather(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType target = null;
            // Inserts before the current ith element: with weather at 0, 1 and 2, inserting at 1
            // makes the new one index 1 and shifts the old 1 and 2 to 2 and 3.
            target = (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType)get_store().insert_element_user(WEATHER$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "weather" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType addNewWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType target = null;
            // Appends after the last weather element, so its index equals the sizeOfWeatherArray()
            // value from just before the call.
            target = (xint.wmo.data.def.metBasic.x10RC1.AerodromeForecastWeatherType)get_store().add_element_user(WEATHER$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "weather" element
     */
    public void removeWeather(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later weather elements shift down by one, so removing by rising index in a loop
            // skips every other element.
            get_store().remove_element(WEATHER$6, i);
        }
    }
    
    /**
     * Gets array of all "temperature" elements
     */
    public xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType[] getTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot logic as getWeatherArray: document order, zero length when none, and a
            // fresh array on each call.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEMPERATURE$8, targetList);
            xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType[] result = new xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "temperature" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType getTemperatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType target = null;
            target = (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType)get_store().find_element_user(TEMPERATURE$8, i);
            // A null lookup means i is at or beyond sizeOfTemperatureArray(), and it becomes
            // IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "temperature" element
     */
    public int sizeOfTemperatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEMPERATURE$8);
        }
    }
    
    /**
     * Sets array of all "temperature" element
     */
    public void setTemperatureArray(xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType[] temperatureArray)
    {
        check_orphaned();
        // Replaces every temperature child with the array contents; weather children are untouched
        // because the key differs.
        arraySetterHelper(temperatureArray, TEMPERATURE$8);
    }
    
    /**
     * Sets ith "temperature" element
     */
    public void setTemperatureArray(int i, xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType temperature)
    {
        generatedSetterHelperImpl(temperature, TEMPERATURE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "temperature" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType insertNewTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType target = null;
            // Same shift as for weather: the new element takes index i and the later ones move up
            // by one.
            target = (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType)get_store().insert_element_user(TEMPERATURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "temperature" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType addNewTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType target = null;
            target = (xint.icao.iwxxm.x10RC1.AerodromeAirTemperatureForecastPropertyType)get_store().add_element_user(TEMPERATURE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "temperature" element
     */
    public void removeTemperature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later temperature elements move down one index.
            get_store().remove_element(TEMPERATURE$8, i);
        }
    }
    
    /**
     * Gets the "ceilingAndVisibilityOK" attribute
     */
    public boolean getCeilingAndVisibilityOK()
    {
        // This class has no unset for this attribute, so through these methods it can be switched
        // between true and false but not removed once written.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$10);
            // An absent attribute reads as false, so false here can mean either false in the
            // document or no attribute at all; xgetCeilingAndVisibilityOK tells them apart by
            // returning null.
            if (target == null)
            {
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
            // Returns the attribute node itself, or null when it is missing; no default is filled
            // in.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$10);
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
            // Looks for the attribute first so an existing one is overwritten in place; one is
            // added only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CEILINGANDVISIBILITYOK$10);
            }
            // setBooleanValue writes the lexical form, true or false, as the attribute text.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CEILINGANDVISIBILITYOK$10);
            }
            // set copies the value of the given XmlBoolean into the attribute node; the argument
            // itself is not attached.
            target.set(ceilingAndVisibilityOK);
        }
    }
    
    /**
     * Gets the "changeIndicator" attribute
     */
    public xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType.Enum getChangeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEINDICATOR$12);
            // An absent attribute gives null, not a default enum constant.
            if (target == null)
            {
                return null;
            }
            // The stored text is read back as an enum value and cast to the change indicator's
            // generated Enum type.
            return (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "changeIndicator" attribute
     */
    public xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType xgetChangeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType target = null;
            // The XML-typed view of the attribute; null when absent.
            target = (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType)get_store().find_attribute_user(CHANGEINDICATOR$12);
            return target;
        }
    }
    
    /**
     * True if has "changeIndicator" attribute
     */
    public boolean isSetChangeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by counting, since an element can carry a
            // given attribute at most once.
            return get_store().find_attribute_user(CHANGEINDICATOR$12) != null;
        }
    }
    
    /**
     * Sets the "changeIndicator" attribute
     */
    public void setChangeIndicator(xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType.Enum changeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as the ceiling flag, so an existing attribute is reused
            // rather than added again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANGEINDICATOR$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANGEINDICATOR$12);
            }
            // The enum constant is written as the attribute's text.
            target.setEnumValue(changeIndicator);
        }
    }
    
    /**
     * Sets (as xml) the "changeIndicator" attribute
     */
    public void xsetChangeIndicator(xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType changeIndicator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType target = null;
            target = (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType)get_store().find_attribute_user(CHANGEINDICATOR$12);
            if (target == null)
            {
                target = (xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType)get_store().add_attribute_user(CHANGEINDICATOR$12);
            }
            // Copies the value of the given object into the attribute node.
            target.set(changeIndicator);
        }
    }
    
    /**
     * Unsets the "changeIndicator" attribute
     */
    public void unsetChangeIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute entirely; afterwards getChangeIndicator returns null and
            // isSetChangeIndicator returns false.
            get_store().remove_attribute(CHANGEINDICATOR$12);
        }
    }
}
