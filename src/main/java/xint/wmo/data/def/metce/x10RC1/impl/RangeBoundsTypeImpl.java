/*
 * Models a numeric range as two double-valued child elements, rangeStart and rangeEnd, each kept
 * as a simple value in the XMLBeans store. Each bound has a plain double getter and setter and an
 * XmlDouble pair that works on the stored element. Setters find the element at position 0 and
 * create it when absent, so they never add a second copy. Nothing here checks that rangeStart is
 * at most rangeEnd, and the two bounds can be set in either order.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RangeBoundsType(@http://data.wmo.int/def/metce/1.0RC1).
 *
 * This is a complex type.
 */
public class RangeBoundsTypeImpl extends XmlComplexContentImpl implements xint.wmo.data.def.metce.x10RC1.RangeBoundsType
{
	private static final long serialVersionUID = 1L;

    public RangeBoundsTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Both bounds share one namespace and differ only by local name; the store uses these names to
     * tell the two children apart.
     */
    private static final javax.xml.namespace.QName RANGEEND$0 =
        new javax.xml.namespace.QName("http://data.wmo.int/def/metce/1.0RC1", "rangeEnd");
    private static final javax.xml.namespace.QName RANGESTART$2 =
        new javax.xml.namespace.QName("http://data.wmo.int/def/metce/1.0RC1", "rangeStart");


    /**
     * Gets the "rangeEnd" element
     */
    public double getRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first rangeEnd child is read; when it is absent the method returns 0.0,
            // which looks the same as an explicit 0.0, so use xgetRangeEnd to tell them apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEEND$0, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "rangeEnd" element
     */
    public org.apache.xmlbeans.XmlDouble xgetRangeEnd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the stored element itself, or null when rangeEnd is absent, with no 0.0
            // fallback.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RANGEEND$0, 0);
            return target;
        }
    }

    /**
     * Sets the "rangeEnd" element
     */
    public void setRangeEnd(double rangeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGEEND$0, 0);
            if (target == null)
            {
                // Creates rangeEnd on first use, so a later getRangeEnd returns the stored value
                // rather than the 0.0 fallback.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGEEND$0);
            }
            target.setDoubleValue(rangeEnd);
        }
    }

    /**
     * Sets (as xml) the "rangeEnd" element
     */
    public void xsetRangeEnd(org.apache.xmlbeans.XmlDouble rangeEnd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RANGEEND$0, 0);
            if (target == null)
            {
                // Same find-or-create as setRangeEnd, but the new value comes from an XmlDouble
                // instead of a primitive.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(RANGEEND$0);
            }
            target.set(rangeEnd);
        }
    }

    /**
     * Gets the "rangeStart" element
     */
    public double getRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with rangeEnd, a missing rangeStart gives 0.0, so a range built with only
            // setRangeEnd reads back as starting at 0.0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGESTART$2, 0);
            if (target == null)
            {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "rangeStart" element
     */
    public org.apache.xmlbeans.XmlDouble xgetRangeStart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Null here is the only reliable sign that rangeStart has never been set.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RANGESTART$2, 0);
            return target;
        }
    }

    /**
     * Sets the "rangeStart" element
     */
    public void setRangeStart(double rangeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RANGESTART$2, 0);
            if (target == null)
            {
                // Creates rangeStart at most once; repeated calls overwrite position 0 instead of
                // adding new elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RANGESTART$2);
            }
            target.setDoubleValue(rangeStart);
        }
    }

    /**
     * Sets (as xml) the "rangeStart" element
     */
    public void xsetRangeStart(org.apache.xmlbeans.XmlDouble rangeStart)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(RANGESTART$2, 0);
            if (target == null)
            {
                // Find-or-create as in setRangeStart, taking the value from the given XmlDouble.
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(RANGESTART$2);
            }
            target.set(rangeStart);
        }
    }
}
