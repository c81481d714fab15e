/*
 * Maps one aerodrome observation record, an XML complex type, onto Java getters and setters for
 * its child elements and one boolean attribute, backed by the XMLBeans store behind this object.
 * Every accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then asks get_store() to find, count, add, insert or remove children by the QName
 * constants declared below. Single-valued children are always addressed at index 0, while the rvr
 * and presentWeather children repeat and are addressed by position. Child objects handed back come
 * from the same store, so edits made through them change this record.
 */
package xint.icao.iwxxm.x10RC1.impl;

import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationRecordType;

/**
 * An XML MeteorologicalAerodromeObservationRecordType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class MeteorologicalAerodromeObservationRecordTypeImpl extends net.opengis.gml.x32.impl.AbstractGMLTypeImpl implements MeteorologicalAerodromeObservationRecordType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance is bound to; the
     * superclass holds it.
     */
    public MeteorologicalAerodromeObservationRecordTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element names used as store keys: every lookup, count and removal below matches children by
     * namespace URI and local name, so a wrong name here would make the accessor silently find
     * nothing.
     */
    private static final javax.xml.namespace.QName AIR_TEMPERATURE$0 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "airTemperature");
    private static final javax.xml.namespace.QName DEWPOINT_TEMPERATURE$2 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "dewpointTemperature");
    private static final javax.xml.namespace.QName QNH$4 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "qnh");
    private static final javax.xml.namespace.QName RUNWAYSTATE$6 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "runwayState");
    private static final javax.xml.namespace.QName RVR$8 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "rvr");
    private static final javax.xml.namespace.QName SEASTATE$10 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "seaState");
    private static final javax.xml.namespace.QName WINDSHEAR$12 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "windShear");
    private static final javax.xml.namespace.QName SURFACEWIND$14 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "surfaceWind");
    private static final javax.xml.namespace.QName RECENTWEATHER$16 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "recentWeather");
    private static final javax.xml.namespace.QName PRESENTWEATHER$18 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "presentWeather");
    private static final javax.xml.namespace.QName VISIBILITY$20 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "visibility");
    private static final javax.xml.namespace.QName CLOUD$22 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "cloud");
    /**
     * Unlike the element names, this attribute name has an empty namespace URI, so only an
     * unqualified ceilingAndVisibilityOK attribute matches; a namespaced attribute with the same
     * local name is not seen.
     */
    private static final javax.xml.namespace.QName CEILINGANDVISIBILITYOK$24 = new javax.xml.namespace.QName("", "ceilingAndVisibilityOK");
    
    
    /**
     * Gets the "airTemperature" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType getAirTemperature()
    {
        // Store access happens under the object's monitor so that threads sharing one document do
        // not read or change the tree at the same time.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so no
            // store call runs on a stale object.
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType target = null;
            // Index 0 asks for the first airTemperature child; the store returns null, not an
            // exception, when there is none.
            target = (xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType)get_store().find_element_user(AIR_TEMPERATURE$0, 0);
            // Absence is passed through as null, so callers must test the result before using it.
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "airTemperature" element
     */
    public void setAirTemperature(xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType airTemperature)
    {
        // The helper copies the content of the given value into the airTemperature element at
        // index 0; kind 1 is the single-valued mode, in which a missing element is created first.
        generatedSetterHelperImpl(airTemperature, AIR_TEMPERATURE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "airTemperature" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType addNewAirTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType target = null;
            // add_element_user always creates a new empty child and returns it for the caller to
            // fill; it does not look for an existing one, so calling it when airTemperature is
            // present leaves two such children.
            target = (xint.wmo.data.def.metBasic.x10RC1.AirTemperatureType)get_store().add_element_user(AIR_TEMPERATURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "dewpointTemperature" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType getDewpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType target = null;
            // Same lookup as getAirTemperature but keyed by DEWPOINT_TEMPERATURE$2; a missing
            // element again gives null.
            target = (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType)get_store().find_element_user(DEWPOINT_TEMPERATURE$2, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "dewpointTemperature" element
     */
    public void setDewpointTemperature(xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType dewpointTemperature)
    {
        // Replaces the content of the existing dewpointTemperature in place, or creates the
        // element if absent, because kind 1 selects single-valued behaviour.
        generatedSetterHelperImpl(dewpointTemperature, DEWPOINT_TEMPERATURE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "dewpointTemperature" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType addNewDewpointTemperature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType target = null;
            // Creates a second dewpointTemperature if one already exists, so use
            // setDewpointTemperature to change an existing value.
            target = (xint.wmo.data.def.metBasic.x10RC1.DewPointTemperatureType)get_store().add_element_user(DEWPOINT_TEMPERATURE$2);
            return target;
        }
    }
    
    /**
     * Gets the "qnh" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AltimeterSettingType getQnh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AltimeterSettingType target = null;
            // Returns the first qnh child or null; like the temperature elements, qnh has no isSet
            // or unset method in this class.
            target = (xint.wmo.data.def.metBasic.x10RC1.AltimeterSettingType)get_store().find_element_user(QNH$4, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "qnh" element
     */
    public void setQnh(xint.wmo.data.def.metBasic.x10RC1.AltimeterSettingType qnh)
    {
        // Copies the given value's content rather than attaching the argument itself, so later
        // changes to the argument do not reach this record.
        generatedSetterHelperImpl(qnh, QNH$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "qnh" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AltimeterSettingType addNewQnh()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AltimeterSettingType target = null;
            target = (xint.wmo.data.def.metBasic.x10RC1.AltimeterSettingType)get_store().add_element_user(QNH$4);
            return target;
        }
    }
    
    /**
     * Gets the "runwayState" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeRunwayStatePropertyType getRunwayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeRunwayStatePropertyType target = null;
            // Unlike the elements above, runwayState also has isSet and unset methods, so both
            // null here and isSetRunwayState report absence.
            target = (xint.icao.iwxxm.x10RC1.AerodromeRunwayStatePropertyType)get_store().find_element_user(RUNWAYSTATE$6, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "runwayState" element
     */
    public boolean isSetRunwayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so presence is answered without a
            // cast; any count above zero, not only exactly one, reports true.
            return get_store().count_elements(RUNWAYSTATE$6) != 0;
        }
    }
    
    /**
     * Sets the "runwayState" element
     */
    public void setRunwayState(xint.icao.iwxxm.x10RC1.AerodromeRunwayStatePropertyType runwayState)
    {
        generatedSetterHelperImpl(runwayState, RUNWAYSTATE$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "runwayState" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeRunwayStatePropertyType addNewRunwayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeRunwayStatePropertyType target = null;
            // The returned empty element must be filled in by the caller; until then the record
            // holds an empty runwayState.
            target = (xint.icao.iwxxm.x10RC1.AerodromeRunwayStatePropertyType)get_store().add_element_user(RUNWAYSTATE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "runwayState" element
     */
    public void unsetRunwayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0; the store throws when none exists, so check
            // isSetRunwayState first if presence is uncertain.
            get_store().remove_element(RUNWAYSTATE$6, 0);
        }
    }
    
    /**
     * Gets array of all "rvr" elements
     */
    public xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType[] getRvrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every rvr child in document order.
            get_store().find_all_element_users(RVR$8, targetList);
            // The list is copied into a typed array of the same size, so the result is an empty
            // array, never null, when there are no rvr children, and adding or removing children
            // later does not resize it.
            xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType[] result = new xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "rvr" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType getRvrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType target = null;
            // Position i is zero-based over the rvr children only, ignoring other child elements
            // in between.
            target = (xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType)get_store().find_element_user(RVR$8, i);
            if (target == null)
            {
                // Unlike the single-valued getters, a missing element is an error here: with two
                // rvr children, i = 2 makes the store return null, which becomes an
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "rvr" element
     */
    public int sizeOfRvrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only rvr children; valid indexes for the positional methods run from 0 to
            // this count minus one.
            return get_store().count_elements(RVR$8);
        }
    }
    
    /**
     * Sets array of all "rvr" element
     */
    public void setRvrArray(xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType[] rvrArray)
    {
        // check_orphaned runs first so a detached object fails before any rvr child is touched.
        check_orphaned();
        // Replaces the whole run of rvr children with the contents of the given array, so an array
        // of three leaves exactly three rvr elements.
        arraySetterHelper(rvrArray, RVR$8);
    }
    
    /**
     * Sets ith "rvr" element
     */
    public void setRvrArray(int i, xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType rvr)
    {
        // Kind 2 is array-item mode: the content is copied into the rvr that already exists at
        // position i, so grow the list with insertNewRvr or addNewRvr first.
        generatedSetterHelperImpl(rvr, RVR$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "rvr" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType insertNewRvr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType target = null;
            // The new empty element becomes the i-th rvr and later ones move up: with three rvr
            // children, i = 1 puts it second and the old second becomes third.
            target = (xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType)get_store().insert_element_user(RVR$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "rvr" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType addNewRvr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType target = null;
            // Adds the new rvr after the existing ones, so its index equals the count from before
            // the call.
            target = (xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangePropertyType)get_store().add_element_user(RVR$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "rvr" element
     */
    public void removeRvr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later rvr children move down one position, so indexes taken before the call no
            // longer point at the same elements.
            get_store().remove_element(RVR$8, i);
        }
    }
    
    /**
     * Gets the "seaState" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSeaStatePropertyType getSeaState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeSeaStatePropertyType target = null;
            // Returns the first seaState or null; isSetSeaState gives the same presence answer
            // without fetching the element.
            target = (xint.icao.iwxxm.x10RC1.AerodromeSeaStatePropertyType)get_store().find_element_user(SEASTATE$10, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "seaState" element
     */
    public boolean isSetSeaState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEASTATE$10) != 0;
        }
    }
    
    /**
     * Sets the "seaState" element
     */
    public void setSeaState(xint.icao.iwxxm.x10RC1.AerodromeSeaStatePropertyType seaState)
    {
        // Overwrites an existing seaState in place or creates one, so calling it twice still
        // leaves one element.
        generatedSetterHelperImpl(seaState, SEASTATE$10, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "seaState" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSeaStatePropertyType addNewSeaState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeSeaStatePropertyType target = null;
            target = (xint.icao.iwxxm.x10RC1.AerodromeSeaStatePropertyType)get_store().add_element_user(SEASTATE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "seaState" element
     */
    public void unsetSeaState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Throws from the store when no seaState exists, as unsetRunwayState does.
            get_store().remove_element(SEASTATE$10, 0);
        }
    }
    
    /**
     * Gets the "windShear" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType getWindShear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType target = null;
            // Same single-element lookup as the other optional children, keyed by WINDSHEAR$12.
            target = (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType)get_store().find_element_user(WINDSHEAR$12, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "windShear" element
     */
    public boolean isSetWindShear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WINDSHEAR$12) != 0;
        }
    }
    
    /**
     * Sets the "windShear" element
     */
    public void setWindShear(xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType windShear)
    {
        // Single-valued set: copies content into the windShear at index 0, creating it if absent.
        generatedSetterHelperImpl(windShear, WINDSHEAR$12, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "windShear" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType addNewWindShear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType target = null;
            target = (xint.icao.iwxxm.x10RC1.AerodromeWindShearPropertyType)get_store().add_element_user(WINDSHEAR$12);
            return target;
        }
    }
    
    /**
     * Unsets the "windShear" element
     */
    public void unsetWindShear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first windShear; any extra windShear children added through
            // addNewWindShear remain.
            get_store().remove_element(WINDSHEAR$12, 0);
        }
    }
    
    /**
     * Gets the "surfaceWind" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindPropertyType getSurfaceWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindPropertyType target = null;
            // surfaceWind has no isSet or unset method here, so a null result from this lookup is
            // the only presence test.
            target = (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindPropertyType)get_store().find_element_user(SURFACEWIND$14, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "surfaceWind" element
     */
    public void setSurfaceWind(xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindPropertyType surfaceWind)
    {
        // Creates the surfaceWind when absent and otherwise overwrites its content.
        generatedSetterHelperImpl(surfaceWind, SURFACEWIND$14, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "surfaceWind" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindPropertyType addNewSurfaceWind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindPropertyType target = null;
            target = (xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindPropertyType)get_store().add_element_user(SURFACEWIND$14);
            return target;
        }
    }
    
    /**
     * Gets the "recentWeather" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromeRecentWeatherType getRecentWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AerodromeRecentWeatherType target = null;
            // Returns the first recentWeather child or null; the type comes from the metBasic
            // package rather than the iwxxm one.
            target = (xint.wmo.data.def.metBasic.x10RC1.AerodromeRecentWeatherType)get_store().find_element_user(RECENTWEATHER$16, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "recentWeather" element
     */
    public boolean isSetRecentWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RECENTWEATHER$16) != 0;
        }
    }
    
    /**
     * Sets the "recentWeather" element
     */
    public void setRecentWeather(xint.wmo.data.def.metBasic.x10RC1.AerodromeRecentWeatherType recentWeather)
    {
        // Single-valued set through the shared helper, so repeated calls keep one recentWeather
        // element.
        generatedSetterHelperImpl(recentWeather, RECENTWEATHER$16, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "recentWeather" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromeRecentWeatherType addNewRecentWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AerodromeRecentWeatherType target = null;
            target = (xint.wmo.data.def.metBasic.x10RC1.AerodromeRecentWeatherType)get_store().add_element_user(RECENTWEATHER$16);
            return target;
        }
    }
    
    /**
     * Unsets the "recentWeather" element
     */
    public void unsetRecentWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first recentWeather; as with the other unset methods the store throws if
            // there is none.
            get_store().remove_element(RECENTWEATHER$16, 0);
        }
    }
    
    /**
     * Gets array of all "presentWeather" elements
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType[] getPresentWeatherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every presentWeather child in document order, using the same snapshot
            // approach as getRvrArray.
            get_store().find_all_element_users(PRESENTWEATHER$18, targetList);
            // An empty array, not null, comes back when there is no presentWeather child.
            xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType[] result = new xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "presentWeather" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType getPresentWeatherArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType target = null;
            target = (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType)get_store().find_element_user(PRESENTWEATHER$18, i);
            if (target == null)
            {
                // A null from the store means position i is past the last presentWeather, reported
                // as IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "presentWeather" element
     */
    public int sizeOfPresentWeatherArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRESENTWEATHER$18);
        }
    }
    
    /**
     * Sets array of all "presentWeather" element
     */
    public void setPresentWeatherArray(xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType[] presentWeatherArray)
    {
        check_orphaned();
        // Replaces all presentWeather children with the array's contents, leaving as many elements
        // as the array has entries.
        arraySetterHelper(presentWeatherArray, PRESENTWEATHER$18);
    }
    
    /**
     * Sets ith "presentWeather" element
     */
    public void setPresentWeatherArray(int i, xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType presentWeather)
    {
        // Array-item mode: overwrites the presentWeather at position i, which must already exist.
        generatedSetterHelperImpl(presentWeather, PRESENTWEATHER$18, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "presentWeather" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType insertNewPresentWeather(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType target = null;
            // Inserts a new empty presentWeather at position i and shifts later ones up by one.
            target = (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType)get_store().insert_element_user(PRESENTWEATHER$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "presentWeather" element
     */
    public xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType addNewPresentWeather()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType target = null;
            // Appends after the existing presentWeather children; the new index is the old count.
            target = (xint.wmo.data.def.metBasic.x10RC1.AerodromePresentWeatherType)get_store().add_element_user(PRESENTWEATHER$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "presentWeather" element
     */
    public void removePresentWeather(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later presentWeather children shift down by one after the removal.
            get_store().remove_element(PRESENTWEATHER$18, i);
        }
    }
    
    /**
     * Gets the "visibility" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType getVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType target = null;
            // Returns the first visibility child or null, with isSetVisibility as the matching
            // presence test.
            target = (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType)get_store().find_element_user(VISIBILITY$20, 0);
            if (target == null)
            {
               return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "visibility" element
     */
    public boolean isSetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VISIBILITY$20) != 0;
        }
    }
    
    /**
     * Sets the "visibility" element
     */
    public void setVisibility(xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType visibility)
    {
        // Copies content into the visibility at index 0, creating it when absent.
        generatedSetterHelperImpl(visibility, VISIBILITY$20, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "visibility" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType addNewVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType target = null;
            target = (xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityPropertyType)get_store().add_element_user(VISIBILITY$20);
            return target;
        }
    }
    
    /**
     * Unsets the "visibility" element
     */
    public void unsetVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first visibility child; the store throws if none exists.
            get_store().remove_element(VISIBILITY$20, 0);
        }
    }
    
    /**
     * Gets the "cloud" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsPropertyType getCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsPropertyType target = null;
            // Returns the first cloud child or null.
            target = (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsPropertyType)get_store().find_element_user(CLOUD$22, 0);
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
            return get_store().count_elements(CLOUD$22) != 0;
        }
    }
    
    /**
     * Sets the "cloud" element
     */
    public void setCloud(xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsPropertyType cloud)
    {
        // Overwrites or creates the single cloud element through the shared helper.
        generatedSetterHelperImpl(cloud, CLOUD$22, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "cloud" element
     */
    public xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsPropertyType addNewCloud()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsPropertyType target = null;
            target = (xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsPropertyType)get_store().add_element_user(CLOUD$22);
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
            // Removes the first cloud child, throwing from the store when there is none.
            get_store().remove_element(CLOUD$22, 0);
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
            // find_attribute_user returns null when the attribute is not present on this element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$24);
            if (target == null)
            {
                // A missing attribute reads as false, so this getter cannot tell an absent
                // attribute from an explicit false; xgetCeilingAndVisibilityOK returns null when
                // absent.
                return false;
            }
            // Converts the stored text to a boolean; XML Schema booleans accept true, false, 1 and
            // 0.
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$24);
            // Returns the typed attribute node or null if absent; setting a value on the returned
            // node writes into this record.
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
            // Finds or creates the attribute before writing, so the first call adds it and later
            // calls overwrite it; this class has no unset method, so once added the attribute can
            // be changed but not removed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CEILINGANDVISIBILITYOK$24);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(CEILINGANDVISIBILITYOK$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(CEILINGANDVISIBILITYOK$24);
            }
            // set copies the value of the given XmlBoolean into this record's attribute; the
            // argument object is not attached.
            target.set(ceilingAndVisibilityOK);
        }
    }
}
