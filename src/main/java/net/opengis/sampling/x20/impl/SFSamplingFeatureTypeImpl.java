/*
 * Gives typed read and write access to the children of a sampling-feature XML element held in an
 * XMLBeans store, adding to what the inherited feature type supplies. There are two optional
 * single children, type and lineage, and a sampledFeature child that may be marked nil. There are
 * also three repeating lists: relatedObservation, relatedSamplingFeature and parameter. Every
 * accessor finds its children by one of the qualified names declared below, all in the sampling
 * 2.0 namespace. Reads and structural edits hold the object's monitor and call check_orphaned
 * before working on get_store(), so they see and change the live tree. Whole-element and
 * whole-array replacement go through the inherited setter helpers, and relatedSamplingFeature
 * entries lead into the SamplingFeatureComplex wrapper types.
 */
package net.opengis.sampling.x20.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.sampling.x20.SFSamplingFeatureType;
import net.opengis.sampling.x20.SamplingFeatureComplexPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SFSamplingFeatureType(@http://www.opengis.net/sampling/2.0).
 *
 * This is a complex type.
 */
public class SFSamplingFeatureTypeImpl extends AbstractFeatureTypeImpl implements SFSamplingFeatureType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed straight to the base class, which binds this instance to that
     * schema definition.
     */
    public SFSamplingFeatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup, count, insert and removal in this class is keyed on one of these names,
     * so a wrong namespace or local name makes the matching accessors find nothing rather than
     * fail.
     */
    private static final QName TYPE$0 = 
        new QName("http://www.opengis.net/sampling/2.0", "type");
    private static final QName SAMPLEDFEATURE$2 = 
        new QName("http://www.opengis.net/sampling/2.0", "sampledFeature");
    private static final QName LINEAGE$4 = 
        new QName("http://www.opengis.net/sampling/2.0", "lineage");
    private static final QName RELATEDOBSERVATION$6 = 
        new QName("http://www.opengis.net/sampling/2.0", "relatedObservation");
    private static final QName RELATEDSAMPLINGFEATURE$8 = 
        new QName("http://www.opengis.net/sampling/2.0", "relatedSamplingFeature");
    private static final QName PARAMETER$10 = 
        new QName("http://www.opengis.net/sampling/2.0", "parameter");
    
    
    /**
     * Gets the "type" element
     */
    public net.opengis.gml.x32.ReferenceType getType()
    {
        // Holding the monitor keeps the orphan check and the store lookup together, so another
        // thread using the same tree cannot change it between the two steps.
        synchronized (monitor())
        {
            // check_orphaned rejects the call if this object has been detached from its tree,
            // instead of reading a stale store.
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Index 0 selects the first "type" child, and a null result means the optional element
            // is absent. A non-null result is the store's own element object, so edits made
            // through it change the document directly.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "type" element
     */
    public boolean isSetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true as soon as
            // at least one "type" child exists.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(net.opengis.gml.x32.ReferenceType type)
    {
       // Kind 1 treats "type" as a single element at index 0. The helper writes into the existing
       // child or adds one first when none is present.
       generatedSetterHelperImpl(type, TYPE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public net.opengis.gml.x32.ReferenceType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // add_element_user appends a new empty child whatever is already present, so calling
            // this while "type" is set leaves two "type" children. setType replaces the existing
            // one in place.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "type" element
     */
    public void unsetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first "type" child (index 0) only.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "sampledFeature" element
     */
    public net.opengis.gml.x32.FeaturePropertyType getSampledFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // Returns null only when sampledFeature is missing. A child that is present but nil is
            // still returned, and its isNil() reports true.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if nil "sampledFeature" element
     */
    public boolean isNilSampledFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$2, 0);
            if (target == null)
            {
                // A missing sampledFeature counts as not nil, because nil can only be carried by
                // an element that exists.
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "sampledFeature" element
     */
    public void setSampledFeature(net.opengis.gml.x32.FeaturePropertyType sampledFeature)
    {
        // Same single-element rule as setType: the child at index 0 is overwritten, or created
        // when absent.
        generatedSetterHelperImpl(sampledFeature, SAMPLEDFEATURE$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "sampledFeature" element
     */
    public net.opengis.gml.x32.FeaturePropertyType addNewSampledFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // Appends a new child like addNewType, so an existing sampledFeature is kept alongside
            // the new one.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().add_element_user(SAMPLEDFEATURE$2);
            return target;
        }
    }
    
    /**
     * Nils the "sampledFeature" element
     */
    public void setNilSampledFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(SAMPLEDFEATURE$2, 0);
            if (target == null)
            {
                // When sampledFeature is absent it is created first, so the call ends with a
                // nil-marked child instead of failing on a missing one.
                target = (net.opengis.gml.x32.FeaturePropertyType)get_store().add_element_user(SAMPLEDFEATURE$2);
            }
            // setNil marks the element as nil in the XML Schema sense (xsi:nil) rather than
            // removing it.
            target.setNil();
        }
    }
    
    /**
     * Gets the "lineage" element
     */
    public org.lanladex.x2005.gmd.LILineagePropertyType getLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.LILineagePropertyType target = null;
            // Same lookup as getType: the first lineage child, or null when the optional element
            // is absent.
            target = (org.lanladex.x2005.gmd.LILineagePropertyType)get_store().find_element_user(LINEAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "lineage" element
     */
    public boolean isSetLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one lineage child exists.
            return get_store().count_elements(LINEAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "lineage" element
     */
    public void setLineage(org.lanladex.x2005.gmd.LILineagePropertyType lineage)
    {
        // Kind 1 again: overwrite the lineage child at index 0, or add it when absent.
        generatedSetterHelperImpl(lineage, LINEAGE$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "lineage" element
     */
    public org.lanladex.x2005.gmd.LILineagePropertyType addNewLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.LILineagePropertyType target = null;
            // Appends without removing any existing lineage child.
            target = (org.lanladex.x2005.gmd.LILineagePropertyType)get_store().add_element_user(LINEAGE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "lineage" element
     */
    public void unsetLineage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first lineage child only.
            get_store().remove_element(LINEAGE$4, 0);
        }
    }
    
    /**
     * Gets array of all "relatedObservation" elements
     */
    public net.opengis.om.x20.OMObservationPropertyType[] getRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every relatedObservation child in document order.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDOBSERVATION$6, targetList);
            // The array is sized from the list, so with no matching children the result is an
            // empty array and never null. The array itself is new, but its entries are the live
            // stored elements.
            net.opengis.om.x20.OMObservationPropertyType[] result = new net.opengis.om.x20.OMObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedObservation" element
     */
    public net.opengis.om.x20.OMObservationPropertyType getRelatedObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMObservationPropertyType target = null;
            // find_element_user returns null for a position past the last match, and that case is
            // turned into IndexOutOfBoundsException. For example, with two children i = 1 returns
            // the second one, while i = 2 throws.
            target = (net.opengis.om.x20.OMObservationPropertyType)get_store().find_element_user(RELATEDOBSERVATION$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedObservation" element
     */
    public int sizeOfRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is the current list length, which is the upper bound (exclusive) for the
            // indexed get, set and remove calls.
            return get_store().count_elements(RELATEDOBSERVATION$6);
        }
    }
    
    /**
     * Sets array of all "relatedObservation" element
     */
    public void setRelatedObservationArray(net.opengis.om.x20.OMObservationPropertyType[] relatedObservationArray)
    {
        // The orphan check runs before arraySetterHelper, which makes the relatedObservation
        // children match the given array's entries.
        check_orphaned();
        arraySetterHelper(relatedObservationArray, RELATEDOBSERVATION$6);
    }
    
    /**
     * Sets ith "relatedObservation" element
     */
    public void setRelatedObservationArray(int i, net.opengis.om.x20.OMObservationPropertyType relatedObservation)
    {
        // Kind 2 treats i as a position in the existing list: the child at i must already be
        // there, so this replaces an entry and never grows the list. Use
        // insertNewRelatedObservation or addNewRelatedObservation to add entries.
        generatedSetterHelperImpl(relatedObservation, RELATEDOBSERVATION$6, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
     */
    public net.opengis.om.x20.OMObservationPropertyType insertNewRelatedObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMObservationPropertyType target = null;
            // The new empty child takes position i, and the former ith and later entries each move
            // up one. For example, inserting at 0 into [a, b] gives [new, a, b].
            target = (net.opengis.om.x20.OMObservationPropertyType)get_store().insert_element_user(RELATEDOBSERVATION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
     */
    public net.opengis.om.x20.OMObservationPropertyType addNewRelatedObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMObservationPropertyType target = null;
            // The new empty child goes after the last existing relatedObservation child.
            target = (net.opengis.om.x20.OMObservationPropertyType)get_store().add_element_user(RELATEDOBSERVATION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedObservation" element
     */
    public void removeRelatedObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one, so after removing index 0 from [a, b, c] the list
            // is [b, c] and b is now at 0.
            get_store().remove_element(RELATEDOBSERVATION$6, i);
        }
    }
    
    /**
     * Gets array of all "relatedSamplingFeature" elements
     */
    public SamplingFeatureComplexPropertyType[] getRelatedSamplingFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collection as getRelatedObservationArray: document order, and an empty array
            // when there are no matches.
            get_store().find_all_element_users(RELATEDSAMPLINGFEATURE$8, targetList);
            SamplingFeatureComplexPropertyType[] result = new SamplingFeatureComplexPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedSamplingFeature" element
     */
    public SamplingFeatureComplexPropertyType getRelatedSamplingFeatureArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureComplexPropertyType target = null;
            // A position past the last relatedSamplingFeature child yields null from the store,
            // which becomes IndexOutOfBoundsException.
            target = (SamplingFeatureComplexPropertyType)get_store().find_element_user(RELATEDSAMPLINGFEATURE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "relatedSamplingFeature" element
     */
    public int sizeOfRelatedSamplingFeatureArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDSAMPLINGFEATURE$8);
        }
    }
    
    /**
     * Sets array of all "relatedSamplingFeature" element
     */
    public void setRelatedSamplingFeatureArray(SamplingFeatureComplexPropertyType[] relatedSamplingFeatureArray)
    {
        check_orphaned();
        // Makes the relatedSamplingFeature children match the given array, after the same orphan
        // check.
        arraySetterHelper(relatedSamplingFeatureArray, RELATEDSAMPLINGFEATURE$8);
    }
    
    /**
     * Sets ith "relatedSamplingFeature" element
     */
    public void setRelatedSamplingFeatureArray(int i, SamplingFeatureComplexPropertyType relatedSamplingFeature)
    {
        // The entry at i must already exist; this replaces it rather than appending.
        generatedSetterHelperImpl(relatedSamplingFeature, RELATEDSAMPLINGFEATURE$8, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedSamplingFeature" element
     */
    public SamplingFeatureComplexPropertyType insertNewRelatedSamplingFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureComplexPropertyType target = null;
            // Inserting at i moves the former ith and later entries up one position.
            target = (SamplingFeatureComplexPropertyType)get_store().insert_element_user(RELATEDSAMPLINGFEATURE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedSamplingFeature" element
     */
    public SamplingFeatureComplexPropertyType addNewRelatedSamplingFeature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SamplingFeatureComplexPropertyType target = null;
            target = (SamplingFeatureComplexPropertyType)get_store().add_element_user(RELATEDSAMPLINGFEATURE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "relatedSamplingFeature" element
     */
    public void removeRelatedSamplingFeature(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts every later relatedSamplingFeature entry down by one.
            get_store().remove_element(RELATEDSAMPLINGFEATURE$8, i);
        }
    }
    
    /**
     * Gets array of all "parameter" elements
     */
    public net.opengis.om.x20.NamedValuePropertyType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every parameter child in document order; with none, the array is empty.
            get_store().find_all_element_users(PARAMETER$10, targetList);
            net.opengis.om.x20.NamedValuePropertyType[] result = new net.opengis.om.x20.NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "parameter" element
     */
    public net.opengis.om.x20.NamedValuePropertyType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.NamedValuePropertyType target = null;
            // An index at or past sizeOfParameterArray() gives null from the store and so throws
            // IndexOutOfBoundsException.
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().find_element_user(PARAMETER$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "parameter" element
     */
    public int sizeOfParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARAMETER$10);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(net.opengis.om.x20.NamedValuePropertyType[] parameterArray)
    {
        check_orphaned();
        // Makes the parameter children match the given array.
        arraySetterHelper(parameterArray, PARAMETER$10);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, net.opengis.om.x20.NamedValuePropertyType parameter)
    {
        // Replaces the existing parameter at i; it cannot be used to append.
        generatedSetterHelperImpl(parameter, PARAMETER$10, i, (short) 2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public net.opengis.om.x20.NamedValuePropertyType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.NamedValuePropertyType target = null;
            // The new empty parameter takes position i, and the later entries move up one.
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().insert_element_user(PARAMETER$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public net.opengis.om.x20.NamedValuePropertyType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.NamedValuePropertyType target = null;
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().add_element_user(PARAMETER$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "parameter" element
     */
    public void removeParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parameter entries shift down by one after the removal.
            get_store().remove_element(PARAMETER$10, i);
        }
    }
}
