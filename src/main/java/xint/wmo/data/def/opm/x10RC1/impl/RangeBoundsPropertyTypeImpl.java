/*
 * Represents a property value that carries an optional inline RangeBounds child element and a
 * boolean owns attribute. Element access goes through the store by RANGEBOUNDS_QNAME. Attribute
 * access goes through find_attribute_user and add_attribute_user by OWNS_QNAME. Each locking
 * method holds monitor() for its whole body and calls check_orphaned before touching the store, so
 * reads and writes on one tree do not interleave.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RangeBoundsPropertyType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class RangeBoundsPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType
{
	private static final long serialVersionUID = 1L;

	public RangeBoundsPropertyTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RANGEBOUNDS_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1",
	        "RangeBounds");
	/**
	 * The empty namespace means owns is matched as an unqualified attribute, while the child
	 * element's name is namespace-qualified.
	 */
	private static final QName OWNS_QNAME = new QName("", "owns");

	/**
	 * Gets the "RangeBounds" element
	 */
	public xint.wmo.data.def.opm.x10RC1.RangeBoundsType getRangeBounds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.RangeBoundsType target = null;
			// Only the first RangeBounds child, at index 0, is returned, and the result is null
			// when there is none.
			target = (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) get_store().find_element_user(
					RANGEBOUNDS_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RangeBounds" element
	 */
	public void setRangeBounds(xint.wmo.data.def.opm.x10RC1.RangeBoundsType rangeBounds)
	{
		generatedSetterHelperImpl(rangeBounds, RANGEBOUNDS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RangeBounds" element
	 */
	public xint.wmo.data.def.opm.x10RC1.RangeBoundsType addNewRangeBounds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.RangeBoundsType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) get_store().add_element_user(
					RANGEBOUNDS_QNAME);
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
			// When the attribute is absent, the schema default for owns is consulted before
			// falling back to false, so an unset attribute with no default reads as false.
			if (target == null)
			{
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
			// This uses the same default lookup as getOwns but has no false fallback, so it
			// returns null when there is neither an explicit attribute nor a schema default.
			if (target == null)
			{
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
			// Only an explicit attribute counts; a value that comes just from the schema default
			// is still reported as unset.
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
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OWNS_QNAME);
			// Find-or-add keeps at most one owns attribute: the first call creates it, and later
			// calls overwrite its value.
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
			// After removal, getOwns reports the schema default if there is one, otherwise false.
			get_store().remove_attribute(OWNS_QNAME);
		}
	}
}
