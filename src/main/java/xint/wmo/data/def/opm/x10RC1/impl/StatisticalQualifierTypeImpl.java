/*
 * Implements the statistical qualifier type as an XMLBeans complex-content object whose child
 * elements live in the underlying XML store, not in Java fields. There are eight child elements:
 * four aggregation measures (area, length, time period, volume), an association-role
 * otherAggregation, a string description, the statisticalFunction code and a derivedFrom property.
 * Each element is addressed by one QName constant, and the get, isSet, set and unset methods work
 * on the first match. Methods other than the object setters lock monitor() and call
 * check_orphaned() before using get_store(). The object setters hand that work to
 * generatedSetterHelperImpl. Getters return null when an element is absent, so callers should
 * check isSet or the result before using it.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AreaType;
import net.opengis.gml.x32.AssociationRoleType;
import net.opengis.gml.x32.LengthType;
import net.opengis.gml.x32.TimeType;
import net.opengis.gml.x32.VolumeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.wmo.data.def.opm.x10RC1.StatisticalFunctionCodeType;
import xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType;
import xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType;

/**
 * The class keeps no element values of its own; every read and write goes through get_store(), so
 * the XML content is the only state and changes made through the store show up here.
 */
public class StatisticalQualifierTypeImpl extends XmlComplexContentImpl implements StatisticalQualifierType
{
    /**
     * A fixed serial version ties serialized instances to a constant rather than to a hash
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells XmlComplexContentImpl which schema type this object represents and
     * validates against; the constructor only passes it up.
     */
    public StatisticalQualifierTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the opm namespace with one local element name, and the store matches
     * children on both parts, so editing either string redirects every accessor for that element
     * to a different XML element.
     */
    private static final QName AGGREGATION_AREA$0 = new QName("http://data.wmo.int/def/opm/1.0RC1", "aggregationArea");
    private static final QName AGGREGATION_LENGTH$2 = new QName("http://data.wmo.int/def/opm/1.0RC1", "aggregationLength");
    private static final QName AGGREGATION_TIME_PERIOD$4 = new QName("http://data.wmo.int/def/opm/1.0RC1", "aggregationTimePeriod");
    private static final QName AGGREGATION_VOLUME$6 = new QName("http://data.wmo.int/def/opm/1.0RC1", "aggregationVolume");
    private static final QName DESCRIPTION$8 = new QName("http://data.wmo.int/def/opm/1.0RC1", "description");
    private static final QName OTHER_AGGREGATION$10 = new QName("http://data.wmo.int/def/opm/1.0RC1", "otherAggregation");
    private static final QName STATISTICAL_FUNCTION$12 = new QName("http://data.wmo.int/def/opm/1.0RC1", "statisticalFunction");
    private static final QName DERIVED_FROM$14 = new QName("http://data.wmo.int/def/opm/1.0RC1", "derivedFrom");
    
    
    /**
     * Gets the "aggregationArea" element
     */
    public AreaType getAggregationArea()
    {
        // Locking monitor() keeps this lookup from interleaving with writes made to the same
        // document by other threads holding that lock.
        synchronized (monitor())
        {
            // check_orphaned() throws if this object is no longer attached to a live store, for
            // example after its own element was removed, so stale wrappers fail before touching
            // the store.
            check_orphaned();
            AreaType target = null;
            // Index 0 selects the first aggregationArea child; if addNewAggregationArea was called
            // twice, the second child is never returned here.
            target = (AreaType)get_store().find_element_user(AGGREGATION_AREA$0, 0);
            
            // An absent element gives null from find_element_user and null to the caller, so
            // callers cannot tell absence from presence without this check or
            // isSetAggregationArea.
            if (target == null)
            {
                return null;
            }
            return target;
       
        }
    }
    
