/*
 * Reads and writes the two single children of a complex sampling feature: a role reference and a
 * relatedSamplingFeature property. Both go through get, set and addNew methods keyed on the
 * qualified names declared below, and they run under the object's monitor after check_orphaned.
 * The getters return null when a child is missing, set writes into index 0 or creates the child,
 * and addNew appends. Unlike the list of the same name on the sampling feature type,
 * relatedSamplingFeature here holds a single SFSamplingFeaturePropertyType. The class offers no
 * isSet or unset method, so a child can be replaced here but not removed.
 */
package net.opengis.sampling.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.sampling.x20.SFSamplingFeaturePropertyType;
import net.opengis.sampling.x20.SamplingFeatureComplexType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SamplingFeatureComplexType(@http://www.opengis.net/sampling/2.0).
 *
 * This is a complex type.
 */
public class SamplingFeatureComplexTypeImpl extends XmlComplexContentImpl implements SamplingFeatureComplexType
{
    private static final long serialVersionUID = 1L;
    
    public SamplingFeatureComplexTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are in the sampling 2.0 namespace, and a mismatch would make the matching getter
     * return null.
     */
    private static final QName ROLE$0 = 
        new QName("http://www.opengis.net/sampling/2.0", "role");
    private static final QName RELATEDSAMPLINGFEATURE$2 = 
        new QName("http://www.opengis.net/sampling/2.0", "relatedSamplingFeature");
    
    
    /**
     * Gets the "role" element
     */
    public net.opengis.gml.x32.ReferenceType getRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Null when no role child exists yet; otherwise the live stored reference element.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "role" element
     */
    public void setRole(net.opengis.gml.x32.ReferenceType role)
    {
        // Kind 1 overwrites the role at index 0, or adds it when absent.
        generatedSetterHelperImpl(role, ROLE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "role" element
     */
    public net.opengis.gml.x32.ReferenceType addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Appends a new role without removing an existing one, so calling it twice gives two
            // role children.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    
    /**
     * Gets the "relatedSamplingFeature" element
     */
    public SFSamplingFeaturePropertyType getRelatedSamplingFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SFSamplingFeaturePropertyType target = null;
            // Returns the first relatedSamplingFeature child, or null when it is absent.
            target = (SFSamplingFeaturePropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relatedSamplingFeature" element
     */
    public void setRelatedSamplingFeature(SFSamplingFeaturePropertyType relatedSamplingFeature)
    {
        // Single-element rule again: replace the child at index 0, or create it.
        generatedSetterHelperImpl(relatedSamplingFeature, RELATEDSAMPLINGFEATURE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "relatedSamplingFeature" element
     */
    public SFSamplingFeaturePropertyType addNewRelatedSamplingFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SFSamplingFeaturePropertyType target = null;
            // Appends an empty relatedSamplingFeature child whatever is already present;
            // setRelatedSamplingFeature replaces in place instead.
            target = (SFSamplingFeaturePropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$2);
            return target;
        }
    }
}
