/*
 * Holds a property that may carry one RangeBounds element plus an optional boolean owns attribute,
 * all read and written through the XMLBeans store. The element methods mirror those of the
 * RangeBounds document. The owns accessors come in two forms: plain boolean get and set, and
 * XmlBoolean forms that work on the stored attribute value itself. A missing attribute falls back
 * to the schema default when reading, and isSetOwns and unsetOwns let callers tell an explicit
 * value from a defaulted one.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML rangeBoundsPropertyType(@http://data.wmo.int/def/metce/1.0RC1).
 *
 * This is a complex type.
 */
public class RangeBoundsPropertyTypeImpl extends XmlComplexContentImpl implements xint.wmo.data.def.metce.x10RC1.RangeBoundsPropertyType
{
	private static final long serialVersionUID = 1L;

    public RangeBoundsPropertyTypeImpl(SchemaType sType)
    {
        super(sType);
    }


    private static final javax.xml.namespace.QName RANGEBOUNDS$0 =
        new javax.xml.namespace.QName("http://data.wmo.int/def/metce/1.0RC1", "RangeBounds");
    /**
     * The empty namespace URI makes owns an unqualified attribute, matched only when it carries no
     * namespace prefix.
     */
    private static final javax.xml.namespace.QName OWNS$2 =
        new javax.xml.namespace.QName("", "owns");


    /**
     * Gets the "RangeBounds" element
     */
    public xint.wmo.data.def.metce.x10RC1.RangeBoundsType getRangeBounds()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.RangeBoundsType target = null;
            // Reads only position 0; null means the property holds no RangeBounds element.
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
        // Writes into position 0, so the property keeps at most one RangeBounds element through
        // this setter.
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
            // Appends unconditionally; with an element already present a second one is added while
            // getRangeBounds still returns the first.
            target = (xint.wmo.data.def.metce.x10RC1.RangeBoundsType)get_store().add_element_user(RANGEBOUNDS$0);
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
            // Resolution order is the attribute in the XML, then the schema default, then false;
            // so with no attribute and no default, getOwns returns false, the same as an explicit
            // owns="false".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS$2);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Falls back to the schema default, and returns null when neither the attribute
                // nor a default exists, so callers of xgetOwns must check for null.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS$2);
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
            // Looks only at the attribute actually present in the XML, so a value supplied only by
            // the schema default reports false here.
            return get_store().find_attribute_user(OWNS$2) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Creates the attribute when missing, so after setOwns the attribute is explicit
                // and isSetOwns returns true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS$2);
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
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS$2);
            if (target == null)
            {
                // Same find-or-create step as setOwns, then the stored XmlBoolean takes the value
                // of the one passed in.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS$2);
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
            // After removal getOwns and xgetOwns go back to the schema default, or to false and
            // null when there is none.
            get_store().remove_attribute(OWNS$2);
        }
    }
}
