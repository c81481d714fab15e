/*
 * Gives typed read and write access to three child elements of a spatial sampling feature in the
 * samplingSpatial 2.0 namespace: two repeating lists, hostedProcedure and positionalAccuracy, and
 * one shape. Every accessor works through get_store() and finds children by the QName constants,
 * so the store holds the data and this object keeps none of it. Reads and structural changes lock
 * monitor() and call check_orphaned() first, so an object detached from its document fails before
 * it touches the store. The two list groups follow the same pattern: get all, get by index, count,
 * set all, set by index, insert, append and remove.
 */
package net.opengis.samplingSpatial.x20.impl;

import net.opengis.om.x20.OMProcessPropertyType;
import net.opengis.sampling.x20.impl.SFSamplingFeatureTypeImpl;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType;
import net.opengis.samplingSpatial.x20.ShapeType;

import org.lanladex.x2005.gmd.DQPositionalAccuracyPropertyType;

/**
 * An XML SF_SpatialSamplingFeature(@http://www.opengis.net/samplingSpatial/2.0).
 *
 * This is a complex type.
 */
public class SFSpatialSamplingFeatureTypeImpl extends SFSamplingFeatureTypeImpl implements SFSpatialSamplingFeatureType
{
    private static final long serialVersionUID = 1L;

    public SFSpatialSamplingFeatureTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are the lookup keys into the store. The namespace and local name must match the
     * XML exactly, or lookups find nothing and counts return zero.
     */
    private static final javax.xml.namespace.QName HOSTEDPROCEDURE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/samplingSpatial/2.0", "hostedProcedure");
    private static final javax.xml.namespace.QName POSITIONALACCURACY$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/samplingSpatial/2.0", "positionalAccuracy");
    private static final javax.xml.namespace.QName SHAPE$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/samplingSpatial/2.0", "shape");
    
    
    /**
     * Gets array of all "hostedProcedure" elements
     */
    public OMProcessPropertyType[] getHostedProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are collected in document order. With no hostedProcedure children the list
            // stays empty, and the method returns a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOSTEDPROCEDURE$0, targetList);
            // Sizing the array to the list lets toArray fill it in place, so the result is typed
            // as OMProcessPropertyType[] rather than Object[].
            OMProcessPropertyType[] result = new OMProcessPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hostedProcedure" element
     */
    public OMProcessPropertyType getHostedProcedureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMProcessPropertyType target = null;
            // find_element_user returns null when fewer than i+1 children exist. For example, i =
            // 2 with only two elements present gives null, which becomes an
            // IndexOutOfBoundsException here instead of a null return.
            target = (OMProcessPropertyType)get_store().find_element_user(HOSTEDPROCEDURE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hostedProcedure" element
     */
    public int sizeOfHostedProcedureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOSTEDPROCEDURE$0);
        }
    }
    
    /**
     * Sets array of all "hostedProcedure" element
     */
    public void setHostedProcedureArray(OMProcessPropertyType[] hostedProcedureArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored hostedProcedure children match the given array, so
        // afterwards their count equals its length.
        arraySetterHelper(hostedProcedureArray, HOSTEDPROCEDURE$0);
    }
    
    /**
     * Sets ith "hostedProcedure" element
     */
    public void setHostedProcedureArray(int i, OMProcessPropertyType hostedProcedure)
    {
        // ARRAYITEM mode overwrites the existing i-th child and does not append, so i must be
        // below sizeOfHostedProcedureArray().
        generatedSetterHelperImpl(hostedProcedure, HOSTEDPROCEDURE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hostedProcedure" element
     */
    public OMProcessPropertyType insertNewHostedProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMProcessPropertyType target = null;
            // The new element goes before the current i-th one, and later elements shift up by
            // one. For example, with three elements and i = 1, the old index 1 moves to index 2.
            target = (OMProcessPropertyType)get_store().insert_element_user(HOSTEDPROCEDURE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hostedProcedure" element
     */
    public OMProcessPropertyType addNewHostedProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMProcessPropertyType target = null;
            // The new child starts empty. The caller fills it through the returned object, which
            // is already attached to this element.
            target = (OMProcessPropertyType)get_store().add_element_user(HOSTEDPROCEDURE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "hostedProcedure" element
     */
    public void removeHostedProcedure(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so a loop removing upward from index 0 skips every
            // other item. Removing from the highest index downward avoids this.
            get_store().remove_element(HOSTEDPROCEDURE$0, i);
        }
    }
    
    /**
     * Gets array of all "positionalAccuracy" elements
     */
    public DQPositionalAccuracyPropertyType[] getPositionalAccuracyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as for hostedProcedure: document order, and a zero-length array when
            // no positionalAccuracy children exist.
            get_store().find_all_element_users(POSITIONALACCURACY$2, targetList);
            DQPositionalAccuracyPropertyType[] result = new DQPositionalAccuracyPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "positionalAccuracy" element
     */
    public DQPositionalAccuracyPropertyType getPositionalAccuracyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQPositionalAccuracyPropertyType target = null;
            // As with hostedProcedure, a missing index such as i = 0 on an empty list yields null,
            // which is turned into IndexOutOfBoundsException.
            target = (DQPositionalAccuracyPropertyType)get_store().find_element_user(POSITIONALACCURACY$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "positionalAccuracy" element
     */
    public int sizeOfPositionalAccuracyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSITIONALACCURACY$2);
        }
    }
    
    /**
     * Sets array of all "positionalAccuracy" element
     */
    public void setPositionalAccuracyArray(DQPositionalAccuracyPropertyType[] positionalAccuracyArray)
    {
        check_orphaned();
        // Replaces the whole positionalAccuracy list with the array's contents.
        arraySetterHelper(positionalAccuracyArray, POSITIONALACCURACY$2);
    }
    
    /**
     * Sets ith "positionalAccuracy" element
     */
    public void setPositionalAccuracyArray(int i, DQPositionalAccuracyPropertyType positionalAccuracy)
    {
        // Writes over the existing i-th positionalAccuracy child, so i must be below
        // sizeOfPositionalAccuracyArray().
        generatedSetterHelperImpl(positionalAccuracy, POSITIONALACCURACY$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "positionalAccuracy" element
     */
    public DQPositionalAccuracyPropertyType insertNewPositionalAccuracy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQPositionalAccuracyPropertyType target = null;
            // Inserts before the current i-th positionalAccuracy child and shifts later ones up by
            // one.
            target = (DQPositionalAccuracyPropertyType)get_store().insert_element_user(POSITIONALACCURACY$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "positionalAccuracy" element
     */
    public DQPositionalAccuracyPropertyType addNewPositionalAccuracy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DQPositionalAccuracyPropertyType target = null;
            target = (DQPositionalAccuracyPropertyType)get_store().add_element_user(POSITIONALACCURACY$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "positionalAccuracy" element
     */
    public void removePositionalAccuracy(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later positionalAccuracy children drop by one after this call.
            get_store().remove_element(POSITIONALACCURACY$2, i);
        }
    }
    
    /**
     * Gets the "shape" element
     */
    public ShapeType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeType target = null;
            // Index 0 addresses the single shape slot. When no shape element is present the lookup
            // gives null, which is passed on, so callers must check for null.
            target = (ShapeType)get_store().find_element_user(SHAPE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "shape" element
     */
    public void setShape(ShapeType shape)
    {
        // SINGLETON mode writes into the existing shape element, or adds one when none is present,
        // so repeated calls leave one shape.
        generatedSetterHelperImpl(shape, SHAPE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shape" element
     */
    public ShapeType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeType target = null;
            // This appends without looking for an existing shape. To replace a shape that
            // getShape() already returns, use setShape instead.
            target = (ShapeType)get_store().add_element_user(SHAPE$4);
            return target;
        }
    }
}
