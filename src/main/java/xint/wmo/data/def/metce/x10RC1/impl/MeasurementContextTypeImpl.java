/*
 * Maps the metce MeasurementContext complex type onto the XMLBeans backing store, exposing four
 * child elements in the metce 1.0RC1 namespace: measurand, measuringInterval, resolutionScale and
 * uom. Each accessor locks the store's monitor, confirms this object is still attached to its
 * document, then finds, adds, counts or removes the first child matching one of the QName
 * constants. Only measuringInterval and resolutionScale have isSet/unset methods. resolutionScale
 * is a simple integer, reachable either as a BigInteger or as an XmlInteger. Other members are
 * inherited from AbstractMeasurementContextTypeImpl.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metce.x10RC1.MeasurementContextType;

/**
 * An XML MeasurementContextType(@http://data.wmo.int/def/metce/1.0RC1).
 *
 * This is a complex type.
 */
public class MeasurementContextTypeImpl extends AbstractMeasurementContextTypeImpl implements MeasurementContextType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged so the XMLBeans runtime can tie this instance to its
     * compiled type.
     */
    public MeasurementContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups in the store match these QNames by namespace and local name, so a namespace that
     * differs from the XML being read makes every getter return null.
     */
    private static final QName MEASURAND$0 = 
        new QName("http://data.wmo.int/def/metce/1.0RC1", "measurand");
    private static final QName MEASURINGINTERVAL$2 = 
        new QName("http://data.wmo.int/def/metce/1.0RC1", "measuringInterval");
    private static final QName RESOLUTIONSCALE$4 = 
        new QName("http://data.wmo.int/def/metce/1.0RC1", "resolutionScale");
    private static final QName UOM$6 = 
        new QName("http://data.wmo.int/def/metce/1.0RC1", "uom");
    
    
    /**
     * Gets the "measurand" element
     */
    public xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType getMeasurand()
    {
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, so a
            // stale reference fails at once instead of reading a disconnected store.
            check_orphaned();
            xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType target = null;
            // Index 0 selects the first measurand child, and the result is null when there is
            // none, so null here means absent.
            target = (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)get_store().find_element_user(MEASURAND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "measurand" element
     */
    public void setMeasurand(xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType measurand)
    {
        // The singleton setter helper writes the value into the element at index 0 and creates
        // that element when none exists, so calling this repeatedly keeps a single measurand.
        generatedSetterHelperImpl(measurand, MEASURAND$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "measurand" element
     */
    public xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType addNewMeasurand()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType target = null;
            // add_element_user appends a new empty child after any existing ones, so calling this
            // when a measurand is already present leaves two of them, unlike setMeasurand.
            target = (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)get_store().add_element_user(MEASURAND$0);
            return target;
        }
    }
    
    /**
     * Gets the "measuringInterval" element
     */
    public xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType getMeasuringInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType target = null;
            target = (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType)get_store().find_element_user(MEASURINGINTERVAL$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "measuringInterval" element
     */
    public boolean isSetMeasuringInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is for any count other than zero, so it is true whether one or several
            // measuringInterval children are present.
            return get_store().count_elements(MEASURINGINTERVAL$2) != 0;
        }
    }
    
    /**
     * Sets the "measuringInterval" element
     */
    public void setMeasuringInterval(xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType measuringInterval)
    {
        generatedSetterHelperImpl(measuringInterval, MEASURINGINTERVAL$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "measuringInterval" element
     */
    public xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType addNewMeasuringInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType target = null;
            target = (xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType)get_store().add_element_user(MEASURINGINTERVAL$2);
            return target;
        }
    }
    
    /**
     * Unsets the "measuringInterval" element
     */
    public void unsetMeasuringInterval()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed; any further measuringInterval elements
            // stay.
            get_store().remove_element(MEASURINGINTERVAL$2, 0);
        }
    }
    
    /**
     * Gets the "resolutionScale" element
     */
    public java.math.BigInteger getResolutionScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue view is enough here because only the element's integer text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONSCALE$4, 0);
            if (target == null)
            {
                // Null signals that the element is absent, which differs from an element whose
                // value is zero.
                return null;
            }
            // The element's text is converted on each call, so text "3" yields BigInteger 3.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "resolutionScale" element
     */
    public org.apache.xmlbeans.XmlInteger xgetResolutionScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // The typed XML object itself is returned, or null when absent, so callers can reach
            // its XML form rather than only the number.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESOLUTIONSCALE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "resolutionScale" element
     */
    public boolean isSetResolutionScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOLUTIONSCALE$4) != 0;
        }
    }
    
    /**
     * Sets the "resolutionScale" element
     */
    public void setResolutionScale(java.math.BigInteger resolutionScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-create keeps one element: setResolutionScale(2) followed by
            // setResolutionScale(5) leaves a single resolutionScale holding 5 rather than two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOLUTIONSCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOLUTIONSCALE$4);
            }
            target.setBigIntegerValue(resolutionScale);
        }
    }
    
    /**
     * Sets (as xml) the "resolutionScale" element
     */
    public void xsetResolutionScale(org.apache.xmlbeans.XmlInteger resolutionScale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Same find-or-create order as the BigInteger setter, so both setters update the same
            // first element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(RESOLUTIONSCALE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(RESOLUTIONSCALE$4);
            }
            // XmlObject.set copies the source's content into the stored element, so later changes
            // to the argument do not reach this document.
            target.set(resolutionScale);
        }
    }
    
    /**
     * Unsets the "resolutionScale" element
     */
    public void unsetResolutionScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOLUTIONSCALE$4, 0);
        }
    }
    
    /**
     * Gets the "uom" element
     */
    public net.opengis.gml.x32.UnitOfMeasureType getUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.UnitOfMeasureType target = null;
            // Returns the first uom child or null; there is no isSet method for this element, so
            // null is the way to detect absence.
            target = (net.opengis.gml.x32.UnitOfMeasureType)get_store().find_element_user(UOM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "uom" element
     */
    public void setUom(net.opengis.gml.x32.UnitOfMeasureType uom)
    {
        // Like setMeasurand, this replaces the first uom or creates it when missing.
        generatedSetterHelperImpl(uom, UOM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "uom" element
     */
    public net.opengis.gml.x32.UnitOfMeasureType addNewUom()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.UnitOfMeasureType target = null;
            // Appends another uom even if one exists, returning the new empty element for the
            // caller to fill.
            target = (net.opengis.gml.x32.UnitOfMeasureType)get_store().add_element_user(UOM$6);
            return target;
        }
    }
}
