/*
 * XmlBeans document wrapper for the global GML 3.2 abstractReference element, which holds a
 * ReferenceType child. The getter reads the first child found under the namespaced QName. The
 * setter replaces that child through the generated helper, and addNewAbstractReference appends a
 * fresh empty child.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.AbstractReferenceDocument;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML abstractReference(http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class AbstractReferenceDocumentImpl extends XmlComplexContentImpl implements AbstractReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public AbstractReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ABSTRACTREFERENCE$0 = 
        new QName("http://www.opengis.net/gml/3.2", "abstractReference");
    
    
    /**
     * Gets the "abstractReference" element
     */
    public ReferenceType getAbstractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child, and the getter returns null when the
            // document has no such element yet.
            target = (ReferenceType)get_store().find_element_user(ABSTRACTREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "abstractReference" element
     */
    public void setAbstractReference(ReferenceType abstractReference)
    {
        // The singleton kind tells the helper to overwrite the child at position 0, or to create
        // it if none exists.
        generatedSetterHelperImpl(abstractReference, ABSTRACTREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "abstractReference" element
     */
    public ReferenceType addNewAbstractReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends without checking for an existing child, so calling it twice leaves two
            // abstractReference elements.
            target = (ReferenceType)get_store().add_element_user(ABSTRACTREFERENCE$0);
            return target;
        }
    }
}
