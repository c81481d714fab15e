/*
 * Binds an IWXXM aerodrome runway visual range value to an XMLBeans store. The store holds the
 * meanRVR and runway elements, two one-minute mean maximum and minimum RVR elements, and an
 * unqualified pastTendency attribute. Every accessor takes the lock from monitor() and checks that
 * the object is still attached to its document. It then reads or edits the store through
 * get_store(), so this object keeps no field values of its own. Getters read the first occurrence
 * of an element, set methods overwrite it, and addNew methods append an empty element for the
 * caller to fill. isSet and unset pairs exist only for the two one-minute elements and
 * pastTendency.
 */
package xint.icao.iwxxm.x10RC1.impl;

import xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangeType;
import xint.icao.saf.x10RC1.RunwayPropertyType;
import xint.wmo.data.def.metBasic.x10RC1.RunwayVisualRangeTendencyType;
import xint.wmo.data.def.metBasic.x10RC1.RunwayVisualRangeType;

/**
 * An XML AerodromeRunwayVisualRangeType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeRunwayVisualRangeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AerodromeRunwayVisualRangeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans base class, which uses it to type the children the
     * store creates for the QNames below.
     */
    public AerodromeRunwayVisualRangeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * The element names are qualified in the IWXXM namespace, so a child written under any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName MEANRVR$0 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "meanRVR");
    private static final javax.xml.namespace.QName ONEMINUTEMEANMAXIMUMRVR$2 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "oneMinuteMeanMaximumRVR");
    private static final javax.xml.namespace.QName ONEMINUTEMEANMINIMUMRVR$4 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "oneMinuteMeanMinimumRVR");
    private static final javax.xml.namespace.QName RUNWAY$6 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "runway");
    /**
     * Unlike the elements, pastTendency is in the empty namespace, so only an unprefixed attribute
     * matches; giving it the IWXXM namespace would make every pastTendency lookup miss.
     */
    private static final javax.xml.namespace.QName PASTTENDENCY$8 = new javax.xml.namespace.QName("", "pastTendency");
    
    
    /**
     * Gets the "meanRVR" element
     */
    public RunwayVisualRangeType getMeanRVR() {
        // The lock from monitor() serialises this read against other accessors that take the same
        // lock, so the lookup and the return see one consistent store.
        synchronized (monitor()) {
            // Fails before any store call if this object has been detached from its document.
            check_orphaned();
            RunwayVisualRangeType target = null;
            // Index 0 asks for the first meanRVR child; the store gives null when there is none,
            // and that null is passed on to the caller.
            target = (RunwayVisualRangeType)get_store().find_element_user(MEANRVR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "meanRVR" element
     */
    public void setMeanRVR(RunwayVisualRangeType meanRVR) {
        // Writes into the first meanRVR child, creating it when absent, so repeated calls replace
        // the value rather than adding elements.
        generatedSetterHelperImpl(meanRVR, MEANRVR$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "meanRVR" element
     */
    public RunwayVisualRangeType addNewMeanRVR() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeType target = null;
            // Appends even when a meanRVR child already exists, so calling this on a filled object
            // yields a second element; setMeanRVR is the way to replace one.
            target = (RunwayVisualRangeType)get_store().add_element_user(MEANRVR$0);
            return target;
        }
    }
    
    /**
     * Gets the "oneMinuteMeanMaximumRVR" element
     */
    public RunwayVisualRangeType getOneMinuteMeanMaximumRVR() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeType target = null;
            target = (RunwayVisualRangeType)get_store().find_element_user(ONEMINUTEMEANMAXIMUMRVR$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "oneMinuteMeanMaximumRVR" element
     */
    public boolean isSetOneMinuteMeanMaximumRVR() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count above zero, so one child and two children both read as true.
            return get_store().count_elements(ONEMINUTEMEANMAXIMUMRVR$2) != 0;
        }
    }
    
    /**
     * Sets the "oneMinuteMeanMaximumRVR" element
     */
    public void setOneMinuteMeanMaximumRVR(RunwayVisualRangeType oneMinuteMeanMaximumRVR) {
        generatedSetterHelperImpl(oneMinuteMeanMaximumRVR, ONEMINUTEMEANMAXIMUMRVR$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "oneMinuteMeanMaximumRVR" element
     */
    public RunwayVisualRangeType addNewOneMinuteMeanMaximumRVR() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeType target = null;
            // Appends a new child on every call, in the same way as addNewMeanRVR.
            target = (RunwayVisualRangeType)get_store().add_element_user(ONEMINUTEMEANMAXIMUMRVR$2);
            return target;
        }
    }
    
    /**
     * Unsets the "oneMinuteMeanMaximumRVR" element
     */
    public void unsetOneMinuteMeanMaximumRVR() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence, at index 0.
            get_store().remove_element(ONEMINUTEMEANMAXIMUMRVR$2, 0);
        }
    }
    
    /**
     * Gets the "oneMinuteMeanMinimumRVR" element
     */
    public RunwayVisualRangeType getOneMinuteMeanMinimumRVR() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeType target = null;
            target = (RunwayVisualRangeType)get_store().find_element_user(ONEMINUTEMEANMINIMUMRVR$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "oneMinuteMeanMinimumRVR" element
     */
    public boolean isSetOneMinuteMeanMinimumRVR() {
        synchronized (monitor()) {
            check_orphaned();
            // Same presence test as the maximum, but applied to the minimum element's name.
            return get_store().count_elements(ONEMINUTEMEANMINIMUMRVR$4) != 0;
        }
    }
    
    /**
     * Sets the "oneMinuteMeanMinimumRVR" element
     */
    public void setOneMinuteMeanMinimumRVR(RunwayVisualRangeType oneMinuteMeanMinimumRVR) {
        generatedSetterHelperImpl(oneMinuteMeanMinimumRVR, ONEMINUTEMEANMINIMUMRVR$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "oneMinuteMeanMinimumRVR" element
     */
    public RunwayVisualRangeType addNewOneMinuteMeanMinimumRVR() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeType target = null;
            target = (RunwayVisualRangeType)get_store().add_element_user(ONEMINUTEMEANMINIMUMRVR$4);
            return target;
        }
    }
    
    /**
     * Unsets the "oneMinuteMeanMinimumRVR" element
     */
    public void unsetOneMinuteMeanMinimumRVR() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ONEMINUTEMEANMINIMUMRVR$4, 0);
        }
    }
    
    /**
     * Gets the "runway" element
     */
    public RunwayPropertyType getRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            // First runway child, or null when the element is absent.
            target = (RunwayPropertyType)get_store().find_element_user(RUNWAY$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "runway" element
     */
    public void setRunway(RunwayPropertyType runway) {
        // Overwrites the first runway child or creates it, following the same index 0 rule as the
        // other setters.
        generatedSetterHelperImpl(runway, RUNWAY$6, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "runway" element
     */
    public RunwayPropertyType addNewRunway() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayPropertyType target = null;
            target = (RunwayPropertyType)get_store().add_element_user(RUNWAY$6);
            return target;
        }
    }
    
    /**
     * Gets the "pastTendency" attribute
     */
    public RunwayVisualRangeTendencyType.Enum getPastTendency() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The stored attribute value object, or null when the attribute is absent; no schema
            // default is consulted here, unlike getOwns in the sea-state property type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTTENDENCY$8);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the attribute text to its enumeration constant, and the cast
            // narrows it to the tendency enum.
            return (RunwayVisualRangeTendencyType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "pastTendency" attribute
     */
    public RunwayVisualRangeTendencyType xgetPastTendency() {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeTendencyType target = null;
            // Returned exactly as found, so null means the attribute is not present.
            target = (RunwayVisualRangeTendencyType)get_store().find_attribute_user(PASTTENDENCY$8);
            return target;
        }
    }
    
    /**
     * True if has "pastTendency" attribute
     */
    public boolean isSetPastTendency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by the stored attribute alone.
            return get_store().find_attribute_user(PASTTENDENCY$8) != null;
        }
    }
    
    /**
     * Sets the "pastTendency" attribute
     */
    public void setPastTendency(RunwayVisualRangeTendencyType.Enum pastTendency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first, then create only when missing, so an existing attribute is overwritten
            // in place and never duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PASTTENDENCY$8);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PASTTENDENCY$8);
            }
            // Writes the enum constant as the attribute's value.
            target.setEnumValue(pastTendency);
        }
    }
    
    /**
     * Sets (as xml) the "pastTendency" attribute
     */
    public void xsetPastTendency(RunwayVisualRangeTendencyType pastTendency) {
        synchronized (monitor()) {
            check_orphaned();
            RunwayVisualRangeTendencyType target = null;
            // Same find-or-create order as setPastTendency, but the typed XML object is used so
            // set can take another XML value.
            target = (RunwayVisualRangeTendencyType)get_store().find_attribute_user(PASTTENDENCY$8);
            if (target == null) {
                target = (RunwayVisualRangeTendencyType)get_store().add_attribute_user(PASTTENDENCY$8);
            }
            target.set(pastTendency);
        }
    }
    
    /**
     * Unsets the "pastTendency" attribute
     */
    public void unsetPastTendency() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetPastTendency reports false and getPastTendency returns null.
            get_store().remove_attribute(PASTTENDENCY$8);
        }
    }
}
