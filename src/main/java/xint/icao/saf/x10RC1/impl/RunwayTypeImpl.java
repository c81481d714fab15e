/*
 * Reads and writes two child elements of a runway feature, designator and side, kept in the
 * XMLBeans store inherited from the GML feature base. Every accessor locks the object's monitor,
 * checks that the object is still attached, and then finds, adds, counts or removes its element by
 * QName at index 0, so only the first occurrence is ever read or written. Plain getters and
 * setters convert to String or to the Direction3Type enum, while the x-prefixed ones work with the
 * typed XML objects held in the store. Only side has isSet and unset methods; designator can be
 * read or written but not removed here.
 */
package xint.icao.saf.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.saf.x10RC1.RunwayType;

/**
 * An XML schema type for defining runway.
 */
public class RunwayTypeImpl extends AbstractFeatureTypeImpl implements RunwayType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the GML feature base, which sets up the store that all
     * accessors below use.
     */
    public RunwayTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace URI, and the store matches on namespace and local name
     * together, so an element named designator in another namespace is not found.
     */
    private static final QName DESIGNATOR_QNAME = new QName("http://icao.int/saf/1.0RC1", "designator");
    private static final QName SIDE_QNAME = new QName("http://icao.int/saf/1.0RC1", "side");
    
    /**
     * Gets the "designator" element
     */
    @Override
    public java.lang.String getDesignator()
    {
        // The lock is held for the whole body, so the find-then-add sequence in the setters cannot
        // interleave with another accessor on the same monitor.
        synchronized (monitor())
        {
            // Runs before any store access, so a binding that has been detached from its document
            // fails here instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR_QNAME, 0);
            if (target == null)
            {
                // An absent designator gives null, which callers can tell apart from an element
                // that is present but empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "designator" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetDesignator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESIGNATOR_QNAME, 0);
            // Null when no designator element exists, as with the plain getter.
            return target;
        }
    }
    
    /**
     * Sets the "designator" element
     */
    @Override
    public void setDesignator(java.lang.String designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DESIGNATOR_QNAME, 0);
            // Looking up index 0 before adding means repeated calls rewrite the same element
            // instead of appending another; a new element is added only when none exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DESIGNATOR_QNAME);
            }
            target.setStringValue(designator);
        }
    }
    
    /**
     * Sets (as xml) the "designator" element
     */
    @Override
    public void xsetDesignator(org.apache.xmlbeans.XmlString designator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESIGNATOR_QNAME, 0);
            // Same find-or-add step as the string setter; set then replaces the stored element's
            // content with that of the given XML value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESIGNATOR_QNAME);
            }
            target.set(designator);
        }
    }
    
    /**
     * Gets the "side" element
     */
    @Override
    public xint.icao.saf.x10RC1.Direction3Type.Enum getSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The stored enum value is cast to Direction3Type.Enum; when no side element exists,
            // null was already returned above.
            return (xint.icao.saf.x10RC1.Direction3Type.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "side" element
     */
    @Override
    public xint.icao.saf.x10RC1.Direction3Type xgetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.saf.x10RC1.Direction3Type target = null;
            target = (xint.icao.saf.x10RC1.Direction3Type)get_store().find_element_user(SIDE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "side" element
     */
    @Override
    public boolean isSetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every side element, so this is true whenever at least one exists, whereas
            // getSide reads only the first.
            return get_store().count_elements(SIDE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "side" element
     */
    @Override
    public void setSide(xint.icao.saf.x10RC1.Direction3Type.Enum side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIDE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIDE_QNAME);
            }
            target.setEnumValue(side);
        }
    }
    
    /**
     * Sets (as xml) the "side" element
     */
    @Override
    public void xsetSide(xint.icao.saf.x10RC1.Direction3Type side)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.saf.x10RC1.Direction3Type target = null;
            target = (xint.icao.saf.x10RC1.Direction3Type)get_store().find_element_user(SIDE_QNAME, 0);
            // Find-or-add as in setSide, but the whole typed XML value is copied in through set
            // instead of an enum constant.
            if (target == null)
            {
                target = (xint.icao.saf.x10RC1.Direction3Type)get_store().add_element_user(SIDE_QNAME);
            }
            target.set(side);
        }
    }
    
    /**
     * Unsets the "side" element
     */
    @Override
    public void unsetSide()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0, the same single occurrence the other side
            // accessors read and write.
            get_store().remove_element(SIDE_QNAME, 0);
        }
    }
}
