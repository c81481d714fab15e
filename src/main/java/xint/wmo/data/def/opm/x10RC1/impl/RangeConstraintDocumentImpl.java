/*
 * Wraps an XML document whose root is a single RangeConstraint element and exposes it as a
 * RangeConstraintType. Because it extends ConstraintDocumentImpl, an instance can also be used
 * through that base type. Reading, setting and adding all key the store by RANGECONSTRAINT_QNAME,
 * and the locking methods hold monitor() and call check_orphaned first.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RangeConstraint(@http://data.wmo.int/def/opm/1.0RC1)
 * element.
 *
 * This is a complex type.
 */
public class RangeConstraintDocumentImpl extends xint.wmo.data.def.opm.x10RC1.impl.ConstraintDocumentImpl implements xint.wmo.data.def.opm.x10RC1.RangeConstraintDocument
{
	private static final long serialVersionUID = 1L;

	public RangeConstraintDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RANGECONSTRAINT_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1",
	        "RangeConstraint");

	/**
	 * Gets the "RangeConstraint" element
	 */
	public xint.wmo.data.def.opm.x10RC1.RangeConstraintType getRangeConstraint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.RangeConstraintType target = null;
			// Only the first matching child, at index 0, is examined, and the result is null if
			// the document has no RangeConstraint yet.
			target = (xint.wmo.data.def.opm.x10RC1.RangeConstraintType)
	          get_store().find_element_user(RANGECONSTRAINT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RangeConstraint" element
	 */
	public void setRangeConstraint(xint.wmo.data.def.opm.x10RC1.RangeConstraintType rangeConstraint)
	{
		generatedSetterHelperImpl(rangeConstraint, RANGECONSTRAINT_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RangeConstraint" element
	 */
	public xint.wmo.data.def.opm.x10RC1.RangeConstraintType addNewRangeConstraint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.RangeConstraintType target = null;
			// The store adds a new empty element without first checking for an existing one, and
			// the caller populates the returned object.
			target = (xint.wmo.data.def.opm.x10RC1.RangeConstraintType)
	          get_store().add_element_user(RANGECONSTRAINT_QNAME);
			return target;
		}
	}
}
