/*
 * Binds a property-style XML type that holds an optional ScalarConstraint child element and a
 * boolean owns attribute. The element accessors find, replace or append the child by qualified
 * name. The attribute accessors read the explicit attribute, fall back to the schema default, and
 * create the attribute on first write. Every accessor except the delegating setter takes the
 * store's monitor lock and checks that the object is still attached before touching the store.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScalarConstraintPropertyType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class ScalarConstraintPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements xint.wmo.data.def.opm.x10RC1.ScalarConstraintPropertyType
{
  private static final long serialVersionUID = 1L;

  public ScalarConstraintPropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName SCALARCONSTRAINT_QNAME =
    new javax.xml.namespace.QName("http://data.wmo.int/def/opm/1.0RC1", "ScalarConstraint");
  /**
   * The empty namespace URI means owns is matched as an unqualified attribute, unlike the
   * namespaced child element.
   */
  private static final javax.xml.namespace.QName OWNS_QNAME =
    new javax.xml.namespace.QName("", "owns");

  /**
   * Gets the "ScalarConstraint" element
   */
  public xint.wmo.data.def.opm.x10RC1.ScalarConstraintType getScalarConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xint.wmo.data.def.opm.x10RC1.ScalarConstraintType target = null;
      // Reads index 0 only, so a missing child yields null rather than an exception.
      target = (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType)get_store().find_element_user(SCALARCONSTRAINT_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ScalarConstraint" element
   */
  public void setScalarConstraint(xint.wmo.data.def.opm.x10RC1.ScalarConstraintType scalarConstraint)
  {
    generatedSetterHelperImpl(scalarConstraint, SCALARCONSTRAINT_QNAME, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "ScalarConstraint" element
   */
  public xint.wmo.data.def.opm.x10RC1.ScalarConstraintType addNewScalarConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xint.wmo.data.def.opm.x10RC1.ScalarConstraintType target = null;
      // Appends a new child even when one already exists, and getScalarConstraint keeps returning
      // the first.
      target = (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType)get_store().add_element_user(SCALARCONSTRAINT_QNAME);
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
      // With no explicit attribute, this falls back to the default declared in the schema, if
      // there is one.
      if (target == null)
      {
        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(OWNS_QNAME);
      }
      // Neither an explicit nor a default value exists, so the getter reports false.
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(OWNS_QNAME);
      }
      // Unlike getOwns, this returns null when the attribute is absent and the schema gives no
      // default.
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
      // Tests only for an explicit attribute, so a schema default alone leaves this false even
      // though getOwns may return true.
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
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNS_QNAME);
      if (target == null)
      {
        // The first write creates the attribute, so after setOwns the method isSetOwns returns
        // true.
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNS_QNAME);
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
      target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(OWNS_QNAME);
      if (target == null)
      {
        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(OWNS_QNAME);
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
      // After removal, getOwns falls back to the schema default, or to false if there is none.
      get_store().remove_attribute(OWNS_QNAME);
    }
  }
}
