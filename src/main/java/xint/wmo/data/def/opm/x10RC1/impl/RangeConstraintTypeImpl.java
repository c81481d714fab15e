package xint.wmo.data.def.opm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML RangeConstraintType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class RangeConstraintTypeImpl extends xint.wmo.data.def.opm.x10RC1.impl.ConstraintTypeImpl
    implements xint.wmo.data.def.opm.x10RC1.RangeConstraintType
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in is the one this instance validates and reports; it is handed
   * unchanged to the parent.
   */
  public RangeConstraintTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both element names are in the opm namespace; a "uom" or "value" child in any other namespace
   * is not matched.
   */
  private static final javax.xml.namespace.QName UOM_QNAME =
    new javax.xml.namespace.QName("http://data.wmo.int/def/opm/1.0RC1", "uom");
  private static final javax.xml.namespace.QName VALUE_QNAME =
    new javax.xml.namespace.QName("http://data.wmo.int/def/opm/1.0RC1", "value");

  /**
   * Gets the "uom" element
   */
  public net.opengis.gml.x32.UnitOfMeasureType getUom()
  {
    synchronized (monitor())
    {
      // Every accessor first throws if this object has been detached from its document, so a stale
      // reference fails instead of reading removed content.
      check_orphaned();
      net.opengis.gml.x32.UnitOfMeasureType target = null;
      target = (net.opengis.gml.x32.UnitOfMeasureType)get_store().find_element_user(UOM_QNAME, 0);
      if (target == null)
      {
        // Null means no "uom" child exists; callers must check before use.
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "uom" element
   */
  public void setUom(net.opengis.gml.x32.UnitOfMeasureType uom)
  {
    // Kind 1 replaces the first "uom" child, creating it when absent, so at most that one child is
    // touched.
    generatedSetterHelperImpl(uom, UOM_QNAME, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "uom" element
   */
  public net.opengis.gml.x32.UnitOfMeasureType addNewUom()
  {
    synchronized (monitor())
    {
      check_orphaned();
      net.opengis.gml.x32.UnitOfMeasureType target = null;
      // This always adds another child; after a second call getUom still returns the first one.
      target = (net.opengis.gml.x32.UnitOfMeasureType)get_store().add_element_user(UOM_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "value" elements
   */
  public xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType[] getValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // The returned array is a snapshot of the count. Its items are the live child objects, so
      // editing them edits the document.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType[] result = new xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets ith "value" element
   */
  public xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType getValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType target = null;
      target = (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null)
      {
        // Valid indexes are 0 to sizeOfValueArray() - 1; anything else lands here.
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

  /**
   * Returns number of "value" element
   */
  public int sizeOfValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(VALUE_QNAME);
    }
  }

  /**
   * Sets array of all "value" element
   */
  public void setValueArray(xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType[] valueArray)
  {
    check_orphaned();
    // Replaces every "value" child, so afterwards the count equals the array length.
    arraySetterHelper(valueArray, VALUE_QNAME);
  }

  /**
   * Sets ith "value" element
   */
  public void setValueArray(int i, xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType value)
  {
    // Kind 2 overwrites an existing item at i and does not grow the list.
    generatedSetterHelperImpl(value, VALUE_QNAME, i, (short) 2);
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  public xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType insertNewValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType target = null;
      // The item previously at i and all later ones move up by one.
      target = (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)get_store().insert_element_user(VALUE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  public xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType target = null;
      target = (xint.wmo.data.def.opm.x10RC1.RangeBoundsPropertyType)get_store().add_element_user(VALUE_QNAME);
      return target;
    }
  }

  /**
   * Removes the ith "value" element
   */
  public void removeValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later "value" children move down by one, so indexes held by callers shift.
      get_store().remove_element(VALUE_QNAME, i);
    }
  }
}
