package xint.wmo.data.def.opm.x10RC1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.opm.x10RC1.CategoryConstraintType;

/**
 * An XML CategoryConstraintType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class CategoryConstraintTypeImpl extends ConstraintTypeImpl implements CategoryConstraintType
{
    private static final long serialVersionUID = 1L;

    public CategoryConstraintTypeImpl(SchemaType sType)
  {
    super(sType);
  }

    /**
     * Name of the repeated value element that lists the allowed categories.
     */
    private static final QName VALUE_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "value");

    /**
     * Gets array of all "value" elements
     */
    @Override
    public CodeType[] getValueArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(VALUE_QNAME, targetList);
      CodeType[] result = new CodeType[targetList.size()];
      // A new array each call, holding the element objects themselves, so edits to them change the
      // document.
      targetList.toArray(result);
      return result;
    }
  }

    /**
     * Gets ith "value" element
     */
    @Override
    public CodeType getValueArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().find_element_user(VALUE_QNAME, i);
      // Past the last element the store gives null; this is reported as an index error.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

    /**
     * Returns number of "value" element
     */
    @Override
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
    @Override
    public void setValueArray(CodeType[] valueArray)
  {
    check_orphaned();
    // Replaces every value element to match the array; an empty array leaves none.
    arraySetterHelper(valueArray, VALUE_QNAME);
  }

    /**
     * Sets ith "value" element
     */
    @Override
    public void setValueArray(int i, CodeType value)
  {
    // The array-item kind makes the helper work on the existing value at position i.
    generatedSetterHelperImpl(value, VALUE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    @Override
    public CodeType insertNewValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      // Later values move up by one; inserting at 0 into [a] gives [new, a].
      target = (CodeType)get_store().insert_element_user(VALUE_QNAME, i);
      return target;
    }
  }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    @Override
    public CodeType addNewValue()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().add_element_user(VALUE_QNAME);
      return target;
    }
  }

    /**
     * Removes the ith "value" element
     */
    @Override
    public void removeValue(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later values move down by one, so indexes held by callers shift.
      get_store().remove_element(VALUE_QNAME, i);
    }
  }
}
