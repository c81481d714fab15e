/*
 * Holds a numeric range as two double-valued child elements, rangeStart and rangeEnd. Each bound
 * has a primitive getter and setter plus an XmlDouble pair (xget and xset) over the same store
 * element, and all of them run under monitor() after check_orphaned. The setters create the
 * element on first use and reuse it afterwards, so each bound stays a single element.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RangeBoundsType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class RangeBoundsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements xint.wmo.data.def.opm.x10RC1.RangeBoundsType
{
	private static final long serialVersionUID = 1L;

	public RangeBoundsTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName RANGEEND_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1",
	        "rangeEnd");
	private static final QName RANGESTART_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1",
	        "rangeStart");

	/**
	 * Gets the "rangeEnd" element
	 */
	public double getRangeEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RANGEEND_QNAME, 0);
			// A missing rangeEnd reads as 0.0, which looks the same as an explicit zero; a null
			// result from xgetRangeEnd is how to tell the two apart.
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "rangeEnd" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetRangeEnd()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			// Unlike getRangeEnd, this has no default: the result is null when the element is
			// absent.
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(RANGEEND_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "rangeEnd" element
	 */
	public void setRangeEnd(double rangeEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RANGEEND_QNAME, 0);
			// Example: on an empty RangeBounds, setRangeEnd(10.0) adds the element and stores
			// 10.0. A second call with 12.0 finds that element and overwrites it, so getRangeEnd
			// then returns 12.0.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RANGEEND_QNAME);
			}
			target.setDoubleValue(rangeEnd);
		}
	}

	/**
	 * Sets (as xml) the "rangeEnd" element
	 */
	public void xsetRangeEnd(org.apache.xmlbeans.XmlDouble rangeEnd)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(RANGEEND_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(RANGEEND_QNAME);
			}
			// The value is written through target, the element in this store that was found or
			// created just above.
			target.set(rangeEnd);
		}
	}

	/**
	 * Gets the "rangeStart" element
	 */
	public double getRangeStart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RANGESTART_QNAME, 0);
			// Same 0.0 fallback as getRangeEnd: before any setRangeStart call this returns 0.0,
			// and after setRangeStart(2.5) it returns 2.5.
			if (target == null)
			{
				return 0.0;
			}
			return target.getDoubleValue();
		}
	}

	/**
	 * Gets (as xml) the "rangeStart" element
	 */
	public org.apache.xmlbeans.XmlDouble xgetRangeStart()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store().find_element_user(RANGESTART_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "rangeStart" element
	 */
	public void setRangeStart(double rangeStart)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RANGESTART_QNAME, 0);
			// Find-or-add mirrors setRangeEnd, so repeated calls update one rangeStart element
			// instead of adding more.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RANGESTART_QNAME);
			}
			target.setDoubleValue(rangeStart);
		}
	}

	/**
	 * Sets (as xml) the "rangeStart" element
	 */
	public void xsetRangeStart(org.apache.xmlbeans.XmlDouble rangeStart)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDouble target = null;
			target = (org.apache.xmlbeans.XmlDouble) get_store()
	          .find_element_user(RANGESTART_QNAME, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDouble) get_store().add_element_user(
						RANGESTART_QNAME);
			}
			target.set(rangeStart);
		}
	}
}
