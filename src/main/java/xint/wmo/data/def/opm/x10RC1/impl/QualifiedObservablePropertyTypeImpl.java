package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UnitOfMeasureType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML QualifiedObservablePropertyType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class QualifiedObservablePropertyTypeImpl extends xint.wmo.data.def.opm.x10RC1.impl.ObservablePropertyTypeImpl implements xint.wmo.data.def.opm.x10RC1.QualifiedObservablePropertyType
{
	private static final long serialVersionUID = 1L;

	public QualifiedObservablePropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * All four child names share the opm 1.0RC1 namespace. A name or namespace that differs from
	 * the schema makes every lookup below miss, so getters return null or an empty array.
	 */
	private static final QName UOM_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "uom");
	private static final QName BASEPROPERTY_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "baseProperty");
	private static final QName QUALIFIER_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "qualifier");
	private static final QName CONSTRAINT_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "constraint");

	/**
	 * Gets the "uom" element
	 */
	public UnitOfMeasureType getUom()
	{
		synchronized (monitor())
		{
			// Each accessor first checks that this object is still attached to its document. It
			// then works under the document monitor so that reads and edits do not interleave.
			check_orphaned();
			UnitOfMeasureType target = null;
			// Reads only the first uom element and returns null when there is none, the case
			// isSetUom reports as false.
			target = (UnitOfMeasureType) get_store().find_element_user(UOM_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "uom" element
	 */
	public boolean isSetUom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(UOM_QNAME) != 0;
		}
	}

	/**
	 * Sets the "uom" element
	 */
	public void setUom(UnitOfMeasureType uom)
	{
		// Singleton mode writes index 0, creating the element when it is absent and replacing it
		// otherwise.
		generatedSetterHelperImpl(uom, UOM_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "uom" element
	 */
	public UnitOfMeasureType addNewUom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitOfMeasureType target = null;
			// Appends even when a uom already exists, and getUom keeps returning the first one.
			target = (UnitOfMeasureType) get_store().add_element_user(UOM_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "uom" element
	 */
	public void unsetUom()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes index 0 only.
			get_store().remove_element(UOM_QNAME, 0);
		}
	}

	/**
	 * Gets the "baseProperty" element
	 */
	public xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType getBaseProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)
	          get_store().find_element_user(BASEPROPERTY_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "baseProperty" element
	 */
	public void setBaseProperty(xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType baseProperty)
	{
		// Same singleton rule as setUom. This class has no unset method for baseProperty.
		generatedSetterHelperImpl(baseProperty, BASEPROPERTY_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "baseProperty" element
	 */
	public xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType addNewBaseProperty()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)
	          get_store().add_element_user(BASEPROPERTY_QNAME);
			return target;
		}
	}

	/**
	 * Gets array of all "qualifier" elements
	 */
	public xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType[] getQualifierArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Builds a new array on each call, of length zero when there are no qualifier
			// elements.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUALIFIER_QNAME, targetList);
			xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType[] result = new xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType[targetList
	          .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "qualifier" element
	 */
	public xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType getQualifierArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType)
	          get_store().find_element_user(QUALIFIER_QNAME, i);
			// A null lookup means there is no qualifier at index i. It is reported as
			// IndexOutOfBoundsException rather than returned as null.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "qualifier" element
	 */
	public int sizeOfQualifierArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(QUALIFIER_QNAME);
		}
	}

	/**
	 * Sets array of all "qualifier" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setQualifierArray(
	        xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType[] qualifierArray)
	{
		// Runs outside the monitor. The given array replaces the whole qualifier list.
		check_orphaned();
		arraySetterHelper(qualifierArray, QUALIFIER_QNAME);
	}

	/**
	 * Sets ith "qualifier" element
	 */
	public void setQualifierArray(int i,
	        xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType qualifier)
	{
		// Array-item mode replaces the existing element at i and does not append.
		generatedSetterHelperImpl(qualifier, QUALIFIER_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "qualifier"
	 * element
	 */
	public xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType insertNewQualifier(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType)
	          get_store().insert_element_user(QUALIFIER_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "qualifier"
	 * element
	 */
	public xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType addNewQualifier()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierPropertyType)
	          get_store().add_element_user(QUALIFIER_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "qualifier" element
	 */
	public void removeQualifier(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements move down one, so an index taken before this call may now name a
			// different element.
			get_store().remove_element(QUALIFIER_QNAME, i);
		}
	}

	/**
	 * Gets array of all "constraint" elements
	 */
	public xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType[] getConstraintArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Same as the qualifier list: a new array each call, empty when there are no
			// constraints.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CONSTRAINT_QNAME, targetList);
			xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType[] result = new xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType[targetList
	          .size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "constraint" element
	 */
	public xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType getConstraintArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType)
	          get_store().find_element_user(CONSTRAINT_QNAME, i);
			if (target == null)
			{
				// As with qualifiers, an index with no element throws instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "constraint" element
	 */
	public int sizeOfConstraintArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CONSTRAINT_QNAME);
		}
	}

	/**
	 * Sets array of all "constraint" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	public void setConstraintArray(xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType[] constraintArray)
	{
		check_orphaned();
		arraySetterHelper(constraintArray, CONSTRAINT_QNAME);
	}

	/**
	 * Sets ith "constraint" element
	 */
	public void setConstraintArray(int i,
	        xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType constraint)
	{
		generatedSetterHelperImpl(constraint, CONSTRAINT_QNAME, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "constraint"
	 * element
	 */
	public xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType insertNewConstraint(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType)
	          get_store().insert_element_user(CONSTRAINT_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "constraint"
	 * element
	 */
	public xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType addNewConstraint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.ConstraintPropertyType)
	          get_store().add_element_user(CONSTRAINT_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "constraint" element
	 */
	public void removeConstraint(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Elements after i shift down by one.
			get_store().remove_element(CONSTRAINT_QNAME, i);
		}
	}
}
