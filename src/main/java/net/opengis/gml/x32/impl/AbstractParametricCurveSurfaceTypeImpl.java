/*
 * XmlBeans binding for a GML parametric curve surface patch that adds one optional
 * "aggregationType" attribute to the inherited surface patch content. Each accessor locks the
 * object's monitor and calls check_orphaned before it touches the backing store. It then finds,
 * adds or removes the single attribute keyed by AGGREGATIONTYPE$0. The plain getter and setter
 * convert through SimpleValue enum values, while the x-prefixed pair reads and writes the
 * schema-typed AggregationType object directly.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractParametricCurveSurfaceType;
import net.opengis.gml.x32.AggregationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class AbstractParametricCurveSurfaceTypeImpl extends AbstractSurfacePatchTypeImpl implements AbstractParametricCurveSurfaceType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractParametricCurveSurfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty because the attribute is unqualified, so the store matches it by
     * local name alone.
     */
    private static final QName AGGREGATIONTYPE$0 = 
        new QName("", "aggregationType");
    
    
    /**
     * Gets the "aggregationType" attribute
     */
    public AggregationType.Enum getAggregationType()
    {
        // Holding the shared monitor makes the lookup and the read one step for other threads
        // using the same document, and check_orphaned refuses to work on an object that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTYPE$0);
            if (target == null)
            {
                // When the attribute is missing this returns null instead of a default, so callers
                // must handle null or check isSetAggregationType first.
                return null;
            }
            return (AggregationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    public AggregationType xgetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_attribute_user(AGGREGATIONTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "aggregationType" attribute
     */
    public boolean isSetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGREGATIONTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "aggregationType" attribute
     */
    public void setAggregationType(AggregationType.Enum aggregationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(AGGREGATIONTYPE$0);
            // The attribute is created only when it is missing, so calling the setter again
            // overwrites the existing value instead of adding a duplicate attribute.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(AGGREGATIONTYPE$0);
            }
            target.setEnumValue(aggregationType);
        }
    }
    
    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    public void xsetAggregationType(AggregationType aggregationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_attribute_user(AGGREGATIONTYPE$0);
            if (target == null)
            {
                target = (AggregationType)get_store().add_attribute_user(AGGREGATIONTYPE$0);
            }
            target.set(aggregationType);
        }
    }
    
    /**
     * Unsets the "aggregationType" attribute
     */
    public void unsetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards both getters return null and isSetAggregationType returns false until a
            // setter adds the attribute again.
            get_store().remove_attribute(AGGREGATIONTYPE$0);
        }
    }
}
