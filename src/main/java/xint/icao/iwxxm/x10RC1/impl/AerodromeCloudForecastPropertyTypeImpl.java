/*
 * Models a property holding one AerodromeCloudForecast child element and an unqualified "owns"
 * boolean attribute. It keeps no Java fields for either value; every accessor reads or writes the
 * XmlBeans store behind this object. Apart from the element setter, each accessor locks the
 * document monitor and checks that the object is still attached before touching the store. The
 * boolean getters fall back to the schema default when the attribute is absent, while isSetOwns
 * counts only an attribute actually present.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeCloudForecastPropertyType;
import xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType;

/**
 * XML Type: AerodromeCloudForecastPropertyType
 */
public class AerodromeCloudForecastPropertyTypeImpl extends XmlComplexContentImpl implements AerodromeCloudForecastPropertyType {
    private static final long serialVersionUID = 1L;
    
    public AerodromeCloudForecastPropertyTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the child element in the IWXXM namespace, used by every element accessor
     * below to find it in the store.
     */
    private static final QName AERODROMECLOUDFORECAST$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1","AerodromeCloudForecast");
    /**
     * The empty namespace means "owns" is matched only as an unqualified attribute.
     */
    private static final QName OWNS$2 = 
        new QName("", "owns");
    
    
    /**
     * Gets the "AerodromeCloudForecast" element
     */
    @Override
	public AerodromeCloudForecastType getAerodromeCloudForecast() {
        // The monitor is shared by the whole document, so this lookup cannot interleave with edits
        // made through other objects in the same XML tree.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            AerodromeCloudForecastType target = null;
            // Index 0 selects the first matching child; when there is none the store yields null,
            // and the method returns null.
            target = (AerodromeCloudForecastType)get_store().find_element_user(AERODROMECLOUDFORECAST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeCloudForecast" element
     */
    @Override
	public void setAerodromeCloudForecast(final AerodromeCloudForecastType aerodromeCloudForecast) {
        // Delegates to the inherited helper in singleton mode at index 0, so the single child slot
        // is targeted instead of appending another element.
        generatedSetterHelperImpl(aerodromeCloudForecast, AERODROMECLOUDFORECAST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeCloudForecast" element
     */
    @Override
	public AerodromeCloudForecastType addNewAerodromeCloudForecast() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeCloudForecastType target = null;
            // Appends unconditionally: if the element already exists a second one is added, and
            // the getter still returns the first.
            target = (AerodromeCloudForecastType)get_store().add_element_user(AERODROMECLOUDFORECAST$0);
            return target;
        }
    }
    
    /**
     * Gets the "owns" attribute
     */
    @Override
	public boolean getOwns() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When no attribute is stored, the schema default is tried next; only if both are
            // missing does the method return false, e.g. no attribute and a default of true gives
            // true.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(OWNS$2);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
	public XmlBoolean xgetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getOwns, this returns null when the attribute is absent and the schema
            // supplies no default.
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(OWNS$2);
            }
            return target;
        }
    }
    
    /**
     * True if has "owns" attribute
     */
    @Override
	public boolean isSetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at the stored attribute, so a value coming from a schema default counts
            // as not set.
            return get_store().find_attribute_user(OWNS$2) != null;
        }
    }
    
    /**
     * Sets the "owns" attribute
     */
    @Override
	public void setOwns(boolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reusing an existing attribute before adding one keeps the element from ever carrying
            // two "owns" attributes.
            target = (SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(OWNS$2);
            }
            target.setBooleanValue(owns);
        }
    }
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
	public void xsetOwns(XmlBoolean owns) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null) {
                target = (XmlBoolean)get_store().add_attribute_user(OWNS$2);
            }
            target.set(owns);
        }
    }
    
    /**
     * Unsets the "owns" attribute
     */
    @Override
	public void unsetOwns() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getOwns and xgetOwns fall back to the schema default again.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
