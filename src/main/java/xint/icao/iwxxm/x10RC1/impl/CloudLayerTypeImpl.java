/*
 * Holds one cloud layer as three child elements, amount, base and cloudType, each looked up in the
 * backing XmlBeans store by its qualified name. amount and base have only get, set and addNew
 * accessors, while cloudType also has isSet and unset, so it is the one child this class can test
 * for and remove. Every method locks the shared monitor() and calls check_orphaned() before
 * touching the store, so reads and writes from different threads on the same document run one at a
 * time.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.CloudLayerType;
import xint.wmo.data.def.metBasic.x10RC1.CloudAmountReportedAtAerodromeType;
import xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightType;
import xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType;

/**
 * An XML CloudLayerType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class CloudLayerTypeImpl extends XmlComplexContentImpl implements CloudLayerType
{
    private static final long serialVersionUID = 1L;
    
    public CloudLayerTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three element names use the iwxxm namespace; a child with the same local name in another
     * namespace is not matched by these lookups.
     */
    private static final QName AMOUNT$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "amount");
    private static final QName BASE$2 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "base");
    private static final QName CLOUDTYPE$4 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "cloudType");
    
    
    /**
     * Gets the "amount" element
     */
    public CloudAmountReportedAtAerodromeType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudAmountReportedAtAerodromeType target = null;
            // Index 0 selects the first amount child; null is returned when it is missing, for
            // example on a freshly created layer before setAmount or addNewAmount is called.
            target = (CloudAmountReportedAtAerodromeType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "amount" element
     */
    public void setAmount(CloudAmountReportedAtAerodromeType amount)
    {
        // Replaces the first amount element with the given content, or adds one when there is
        // none.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "amount" element
     */
    public CloudAmountReportedAtAerodromeType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudAmountReportedAtAerodromeType target = null;
            // Always appends a new empty amount; if one already exists, getAmount keeps returning
            // the older first one.
            target = (CloudAmountReportedAtAerodromeType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "base" element
     */
    public CloudBaseHeightType getBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudBaseHeightType target = null;
            // Same lookup as getAmount: the first base child, or null when absent.
            target = (CloudBaseHeightType)get_store().find_element_user(BASE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "base" element
     */
    public void setBase(CloudBaseHeightType base)
    {
        generatedSetterHelperImpl(base, BASE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "base" element
     */
    public CloudBaseHeightType addNewBase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudBaseHeightType target = null;
            // Appends like addNewAmount, so setBase is the call that replaces an existing value.
            target = (CloudBaseHeightType)get_store().add_element_user(BASE$2);
            return target;
        }
    }
    
    /**
     * Gets the "cloudType" element
     */
    public SigConvectiveCloudTypeType getCloudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigConvectiveCloudTypeType target = null;
            target = (SigConvectiveCloudTypeType)get_store().find_element_user(CLOUDTYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "cloudType" element
     */
    public boolean isSetCloudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the stored cloudType children, so any count above zero reports true.
            return get_store().count_elements(CLOUDTYPE$4) != 0;
        }
    }
    
    /**
     * Sets the "cloudType" element
     */
    public void setCloudType(SigConvectiveCloudTypeType cloudType)
    {
        // Uses the same singleton helper as setAmount: replace the first cloudType or add one.
        generatedSetterHelperImpl(cloudType, CLOUDTYPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "cloudType" element
     */
    public SigConvectiveCloudTypeType addNewCloudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigConvectiveCloudTypeType target = null;
            target = (SigConvectiveCloudTypeType)get_store().add_element_user(CLOUDTYPE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "cloudType" element
     */
    public void unsetCloudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first cloudType child; after two addNewCloudType calls one copy
            // remains and isSetCloudType stays true.
            get_store().remove_element(CLOUDTYPE$4, 0);
        }
    }
}
