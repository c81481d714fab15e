/*
 * Maps an XML observation element onto typed Java accessors, reading and editing each child
 * element named by one of the QName constants below through the XMLBeans store behind this
 * instance. Single-valued children are found at index 0. The repeated children (related
 * observations, parameters and result qualities) also get indexed find, insert and remove, plus
 * whole-array setters. Every method that touches the store directly first takes the lock from
 * monitor() and then calls check_orphaned(). Reads and edits through that lock are therefore
 * serialised, and they fail once this object has been detached from its XML.
 */
package net.opengis.om.x20.impl;

/**
 * An XML OMObservationType(@http://www.opengis.net/om/2.0).
 *
 * This is a complex type.
 */
public class OMObservationTypeImpl extends net.opengis.gml.x32.impl.AbstractFeatureTypeImpl implements net.opengis.om.x20.OMObservationType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this instance is handed unchanged to the GML feature base class.
     * The base class's members therefore work on the same underlying store as the accessors here.
     */
    public OMObservationTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names of the child elements, all in the same namespace. Each
     * accessor group passes exactly one of them to the store, so a misspelt local name here would
     * make that group read and write a differently named element without any error.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "type");
    private static final javax.xml.namespace.QName METADATA$2 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "metadata");
    private static final javax.xml.namespace.QName RELATEDOBSERVATION$4 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "relatedObservation");
    private static final javax.xml.namespace.QName PHENOMENONTIME$6 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "phenomenonTime");
    private static final javax.xml.namespace.QName RESULTTIME$8 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "resultTime");
    private static final javax.xml.namespace.QName VALIDTIME$10 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "validTime");
    private static final javax.xml.namespace.QName PROCEDURE$12 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "procedure");
    private static final javax.xml.namespace.QName PARAMETER$14 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "parameter");
    private static final javax.xml.namespace.QName OBSERVEDPROPERTY$16 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "observedProperty");
    private static final javax.xml.namespace.QName FEATUREOFINTEREST$18 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "featureOfInterest");
    private static final javax.xml.namespace.QName RESULTQUALITY$20 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "resultQuality");
    private static final javax.xml.namespace.QName RESULT$22 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "result");
    
    
    /**
     * Gets the "type" element
     */
    public net.opengis.gml.x32.ReferenceType getType()
    {
        // Holding the lock from monitor() keeps the orphan check and the store lookup together.
        // Another thread using the same lock cannot remove the element between them.
        synchronized (monitor())
        {
            // This throws if the object has been disconnected from its XML, for example after an
            // enclosing element removed it. A stale store is never read.
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Index 0 picks the first "type" child. If several exist after repeated addNewType
            // calls, only the first is ever seen here.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(TYPE$0, 0);
            // A missing element comes back as null. Callers test isSetType() or the returned value
            // before dereferencing it.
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
            // Presence is answered by counting rather than fetching. Any count above zero,
            // including duplicates, gives true.
            return get_store().count_elements(TYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(net.opengis.gml.x32.ReferenceType type)
    {
        // The singleton kind at index 0 targets the one "type" child, which the helper creates
        // when none exists. Repeated calls therefore replace the child instead of appending.
        generatedSetterHelperImpl(type, TYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This always appends, even when a "type" child already exists. getType keeps reading
            // index 0, so call this only when isSetType() is false or after unsetType().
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
            // Only the first "type" child is removed. With duplicates, the one that was at index 1
            // becomes the one getType returns next.
            get_store().remove_element(TYPE$0, 0);
        }
    }
    
    /**
     * Gets the "metadata" element
     */
    public org.lanladex.x2005.gmd.MDMetadataPropertyType getMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDMetadataPropertyType target = null;
            // The lookup matches getType, but the cast binds this element name to the metadata
            // property type. A schema mismatch would surface as a ClassCastException here.
            target = (org.lanladex.x2005.gmd.MDMetadataPropertyType)get_store().find_element_user(METADATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "metadata" element
     */
    public boolean isSetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(METADATA$2) != 0;
        }
    }
    
    /**
     * Sets the "metadata" element
     */
    public void setMetadata(org.lanladex.x2005.gmd.MDMetadataPropertyType metadata)
    {
        generatedSetterHelperImpl(metadata, METADATA$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "metadata" element
     */
    public org.lanladex.x2005.gmd.MDMetadataPropertyType addNewMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.MDMetadataPropertyType target = null;
            // As with addNewType, a second metadata child would stay hidden from getMetadata,
            // which only reads index 0.
            target = (org.lanladex.x2005.gmd.MDMetadataPropertyType)get_store().add_element_user(METADATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "metadata" element
     */
    public void unsetMetadata()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(METADATA$2, 0);
        }
    }
    
    /**
     * Gets array of all "relatedObservation" elements
     */
    public net.opengis.om.x20.ObservationContextPropertyType[] getRelatedObservationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every relatedObservation child is collected into a fresh list in document order and
            // then copied into a typed array of the same size. The array is a snapshot: later adds
            // or removes do not change it, although the objects it holds stay attached to the
            // document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RELATEDOBSERVATION$4, targetList);
            // With no related observations, the result is an empty array, never null.
            net.opengis.om.x20.ObservationContextPropertyType[] result = new net.opengis.om.x20.ObservationContextPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "relatedObservation" element
     */
    public net.opengis.om.x20.ObservationContextPropertyType getRelatedObservationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextPropertyType target = null;
            // Index i counts only relatedObservation children and ignores other siblings. For
            // example, with two of them, i = 1 returns the second.
            target = (net.opengis.om.x20.ObservationContextPropertyType)get_store().find_element_user(RELATEDOBSERVATION$4, i);
            if (target == null)
            {
                // The store yields null past the last element, for example i = 2 when two exist.
                // That null becomes IndexOutOfBoundsException instead of being returned.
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
            // Valid indexes for the indexed get, set, insert-before and remove run from 0 to this
            // count minus one.
            return get_store().count_elements(RELATEDOBSERVATION$4);
        }
    }
    
    /**
     * Sets array of all "relatedObservation" element
     */
    public void setRelatedObservationArray(net.opengis.om.x20.ObservationContextPropertyType[] relatedObservationArray)
    {
        // The detached check runs first. The helper then replaces the whole run of
        // relatedObservation children with the array's entries, one child per entry, in array
        // order.
        check_orphaned();
        arraySetterHelper(relatedObservationArray, RELATEDOBSERVATION$4);
    }
    
    /**
     * Sets ith "relatedObservation" element
     */
    public void setRelatedObservationArray(int i, net.opengis.om.x20.ObservationContextPropertyType relatedObservation)
    {
        // The array-item kind overwrites the existing ith child and does not create a missing one.
        // i must therefore be below sizeOfRelatedObservationArray().
        generatedSetterHelperImpl(relatedObservation, RELATEDOBSERVATION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "relatedObservation" element
     */
    public net.opengis.om.x20.ObservationContextPropertyType insertNewRelatedObservation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextPropertyType target = null;
            // The new child goes before the current ith one, shifting it and the later ones up by
            // one. For example, with three children, inserting at 1 puts the new empty element at
            // 1 and moves the former 1 and 2 to 2 and 3.
            target = (net.opengis.om.x20.ObservationContextPropertyType)get_store().insert_element_user(RELATEDOBSERVATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "relatedObservation" element
     */
    public net.opengis.om.x20.ObservationContextPropertyType addNewRelatedObservation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextPropertyType target = null;
            // The new element's index equals the count before the call. With three existing
            // children, it lands at index 3.
            target = (net.opengis.om.x20.ObservationContextPropertyType)get_store().add_element_user(RELATEDOBSERVATION$4);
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
            // Removing index i shifts the later children down by one. When deleting several by
            // index, work from the highest index downward so the remaining targets keep their
            // positions.
            get_store().remove_element(RELATEDOBSERVATION$4, i);
        }
    }
    
    /**
     * Gets the "phenomenonTime" element
     */
    public net.opengis.om.x20.TimeObjectPropertyType getPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.TimeObjectPropertyType target = null;
            // phenomenonTime is read at index 0 like the optional children. This class offers no
            // isSet or unset for it, so once added it can only be replaced through these
            // accessors.
            target = (net.opengis.om.x20.TimeObjectPropertyType)get_store().find_element_user(PHENOMENONTIME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "phenomenonTime" element
     */
    public void setPhenomenonTime(net.opengis.om.x20.TimeObjectPropertyType phenomenonTime)
    {
        generatedSetterHelperImpl(phenomenonTime, PHENOMENONTIME$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "phenomenonTime" element
     */
    public net.opengis.om.x20.TimeObjectPropertyType addNewPhenomenonTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.TimeObjectPropertyType target = null;
            // This appends unconditionally. Use setPhenomenonTime to replace an existing value,
            // because a second child would stay invisible to getPhenomenonTime.
            target = (net.opengis.om.x20.TimeObjectPropertyType)get_store().add_element_user(PHENOMENONTIME$6);
            return target;
        }
    }
    
    /**
     * Gets the "resultTime" element
     */
    public net.opengis.gml.x32.TimeInstantPropertyType getResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // The result is null until setResultTime or addNewResultTime has put a resultTime
            // child in place.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().find_element_user(RESULTTIME$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "resultTime" element
     */
    public void setResultTime(net.opengis.gml.x32.TimeInstantPropertyType resultTime)
    {
        generatedSetterHelperImpl(resultTime, RESULTTIME$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "resultTime" element
     */
    public net.opengis.gml.x32.TimeInstantPropertyType addNewResultTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimeInstantPropertyType target = null;
            // Like the other addNew methods, this appends without looking for an existing
            // resultTime. Only the first one is returned by getResultTime.
            target = (net.opengis.gml.x32.TimeInstantPropertyType)get_store().add_element_user(RESULTTIME$8);
            return target;
        }
    }
    
    /**
     * Gets the "validTime" element
     */
    public net.opengis.gml.x32.TimePeriodPropertyType getValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePeriodPropertyType target = null;
            target = (net.opengis.gml.x32.TimePeriodPropertyType)get_store().find_element_user(VALIDTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "validTime" element
     */
    public boolean isSetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checking this before addNewValidTime keeps at most one validTime child, so
            // getValidTime and unsetValidTime act on the only one.
            return get_store().count_elements(VALIDTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "validTime" element
     */
    public void setValidTime(net.opengis.gml.x32.TimePeriodPropertyType validTime)
    {
        generatedSetterHelperImpl(validTime, VALIDTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "validTime" element
     */
    public net.opengis.gml.x32.TimePeriodPropertyType addNewValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.TimePeriodPropertyType target = null;
            // This appends even when a validTime child exists. unsetValidTime would then remove
            // the first, exposing the second.
            target = (net.opengis.gml.x32.TimePeriodPropertyType)get_store().add_element_user(VALIDTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "validTime" element
     */
    public void unsetValidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALIDTIME$10, 0);
        }
    }
    
    /**
     * Gets the "procedure" element
     */
    public net.opengis.om.x20.OMProcessPropertyType getProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            // There is no isSet method for procedure. A null here is the only way to tell that no
            // procedure child exists.
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().find_element_user(PROCEDURE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "procedure" element is nil
     */
    public boolean isNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            // Absent and present-but-not-nil both give false here, so false alone does not prove a
            // procedure exists. getProcedure() tells the two cases apart.
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().find_element_user(PROCEDURE$12, 0);
            if (target == null)
            {
                return false;
            }
            // isNil reports the nil marker on the element itself, not whether its content happens
            // to be empty.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "procedure" element
     */
    public void setProcedure(net.opengis.om.x20.OMProcessPropertyType procedure)
    {
        generatedSetterHelperImpl(procedure, PROCEDURE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "procedure" element
     */
    public net.opengis.om.x20.OMProcessPropertyType addNewProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().add_element_user(PROCEDURE$12);
            return target;
        }
    }
    
    /**
     * Nils the "procedure" element
     */
    public void setNilProcedure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.OMProcessPropertyType target = null;
            // The first existing procedure child is reused when there is one, so nil-marking never
            // adds a duplicate.
            target = (net.opengis.om.x20.OMProcessPropertyType)get_store().find_element_user(PROCEDURE$12, 0);
            if (target == null)
            {
                // Only when no procedure child exists is a fresh one appended to carry the nil
                // marker.
                target = (net.opengis.om.x20.OMProcessPropertyType)get_store().add_element_user(PROCEDURE$12);
            }
            // After this, isNilProcedure() returns true and getProcedure() returns this nil-marked
            // element rather than null.
            target.setNil();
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
            get_store().find_all_element_users(PARAMETER$14, targetList);
            // With no parameters, the result is an empty array of length 0, not null.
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
            // The bounds rule matches the related observations. Past the end, for example i = 3
            // with three parameters, this throws IndexOutOfBoundsException.
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().find_element_user(PARAMETER$14, i);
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
            return get_store().count_elements(PARAMETER$14);
        }
    }
    
    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(net.opengis.om.x20.NamedValuePropertyType[] parameterArray)
    {
        check_orphaned();
        // The array's entries become the parameter children in order, so the array's length sets
        // how many remain.
        arraySetterHelper(parameterArray, PARAMETER$14);
    }
    
    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, net.opengis.om.x20.NamedValuePropertyType parameter)
    {
        // i must name an existing parameter. This replaces that child's value and does not grow
        // the list.
        generatedSetterHelperImpl(parameter, PARAMETER$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new empty parameter is returned so the caller can fill its content in place.
            // Parameters previously at i and above move up by one.
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().insert_element_user(PARAMETER$14, i);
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
            target = (net.opengis.om.x20.NamedValuePropertyType)get_store().add_element_user(PARAMETER$14);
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
            // Removing parameter 0 of three leaves two, and the former indexes 1 and 2 become 0
            // and 1.
            get_store().remove_element(PARAMETER$14, i);
        }
    }
    
    /**
     * Gets the "observedProperty" element
     */
    public net.opengis.gml.x32.ReferenceType getObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // The observed property is held as a GML reference. The null case means no
            // observedProperty child exists, which isNilObservedProperty alone cannot reveal.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "observedProperty" element is nil
     */
    public boolean isNilObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // This is the same nil test as for procedure: an absent observedProperty reports
            // false, not true.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY$16, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "observedProperty" element
     */
    public void setObservedProperty(net.opengis.gml.x32.ReferenceType observedProperty)
    {
        generatedSetterHelperImpl(observedProperty, OBSERVEDPROPERTY$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "observedProperty" element
     */
    public net.opengis.gml.x32.ReferenceType addNewObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(OBSERVEDPROPERTY$16);
            return target;
        }
    }
    
    /**
     * Nils the "observedProperty" element
     */
    public void setNilObservedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // As in setNilProcedure, the first observedProperty is reused or one is appended, and
            // then it is marked nil.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(OBSERVEDPROPERTY$16, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(OBSERVEDPROPERTY$16);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "featureOfInterest" element
     */
    public net.opengis.gml.x32.FeaturePropertyType getFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // This returns null when no featureOfInterest child exists. A nil-marked one is still
            // returned as an element.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if "featureOfInterest" element is nil
     */
    public boolean isNilFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // An absent featureOfInterest and a present one without the nil marker both yield
            // false.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$18, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "featureOfInterest" element
     */
    public void setFeatureOfInterest(net.opengis.gml.x32.FeaturePropertyType featureOfInterest)
    {
        generatedSetterHelperImpl(featureOfInterest, FEATUREOFINTEREST$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    public net.opengis.gml.x32.FeaturePropertyType addNewFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$18);
            return target;
        }
    }
    
    /**
     * Nils the "featureOfInterest" element
     */
    public void setNilFeatureOfInterest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.FeaturePropertyType target = null;
            // The first featureOfInterest is reused when present, so repeated nil-marking leaves
            // exactly one marked element.
            target = (net.opengis.gml.x32.FeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST$18, 0);
            if (target == null)
            {
                target = (net.opengis.gml.x32.FeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST$18);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets array of all "resultQuality" elements
     */
    public org.lanladex.x2005.gmd.DQElementPropertyType[] getResultQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(RESULTQUALITY$20, targetList);
            // With no result quality entries, the result is an empty array, never null.
            org.lanladex.x2005.gmd.DQElementPropertyType[] result = new org.lanladex.x2005.gmd.DQElementPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resultQuality" element
     */
    public org.lanladex.x2005.gmd.DQElementPropertyType getResultQualityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.DQElementPropertyType target = null;
            // A null from the store means i is at or beyond sizeOfResultQualityArray(). It is
            // reported as IndexOutOfBoundsException.
            target = (org.lanladex.x2005.gmd.DQElementPropertyType)get_store().find_element_user(RESULTQUALITY$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resultQuality" element
     */
    public int sizeOfResultQualityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESULTQUALITY$20);
        }
    }
    
    /**
     * Sets array of all "resultQuality" element
     */
    public void setResultQualityArray(org.lanladex.x2005.gmd.DQElementPropertyType[] resultQualityArray)
    {
        check_orphaned();
        // All resultQuality children are replaced by the array's entries, in array order.
        arraySetterHelper(resultQualityArray, RESULTQUALITY$20);
    }
    
    /**
     * Sets ith "resultQuality" element
     */
    public void setResultQualityArray(int i, org.lanladex.x2005.gmd.DQElementPropertyType resultQuality)
    {
        generatedSetterHelperImpl(resultQuality, RESULTQUALITY$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultQuality" element
     */
    public org.lanladex.x2005.gmd.DQElementPropertyType insertNewResultQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.DQElementPropertyType target = null;
            // The existing ith entry and the later result quality entries shift up by one index.
            target = (org.lanladex.x2005.gmd.DQElementPropertyType)get_store().insert_element_user(RESULTQUALITY$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultQuality" element
     */
    public org.lanladex.x2005.gmd.DQElementPropertyType addNewResultQuality()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.lanladex.x2005.gmd.DQElementPropertyType target = null;
            target = (org.lanladex.x2005.gmd.DQElementPropertyType)get_store().add_element_user(RESULTQUALITY$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "resultQuality" element
     */
    public void removeResultQuality(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later result quality entries move down one index after the removal.
            get_store().remove_element(RESULTQUALITY$20, i);
        }
    }
    
    /**
     * Gets the "result" element
     */
    public org.apache.xmlbeans.XmlObject getResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // The result is typed only as XmlObject, so any more specific schema type it carries
            // is left for callers to check or cast.
            target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(RESULT$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(org.apache.xmlbeans.XmlObject result)
    {
        generatedSetterHelperImpl(result, RESULT$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public org.apache.xmlbeans.XmlObject addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlObject target = null;
            // An empty result element is appended. A second one would be hidden from getResult,
            // which reads index 0.
            target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(RESULT$22);
            return target;
        }
    }
}
