/*
 * Wraps an XML document whose root is a single StatisticalQualifier element, extending the
 * abstract-object document base. The getter, setter and appender share one qualified name. The
 * getter and appender lock the store's monitor and check that the object is still attached first,
 * while the setter delegates to the inherited helper.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one StatisticalQualifier(@http://data.wmo.int/def/opm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class StatisticalQualifierDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl
    implements xint.wmo.data.def.opm.x10RC1.StatisticalQualifierDocument
{
  private static final long serialVersionUID = 1L;

  public StatisticalQualifierDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  private static final javax.xml.namespace.QName STATISTICALQUALIFIER_QNAME =
    new javax.xml.namespace.QName("http://data.wmo.int/def/opm/1.0RC1", "StatisticalQualifier");

  /**
   * Gets the "StatisticalQualifier" element
   */
  public xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType getStatisticalQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType target = null;
      // Looks only at index 0, returning null when the document holds no StatisticalQualifier
      // element.
      target = (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType)get_store().find_element_user(STATISTICALQUALIFIER_QNAME, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "StatisticalQualifier" element
   */
  public void setStatisticalQualifier(xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType statisticalQualifier)
  {
    // Flag 1 asks the inherited helper for its single-element mode at index 0.
    generatedSetterHelperImpl(statisticalQualifier, STATISTICALQUALIFIER_QNAME, 0, (short) 1);
  }

  /**
   * Appends and returns a new empty "StatisticalQualifier" element
   */
  public xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType addNewStatisticalQualifier()
  {
    synchronized (monitor())
    {
      check_orphaned();
      xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType target = null;
      // Appends rather than replaces, so an existing element stays first and is what the getter
      // returns.
      target = (xint.wmo.data.def.opm.x10RC1.StatisticalQualifierType)get_store().add_element_user(STATISTICALQUALIFIER_QNAME);
      return target;
    }
  }
}
