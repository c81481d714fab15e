/*
 * Maps a GML 3.2 composite-surface XML element to Java. It exposes the element's repeated
 * surfaceMember children and its optional, unqualified aggregationType attribute. All values are
 * read from and written to the XMLBeans store returned by get_store(); the class keeps no Java
 * fields of its own, so the XML tree is the only state. Most methods lock monitor() and call
 * check_orphaned() before using the store. Child elements are addressed by QName and index, and
 * the attribute by QName alone.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.AggregationType;
import net.opengis.gml.x32.CompositeSurfaceType;
import net.opengis.gml.x32.SurfacePropertyType;

import org.apache.xmlbeans.SchemaType;

public class CompositeSurfaceTypeImpl extends AbstractSurfaceTypeImpl implements CompositeSurfaceType
{
    private static final long serialVersionUID = 1L;
    
    public CompositeSurfaceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child element name is qualified with the GML 3.2 namespace, so members in any other
     * namespace are not matched.
     */
    private static final javax.xml.namespace.QName SURFACE_MEMBER$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/gml/3.2", "surfaceMember");
    /**
     * The empty namespace URI makes aggregationType an unqualified attribute.
     */
    private static final javax.xml.namespace.QName AGGREGATION_TYPE$2 = 
        new javax.xml.namespace.QName("", "aggregationType");
    
    
    /**
     * Gets array of all "surfaceMember" elements
     */
    @Override
    public SurfacePropertyType[] getSurfaceMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected into an untyped list and then copied into a typed array; with
            // no members the result is a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SURFACE_MEMBER$0, targetList);
            SurfacePropertyType[] result = new SurfacePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "surfaceMember" element
     */
    @Override
    public SurfacePropertyType getSurfaceMemberArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // The store returns null when there is no member at index i, for example i = 3 when
            // only three members exist; this is turned into IndexOutOfBoundsException.
            target = (SurfacePropertyType)get_store().find_element_user(SURFACE_MEMBER$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "surfaceMember" element
     */
    @Override
    public int sizeOfSurfaceMemberArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SURFACE_MEMBER$0);
        }
    }
    
    /**
     * Sets array of all "surfaceMember" element
     */
    @Override
    public void setSurfaceMemberArray(SurfacePropertyType[] surfaceMemberArray)
    {
        // This method does not lock monitor() itself; the XMLBeans array helper it calls replaces
        // the whole surfaceMember sequence with the given array.
        check_orphaned();
        arraySetterHelper(surfaceMemberArray, SURFACE_MEMBER$0);
    }
    
    /**
     * Sets ith "surfaceMember" element
     */
    @Override
    public void setSurfaceMemberArray(int i, SurfacePropertyType surfaceMember)
    {
        // Delegates to the shared single-item setter inherited from the XMLBeans base, which
        // replaces the member at index i.
        generatedSetterHelperImpl(surfaceMember, SURFACE_MEMBER$0, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "surfaceMember" element
     */
    @Override
    public SurfacePropertyType insertNewSurfaceMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Creates an empty member at position i, so existing members from i onward each move
            // up one index.
            target = (SurfacePropertyType)get_store().insert_element_user(SURFACE_MEMBER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "surfaceMember" element
     */
    @Override
    public SurfacePropertyType addNewSurfaceMember()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SurfacePropertyType target = null;
            // Creates an empty member after the current last one and returns it for the caller to
            // fill in.
            target = (SurfacePropertyType)get_store().add_element_user(SURFACE_MEMBER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "surfaceMember" element
     */
    @Override
    public void removeSurfaceMember(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Members after i each move down one index, so removing while looping over ascending
            // indices skips elements.
            get_store().remove_element(SURFACE_MEMBER$0, i);
        }
    }
    
    /**
     * Gets the "aggregationType" attribute
     */
    @Override
    public AggregationType.Enum getAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION_TYPE$2);
            // Null here means the attribute is absent, which callers can tell apart from any enum
            // value.
            if (target == null)
            {
                return null;
            }
            return (AggregationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "aggregationType" attribute
     */
    @Override
    public AggregationType xgetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            // Returns the typed XML value itself, or null when the attribute is absent.
            target = (AggregationType)get_store().find_attribute_user(AGGREGATION_TYPE$2);
            return target;
        }
    }
    
    /**
     * True if has "aggregationType" attribute
     */
    @Override
    public boolean isSetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(AGGREGATION_TYPE$2) != null;
        }
    }
    
    /**
     * Sets the "aggregationType" attribute
     */
    @Override
    public void setAggregationType(AggregationType.Enum aggregationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AGGREGATION_TYPE$2);
            // The attribute is created on the first set, so later sets reuse the existing node
            // instead of adding a duplicate.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AGGREGATION_TYPE$2);
            }
            target.setEnumValue(aggregationType);
        }
    }
    
    /**
     * Sets (as xml) the "aggregationType" attribute
     */
    @Override
    public void xsetAggregationType(AggregationType aggregationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AggregationType target = null;
            target = (AggregationType)get_store().find_attribute_user(AGGREGATION_TYPE$2);
            if (target == null)
            {
                target = (AggregationType)get_store().add_attribute_user(AGGREGATION_TYPE$2);
            }
            // Copies the content of the given XML value into this element's attribute node.
            target.set(aggregationType);
        }
    }
    
    /**
     * Unsets the "aggregationType" attribute
     */
    @Override
    public void unsetAggregationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute so that isSetAggregationType returns false and
            // getAggregationType returns null.
            get_store().remove_attribute(AGGREGATION_TYPE$2);
        }
    }
}
