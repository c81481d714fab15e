/*
 * Wraps an XML document whose root is an observation context element, giving get, set and append
 * access to that root through the XMLBeans store. getObservationContext returns null until the
 * root exists. setObservationContext replaces or creates it at index 0, and
 * addNewObservationContext always appends.
 */
package net.opengis.om.x20.impl;

/**
 * A document containing one ObservationContext(@http://www.opengis.net/om/2.0) element.
 *
 * This is a complex type.
 */
public class ObservationContextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.om.x20.ObservationContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public ObservationContextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OBSERVATIONCONTEXT$0 = 
        new javax.xml.namespace.QName("http://www.opengis.net/om/2.0", "ObservationContext");
    
    
    /**
     * Gets the "ObservationContext" element
     */
    public net.opengis.om.x20.ObservationContextType getObservationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextType target = null;
            // The lookup runs after the orphan check and under the lock. An empty document yields
            // null here rather than an exception.
            target = (net.opengis.om.x20.ObservationContextType)get_store().find_element_user(OBSERVATIONCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ObservationContext" element
     */
    public void setObservationContext(net.opengis.om.x20.ObservationContextType observationContext)
    {
        generatedSetterHelperImpl(observationContext, OBSERVATIONCONTEXT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ObservationContext" element
     */
    public net.opengis.om.x20.ObservationContextType addNewObservationContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.om.x20.ObservationContextType target = null;
            // Appending when a root already exists would add a second one that
            // getObservationContext never returns. Use the setter to replace an existing root.
            target = (net.opengis.om.x20.ObservationContextType)get_store().add_element_user(OBSERVATIONCONTEXT$0);
            return target;
        }
    }
}
