/*
 * Holds a property element whose content is one SamplingFeatureComplex child, which is how a
 * sampling feature's relatedSamplingFeature entries carry their complex value. It reads, replaces
 * or appends that child through the XMLBeans store while holding the object's monitor, after
 * check_orphaned confirms the object is still attached to its tree.
 */
package net.opengis.sampling.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x20.SamplingFeatureComplexPropertyType;
import net.opengis.sampling.x20.SamplingFeatureComplexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingFeatureComplexPropertyType(@http://www.opengis.net/sampling/2.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureComplexPropertyTypeImpl extends XmlComplexContentImpl implements SamplingFeatureComplexPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureComplexPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's qualified name, which keys each store call below.
     */
    private static final QName SAMPLINGFEATURECOMPLEX$0 = 
        new QName("http://www.opengis.net/sampling/2.0", "SamplingFeatureComplex");
    
    
    /**
     * Gets the "SamplingFeatureComplex" element
     */
    public SamplingFeatureComplexType getSamplingFeatureComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureComplexType target = null;
            // Returns the first SamplingFeatureComplex child, or null when the property is still
            // empty.
            target = (SamplingFeatureComplexType)get_store().find_element_user(SAMPLINGFEATURECOMPLEX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SamplingFeatureComplex" element
     */
    public void setSamplingFeatureComplex(SamplingFeatureComplexType samplingFeatureComplex)
    {
        // Kind 1 writes into the child at index 0, creating it when absent, so repeated calls keep
        // a single child.
        generatedSetterHelperImpl(samplingFeatureComplex, SAMPLINGFEATURECOMPLEX$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SamplingFeatureComplex" element
     */
    public SamplingFeatureComplexType addNewSamplingFeatureComplex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureComplexType target = null;
            // Appends a new empty child even if one exists. On an empty property this is the way
            // to start filling in the role and related feature.
            target = (SamplingFeatureComplexType)get_store().add_element_user(SAMPLINGFEATURECOMPLEX$0);
            return target;
        }
    }
}
