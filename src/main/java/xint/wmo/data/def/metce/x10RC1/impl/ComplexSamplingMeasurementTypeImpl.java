/*
 * Adds two child elements, procedure and featureOfInterest in the metce namespace, to an OM
 * observation whose content lives in an Apache XMLBeans store. Each element has three methods: a
 * getter that reads the first match, a setter that replaces the element or creates it, and an
 * adder that appends a new empty one. All of them work on the shared store and lock its monitor.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x20.impl.OMObservationTypeImpl;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metce.x10RC1.ComplexSamplingMeasurementType;
import xint.wmo.data.def.metce.x10RC1.ProcessPropertyType;

public class ComplexSamplingMeasurementTypeImpl extends OMObservationTypeImpl implements ComplexSamplingMeasurementType
{
    private static final long serialVersionUID = 1L;
    
    public ComplexSamplingMeasurementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names carry the metce namespace URI, so store lookups match only children with exactly
     * this namespace and local name.
     */
    private static final QName PROCEDURE2_QNAME = new QName("http://data.wmo.int/def/metce/1.0RC1", "procedure");
    private static final QName FEATUREOFINTEREST2_QNAME = new QName("http://data.wmo.int/def/metce/1.0RC1", "featureOfInterest");
    
    /**
     * Gets the "procedure" element
     */
    public ProcessPropertyType getProcedure2()
    {
        // Holding the store's monitor makes the orphan check and the lookup one step, so other
        // threads using the same document cannot interleave.
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.ProcessPropertyType target = null;
            // Index 0 selects the first matching child, so any later duplicates added through
            // addNewProcedure2 are never read here.
            target = (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType)get_store().find_element_user(PROCEDURE2_QNAME, 0);
            // When no matching child exists, the getter returns null and does not throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure2(ProcessPropertyType procedure2)
    {
        // In singleton mode the helper fills the first "procedure" child from the argument, or
        // creates that child when it is absent.
        generatedSetterHelperImpl(procedure2, PROCEDURE2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public ProcessPropertyType addNewProcedure2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.ProcessPropertyType target = null;
            // This appends without checking, so calling it when a procedure already exists leaves
            // two, and the getter returns only the first.
            target = (xint.wmo.data.def.metce.x10RC1.ProcessPropertyType)get_store().add_element_user(PROCEDURE2_QNAME);
            return target;
        }
    }
	
	/**
	* Gets the "featureOfInterest" element
	*/
	public  SFSpatialSamplingFeaturePropertyType getFeatureOfInterest2()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType target = null;
	        target = (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST2_QNAME, 0);
	        if (target == null)
	        {
	            return null;
	        }
	        return target;
	    }
	}
	
	/**
	* Sets the "featureOfInterest" element
	*/
	public void setFeatureOfInterest2(SFSpatialSamplingFeaturePropertyType featureOfInterest2)
	{
	    // This follows the same singleton rule as setProcedure2, applied to the featureOfInterest
	    // child.
	    generatedSetterHelperImpl(featureOfInterest2, FEATUREOFINTEREST2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	* Appends and returns a new empty "featureOfInterest" element
	*/
	public  SFSpatialSamplingFeaturePropertyType addNewFeatureOfInterest2()
	{
	    synchronized (monitor())
	    {
	        check_orphaned();
	        net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType target = null;
	        // The returned empty element is live in the store, so changes made to it appear in the
	        // document; repeated calls add more siblings.
	        target = (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST2_QNAME);
	        return target;
	    }
	}
}
