/*
 * Maps an aerodrome observation report onto the XmlBeans store that backs it: an optional
 * humanReadableText element, an observation element, a repeating trendForecast element, and the
 * automatedStation and status attributes. Getters, counters, adders and removers take the object's
 * monitor lock, call check_orphaned to confirm the object is still attached, and then read or edit
 * the store by the qualified names in the static fields. Singleton and per-index setters pass the
 * work to the base class helper instead. Each attribute has a plain form working on Java values
 * and an x form working on XmlBeans typed values.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.om.x20.OMObservationPropertyType;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.LanguageStringPropertyType;
import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationReportType;
import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType;

public class MeteorologicalAerodromeObservationReportTypeImpl extends AbstractGMLTypeImpl
        implements MeteorologicalAerodromeObservationReportType {
    private static final long serialVersionUID = 1L;

    public MeteorologicalAerodromeObservationReportTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Element names carry the iwxxm namespace URI, and the store matches children by namespace and
     * local name together, so changing a URI here hides existing content from these accessors.
     */
    private static final QName HUMANREADABLETEXT$0 = new QName("http://icao.int/iwxxm/1.0RC1", "humanReadableText");
    private static final QName OBSERVATION$2 = new QName("http://icao.int/iwxxm/1.0RC1", "observation");
    private static final QName TRENDFORECAST$4 = new QName("http://icao.int/iwxxm/1.0RC1", "trendForecast");
    private static final QName AUTOMATEDSTATION$6 = new QName("", "automatedStation");
    private static final QName STATUS$8 = new QName("", "status");

    /**
     * Gets the "humanReadableText" element
     */
    @Override
    public LanguageStringPropertyType getHumanReadableText() {
        // Locking the object from monitor() serializes this store access with other code holding
        // the same lock, and check_orphaned stops the call before any store access if this object
        // no longer belongs to a store.
        synchronized (monitor()) {
            check_orphaned();
            LanguageStringPropertyType target = null;
            // Index 0 picks the first humanReadableText child, and a missing element gives null,
            // so test the result or isSetHumanReadableText before using it.
            target = (LanguageStringPropertyType) get_store().find_element_user(HUMANREADABLETEXT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "humanReadableText" element
     */
    @Override
    public boolean isSetHumanReadableText() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting matching children, so the answer is true for one
            // occurrence or more.
            return get_store().count_elements(HUMANREADABLETEXT$0) != 0;
        }
    }

    /**
     * Sets the "humanReadableText" element
     */
    @Override
    public void setHumanReadableText(LanguageStringPropertyType humanReadableText) {
        // The singleton helper writes into the first humanReadableText child and creates it when
        // none exists, so repeated calls do not add a second occurrence.
        generatedSetterHelperImpl(humanReadableText, HUMANREADABLETEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "humanReadableText" element
     */
    @Override
    public LanguageStringPropertyType addNewHumanReadableText() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageStringPropertyType target = null;
            // This appends, so calling it when the element already exists leaves two
            // humanReadableText children; setHumanReadableText is the call that replaces.
            target = (LanguageStringPropertyType) get_store().add_element_user(HUMANREADABLETEXT$0);
            return target;
        }
    }

    /**
     * Unsets the "humanReadableText" element
     */
    @Override
    public void unsetHumanReadableText() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the child at index 0 is removed; any later duplicates made by
            // addNewHumanReadableText stay.
            get_store().remove_element(HUMANREADABLETEXT$0, 0);
        }
    }

    /**
     * Gets the "observation" element
     */
    @Override
    public OMObservationPropertyType getObservation() {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            target = (OMObservationPropertyType) get_store().find_element_user(OBSERVATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "observation" element
     */
    @Override
    public void setObservation(OMObservationPropertyType observation) {
        // Same singleton pattern as humanReadableText; this class has no unset or isSet accessor
        // for observation, so once present it can be replaced but not removed here.
        generatedSetterHelperImpl(observation, OBSERVATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "observation" element
     */
    @Override
    public OMObservationPropertyType addNewObservation() {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            target = (OMObservationPropertyType) get_store().add_element_user(OBSERVATION$2);
            return target;
        }
    }

    /**
     * Gets array of all "trendForecast" elements
     */
    @Override
    public OMObservationPropertyType[] getTrendForecastArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with the matching children in document order, and the
            // list is then copied into a typed array of the same size, so an absent element yields
            // a zero-length array rather than null.
            get_store().find_all_element_users(TRENDFORECAST$4, targetList);
            OMObservationPropertyType[] result = new OMObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "trendForecast" element
     */
    @Override
    public OMObservationPropertyType getTrendForecastArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            target = (OMObservationPropertyType) get_store().find_element_user(TRENDFORECAST$4, i);
            if (target == null) {
                // Unlike the singleton getters, a missing index raises an exception instead of
                // returning null; with two trendForecast children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "trendForecast" element
     */
    @Override
    public int sizeOfTrendForecastArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRENDFORECAST$4);
        }
    }

    /**
     * Sets array of all "trendForecast" element
     */
    @Override
    public void setTrendForecastArray(OMObservationPropertyType[] trendForecastArray) {
        check_orphaned();
        // arraySetterHelper makes the trendForecast children match the given array in count and
        // order.
        arraySetterHelper(trendForecastArray, TRENDFORECAST$4);
    }

    /**
     * Sets ith "trendForecast" element
     */
    @Override
    public void setTrendForecastArray(int i, OMObservationPropertyType trendForecast) {
        // The array-item helper writes into the existing child at index i and does not shift the
        // children after it.
        generatedSetterHelperImpl(trendForecast, TRENDFORECAST$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "trendForecast" element
     */
    @Override
    public OMObservationPropertyType insertNewTrendForecast(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            // Inserting shifts the child at i and those after it up by one; with children at 0 and
            // 1, inserting at 1 puts the new empty element at 1 and moves the old second child to
            // 2.
            target = (OMObservationPropertyType) get_store().insert_element_user(TRENDFORECAST$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "trendForecast" element
     */
    @Override
    public OMObservationPropertyType addNewTrendForecast() {
        synchronized (monitor()) {
            check_orphaned();
            OMObservationPropertyType target = null;
            target = (OMObservationPropertyType) get_store().add_element_user(TRENDFORECAST$4);
            return target;
        }
    }

    /**
     * Removes the ith "trendForecast" element
     */
    @Override
    public void removeTrendForecast(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down, so removing index 0 of three leaves the former indexes 1
            // and 2 at 0 and 1.
            get_store().remove_element(TRENDFORECAST$4, i);
        }
    }

    /**
     * Gets the "automatedStation" attribute
     */
    @Override
    public boolean getAutomatedStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOMATEDSTATION$6);
            if (target == null) {
                // An absent attribute reads as false, the same as an explicit false;
                // isSetAutomatedStation or xgetAutomatedStation tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "automatedStation" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlBoolean xgetAutomatedStation() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Gives null when the attribute is absent, where getAutomatedStation gives false.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOMATEDSTATION$6);
            return target;
        }
    }

    /**
     * True if has "automatedStation" attribute
     */
    @Override
    public boolean isSetAutomatedStation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(AUTOMATEDSTATION$6) != null;
        }
    }

    /**
     * Sets the "automatedStation" attribute
     */
    @Override
    public void setAutomatedStation(boolean automatedStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(AUTOMATEDSTATION$6);
            // The attribute is created on first write and reused afterwards, so repeated sets
            // update one attribute instead of adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(AUTOMATEDSTATION$6);
            }
            target.setBooleanValue(automatedStation);
        }
    }

    /**
     * Sets (as xml) the "automatedStation" attribute
     */
    @Override
    public void xsetAutomatedStation(org.apache.xmlbeans.XmlBoolean automatedStation) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(AUTOMATEDSTATION$6);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(AUTOMATEDSTATION$6);
            }
            target.set(automatedStation);
        }
    }

    /**
     * Unsets the "automatedStation" attribute
     */
    @Override
    public void unsetAutomatedStation() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getAutomatedStation returns false and xgetAutomatedStation returns
            // null.
            get_store().remove_attribute(AUTOMATEDSTATION$6);
        }
    }

    /**
     * Gets the "status" attribute
     */
    @Override
    public MeteorologicalAerodromeReportStatusType.Enum getStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$8);
            // An absent status reads as null, not as a default enumeration value.
            if (target == null) {
                return null;
            }
            return (MeteorologicalAerodromeReportStatusType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "status" attribute
     */
    @Override
    public MeteorologicalAerodromeReportStatusType xgetStatus() {
        synchronized (monitor()) {
            check_orphaned();
            MeteorologicalAerodromeReportStatusType target = null;
            target = (MeteorologicalAerodromeReportStatusType) get_store().find_attribute_user(STATUS$8);
            return target;
        }
    }

    /**
     * Sets the "status" attribute
     */
    @Override
    public void setStatus(MeteorologicalAerodromeReportStatusType.Enum status) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(STATUS$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(STATUS$8);
            }
            // Same find-or-create step as setAutomatedStation; this class has no method that
            // removes status, so once written it can be changed but not cleared here.
            target.setEnumValue(status);
        }
    }

    /**
     * Sets (as xml) the "status" attribute
     */
    @Override
    public void xsetStatus(MeteorologicalAerodromeReportStatusType status) {
        synchronized (monitor()) {
            check_orphaned();
            MeteorologicalAerodromeReportStatusType target = null;
            target = (MeteorologicalAerodromeReportStatusType) get_store().find_attribute_user(STATUS$8);
            if (target == null) {
                target = (MeteorologicalAerodromeReportStatusType) get_store().add_attribute_user(STATUS$8);
            }
            target.set(status);
        }
    }

}
