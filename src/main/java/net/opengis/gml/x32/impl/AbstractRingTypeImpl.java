/*
 * Binding for the abstract GML ring type, which declares no content of its own and passes its
 * SchemaType to XmlComplexContentImpl.
 */
package net.opengis.gml.x32.impl;

import net.opengis.gml.x32.AbstractRingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AbstractRingTypeImpl extends XmlComplexContentImpl implements AbstractRingType
{
    private static final long serialVersionUID = 1L;
    
    public AbstractRingTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
