package xint.wmo.data.def.opm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ScalarConstraintType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class ScalarConstraintTypeImpl extends xint.wmo.data.def.opm.x10RC1.impl.ConstraintTypeImpl
    implements xint.wmo.data.def.opm.x10RC1.ScalarConstraintType
{
  private static final long serialVersionUID = 1L;

  /**
   * The schema type passed in is handed unchanged to the parent.
   */
  public ScalarConstraintTypeImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Both element names are in the opm namespace.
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
      check_orphaned();
      net.opengis.gml.x32.UnitOfMeasureType target = null;
      // Null means no "uom" child exists.
      target = (net.opengis.gml.x32.UnitOfMeasureType)get_store().find_element_user(UOM_QNAME, 0);
      if (target == null)
      {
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
    // Replaces the first "uom" child, creating it when absent.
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
      // This always adds another child; getUom keeps returning the first.
      target = (net.opengis.gml.x32.UnitOfMeasureType)get_store().add_element_user(UOM_QNAME);
      return target;
    }
  }

  /**
   * Gets array of all "value" elements
   */
  public double[] getValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Each "value" child is read as xs:double. For example, children 2.5 and 10 give {2.5,
      // 10.0}.
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      // The array is a detached copy; changing it does not change the document.
      double[] result = new double[targetList.size()];
      for (int i = 0, len = targetList.size() ; i < len ; i++)
      {
        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getDoubleValue();
      }
      return result;
    }
  }

  /**
   * Gets ith "value" element
   */
  public double getValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null)
      {
        // Valid indexes are 0 to sizeOfValueArray() - 1.
        throw new IndexOutOfBoundsException();
      }
      return target.getDoubleValue();
    }
  }

  /**
   * Gets (as xml) array of all "value" elements
   */
  public org.apache.xmlbeans.XmlDouble[] xgetValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      // Unlike getValueArray, these items are the live child objects; setting one changes the
      // document.
      org.apache.xmlbeans.XmlDouble[] result = new org.apache.xmlbeans.XmlDouble[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }

  /**
   * Gets (as xml) ith "value" element
   */
  public org.apache.xmlbeans.XmlDouble xgetValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null)
      {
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
  public void setValueArray(double[] valueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces all "value" children, so afterwards the count equals valueArray.length.
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }

  /**
   * Sets ith "value" element
   */
  public void setValueArray(int i, double value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // This setter only overwrites an existing item and never appends; use addValue to grow the
      // list.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      target.setDoubleValue(value);
    }
  }

  /**
   * Sets (as xml) array of all "value" element
   */
  public void xsetValueArray(org.apache.xmlbeans.XmlDouble[]valueArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(valueArray, VALUE_QNAME);
    }
  }

  /**
   * Sets (as xml) ith "value" element
   */
  public void xsetValueArray(int i, org.apache.xmlbeans.XmlDouble value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(VALUE_QNAME, i);
      if (target == null)
      {
        throw new IndexOutOfBoundsException();
      }
      // Copies the value of the argument into the existing child; the argument itself is not
      // attached.
      target.set(value);
    }
  }

  /**
   * Inserts the value as the ith "value" element
   */
  public void insertValue(int i, double value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The item previously at i and all later ones move up by one.
      target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALUE_QNAME, i);
      target.setDoubleValue(value);
    }
  }

  /**
   * Appends the value as the last "value" element
   */
  public void addValue(double value)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE_QNAME);
      target.setDoubleValue(value);
    }
  }

  /**
   * Inserts and returns a new empty value (as xml) as the ith "value" element
   */
  public org.apache.xmlbeans.XmlDouble insertNewValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      // The new child is empty until a value is set; reading it as a double before then is not
      // meaningful.
      target = (org.apache.xmlbeans.XmlDouble)get_store().insert_element_user(VALUE_QNAME, i);
      return target;
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "value" element
   */
  public org.apache.xmlbeans.XmlDouble addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.apache.xmlbeans.XmlDouble target = null;
      target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(VALUE_QNAME);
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
      // Later "value" children move down by one, so stored indexes shift.
      get_store().remove_element(VALUE_QNAME, i);
    }
  }
}
