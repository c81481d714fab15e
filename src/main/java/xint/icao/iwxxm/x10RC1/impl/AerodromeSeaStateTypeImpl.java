/*
 * Holds the seaState and seaSurfaceTemperature child elements of an aerodrome sea state in an
 * XMLBeans store. Each accessor locks on monitor(), checks that the object is still attached, and
 * works on the first occurrence of its element. There are no isSet or unset methods here, so these
 * accessors can add or overwrite a child but not remove it.
 */
package xint.icao.iwxxm.x10RC1.impl;

import xint.icao.iwxxm.x10RC1.AerodromeSeaStateType;
import xint.wmo.data.def.metBasic.x10RC1.SeaSurfaceStateType;
import xint.wmo.data.def.metBasic.x10RC1.SeaSurfaceTemperatureType;

/**
 * An XML AerodromeSeaStateType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeSeaStateTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AerodromeSeaStateType {
    private static final long serialVersionUID = 1L;
    
    public AerodromeSeaStateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names are qualified in the IWXXM namespace even though their types come from the WMO
     * metBasic package.
     */
    private static final javax.xml.namespace.QName SEASTATE$0 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "seaState");
    private static final javax.xml.namespace.QName SEASURFACETEMPERATURE$2 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "seaSurfaceTemperature");
    
    
    /**
     * Gets the "seaState" element
     */
    public SeaSurfaceStateType getSeaState() {
        synchronized (monitor()) {
            check_orphaned();
            SeaSurfaceStateType target = null;
            // First seaState child, or null when none exists.
            target = (SeaSurfaceStateType)get_store().find_element_user(SEASTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seaState" element
     */
    public void setSeaState(SeaSurfaceStateType seaState) {
        // Overwrites the first seaState child, or creates it when absent.
        generatedSetterHelperImpl(seaState, SEASTATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "seaState" element
     */
    public SeaSurfaceStateType addNewSeaState() {
        synchronized (monitor()) {
            check_orphaned();
            SeaSurfaceStateType target = null;
            // Appends a new empty element on each call; setSeaState is the way to replace one that
            // may already be present.
            target = (SeaSurfaceStateType)get_store().add_element_user(SEASTATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "seaSurfaceTemperature" element
     */
    public SeaSurfaceTemperatureType getSeaSurfaceTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            SeaSurfaceTemperatureType target = null;
            // First seaSurfaceTemperature child, or null when none exists.
            target = (SeaSurfaceTemperatureType)get_store().find_element_user(SEASURFACETEMPERATURE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seaSurfaceTemperature" element
     */
    public void setSeaSurfaceTemperature(SeaSurfaceTemperatureType seaSurfaceTemperature) {
        // Same find-or-create rule at index 0 as setSeaState.
        generatedSetterHelperImpl(seaSurfaceTemperature, SEASURFACETEMPERATURE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "seaSurfaceTemperature" element
     */
    public SeaSurfaceTemperatureType addNewSeaSurfaceTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            SeaSurfaceTemperatureType target = null;
            // Appends even when a temperature element is already present.
            target = (SeaSurfaceTemperatureType)get_store().add_element_user(SEASURFACETEMPERATURE$2);
            return target;
        }
    }
}
