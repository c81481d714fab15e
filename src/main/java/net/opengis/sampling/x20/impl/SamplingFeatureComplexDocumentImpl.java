/*
 * Wraps a document whose root is a SamplingFeatureComplex element, stored in an XMLBeans store.
 * The root can be read, replaced or appended through methods that hold the object's monitor and
 * call check_orphaned before touching get_store(). The root is found by the single qualified name
 * declared below.
 */
package net.opengis.sampling.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x20.SamplingFeatureComplexDocument;
import net.opengis.sampling.x20.SamplingFeatureComplexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SamplingFeatureComplex(@http://www.opengis.net/sampling/2.0) element.
 *
 * This is a complex type.
 */
public class SamplingFeatureComplexDocumentImpl extends XmlComplexContentImpl implements SamplingFeatureComplexDocument
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureComplexDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name, which keys every lookup and insertion in this class.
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
            // Index 0 selects the root. Null means the document has no root element yet, for
            // example one that has just been created.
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
        // Kind 1 overwrites the root at index 0, or creates it when the document is empty.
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
            // Appends an empty root element without removing any existing one, so this is meant
            // for a document that has no root yet.
            target = (SamplingFeatureComplexType)get_store().add_element_user(SAMPLINGFEATURECOMPLEX$0);
            return target;
        }
    }
}
