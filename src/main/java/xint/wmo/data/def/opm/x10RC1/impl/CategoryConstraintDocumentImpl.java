/*
 * Wraps a document whose root is a single CategoryConstraint element and reads and writes that
 * element through the XMLBeans store. The getter and the adder work on the store directly inside
 * the object's monitor, after checking that the object is still attached, while the setter hands
 * off to the base-class helper that works on the element at index 0.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.opm.x10RC1.CategoryConstraintDocument;
import xint.wmo.data.def.opm.x10RC1.CategoryConstraintType;

/**
 * A document containing one CategoryConstraint(@http://data.wmo.int/def/opm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class CategoryConstraintDocumentImpl extends ConstraintDocumentImpl implements CategoryConstraintDocument
{
    private static final long serialVersionUID = 1L;

    public CategoryConstraintDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


    /**
     * Namespace and local name must match the schema exactly, or store lookups find nothing and
     * the getter returns null.
     */
    private static final QName CATEGORY_CONSTRAINT_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "CategoryConstraint");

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
      // Only index 0 is read; null means the document has no such element yet, so callers must
      // check before using the result.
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
        // The singleton kind makes the helper work on the element at index 0 and create it when it
        // is absent.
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
      // Adds through the store without looking for an existing element first, unlike the setter;
      // the caller fills in the returned empty element.
      target = (CategoryConstraintType)get_store().add_element_user(CATEGORY_CONSTRAINT_QNAME);
      return target;
    }
  }
}
