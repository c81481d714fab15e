/*
 * Binds the processType complex type to an XMLBeans backing store, exposing one optional
 * documentationRef element and two repeating elements, context and parameter, each found in the
 * store by its qualified-name constant. Reads and structural edits (add, insert, remove) lock
 * monitor() and call check_orphaned before touching get_store(). Single-value and whole-array
 * setters hand off to base-class helpers. For each repeating element, every index is a 0-based
 * position counted only among siblings of that same name, so context and parameter positions are
 * independent of each other.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;
import net.opengis.om.x20.NamedValuePropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML processType(@http://data.wmo.int/def/metce/1.0RC1).
 *
 * This is a complex type.
 */
public class ProcessTypeImpl extends AbstractFeatureTypeImpl implements xint.wmo.data.def.metce.x10RC1.ProcessType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * sType is the schema type this instance is bound to; it goes straight to the feature base
	 * class, which holds it for the store.
	 */
	public ProcessTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The store matches children by exact namespace and local name, so a lookup finds nothing if
     * these constants differ from the element names in the XML.
     */
    private static final javax.xml.namespace.QName DOCUMENTATIONREF$0 =
        new javax.xml.namespace.QName("http://data.wmo.int/def/metce/1.0RC1", "documentationRef");
    private static final javax.xml.namespace.QName CONTEXT$2 =
        new javax.xml.namespace.QName("http://data.wmo.int/def/metce/1.0RC1", "context");
    private static final javax.xml.namespace.QName PARAMETER$4 =
        new javax.xml.namespace.QName("http://data.wmo.int/def/metce/1.0RC1", "parameter");


    /**
     * Gets the "documentationRef" element
     */
    public net.opengis.gml.x32.ReferenceType getDocumentationRef()
    {
        // Holding the document's monitor keeps the lookup consistent with edits made through other
        // objects sharing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // Index 0 is the first documentationRef child; the store yields null when there is
            // none, so callers must handle an absent reference.
            target = (net.opengis.gml.x32.ReferenceType)get_store().find_element_user(DOCUMENTATIONREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "documentationRef" element
     */
    public void setDocumentationRef(net.opengis.gml.x32.ReferenceType documentationRef)
    {
        // The singleton kind makes the helper write into position 0, so repeated calls keep one
        // documentationRef instead of adding siblings.
        generatedSetterHelperImpl(documentationRef, DOCUMENTATIONREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "documentationRef" element
     */
    public net.opengis.gml.x32.ReferenceType addNewDocumentationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.gml.x32.ReferenceType target = null;
            // This always appends, so calling it when a documentationRef already exists creates a
            // second one, and getDocumentationRef still returns only the first.
            target = (net.opengis.gml.x32.ReferenceType)get_store().add_element_user(DOCUMENTATIONREF$0);
            return target;
        }
    }

    /**
     * Gets array of all "context" elements
     */
    public xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType[] getContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live element objects are collected first, then copied into an array of exactly the
            // list's size; with no context children the result is an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CONTEXT$2, targetList);
            xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType[] result = new xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "context" element
     */
    public xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType getContextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType target = null;
            // A null from the store means no element at position i; for example, with two context
            // elements, i = 2 throws IndexOutOfBoundsException rather than returning null.
            target = (xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType)get_store().find_element_user(CONTEXT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "context" element
     */
    public int sizeOfContextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXT$2);
        }
    }

    /**
     * Sets array of all "context" element
     */
    public void setContextArray(xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType[] contextArray)
    {
        check_orphaned();
        // Replaces the whole set of context children with the array's contents, so the element
        // count afterwards follows the array's length.
        arraySetterHelper(contextArray, CONTEXT$2);
    }

    /**
     * Sets ith "context" element
     */
    public void setContextArray(int i, xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType context)
    {
        // The array-item kind writes into the existing element at position i instead of inserting
        // one.
        generatedSetterHelperImpl(context, CONTEXT$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    public xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType insertNewContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType target = null;
            // Elements at i and after move up one place; for example, inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType)get_store().insert_element_user(CONTEXT$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    public xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType addNewContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType target = null;
            target = (xint.wmo.data.def.metce.x10RC1.AbstractMeasurementContextPropertyType)get_store().add_element_user(CONTEXT$2);
            return target;
        }
    }

    /**
     * Removes the ith "context" element
     */
    public void removeContext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later context elements shift down one place, so indexes held from before the removal
            // can point at a different element afterwards.
            get_store().remove_element(CONTEXT$2, i);
        }
    }

    /**
     * Gets array of all "parameter" elements
     */
    public NamedValuePropertyType[] getParameterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same collect-then-copy pattern as getContextArray, keyed on PARAMETER$4; no
            // parameters gives a zero-length array.
            get_store().find_all_element_users(PARAMETER$4, targetList);
            NamedValuePropertyType[] result = new NamedValuePropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameter" element
     */
    public NamedValuePropertyType getParameterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Out-of-range positions come back as null and are turned into
            // IndexOutOfBoundsException, as for context.
            target = (NamedValuePropertyType)get_store().find_element_user(PARAMETER$4, i);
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
            return get_store().count_elements(PARAMETER$4);
        }
    }

    /**
     * Sets array of all "parameter" element
     */
    public void setParameterArray(NamedValuePropertyType[] parameterArray)
    {
        check_orphaned();
        // Replaces every parameter child with the contents of parameterArray.
        arraySetterHelper(parameterArray, PARAMETER$4);
    }

    /**
     * Sets ith "parameter" element
     */
    public void setParameterArray(int i, NamedValuePropertyType parameter)
    {
        generatedSetterHelperImpl(parameter, PARAMETER$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameter" element
     */
    public NamedValuePropertyType insertNewParameter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            // Inserting shifts the parameter at i and all later ones up by one position.
            target = (NamedValuePropertyType)get_store().insert_element_user(PARAMETER$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameter" element
     */
    public NamedValuePropertyType addNewParameter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NamedValuePropertyType target = null;
            target = (NamedValuePropertyType)get_store().add_element_user(PARAMETER$4);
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
            // Removing shifts later parameters down, so counts from sizeOfParameterArray drop by
            // one.
            get_store().remove_element(PARAMETER$4, i);
        }
    }
}
