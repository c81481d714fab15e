/*
 * Binds a property wrapper holding a CategoryConstraint child element and an optional boolean owns
 * attribute to its XMLBeans store. Each method except the element setter runs inside the store's
 * monitor and first checks that the object is still attached, so a detached wrapper fails before
 * the store is touched. An absent element reads as null. An absent attribute falls back to the
 * schema default, and isSetOwns tells an explicit value apart from that fallback.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.wmo.data.def.opm.x10RC1.CategoryConstraintPropertyType;
import xint.wmo.data.def.opm.x10RC1.CategoryConstraintType;

/**
 * An XML CategoryConstraintPropertyType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class CategoryConstraintPropertyTypeImpl extends XmlComplexContentImpl implements CategoryConstraintPropertyType
{
    private static final long serialVersionUID = 1L;

    public CategoryConstraintPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

    private static final QName CATEGORY_CONSTRAINT_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "CategoryConstraint");
    /**
     * The empty namespace URI marks owns as an unqualified attribute; putting it in the element
     * namespace would keep the store from finding it.
     */
    private static final QName OWNS_QNAME = new QName("", "owns");

    /**
     * Gets the "CategoryConstraint" element
     */
    @Override
    public CategoryConstraintType getCategoryConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CategoryConstraintType target = null;
      target = (CategoryConstraintType)get_store().find_element_user(CATEGORY_CONSTRAINT_QNAME, 0);
      // An absent child element yields null rather than an exception.
      if (target == null)
            return null;

      return target;
    }
  }

    /**
     * Sets the "CategoryConstraint" element
     */
    @Override
    public void setCategoryConstraint(CategoryConstraintType categoryConstraint)
  {
        // The singleton kind targets the element at index 0 and creates it when none exists.
        generatedSetterHelperImpl(categoryConstraint, CATEGORY_CONSTRAINT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CategoryConstraint" element
     */
    @Override
    public CategoryConstraintType addNewCategoryConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CategoryConstraintType target = null;
      // Adds a new empty element without checking for an existing one, unlike the setter above.
      target = (CategoryConstraintType)get_store().add_element_user(CATEGORY_CONSTRAINT_QNAME);
      return target;
    }
  }

    /**
     * Gets the "owns" attribute
     */
    @Override
    public boolean getOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
      if (target == null)
      {
        // The attribute is not written in the XML, so the default the schema declares for it is
        // used, if there is one.
        target = (SimpleValue)get_default_attribute_value(OWNS_QNAME);
      }
      // With neither an explicit value nor a schema default, owns reads as false; for example, an
      // element with no attributes gives false.
      if (target == null) {
        return false;
      }
      return target.getBooleanValue();
    }
  }

    /**
     * Gets (as xml) the "owns" attribute
     */
    @Override
    public XmlBoolean xgetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
      if (target == null)
      {
        // Falls back to the schema default as getOwns does, but returns null instead of false when
        // no default exists, so callers must check.
        target = (XmlBoolean)get_default_attribute_value(OWNS_QNAME);
      }
      return target;
    }
  }

    /**
     * True if has "owns" attribute
     */
    @Override
    public boolean isSetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests only for an explicit attribute, so a value that comes from a schema default still
      // reports false here.
      return get_store().find_attribute_user(OWNS_QNAME) != null;
    }
  }

    /**
     * Sets the "owns" attribute
     */
    @Override
    public void setOwns(boolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
      if (target == null)
      {
        // Creates the attribute on the first set; later calls find it and overwrite the same
        // attribute.
        target = (SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
      }
      target.setBooleanValue(owns);
    }
  }

    /**
     * Sets (as xml) the "owns" attribute
     */
    @Override
    public void xsetOwns(XmlBoolean owns)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlBoolean target = null;
      target = (XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
      if (target == null)
      {
        target = (XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
      }
      target.set(owns);
    }
  }

    /**
     * Unsets the "owns" attribute
     */
    @Override
    public void unsetOwns()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // After removal, getOwns falls back to the schema default, or to false.
      get_store().remove_attribute(OWNS_QNAME);
    }
  }
}
