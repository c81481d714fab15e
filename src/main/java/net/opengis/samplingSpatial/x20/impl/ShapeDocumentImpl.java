package net.opengis.samplingSpatial.x20.impl;

import net.opengis.samplingSpatial.x20.ShapeDocument;
import net.opengis.samplingSpatial.x20.ShapeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one shape(@http://www.opengis.net/samplingSpatial/2.0) element.
 *
 * This is a complex type.
 */
public class ShapeDocumentImpl extends XmlComplexContentImpl implements ShapeDocument
{
    private static final long serialVersionUID = 1L;

    public ShapeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the same element name as the spatial sampling feature's shape. Every lookup in this
     * document is keyed on it.
     */
    private static final javax.xml.namespace.QName SHAPE$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/samplingSpatial/2.0", "shape");
    
    
    /**
     * Gets the "shape" element
     */
    public ShapeType getShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeType target = null;
            target = (ShapeType)get_store().find_element_user(SHAPE$0, 0);
            // An absent shape element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "shape" element
     */
    public void setShape(ShapeType shape)
    {
        generatedSetterHelperImpl(shape, SHAPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "shape" element
     */
    public ShapeType addNewShape()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShapeType target = null;
            // This appends instead of replacing. With a shape already present it adds a second
            // one, while getShape still returns the first.
            target = (ShapeType)get_store().add_element_user(SHAPE$0);
            return target;
        }
    }
}
