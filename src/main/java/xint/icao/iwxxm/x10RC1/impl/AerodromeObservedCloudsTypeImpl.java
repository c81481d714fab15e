/*
 * Maps the AerodromeObservedCloudsType schema type onto an XMLBeans store. It holds three groups
 * of IWXXM-namespace child elements: a repeating cloudType list, an optional single
 * verticalVisibility, and a repeating layer list. It also holds an unqualified boolean attribute,
 * amountAndHeightUnobservableByAutoSystem. Both lists offer the same operations, which address
 * children by their zero-based position among elements of the same name: whole-array read and
 * write, indexed read, write, insert and remove, append, and count. Apart from the helper-based
 * setters, each method locks the shared monitor and checks that the object is still attached
 * before using the store. The boolean attribute has no default lookup, so when it is absent the
 * plain getter gives false and the XML getter gives null.
 */
package xint.icao.iwxxm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType;
import xint.icao.iwxxm.x10RC1.CloudLayerPropertyType;
import xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType;
import xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType;

/**
 * An XML AerodromeObservedCloudsType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeObservedCloudsTypeImpl extends XmlComplexContentImpl implements AerodromeObservedCloudsType
{
    /**
     * Fixed serialization version. Changing it breaks deserialization of instances stored earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class. The type system creates instances through
     * this constructor.
     */
    public AerodromeObservedCloudsTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find children in the store. The three element names
     * share the IWXXM namespace, while the attribute name below is unqualified.
     */
    private static final javax.xml.namespace.QName CLOUDTYPE$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "cloudType");
    private static final javax.xml.namespace.QName VERTICALVISIBILITY$2 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "verticalVisibility");
    private static final javax.xml.namespace.QName LAYER$4 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "layer");
    private static final javax.xml.namespace.QName AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6 = 
        new javax.xml.namespace.QName("", "amountAndHeightUnobservableByAutoSystem");
    
    
    /**
     * Gets array of all "cloudType" elements
     */
    public SigConvectiveCloudTypeType[] getCloudTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the cloudType children in document order into a new array. The array is a
            // snapshot: later adds or removes don't change it, though its entries are the live
            // element objects. With no children the result is a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CLOUDTYPE$0, targetList);
            SigConvectiveCloudTypeType[] result = new SigConvectiveCloudTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cloudType" element
     */
    public SigConvectiveCloudTypeType getCloudTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigConvectiveCloudTypeType target = null;
            // A null from the store means nothing exists at position i, and that becomes an
            // IndexOutOfBoundsException. For example, with two cloudType children, i = 0 and i = 1
            // succeed and i = 2 throws.
            target = (SigConvectiveCloudTypeType)get_store().find_element_user(CLOUDTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cloudType" element
     */
    public int sizeOfCloudTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only cloudType children. Layer and verticalVisibility children are not
            // included.
            return get_store().count_elements(CLOUDTYPE$0);
        }
    }
    
    /**
     * Sets array of all "cloudType" element
     */
    public void setCloudTypeArray(SigConvectiveCloudTypeType[] cloudTypeArray)
    {
        // The monitor is not taken here; arraySetterHelper handles it. The helper makes the
        // cloudType children match the given array, so afterwards the count equals the array's
        // length.
        check_orphaned();
        arraySetterHelper(cloudTypeArray, CLOUDTYPE$0);
    }
    
    /**
     * Sets ith "cloudType" element
     */
    public void setCloudTypeArray(int i, SigConvectiveCloudTypeType cloudType)
    {
        // The array-item kind replaces the value at position i instead of inserting. Other
        // children keep their positions.
        generatedSetterHelperImpl(cloudType, CLOUDTYPE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cloudType" element
     */
    public SigConvectiveCloudTypeType insertNewCloudType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigConvectiveCloudTypeType target = null;
            // Inserts before the child currently at position i and shifts it and the ones after it
            // up by one. For example, children A, B with i = 1 become A, new, B.
            target = (SigConvectiveCloudTypeType)get_store().insert_element_user(CLOUDTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cloudType" element
     */
    public SigConvectiveCloudTypeType addNewCloudType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SigConvectiveCloudTypeType target = null;
            // The new child stays empty until the caller fills it through the returned object.
            target = (SigConvectiveCloudTypeType)get_store().add_element_user(CLOUDTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "cloudType" element
     */
    public void removeCloudType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later cloudType children shift down by one, so indices held from before the call
            // point one element too far.
            get_store().remove_element(CLOUDTYPE$0, i);
        }
    }
    
    /**
     * Gets the "verticalVisibility" element
     */
    public VerticalVisibilityType getVerticalVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalVisibilityType target = null;
            // Null here means the optional element is absent, the same case in which
            // isSetVerticalVisibility returns false.
            target = (VerticalVisibilityType)get_store().find_element_user(VERTICALVISIBILITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalVisibility" element
     */
    public boolean isSetVerticalVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so no element object has to be made just to test whether
            // one is present.
            return get_store().count_elements(VERTICALVISIBILITY$2) != 0;
        }
    }
    
    /**
     * Sets the "verticalVisibility" element
     */
    public void setVerticalVisibility(VerticalVisibilityType verticalVisibility)
    {
        // The singleton kind writes the one verticalVisibility child at index 0.
        generatedSetterHelperImpl(verticalVisibility, VERTICALVISIBILITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalVisibility" element
     */
    public VerticalVisibilityType addNewVerticalVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VerticalVisibilityType target = null;
            // Appends even if a verticalVisibility already exists. Check isSetVerticalVisibility
            // first to avoid a second child.
            target = (VerticalVisibilityType)get_store().add_element_user(VERTICALVISIBILITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "verticalVisibility" element
     */
    public void unsetVerticalVisibility()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first verticalVisibility child, at index 0.
            get_store().remove_element(VERTICALVISIBILITY$2, 0);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    public CloudLayerPropertyType[] getLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same snapshot pattern as the cloudType list. With no layer children the result is a
            // zero-length array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYER$4, targetList);
            CloudLayerPropertyType[] result = new CloudLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    public CloudLayerPropertyType getLayerArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudLayerPropertyType target = null;
            // Positions count layer children only. Any cloudType or verticalVisibility children
            // before them don't shift the index.
            target = (CloudLayerPropertyType)get_store().find_element_user(LAYER$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layer" element
     */
    public int sizeOfLayerArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named layer.
            return get_store().count_elements(LAYER$4);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    public void setLayerArray(CloudLayerPropertyType[] layerArray)
    {
        // arraySetterHelper aligns the layer children with the given array. Any extra existing
        // children beyond its length are removed.
        check_orphaned();
        arraySetterHelper(layerArray, LAYER$4);
    }
    
    /**
     * Sets ith "layer" element
     */
    public void setLayerArray(int i, CloudLayerPropertyType layer)
    {
        // Replaces the layer at position i without shifting its neighbours.
        generatedSetterHelperImpl(layer, LAYER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    public CloudLayerPropertyType insertNewLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudLayerPropertyType target = null;
            // For example, with layers L0, L1, L2, insertNewLayer(0) puts the new layer first and
            // moves the others to positions 1 to 3.
            target = (CloudLayerPropertyType)get_store().insert_element_user(LAYER$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    public CloudLayerPropertyType addNewLayer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CloudLayerPropertyType target = null;
            // The new layer goes after the existing ones and is returned empty for the caller to
            // fill.
            target = (CloudLayerPropertyType)get_store().add_element_user(LAYER$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    public void removeLayer(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later layer down one place.
            get_store().remove_element(LAYER$4, i);
        }
    }
    
    /**
     * Gets the "amountAndHeightUnobservableByAutoSystem" attribute
     */
    public boolean getAmountAndHeightUnobservableByAutoSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted, so an absent attribute reads as false, the same as
            // an explicit false. Use the isSet method to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "amountAndHeightUnobservableByAutoSystem" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAmountAndHeightUnobservableByAutoSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null when the attribute is absent, since there is no default fallback.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6);
            return target;
        }
    }
    
    /**
     * True if has "amountAndHeightUnobservableByAutoSystem" attribute
     */
    public boolean isSetAmountAndHeightUnobservableByAutoSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is written in the document.
            return get_store().find_attribute_user(AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6) != null;
        }
    }
    
    /**
     * Sets the "amountAndHeightUnobservableByAutoSystem" attribute
     */
    public void setAmountAndHeightUnobservableByAutoSystem(boolean amountAndHeightUnobservableByAutoSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute node, or creates it when missing, so the attribute
            // never appears twice.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6);
            }
            target.setBooleanValue(amountAndHeightUnobservableByAutoSystem);
        }
    }
    
    /**
     * Sets (as xml) the "amountAndHeightUnobservableByAutoSystem" attribute
     */
    public void xsetAmountAndHeightUnobservableByAutoSystem(org.apache.xmlbeans.XmlBoolean amountAndHeightUnobservableByAutoSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6);
            if (target == null)
            {
                // Creates the attribute first if needed, then takes its value from the given
                // XmlBoolean.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6);
            }
            target.set(amountAndHeightUnobservableByAutoSystem);
        }
    }
    
    /**
     * Unsets the "amountAndHeightUnobservableByAutoSystem" attribute
     */
    public void unsetAmountAndHeightUnobservableByAutoSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the plain getter reports false and the XML getter returns null.
            get_store().remove_attribute(AMOUNTANDHEIGHTUNOBSERVABLEBYAUTOSYSTEM$6);
        }
    }
}
