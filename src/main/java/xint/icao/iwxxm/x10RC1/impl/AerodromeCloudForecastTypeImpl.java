/*
 * Holds an optional vertical visibility child and an ordered, repeatable list of cloud layer
 * children, all kept in the XmlBeans store behind this object. The single element is read,
 * replaced, created or removed at index 0. Layers are addressed by position: reads copy matches
 * into a fresh array, and writes insert, append or remove at a given index. Store access happens
 * under the document monitor after an orphan check, except in the setters, which hand the work to
 * inherited helpers.
 */
package xint.icao.iwxxm.x10RC1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeCloudForecastType;
import xint.icao.iwxxm.x10RC1.CloudLayerPropertyType;
import xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType;

/**
 * XML Type: AerodromeCloudForecastType
 */
public class AerodromeCloudForecastTypeImpl extends XmlComplexContentImpl implements AerodromeCloudForecastType {
    private static final long serialVersionUID = 1L;
    
    public AerodromeCloudForecastTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the optional single child, matched in the IWXXM namespace.
     */
    private static final QName VERTICALVISIBILITY$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1","verticalVisibility");
    /**
     * Name shared by all repeated layer children; their document order is the index used by the
     * array accessors.
     */
    private static final QName LAYER$2 = 
        new QName("http://icao.int/iwxxm/1.0RC1","layer");
    
    
    /**
     * Gets the "verticalVisibility" element
     */
    @Override
	public VerticalVisibilityType getVerticalVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalVisibilityType target = null;
            // Returns the first vertical visibility child, or null when the element is absent.
            target = (VerticalVisibilityType)get_store().find_element_user(VERTICALVISIBILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "verticalVisibility" element
     */
    @Override
	public boolean isSetVerticalVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by counting matches, so any count above zero reports true.
            return get_store().count_elements(VERTICALVISIBILITY$0) != 0;
        }
    }
    
    /**
     * Sets the "verticalVisibility" element
     */
    @Override
	public void setVerticalVisibility(final VerticalVisibilityType verticalVisibility) {
        // Singleton mode at index 0 replaces the existing child's slot instead of adding a new
        // one.
        generatedSetterHelperImpl(verticalVisibility, VERTICALVISIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "verticalVisibility" element
     */
    @Override
	public VerticalVisibilityType addNewVerticalVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            VerticalVisibilityType target = null;
            target = (VerticalVisibilityType)get_store().add_element_user(VERTICALVISIBILITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "verticalVisibility" element
     */
    @Override
	public void unsetVerticalVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first vertical visibility element, at index 0.
            get_store().remove_element(VERTICALVISIBILITY$0, 0);
        }
    }
    
    /**
     * Gets array of all "layer" elements
     */
    @Override
	public CloudLayerPropertyType[] getLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list in document order, which is then copied into a typed
            // array sized to the match count; with no layers the result is an empty array, not
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(LAYER$2, targetList);
            CloudLayerPropertyType[] result = new CloudLayerPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "layer" element
     */
    @Override
	public CloudLayerPropertyType getLayerArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CloudLayerPropertyType target = null;
            // An index past the end makes the store return null, which becomes
            // IndexOutOfBoundsException; e.g. with three layers, i = 2 returns the last and i = 3
            // throws.
            target = (CloudLayerPropertyType)get_store().find_element_user(LAYER$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "layer" element
     */
    @Override
	public int sizeOfLayerArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LAYER$2);
        }
    }
    
    /**
     * Sets array of all "layer" element
     */
    @Override
	public void setLayerArray(final CloudLayerPropertyType[] layerArray) {
        // Only the orphan check runs here; replacing the whole layer list is left to
        // arraySetterHelper.
        check_orphaned();
        arraySetterHelper(layerArray, LAYER$2);
    }
    
    /**
     * Sets ith "layer" element
     */
    @Override
	public void setLayerArray(final int i, final CloudLayerPropertyType layer) {
        // Array-item mode targets the existing layer at position i instead of the first slot.
        generatedSetterHelperImpl(layer, LAYER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "layer" element
     */
    @Override
	public CloudLayerPropertyType insertNewLayer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            CloudLayerPropertyType target = null;
            // The new layer takes position i and the former layers from i onward move up by one;
            // e.g. inserting at 0 into two layers makes the old first layer index 1.
            target = (CloudLayerPropertyType)get_store().insert_element_user(LAYER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "layer" element
     */
    @Override
	public CloudLayerPropertyType addNewLayer() {
        synchronized (monitor()) {
            check_orphaned();
            CloudLayerPropertyType target = null;
            // Appends after the last layer, so the new one has index sizeOfLayerArray() minus one.
            target = (CloudLayerPropertyType)get_store().add_element_user(LAYER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "layer" element
     */
    @Override
	public void removeLayer(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Layers after position i shift down by one once this one is removed.
            get_store().remove_element(LAYER$2, i);
        }
    }
}
