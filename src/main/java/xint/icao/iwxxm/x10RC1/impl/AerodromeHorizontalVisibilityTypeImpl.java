/*
 * Holds three child elements of a horizontal visibility record: minimum visibility, its direction
 * as a GML angle, and prevailing visibility. All three live in the XmlBeans store behind this
 * object. The two minimum-visibility elements have isSet and unset accessors and can be absent,
 * while prevailing visibility offers no isSet or unset. Getters return the first matching child or
 * null, and addNew methods append without checking for an existing child.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AngleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType;
import xint.wmo.data.def.metBasic.x10RC1.PrevailingVisibilityType;
import xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroType;

/**
 * XML Type: AerodromeHorizontalVisibilityType
 */
public class AerodromeHorizontalVisibilityTypeImpl extends XmlComplexContentImpl implements AerodromeHorizontalVisibilityType {
    private static final long serialVersionUID = 1L;
    
    public AerodromeHorizontalVisibilityTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The three names below all use the IWXXM namespace and address one child each at index 0.
     */
    private static final QName MINIMUMVISIBILITY$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1","minimumVisibility");
    private static final QName MINIMUMVISIBILITYDIRECTION$2 = 
        new QName("http://icao.int/iwxxm/1.0RC1","minimumVisibilityDirection");
    private static final QName PREVAILINGVISIBILITY$4 = 
        new QName("http://icao.int/iwxxm/1.0RC1","prevailingVisibility");
    
    
    /**
     * Gets the "minimumVisibility" element
     */
    @Override
	public VisibilityAeroType getMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            VisibilityAeroType target = null;
            // Yields null when no minimum visibility child is present.
            target = (VisibilityAeroType)get_store().find_element_user(MINIMUMVISIBILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumVisibility" element
     */
    @Override
	public boolean isSetMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Any non-zero count of minimum visibility children reports true.
            return get_store().count_elements(MINIMUMVISIBILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "minimumVisibility" element
     */
    @Override
	public void setMinimumVisibility(final VisibilityAeroType minimumVisibility) {
        // Singleton mode at index 0 targets the one minimum visibility slot.
        generatedSetterHelperImpl(minimumVisibility, MINIMUMVISIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumVisibility" element
     */
    @Override
	public VisibilityAeroType addNewMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            VisibilityAeroType target = null;
            // Appends a fresh minimum visibility child even if one is already present.
            target = (VisibilityAeroType)get_store().add_element_user(MINIMUMVISIBILITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumVisibility" element
     */
    @Override
	public void unsetMinimumVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first minimum visibility child.
            get_store().remove_element(MINIMUMVISIBILITY$0, 0);
        }
    }
    
    /**
     * Gets the "minimumVisibilityDirection" element
     */
    @Override
	public AngleType getMinimumVisibilityDirection() {
        synchronized (monitor()) {
            check_orphaned();
            AngleType target = null;
            // The direction is read independently of minimumVisibility, so either can be present
            // without the other.
            target = (AngleType)get_store().find_element_user(MINIMUMVISIBILITYDIRECTION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "minimumVisibilityDirection" element
     */
    @Override
	public boolean isSetMinimumVisibilityDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the direction is tested by counting its children.
            return get_store().count_elements(MINIMUMVISIBILITYDIRECTION$2) != 0;
        }
    }
    
    /**
     * Sets the "minimumVisibilityDirection" element
     */
    @Override
	public void setMinimumVisibilityDirection(final AngleType minimumVisibilityDirection) {
        generatedSetterHelperImpl(minimumVisibilityDirection, MINIMUMVISIBILITYDIRECTION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "minimumVisibilityDirection" element
     */
    @Override
	public AngleType addNewMinimumVisibilityDirection() {
        synchronized (monitor()) {
            check_orphaned();
            AngleType target = null;
            target = (AngleType)get_store().add_element_user(MINIMUMVISIBILITYDIRECTION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "minimumVisibilityDirection" element
     */
    @Override
	public void unsetMinimumVisibilityDirection() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the direction child at index 0 and leaves the minimum visibility value
            // itself untouched.
            get_store().remove_element(MINIMUMVISIBILITYDIRECTION$2, 0);
        }
    }
    
    /**
     * Gets the "prevailingVisibility" element
     */
    @Override
	public PrevailingVisibilityType getPrevailingVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            PrevailingVisibilityType target = null;
            // Returns null if the prevailing visibility child has not been added yet.
            target = (PrevailingVisibilityType)get_store().find_element_user(PREVAILINGVISIBILITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "prevailingVisibility" element
     */
    @Override
	public void setPrevailingVisibility(final PrevailingVisibilityType prevailingVisibility) {
        // Singleton mode at index 0, so the prevailing visibility slot is targeted rather than a
        // new child appended.
        generatedSetterHelperImpl(prevailingVisibility, PREVAILINGVISIBILITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "prevailingVisibility" element
     */
    @Override
	public PrevailingVisibilityType addNewPrevailingVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            PrevailingVisibilityType target = null;
            // Appends unconditionally, so a second call leaves two prevailing visibility children
            // and the getter returns the first.
            target = (PrevailingVisibilityType)get_store().add_element_user(PREVAILINGVISIBILITY$4);
            return target;
        }
    }
}
