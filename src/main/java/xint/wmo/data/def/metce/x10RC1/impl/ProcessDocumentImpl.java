/*
 * Wraps an XML document whose root is a metce Process element, giving get, set and addNew access
 * to it through a single QName. Each call works under the store's monitor, after a check that this
 * object is still attached. Other behaviour comes from the GML AbstractFeatureDocumentImpl base
 * class.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one Process(@http://data.wmo.int/def/metce/1.0RC1) element.
 *
 * This is a complex type.
 */
public class ProcessDocumentImpl extends net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl implements xint.wmo.data.def.metce.x10RC1.ProcessDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProcessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PROCESS$0 = 
        new QName("http://data.wmo.int/def/metce/1.0RC1", "Process");
    
    
    /**
     * Gets the "Process" element
     */
    public xint.wmo.data.def.metce.x10RC1.ProcessType getProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.ProcessType target = null;
            // Returns null until a Process root has been set or added, so a new empty document
            // yields null here.
            target = (xint.wmo.data.def.metce.x10RC1.ProcessType)get_store().find_element_user(PROCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Process" element
     */
    public void setProcess(xint.wmo.data.def.metce.x10RC1.ProcessType process)
    {
        // The singleton helper replaces the Process at index 0, creating it when absent, so the
        // document keeps one Process.
        generatedSetterHelperImpl(process, PROCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Process" element
     */
    public xint.wmo.data.def.metce.x10RC1.ProcessType addNewProcess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.ProcessType target = null;
            // Creates an empty Process for the caller to fill; getProcess then returns that same
            // element.
            target = (xint.wmo.data.def.metce.x10RC1.ProcessType)get_store().add_element_user(PROCESS$0);
            return target;
        }
    }
}
