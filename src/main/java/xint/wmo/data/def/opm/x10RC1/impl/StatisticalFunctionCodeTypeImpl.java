/*
 * Adds no members of its own: every accessor comes from the inherited reference-type
 * implementation, and the constructor only hands the schema type to that superclass.
 */
package xint.wmo.data.def.opm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML StatisticalFunctionCodeType(@http://data.wmo.int/def/opm/1.0RC1).
 *
 * This is a complex type.
 */
public class StatisticalFunctionCodeTypeImpl extends net.opengis.gml.x32.impl.ReferenceTypeImpl
    implements xint.wmo.data.def.opm.x10RC1.StatisticalFunctionCodeType
{
  private static final long serialVersionUID = 1L;

  public StatisticalFunctionCodeTypeImpl(SchemaType sType)
  {
    super(sType);
  }
}
