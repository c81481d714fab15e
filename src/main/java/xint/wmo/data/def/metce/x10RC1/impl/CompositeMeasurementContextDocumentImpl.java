/*
 * Models a document whose root is a single CompositeMeasurementContext element in the metce
 * namespace, built on the abstract measurement context document. The getter, setter and adder all
 * read or write that root through the XMLBeans store while holding its monitor. Each of them calls
 * check_orphaned before it touches the store.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextDocument;
import xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType;

/**
 * A document containing one CompositeMeasurementContext(@http://data.wmo.int/def/metce/1.0RC1) element.
 *
 * This is a complex type.
 */
public class CompositeMeasurementContextDocumentImpl extends AbstractMeasurementContextDocumentImpl implements CompositeMeasurementContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public CompositeMeasurementContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Find and add locate the element only when both its local name and its namespace match this
     * name exactly.
     */
    private static final QName COMPOSITEMEASUREMENTCONTEXT_QNAME = new QName("http://data.wmo.int/def/metce/1.0RC1", "CompositeMeasurementContext");
    
    /**
     * Gets the "CompositeMeasurementContext" element
     */
    public CompositeMeasurementContextType getCompositeMeasurementContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType target = null;
            // This takes the first matching root child; when the document has none, the null check
            // below returns null.
            target = (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType)get_store().find_element_user(COMPOSITEMEASUREMENTCONTEXT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CompositeMeasurementContext" element
     */
    public void setCompositeMeasurementContext(CompositeMeasurementContextType compositeMeasurementContext)
    {
        // Singleton mode replaces the content of the existing root element, or creates that
        // element if it is missing.
        generatedSetterHelperImpl(compositeMeasurementContext, COMPOSITEMEASUREMENTCONTEXT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CompositeMeasurementContext" element
     */
    public CompositeMeasurementContextType addNewCompositeMeasurementContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType target = null;
            // This appends without checking for an existing root, so calling it on a filled
            // document yields a second element, while the getter still returns the first.
            target = (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType)get_store().add_element_user(COMPOSITEMEASUREMENTCONTEXT_QNAME);
            return target;
        }
    }
}
