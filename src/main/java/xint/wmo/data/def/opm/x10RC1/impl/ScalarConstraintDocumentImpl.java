/*
 * Wraps an XML document whose root is a single ScalarConstraint element, giving read, replace and
 * append access to it. The getter and appender lock on the store's monitor and check that the
 * object is still attached before touching the underlying XML store, and all three accessors work
 * on the same element name.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ScalarConstraint(@http://data.wmo.int/def/opm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class ScalarConstraintDocumentImpl extends xint.wmo.data.def.opm.x10RC1.impl.ConstraintDocumentImpl
    implements xint.wmo.data.def.opm.x10RC1.ScalarConstraintDocument
{
  private static final long serialVersionUID = 1L;

  public ScalarConstraintDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Namespace-qualified name that all three accessors use to find or create the root element.
   */
  private static final javax.xml.namespace.QName SCALARCONSTRAINT_QNAME =
    new javax.xml.namespace.QName("http://data.wmo.int/def/opm/1.0RC1", "ScalarConstraint");

  /**
   * Gets the "ScalarConstraint" element
   */
  public xint.wmo.data.def.opm.x10RC1.ScalarConstraintType getScalarConstraint()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xint.wmo.data.def.opm.x10RC1.ScalarConstraintType target = null;
      // Only the first matching element, index 0, is looked up, and null comes back when the
      // document has none.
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
      // Appends without removing any existing element, so getScalarConstraint still returns the
      // first one.
      target = (xint.wmo.data.def.opm.x10RC1.ScalarConstraintType)get_store().add_element_user(SCALARCONSTRAINT_QNAME);
      return target;
    }
  }
}
