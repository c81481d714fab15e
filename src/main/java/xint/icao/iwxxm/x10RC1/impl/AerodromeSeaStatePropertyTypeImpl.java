/*
 * Holds an inline AerodromeSeaState element and an unqualified boolean owns attribute in an
 * XMLBeans store. Each access is guarded by the monitor() lock and an orphan check. The element
 * accessors follow the usual find, overwrite and append pattern. The owns readers fall back to the
 * schema's default value when the attribute is absent. isSetOwns looks only at what is actually
 * stored, so a value can be read even while isSetOwns is false.
 */
package xint.icao.iwxxm.x10RC1.impl;

import xint.icao.iwxxm.x10RC1.AerodromeSeaStatePropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeSeaStateType;

/**
 * An XML AerodromeSeaStatePropertyType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeSeaStatePropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AerodromeSeaStatePropertyType {
    private static final long serialVersionUID = 1L;
    
    public AerodromeSeaStatePropertyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AERODROMESEASTATE$0 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSeaState");
    /**
     * Empty namespace: owns matches only as an unprefixed attribute.
     */
    private static final javax.xml.namespace.QName OWNS$2 = new javax.xml.namespace.QName("", "owns");
    
    
    /**
     * Gets the "AerodromeSeaState" element
     */
    public AerodromeSeaStateType getAerodromeSeaState() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeSeaStateType target = null;
            // First AerodromeSeaState child, or null when the property carries none.
            target = (AerodromeSeaStateType)get_store().find_element_user(AERODROMESEASTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeSeaState" element
     */
    public void setAerodromeSeaState(AerodromeSeaStateType aerodromeSeaState) {
        // Replaces the first AerodromeSeaState child, or creates it when there is none.
        generatedSetterHelperImpl(aerodromeSeaState, AERODROMESEASTATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AerodromeSeaState" element
     */
    public AerodromeSeaStateType addNewAerodromeSeaState() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeSeaStateType target = null;
            // Appends on every call; on a property that already has the element this adds a second
            // one.
            target = (AerodromeSeaStateType)get_store().add_element_user(AERODROMESEASTATE$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is not written in the document, the schema-declared default is
            // used instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
            }
            // Null here means there is neither a stored value nor a default, and false is
            // returned, so an explicit false cannot be told apart from an absent attribute without
            // a default.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                // Same default fallback as getOwns, but the XmlBoolean itself is returned, so null
                // reaches the caller when there is no default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks stored presence only; a schema default does not count as set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            // Created only when missing, so the existing attribute is overwritten in place;
            // afterwards isSetOwns is true even if the written value equals the default.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            // Assigns the given XmlBoolean's value to the stored attribute found or created above.
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getOwns reverts to the schema default, or to false when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
