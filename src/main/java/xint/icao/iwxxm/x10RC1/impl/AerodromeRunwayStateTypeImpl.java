/*
 * Backs the runway-state complex type with an XMLBeans store: six child elements in the iwxxm
 * namespace and two unqualified boolean attributes, each found through one of the QName constants
 * below. Each accessor either goes through the library setter helper or takes the object's
 * monitor, checks the object is still attached, and then reads or edits the store. Element get,
 * set and unset all work on occurrence 0, while addNew always appends another. Attribute getters
 * turn absence into false, so callers must use the isSet methods to tell a missing attribute from
 * an explicit false.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeRunwayStateType;
import xint.icao.saf.x10RC1.RunwayPropertyType;
import xint.wmo.data.def.metBasic.x10RC1.BrakingActionType;
import xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType;
import xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType;
import xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationType;
import xint.wmo.data.def.metBasic.x10RC1.RunwayDepositsType;

/**
 * An XML AerodromeRunwayStateType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeRunwayStateTypeImpl extends XmlComplexContentImpl implements AerodromeRunwayStateType {
	private static final long serialVersionUID = 1L;

	/**
	 * sType is passed to the XMLBeans base class, which uses it to decide the element and
	 * attribute layout this instance accepts.
	 */
	public AerodromeRunwayStateTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element lookups match on these namespace-qualified names only; the field names themselves
	 * play no part in matching.
	 */
	private static final QName BRAKINGACTION$0 = new QName("http://icao.int/iwxxm/1.0RC1", "brakingAction");
	private static final QName CONTAMINATION$2 = new QName("http://icao.int/iwxxm/1.0RC1", "contamination");
	private static final QName DEPOSITTYPE$4 = new QName("http://icao.int/iwxxm/1.0RC1", "depositType");
	private static final QName DEPTHOFDEPOSIT$6 = new QName("http://icao.int/iwxxm/1.0RC1", "depthOfDeposit");
	private static final QName FRICTIONCOEFFICIENT$8 = new QName("http://icao.int/iwxxm/1.0RC1", "frictionCoefficient");
	private static final QName RUNWAY$10 = new QName("http://icao.int/iwxxm/1.0RC1", "runway");
	/**
	 * Attribute names use the empty namespace, so only unqualified cleared and snowClosure
	 * attributes are matched; an iwxxm-prefixed attribute of the same local name would not be
	 * found.
	 */
	private static final QName CLEARED$12 = new QName("", "cleared");
	private static final QName SNOWCLOSURE$14 = new QName("", "snowClosure");

	/**
	 * Gets the "brakingAction" element
	 */
	public BrakingActionType getBrakingAction() {
		// The accessors that lock take the same monitor, so a read here cannot interleave with one
		// of their edits to this store from another thread; check_orphaned stops use of an object
		// already detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			BrakingActionType target = null;
			// Index 0 picks the first brakingAction child, or null if there is none; extra copies
			// added by addNewBrakingAction are never reached through this getter.
			target = (BrakingActionType) get_store().find_element_user(BRAKINGACTION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "brakingAction" element
	 */
	public boolean isSetBrakingAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so if two copies were appended and unsetBrakingAction
			// removed one, this still returns true.
			return get_store().count_elements(BRAKINGACTION$0) != 0;
		}
	}

	/**
	 * Sets the "brakingAction" element
	 */
	public void setBrakingAction(xint.wmo.data.def.metBasic.x10RC1.BrakingActionType brakingAction) {
		// The singleton kind makes the helper target occurrence 0, replacing it if present and
		// creating it if absent, so repeated calls never leave a second brakingAction.
		generatedSetterHelperImpl(brakingAction, BRAKINGACTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "brakingAction" element
	 */
	public BrakingActionType addNewBrakingAction() {
		synchronized (monitor()) {
			check_orphaned();
			BrakingActionType target = null;
			// Appends unconditionally: after two calls there are two brakingAction children and
			// getBrakingAction returns the first. The returned object is part of the store, so
			// filling it in edits the document directly.
			target = (BrakingActionType) get_store().add_element_user(BRAKINGACTION$0);
			return target;
		}
	}

	/**
	 * Unsets the "brakingAction" element
	 */
	public void unsetBrakingAction() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only occurrence 0; with duplicates present, the next copy becomes occurrence
			// 0 and is what getBrakingAction returns afterwards.
			get_store().remove_element(BRAKINGACTION$0, 0);
		}
	}

	/**
	 * Gets the "contamination" element
	 */
	public RunwayContaminationType getContamination() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType target = null;
			// Null here means no contamination child exists, which is also the one case where
			// isSetContamination is false.
			target = (RunwayContaminationType) get_store().find_element_user(CONTAMINATION$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "contamination" element
	 */
	public boolean isSetContamination() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTAMINATION$2) != 0;
		}
	}

	/**
	 * Sets the "contamination" element
	 */
	public void setContamination(xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationType contamination) {
		// Overwrites the single contamination occurrence or creates it, matching the brakingAction
		// setter.
		generatedSetterHelperImpl(contamination, CONTAMINATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "contamination" element
	 */
	public RunwayContaminationType addNewContamination() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayContaminationType target = null;
			// Appends a further contamination child even if one exists; only the first is visible
			// through getContamination.
			target = (RunwayContaminationType) get_store().add_element_user(CONTAMINATION$2);
			return target;
		}
	}

	/**
	 * Unsets the "contamination" element
	 */
	public void unsetContamination() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTAMINATION$2, 0);
		}
	}

	/**
	 * Gets the "depositType" element
	 */
	public RunwayDepositsType getDepositType() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDepositsType target = null;
			// Returns the first depositType child or null when none exists.
			target = (RunwayDepositsType) get_store().find_element_user(DEPOSITTYPE$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "depositType" element
	 */
	public boolean isSetDepositType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPOSITTYPE$4) != 0;
		}
	}

	/**
	 * Sets the "depositType" element
	 */
	public void setDepositType(xint.wmo.data.def.metBasic.x10RC1.RunwayDepositsType depositType) {
		// Uses occurrence 0 like the other element setters, so the getter immediately sees the
		// value set here.
		generatedSetterHelperImpl(depositType, DEPOSITTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "depositType" element
	 */
	public RunwayDepositsType addNewDepositType() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayDepositsType target = null;
			target = (RunwayDepositsType) get_store().add_element_user(DEPOSITTYPE$4);
			return target;
		}
	}

	/**
	 * Unsets the "depositType" element
	 */
	public void unsetDepositType() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first depositType is removed; any later copy then becomes the one the
			// getter returns.
			get_store().remove_element(DEPOSITTYPE$4, 0);
		}
	}

	/**
	 * Gets the "depthOfDeposit" element
	 */
	public DepthOfDepositType getDepthOfDeposit() {
		synchronized (monitor()) {
			check_orphaned();
			DepthOfDepositType target = null;
			// Returns the first depthOfDeposit child, or null if absent.
			target = (DepthOfDepositType) get_store().find_element_user(DEPTHOFDEPOSIT$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "depthOfDeposit" element
	 */
	public boolean isSetDepthOfDeposit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEPTHOFDEPOSIT$6) != 0;
		}
	}

	/**
	 * Sets the "depthOfDeposit" element
	 */
	public void setDepthOfDeposit(xint.wmo.data.def.metBasic.x10RC1.DepthOfDepositType depthOfDeposit) {
		generatedSetterHelperImpl(depthOfDeposit, DEPTHOFDEPOSIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "depthOfDeposit" element
	 */
	public DepthOfDepositType addNewDepthOfDeposit() {
		synchronized (monitor()) {
			check_orphaned();
			DepthOfDepositType target = null;
			// Appends without checking for an existing depthOfDeposit, so calling it twice creates
			// two children.
			target = (DepthOfDepositType) get_store().add_element_user(DEPTHOFDEPOSIT$6);
			return target;
		}
	}

	/**
	 * Unsets the "depthOfDeposit" element
	 */
	public void unsetDepthOfDeposit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEPTHOFDEPOSIT$6, 0);
		}
	}

	/**
	 * Gets the "frictionCoefficient" element
	 */
	public FrictionCoefficientType getFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			FrictionCoefficientType target = null;
			// Returns the first frictionCoefficient child, or null when none exists.
			target = (FrictionCoefficientType) get_store().find_element_user(FRICTIONCOEFFICIENT$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "frictionCoefficient" element
	 */
	public boolean isSetFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FRICTIONCOEFFICIENT$8) != 0;
		}
	}

	/**
	 * Sets the "frictionCoefficient" element
	 */
	public void setFrictionCoefficient(xint.wmo.data.def.metBasic.x10RC1.FrictionCoefficientType frictionCoefficient) {
		// Sets or creates occurrence 0, so this never grows the element count beyond one on its
		// own.
		generatedSetterHelperImpl(frictionCoefficient, FRICTIONCOEFFICIENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "frictionCoefficient" element
	 */
	public FrictionCoefficientType addNewFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			FrictionCoefficientType target = null;
			target = (FrictionCoefficientType) get_store().add_element_user(FRICTIONCOEFFICIENT$8);
			return target;
		}
	}

	/**
	 * Unsets the "frictionCoefficient" element
	 */
	public void unsetFrictionCoefficient() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first frictionCoefficient only; isSetFrictionCoefficient stays true
			// while another copy remains.
			get_store().remove_element(FRICTIONCOEFFICIENT$8, 0);
		}
	}

	/**
	 * Gets the "runway" element
	 */
	public RunwayPropertyType getRunway() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayPropertyType target = null;
			// Runway comes from a separate namespace's property type, but it is still looked up by
			// its iwxxm-qualified name.
			target = (RunwayPropertyType) get_store().find_element_user(RUNWAY$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "runway" element
	 */
	public boolean isSetRunway() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RUNWAY$10) != 0;
		}
	}

	/**
	 * Sets the "runway" element
	 */
	public void setRunway(xint.icao.saf.x10RC1.RunwayPropertyType runway) {
		generatedSetterHelperImpl(runway, RUNWAY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "runway" element
	 */
	public RunwayPropertyType addNewRunway() {
		synchronized (monitor()) {
			check_orphaned();
			RunwayPropertyType target = null;
			// Appends another runway element even if one exists; the getter keeps returning the
			// first.
			target = (RunwayPropertyType) get_store().add_element_user(RUNWAY$10);
			return target;
		}
	}

	/**
	 * Unsets the "runway" element
	 */
	public void unsetRunway() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RUNWAY$10, 0);
		}
	}

	/**
	 * Gets the "cleared" attribute
	 */
	public boolean getCleared() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// A missing attribute gives null here and the method returns false, so cleared="false"
			// and no cleared attribute at all look the same to callers; use isSetCleared to tell
			// them apart.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARED$12);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "cleared" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetCleared() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Unlike getCleared, this returns null when the attribute is absent rather than false.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CLEARED$12);
			return target;
		}
	}

	/**
	 * True if has "cleared" attribute
	 */
	public boolean isSetCleared() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for the attribute object, not its value, so an explicit false still counts as
			// set.
			return get_store().find_attribute_user(CLEARED$12) != null;
		}
	}

	/**
	 * Sets the "cleared" attribute
	 */
	public void setCleared(boolean cleared) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CLEARED$12);
			if (target == null) {
				// The attribute is created only when missing, so repeated calls keep a single
				// cleared attribute and just change its value.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CLEARED$12);
			}
			target.setBooleanValue(cleared);
		}
	}

	/**
	 * Sets (as xml) the "cleared" attribute
	 */
	public void xsetCleared(org.apache.xmlbeans.XmlBoolean cleared) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(CLEARED$12);
			if (target == null) {
				// Same find-or-create step as setCleared; the new value is then written into that
				// stored attribute.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(CLEARED$12);
			}
			target.set(cleared);
		}
	}

	/**
	 * Unsets the "cleared" attribute
	 */
	public void unsetCleared() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal getCleared returns false, xgetCleared returns null and isSetCleared
			// returns false.
			get_store().remove_attribute(CLEARED$12);
		}
	}

	/**
	 * Gets the "snowClosure" attribute
	 */
	public boolean getSnowClosure() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// No default value is consulted; absence maps straight to false, as with cleared.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SNOWCLOSURE$14);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "snowClosure" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetSnowClosure() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// Returns null, not false, when snowClosure is absent.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SNOWCLOSURE$14);
			return target;
		}
	}

	/**
	 * True if has "snowClosure" attribute
	 */
	public boolean isSetSnowClosure() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(SNOWCLOSURE$14) != null;
		}
	}

	/**
	 * Sets the "snowClosure" attribute
	 */
	public void setSnowClosure(boolean snowClosure) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(SNOWCLOSURE$14);
			if (target == null) {
				// Creates the attribute on first use only; later calls reuse it, so snowClosure
				// never appears twice.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(SNOWCLOSURE$14);
			}
			target.setBooleanValue(snowClosure);
		}
	}

	/**
	 * Sets (as xml) the "snowClosure" attribute
	 */
	public void xsetSnowClosure(org.apache.xmlbeans.XmlBoolean snowClosure) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(SNOWCLOSURE$14);
			if (target == null) {
				// Finds or creates the stored attribute before copying the XmlBoolean's value into
				// it.
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(SNOWCLOSURE$14);
			}
			target.set(snowClosure);
		}
	}

	/**
	 * Unsets the "snowClosure" attribute
	 */
	public void unsetSnowClosure() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards getSnowClosure reports false and isSetSnowClosure reports false.
			get_store().remove_attribute(SNOWCLOSURE$14);
		}
	}
}
