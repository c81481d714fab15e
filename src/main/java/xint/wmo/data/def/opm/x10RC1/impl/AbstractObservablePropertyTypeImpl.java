package xint.wmo.data.def.opm.x10RC1.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyType;

/**
 * An XML AbstractObservablePropertyType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class AbstractObservablePropertyTypeImpl extends AbstractGMLTypeImpl implements AbstractObservablePropertyType
{
    private static final long serialVersionUID = 1L;

    public AbstractObservablePropertyTypeImpl(SchemaType sType)
  {
    super(sType);
  }

    /**
     * Child elements are looked up by exact namespace and local name; a mismatch finds nothing, so
     * getters return empty arrays or null instead of failing.
     */
    private static final QName ALT_LABEL_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "altLabel");
    private static final QName LABEL_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "label");
    private static final QName NOTATION_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "notation");

    /**
     * Gets array of all "altLabel" elements
     */
    @Override
    public String[] getAltLabelArray()
  {
    // Every store access runs under the shared monitor, so a count and the reads that follow see
    // the same tree.
    synchronized (monitor())
    {
      // Rejects use of this object once it has been removed from its document.
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ALT_LABEL_QNAME, targetList);
      // The strings are read out once, so the returned array does not follow later edits to the
      // XML.
      String[] result = new String[targetList.size()];
      int len = targetList.size();
      for (int i = 0 ; i < len ; i++)
          result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
        return result;
    }
  }

    /**
     * Gets ith "altLabel" element
     */
    @Override
    public String getAltLabelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALT_LABEL_QNAME, i);
      // The store gives null past the last element; this turns it into the same error an array
      // index would give.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target.getStringValue();
    }
  }

    /**
     * Gets (as xml) array of all "altLabel" elements
     */
    @Override
    public XmlString[] xgetAltLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(ALT_LABEL_QNAME, targetList);
      XmlString[] result = new XmlString[targetList.size()];
      // These are the element objects themselves, so setting one edits the document.
      targetList.toArray(result);
      return result;
    }
  }

    /**
     * Gets (as xml) ith "altLabel" element
     */
    @Override
    public XmlString xgetAltLabelArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ALT_LABEL_QNAME, i);
      if (target == null)
            throw new IndexOutOfBoundsException();

        return target;
    }
  }

    /**
     * Returns number of "altLabel" element
     */
    @Override
    public int sizeOfAltLabelArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(ALT_LABEL_QNAME);
    }
  }

    /**
     * Sets array of all "altLabel" element
     */
    @Override
    public void setAltLabelArray(String[] altLabelArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Replaces the whole altLabel sequence with one element per array entry.
      arraySetterHelper(altLabelArray, ALT_LABEL_QNAME);
    }
  }

    /**
     * Sets ith "altLabel" element
     */
    @Override
    public void setAltLabelArray(int i, String altLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(ALT_LABEL_QNAME, i);
      // Setting by index never grows the list; use insertAltLabel or addAltLabel for a new
      // position.
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.setStringValue(altLabel);
    }
  }

    /**
     * Sets (as xml) array of all "altLabel" element
     */
    @Override
    public void xsetAltLabelArray(XmlString[]altLabelArray)
  {
    synchronized (monitor())
    {
      check_orphaned();
      arraySetterHelper(altLabelArray, ALT_LABEL_QNAME);
    }
  }

    /**
     * Sets (as xml) ith "altLabel" element
     */
    @Override
    public void xsetAltLabelArray(int i, XmlString altLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(ALT_LABEL_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      target.set(altLabel);
    }
  }

    /**
     * Inserts the value as the ith "altLabel" element
     */
    @Override
    public void insertAltLabel(int i, String altLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements move up by one; inserting at 1 into [a, b] gives [a, new, b].
      SimpleValue target =
        (SimpleValue)get_store().insert_element_user(ALT_LABEL_QNAME, i);
      target.setStringValue(altLabel);
    }
  }

    /**
     * Appends the value as the last "altLabel" element
     */
    @Override
    public void addAltLabel(String altLabel)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().add_element_user(ALT_LABEL_QNAME);
      target.setStringValue(altLabel);
    }
  }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "altLabel" element
     */
    @Override
    public XmlString insertNewAltLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().insert_element_user(ALT_LABEL_QNAME, i);
      return target;
    }
  }

    /**
     * Appends and returns a new empty value (as xml) as the last "altLabel" element
     */
    @Override
    public XmlString addNewAltLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().add_element_user(ALT_LABEL_QNAME);
      return target;
    }
  }

    /**
     * Removes the ith "altLabel" element
     */
    @Override
    public void removeAltLabel(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Later elements move down by one; removing 0 from [a, b, c] leaves b at 0.
      get_store().remove_element(ALT_LABEL_QNAME, i);
    }
  }

    /**
     * Gets the "label" element
     */
    @Override
    public String getLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Label is optional and single, so only position 0 is read, and a missing label gives null
      // rather than an exception.
      target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

    /**
     * Gets (as xml) the "label" element
     */
    @Override
    public XmlString xgetLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
      return target;
    }
  }

    /**
     * True if has "label" element
     */
    @Override
    public boolean isSetLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Tests presence only, so an empty label element still counts as set.
      return get_store().count_elements(LABEL_QNAME) != 0;
    }
  }

    /**
     * Sets the "label" element
     */
    @Override
    public void setLabel(String label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
      // Created on demand, so setting works whether or not a label exists and never makes a second
      // one.
      if (target == null)
      {
        target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
      }
      target.setStringValue(label);
    }
  }

    /**
     * Sets (as xml) the "label" element
     */
    @Override
    public void xsetLabel(XmlString label)
  {
    synchronized (monitor())
    {
      check_orphaned();
      XmlString target = null;
      target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
      if (target == null)
      {
        target = (XmlString)get_store().add_element_user(LABEL_QNAME);
      }
      target.set(label);
    }
  }

    /**
     * Unsets the "label" element
     */
    @Override
    public void unsetLabel()
  {
    synchronized (monitor())
    {
      check_orphaned();
      // Removes only the first label element.
      get_store().remove_element(LABEL_QNAME, 0);
    }
  }

    /**
     * Gets array of all "notation" elements
     */
    @Override
    public CodeType[] getNotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      List targetList = new ArrayList();
      get_store().find_all_element_users(NOTATION_QNAME, targetList);
      CodeType[] result = new CodeType[targetList.size()];
      // Notation entries are CodeType objects, so they are returned as is, with no string
      // conversion.
      targetList.toArray(result);
      return result;
    }
  }

    /**
     * Gets ith "notation" element
     */
    @Override
    public CodeType getNotationArray(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().find_element_user(NOTATION_QNAME, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }

    /**
     * Returns number of "notation" element
     */
    @Override
    public int sizeOfNotationArray()
  {
    synchronized (monitor())
    {
      check_orphaned();
      return get_store().count_elements(NOTATION_QNAME);
    }
  }

    /**
     * Sets array of all "notation" element
     */
    @Override
    public void setNotationArray(CodeType[] notationArray)
  {
    check_orphaned();
    // Replaces the whole notation sequence to match the array.
    arraySetterHelper(notationArray, NOTATION_QNAME);
  }

    /**
     * Sets ith "notation" element
     */
    @Override
    public void setNotationArray(int i, CodeType notation)
  {
    // The array-item kind makes the helper work on the existing notation at position i.
    generatedSetterHelperImpl(notation, NOTATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
  }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "notation" element
     */
    @Override
    public CodeType insertNewNotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().insert_element_user(NOTATION_QNAME, i);
      return target;
    }
  }

    /**
     * Appends and returns a new empty value (as xml) as the last "notation" element
     */
    @Override
    public CodeType addNewNotation()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CodeType target = null;
      target = (CodeType)get_store().add_element_user(NOTATION_QNAME);
      return target;
    }
  }

    /**
     * Removes the ith "notation" element
     */
    @Override
    public void removeNotation(int i)
  {
    synchronized (monitor())
    {
      check_orphaned();
      get_store().remove_element(NOTATION_QNAME, i);
    }
  }
}
