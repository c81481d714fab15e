/*
 * Wraps a document whose root is a single CompositeObservableProperty element and reads, replaces
 * or adds that element through the XMLBeans store. The getter and the adder run inside the
 * object's monitor after checking that the object is still attached, and the setter uses the
 * base-class helper keyed to index 0.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyDocument;
import xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType;

/**
 * A document containing one CompositeObservableProperty(@http://data.wmo.int/def/opm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class CompositeObservablePropertyDocumentImpl extends AbstractObservablePropertyDocumentImpl implements CompositeObservablePropertyDocument
{
    private static final long serialVersionUID = 1L;

    public CompositeObservablePropertyDocumentImpl(SchemaType sType)
  {
    super(sType);
  }


    /**
     * Namespace and local name must match the schema exactly, or lookups return nothing.
     */
    private static final QName COMPOSITE_OBSERVABLE_PROPERTY_QNAME = new QName("http://data.wmo.int/def/opm/1.0RC1", "CompositeObservableProperty");

    /**
     * Gets the "CompositeObservableProperty" element
     */
    @Override
    public CompositeObservablePropertyType getCompositeObservableProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompositeObservablePropertyType target = null;
      target = (CompositeObservablePropertyType)get_store().find_element_user(COMPOSITE_OBSERVABLE_PROPERTY_QNAME, 0);
      // Only the first occurrence is read; null means the document holds no such element yet.
      if (target == null)
            return null;

      return target;
    }
  }

    /**
     * Sets the "CompositeObservableProperty" element
     */
    @Override
    public void setCompositeObservableProperty(CompositeObservablePropertyType compositeObservableProperty)
  {
        // The singleton kind makes the helper work on the element at index 0 and create it when it
        // is missing.
        generatedSetterHelperImpl(compositeObservableProperty, COMPOSITE_OBSERVABLE_PROPERTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CompositeObservableProperty" element
     */
    @Override
    public CompositeObservablePropertyType addNewCompositeObservableProperty()
  {
    synchronized (monitor())
    {
      check_orphaned();
      CompositeObservablePropertyType target = null;
      // Adds through the store without looking for an existing element, unlike the setter; the
      // caller populates the returned empty element.
      target = (CompositeObservablePropertyType)get_store().add_element_user(COMPOSITE_OBSERVABLE_PROPERTY_QNAME);
      return target;
    }
  }
}
