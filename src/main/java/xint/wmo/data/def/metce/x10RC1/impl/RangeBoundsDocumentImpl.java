/*
 * Wraps a document whose root is a single RangeBounds element in the metce namespace, giving read,
 * replace and append access to that root through the object store. Reads and appends lock
 * monitor() and check that the object is still attached before using get_store().
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one RangeBounds(@http://data.wmo.int/def/metce/1.0RC1) element.
 *
 * This is a complex type.
 */
public class RangeBoundsDocumentImpl extends AbstractObjectDocumentImpl implements xint.wmo.data.def.metce.x10RC1.RangeBoundsDocument
{
	private static final long serialVersionUID = 1L;

    public RangeBoundsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The root is matched by this exact qualified name; a root with another name is not returned
     * by getRangeBounds.
     */
    private static final javax.xml.namespace.QName RANGEBOUNDS$0 =
        new javax.xml.namespace.QName("http://data.wmo.int/def/metce/1.0RC1", "RangeBounds");


    /**
     * Gets the "RangeBounds" element
     */
    public xint.wmo.data.def.metce.x10RC1.RangeBoundsType getRangeBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.RangeBoundsType target = null;
            // Only the first RangeBounds child is looked at; null means the document has no root
            // element yet.
            target = (xint.wmo.data.def.metce.x10RC1.RangeBoundsType)get_store().find_element_user(RANGEBOUNDS$0, 0);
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
    public void setRangeBounds(xint.wmo.data.def.metce.x10RC1.RangeBoundsType rangeBounds)
    {
        // The singleton kind writes into position 0, replacing an existing root rather than adding
        // another.
        generatedSetterHelperImpl(rangeBounds, RANGEBOUNDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RangeBounds" element
     */
    public xint.wmo.data.def.metce.x10RC1.RangeBoundsType addNewRangeBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.RangeBoundsType target = null;
            // Appends without checking for an existing root, so calling it on a filled document
            // adds a second RangeBounds element.
            target = (xint.wmo.data.def.metce.x10RC1.RangeBoundsType)get_store().add_element_user(RANGEBOUNDS$0);
            return target;
        }
    }
}
