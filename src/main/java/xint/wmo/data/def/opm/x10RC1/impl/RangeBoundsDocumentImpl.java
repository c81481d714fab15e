/*
 * Wraps an XML document whose root is a single RangeBounds element and gives typed access to it.
 * Each locking accessor holds the shared monitor(), confirms with check_orphaned that the object
 * is still attached, then reads or writes the underlying store keyed by RANGEBOUNDS_QNAME.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RangeBounds(@http://data.wmo.int/def/opm/1.0RC1)
 * element.
 *
 * This is a complex type.
 */
public class RangeBoundsDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements xint.wmo.data.def.opm.x10RC1.RangeBoundsDocument
{
	private static final long serialVersionUID = 1L;

	public RangeBoundsDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Every store lookup here uses this qualified name, so it must match the element's namespace
	 * and local name exactly, or reads come back null.
	 */
	private static final QName RANGEBOUNDS_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1",
	        "RangeBounds");

	/**
	 * Gets the "RangeBounds" element
	 */
	public xint.wmo.data.def.opm.x10RC1.RangeBoundsType getRangeBounds()
	{
		synchronized (monitor())
		{
			check_orphaned();
			xint.wmo.data.def.opm.x10RC1.RangeBoundsType target = null;
			target = (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) get_store().find_element_user(
					RANGEBOUNDS_QNAME, 0);
			// A document with no root element yet yields null rather than an exception.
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
			// No lookup for an existing element happens first: the store adds a fresh, empty
			// RangeBounds and the caller fills it in.
			target = (xint.wmo.data.def.opm.x10RC1.RangeBoundsType) get_store().add_element_user(
					RANGEBOUNDS_QNAME);
			return target;
		}
	}
}
