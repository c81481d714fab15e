/*
 * Represents a property value that holds an optional inline RangeConstraint element plus a boolean
 * owns attribute, laid out like the RangeBounds property type but with a different child element.
 * The element is read at index 0, set through the singleton setter helper, or added empty. The
 * owns attribute is read with a schema-default fallback and written with find-or-add. Each locking
 * method holds monitor() and calls check_orphaned before using the store.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RangeConstraintPropertyType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class RangeConstraintPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements xint.wmo.data.def.opm.x10RC1.RangeConstraintPropertyType
{
	private static final long serialVersionUID = 1L;

	public RangeConstraintPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RANGECONSTRAINT_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1",
	        "RangeConstraint");
	/**
	 * With an empty namespace, owns is an unqualified attribute, while the child element's name is
	 * namespace-qualified.
	 */
	private static final QName OWNS_QNAME = new QName("", "owns");

	/**
	 * Gets the "RangeConstraint" element
	 */
	public xint.wmo.data.def.opm.x10RC1.RangeConstraintType getRangeConstraint()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.RangeConstraintType target = null;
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
		// Delegates to the base-class helper in singleton mode at index 0, so the value goes to
		// the single RangeConstraint slot.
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
			target = (xint.wmo.data.def.opm.x10RC1.RangeConstraintType)
	          get_store().add_element_user(RANGECONSTRAINT_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "owns" attribute
	 */
	public boolean getOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null)
			{
				// Lookup order is the explicit attribute, then the schema default, then false, so
				// with neither present getOwns returns false.
				target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(OWNS_QNAME);
			}
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "owns" attribute
	 */
	public org.apache.xmlbeans.XmlBoolean xgetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null)
			{
				// There is no false fallback here, so callers must handle null when the attribute
				// is absent and the schema gives no default.
				target = (org.apache.xmlbeans.XmlBoolean) get_default_attribute_value(OWNS_QNAME);
			}
			return target;
		}
	}

	/**
	 * True if has "owns" attribute
	 */
	public boolean isSetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Default values are not counted: when owns comes only from the schema, this returns
			// false even though getOwns may return that default.
			return get_store().find_attribute_user(OWNS_QNAME) != null;
		}
	}

	/**
	 * Sets the "owns" attribute
	 */
	public void setOwns(boolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Example: on a fresh element, setOwns(true) adds the attribute. A later
			// setOwns(false) finds it and overwrites it, so isSetOwns stays true and getOwns
			// returns false.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OWNS_QNAME);
			}
			target.setBooleanValue(owns);
		}
	}

	/**
	 * Sets (as xml) the "owns" attribute
	 */
	public void xsetOwns(org.apache.xmlbeans.XmlBoolean owns)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(OWNS_QNAME);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(OWNS_QNAME);
			}
			target.set(owns);
		}
	}

	/**
	 * Unsets the "owns" attribute
	 */
	public void unsetOwns()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing the attribute makes getOwns fall back to the schema default or false, and
			// makes isSetOwns return false.
			get_store().remove_attribute(OWNS_QNAME);
		}
	}
}
