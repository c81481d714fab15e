/*
 * Binds a composite measurement context XML element to Java objects. It holds one optional integer
 * count and a repeated list of context property children, both kept in the XMLBeans store owned by
 * the inherited base class. Each accessor reads or writes that store by qualified name rather than
 * keeping its own fields. Most methods take the monitor() lock and call check_orphaned() before
 * touching the store, while the two context array setters hand their work to inherited helpers.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType;
import xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType;

/**
 * An XML CompositeMeasurementContextType(@http://data.wmo.int/def/metce/1.0RC1).
 *
 * This is a complex type.
 */
public class CompositeMeasurementContextTypeImpl extends AbstractMeasurementContextTypeImpl implements CompositeMeasurementContextType {
  private static final long serialVersionUID = 1L;
  
  public CompositeMeasurementContextTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Both names use the same namespace, and store lookups match on namespace and local part
   * together, so an element with the same local name in another namespace is not found.
   */
  private static final QName COUNT = new QName("http://data.wmo.int/def/metce/1.0RC1", "count");
  private static final QName CONTEXT = new QName("http://data.wmo.int/def/metce/1.0RC1","context");
  
  /**
   * Gets the "count" element
   */
  public java.math.BigInteger getCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Only the first count element, at index 0, is read, and a missing element yields null here
      // rather than zero.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT, 0);
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }
  
  /**
   * Gets (as xml) the "count" element
   */
  public org.apache.xmlbeans.XmlInteger xgetCount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(COUNT, 0);
      return target;
    }
  }
  
  /**
   * Sets the "count" element
   */
  public void setCount(java.math.BigInteger count) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COUNT, 0);
      // The count element is created on the first set, so a later getCount() returns the value
      // instead of null, and later calls reuse the same element rather than adding another.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COUNT);
      }
      target.setBigIntegerValue(count);
    }
  }
  
  /**
   * Sets (as xml) the "count" element
   */
  public void xsetCount(org.apache.xmlbeans.XmlInteger count) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.XmlInteger target = null;
      target = (org.apache.xmlbeans.XmlInteger) get_store().find_element_user(COUNT, 0);
      // This follows the same create-on-first-set rule as setCount, and set() takes its value from
      // the given XmlInteger.
      if (target == null) {
        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(COUNT);
      }
      target.set(count);
    }
  }
  
  /**
   * Gets array of all "context" elements
   */
  public MeasurementContextPropertyType[] getContextArray() {
    synchronized (monitor()) {
      check_orphaned();
      java.util.List targetList = new java.util.ArrayList();
      // Every context child is collected into the list in document order, so an element with no
      // context children yields an empty array, not null.
      get_store().find_all_element_users(CONTEXT, targetList);
      MeasurementContextPropertyType[] result = new MeasurementContextPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "context" element
   */
  public MeasurementContextPropertyType getContextArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MeasurementContextPropertyType target = null;
      target = (MeasurementContextPropertyType) get_store().find_element_user(CONTEXT, i);
      // An index with no context element behind it throws IndexOutOfBoundsException rather than
      // returning null; for example, index 3 fails when sizeOfContextArray() returns 3.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "context" element
   */
  public int sizeOfContextArray() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTEXT);
    }
  }
  
  /**
   * Sets array of all "context" element
   */
  public void setContextArray(MeasurementContextPropertyType[] contextArray) {
    check_orphaned();
    // The whole list of context children is replaced through the inherited helper, and this
    // overload does not take the monitor() lock itself.
    arraySetterHelper(contextArray, CONTEXT);
  }
  
  /**
   * Sets ith "context" element
   */
  public void setContextArray(int i, MeasurementContextPropertyType context) {
    // The inherited helper replaces the ith context child in place, treating it as an array item
    // rather than a singleton.
    generatedSetterHelperImpl(context, CONTEXT, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "context" element
   */
  public MeasurementContextPropertyType insertNewContext(int i) {
    synchronized (monitor()) {
      check_orphaned();
      MeasurementContextPropertyType target = null;
      // A new empty child is placed at position i and later children move up: inserting at 1 among
      // three children leaves the old index 1 at index 2 and the size at 4.
      target = (MeasurementContextPropertyType) get_store().insert_element_user(CONTEXT, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "context" element
   */
  public MeasurementContextPropertyType addNewContext() {
    synchronized (monitor()) {
      check_orphaned();
      MeasurementContextPropertyType target = null;
      // The child is always appended, so its index equals the value sizeOfContextArray() returned
      // before the call.
      target = (MeasurementContextPropertyType) get_store().add_element_user(CONTEXT);
      return target;
    }
  }
  
  /**
   * Removes the ith "context" element
   */
  public void removeContext(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // After the removal, the context children that followed index i each shift down by one.
      get_store().remove_element(CONTEXT, i);
    }
  }
}
