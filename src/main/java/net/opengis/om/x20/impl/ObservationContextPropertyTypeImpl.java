/*
 * Holds a property element containing one observation context child, with the same get, set and
 * append pattern as the document wrapper. Objects of this interface type are what the
 * observation's relatedObservation accessors hand out, one per related entry.
 */
package net.opengis.om.x20.impl;

/**
 * XML-Value of ObservationContextPropertyType(@http://www.opengis.net/om/2.0).
 *
 * This is a complex type.
 */
public class ObservationContextPropertyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.opengis.om.x20.ObservationContextPropertyType
{
    private static final long serialVersionUID = 1L;
    
    public ObservationContextPropertyTypeImpl(org.apache.xmlbeans.SchemaType sType)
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
            // A property with no ObservationContext child gives null here, so a freshly added
            // relatedObservation entry reads as empty until it is filled.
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
        // The singleton kind at index 0 creates the child when it is missing and otherwise
        // replaces it in place.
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
            // This appends without checking for an existing child. getObservationContext only ever
            // sees the first one.
            target = (net.opengis.om.x20.ObservationContextType)get_store().add_element_user(OBSERVATIONCONTEXT$0);
            return target;
        }
    }
}