    /**
     * True if has "aggregationArea" element
     */
    public boolean isSetAggregationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is compared with zero, so the result is true for one or more children;
            // with two copies the count is 2 and the answer is still true.
            return get_store().count_elements(AGGREGATION_AREA$0) != 0;
        }
    }
    
    /**
     * Sets the "aggregationArea" element
     */
    public void setAggregationArea(AreaType aggregationArea)
    {
        // The singleton helper kind writes the element at index 0 and creates it when none exists,
        // and it locks and checks for orphaning itself, which is why no synchronized block appears
        // here.
        generatedSetterHelperImpl(aggregationArea, AGGREGATION_AREA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aggregationArea" element
     */
    public AreaType addNewAggregationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AreaType target = null;
            // add_element_user appends every time, even if an aggregationArea already exists;
            // calling this on a populated object leaves two children, and getAggregationArea keeps
            // returning the older one.
            target = (AreaType)get_store().add_element_user(AGGREGATION_AREA$0);
            return target;
        }
    }
    
    /**
     * Unsets the "aggregationArea" element
     */
    public void unsetAggregationArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first aggregationArea is removed; a second copy made by repeated addNew
            // calls stays, so isSetAggregationArea may still be true afterwards.
            get_store().remove_element(AGGREGATION_AREA$0, 0);
        }
    }
    
    /**
     * Gets the "aggregationLength" element
     */
    public LengthType getAggregationLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // The first aggregationLength is returned, or null when the element is absent; the
            // same index-0 rule as the area getter applies.
            target = (LengthType)get_store().find_element_user(AGGREGATION_LENGTH$2, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
       
        }
    }
    
    /**
     * True if has "aggregationLength" element
     */
    public boolean isSetAggregationLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATION_LENGTH$2) != 0;
        }
    }
    
    /**
     * Sets the "aggregationLength" element
     */
    public void setAggregationLength(LengthType aggregationLength)
    {
        // Replaces or creates the aggregationLength at index 0 through the singleton helper, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(aggregationLength, AGGREGATION_LENGTH$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aggregationLength" element
     */
    public LengthType addNewAggregationLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LengthType target = null;
            // Appends a fresh, empty aggregationLength; the caller fills the returned object,
            // which is already part of the document.
            target = (LengthType)get_store().add_element_user(AGGREGATION_LENGTH$2);
            return target;
        }
    }
    
    /**
     * Unsets the "aggregationLength" element
     */
    public void unsetAggregationLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first aggregationLength child.
            get_store().remove_element(AGGREGATION_LENGTH$2, 0);
        }
    }
    
    /**
     * Gets the "aggregationTimePeriod" element
     */
    public TimeType getAggregationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Reads the first aggregationTimePeriod as a TimeType; absence yields null.
            target = (TimeType)get_store().find_element_user(AGGREGATION_TIME_PERIOD$4, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
       
        }
    }
    
    /**
     * True if has "aggregationTimePeriod" element
     */
    public boolean isSetAggregationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATION_TIME_PERIOD$4) != 0;
        }
    }
    
    /**
     * Sets the "aggregationTimePeriod" element
     */
    public void setAggregationTimePeriod(TimeType aggregationTimePeriod)
    {
        // Uses the same singleton path as the other object setters, so an existing
        // aggregationTimePeriod at index 0 is overwritten rather than duplicated.
        generatedSetterHelperImpl(aggregationTimePeriod, AGGREGATION_TIME_PERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aggregationTimePeriod" element
     */
    public TimeType addNewAggregationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimeType target = null;
            // Always adds a new aggregationTimePeriod, even alongside an existing one.
            target = (TimeType)get_store().add_element_user(AGGREGATION_TIME_PERIOD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "aggregationTimePeriod" element
     */
    public void unsetAggregationTimePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGGREGATION_TIME_PERIOD$4, 0);
        }
    }
    
    /**
     * Gets the "aggregationVolume" element
     */
    public VolumeType getAggregationVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            // Reads the first aggregationVolume as a VolumeType, or null if none is stored.
            target = (VolumeType)get_store().find_element_user(AGGREGATION_VOLUME$6, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
       
        }
    }
    
    /**
     * True if has "aggregationVolume" element
     */
    public boolean isSetAggregationVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AGGREGATION_VOLUME$6) != 0;
        }
    }
    
    /**
     * Sets the "aggregationVolume" element
     */
    public void setAggregationVolume(VolumeType aggregationVolume)
    {
        generatedSetterHelperImpl(aggregationVolume, AGGREGATION_VOLUME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "aggregationVolume" element
     */
    public VolumeType addNewAggregationVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VolumeType target = null;
            // Appends an empty aggregationVolume that the caller must populate; a preexisting one
            // is left in place.
            target = (VolumeType)get_store().add_element_user(AGGREGATION_VOLUME$6);
            return target;
        }
    }
    
    /**
     * Unsets the "aggregationVolume" element
     */
    public void unsetAggregationVolume()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AGGREGATION_VOLUME$6, 0);
        }
    }
    
    /**
     * Gets the "description" element
     */
    public java.lang.String getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description is read as a SimpleValue because only its text is wanted, not the
            // typed XML object.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as a Java String; xgetDescription gives the XmlString
            // wrapper for the same element.
            return target.getStringValue();
       
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed because casting null yields null, so an absent description
            // returns null just as getDescription does.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$8) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(java.lang.String description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first description is reused if present and one is added only when it is missing,
            // so repeated calls rewrite a single element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESCRIPTION$8, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESCRIPTION$8);
            }
            // The text is written only after the lookup or the add has ensured a target exists.
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-then-add sequence as setDescription, but it works on the XmlString form so
            // a typed XML value can be supplied.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTION$8, 0);
            
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTION$8);
            }
            // set() takes the value of the given XmlString into the stored element rather than
            // inserting the argument object itself.
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first description; getDescription then returns null unless another copy
            // exists.
            get_store().remove_element(DESCRIPTION$8, 0);
        }
    }
    
    /**
     * Gets the "otherAggregation" element
     */
    public AssociationRoleType getOtherAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationRoleType target = null;
            // otherAggregation is an association role, for an aggregation that fits none of the
            // four typed measures; the first one is returned, or null.
            target = (AssociationRoleType)get_store().find_element_user(OTHER_AGGREGATION$10, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
       
        }
    }
    
    /**
     * True if has "otherAggregation" element
     */
    public boolean isSetOtherAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHER_AGGREGATION$10) != 0;
        }
    }
    
    /**
     * Sets the "otherAggregation" element
     */
    public void setOtherAggregation(AssociationRoleType otherAggregation)
    {
        generatedSetterHelperImpl(otherAggregation, OTHER_AGGREGATION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "otherAggregation" element
     */
    public AssociationRoleType addNewOtherAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationRoleType target = null;
            // Appends a new otherAggregation even if one exists; use setOtherAggregation to
            // replace it.
            target = (AssociationRoleType)get_store().add_element_user(OTHER_AGGREGATION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "otherAggregation" element
     */
    public void unsetOtherAggregation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHER_AGGREGATION$10, 0);
        }
    }
    
    /**
     * Gets the "statisticalFunction" element
     */
    public StatisticalFunctionCodeType getStatisticalFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalFunctionCodeType target = null;
            // Reads the first statisticalFunction code; null means the code has not been set.
            target = (StatisticalFunctionCodeType)get_store().find_element_user(STATISTICAL_FUNCTION$12, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
       
        }
    }
    
    /**
     * Sets the "statisticalFunction" element
     */
    @Override
    public void setStatisticalFunction(StatisticalFunctionCodeType statisticalFunction)
    {
        // Writes the statisticalFunction at index 0 through the singleton helper; this class
        // offers no way to remove the element once it is set.
        generatedSetterHelperImpl(statisticalFunction, STATISTICAL_FUNCTION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "statisticalFunction" element
     */
    public StatisticalFunctionCodeType addNewStatisticalFunction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalFunctionCodeType target = null;
            // Appends an empty statisticalFunction; calling this after setStatisticalFunction
            // leaves two codes, and only the first is read back.
            target = (StatisticalFunctionCodeType)get_store().add_element_user(STATISTICAL_FUNCTION$12);
            return target;
        }
    }
    
    /**
     * Gets the "derivedFrom" element
     */
    public StatisticalQualifierPropertyType getDerivedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalQualifierPropertyType target = null;
            // derivedFrom holds a qualifier property, so one qualifier can point at another and
            // form a chain; only the first derivedFrom is returned.
            target = (StatisticalQualifierPropertyType)get_store().find_element_user(DERIVED_FROM$14, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
       
        }
    }
    
    /**
     * True if has "derivedFrom" element
     */
    public boolean isSetDerivedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DERIVED_FROM$14) != 0;
        }
    }
    
    /**
     * Sets the "derivedFrom" element
     */
    @Override
    public void setDerivedFrom(StatisticalQualifierPropertyType derivedFrom)
    {
        // Stores the derivedFrom property at index 0, creating it when absent, through the shared
        // singleton setter helper.
        generatedSetterHelperImpl(derivedFrom, DERIVED_FROM$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "derivedFrom" element
     */
    public StatisticalQualifierPropertyType addNewDerivedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatisticalQualifierPropertyType target = null;
            // A new empty derivedFrom is appended and returned for the caller to fill in.
            target = (StatisticalQualifierPropertyType)get_store().add_element_user(DERIVED_FROM$14);
            return target;
        }
    }
    
    /**
     * Unsets the "derivedFrom" element
     */
    public void unsetDerivedFrom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first derivedFrom only, after which isSetDerivedFrom reports false
            // unless a second copy was appended earlier.
            get_store().remove_element(DERIVED_FROM$14, 0);
        }
    }

}
