/*
 * Maps the metce MeteorologicalPhenomenon complex type without adding members; all element and
 * attribute access is inherited from the GML ReferenceTypeImpl.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeteorologicalPhenomenonType(@http://data.wmo.int/def/metce/1.0RC1).
 *
 * This is a complex type.
 */
public class MeteorologicalPhenomenonTypeImpl extends net.opengis.gml.x32.impl.ReferenceTypeImpl implements xint.wmo.data.def.metce.x10RC1.MeteorologicalPhenomenonType
{
    private static final long serialVersionUID = 1L;
    
    public MeteorologicalPhenomenonTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
