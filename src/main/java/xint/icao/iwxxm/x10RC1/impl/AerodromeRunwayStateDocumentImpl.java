/*
 * Wraps a document whose root is a single AerodromeRunwayState element in the IWXXM namespace. It
 * extends the GML abstract-object document type, so it can be passed wherever that type is
 * expected. The getter returns the root element, or null while the document is still empty;
 * addNewAerodromeRunwayState creates the root and the setter replaces it. Store access runs under
 * the shared monitor after a check that the object is still attached.
 */
package xint.icao.iwxxm.x10RC1.impl;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.AerodromeRunwayStateDocument;
import xint.icao.iwxxm.x10RC1.AerodromeRunwayStateType;

/**
 * A document containing one AerodromeRunwayState(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class AerodromeRunwayStateDocumentImpl extends AbstractObjectDocumentImpl implements AerodromeRunwayStateDocument
{
    /**
     * Fixed serialization version for serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public AerodromeRunwayStateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AERODROMERUNWAYSTATE$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeRunwayState");
    
    
    /**
     * Gets the "AerodromeRunwayState" element
     */
    public AerodromeRunwayStateType getAerodromeRunwayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeRunwayStateType target = null;
            // Index 0 selects the single root element. Null means the document has no root yet.
            target = (AerodromeRunwayStateType)get_store().find_element_user(AERODROMERUNWAYSTATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeRunwayState" element
     */
    public void setAerodromeRunwayState(AerodromeRunwayStateType aerodromeRunwayState)
    {
        // The singleton kind makes the helper write the root at index 0 instead of appending
        // another.
        generatedSetterHelperImpl(aerodromeRunwayState, AERODROMERUNWAYSTATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeRunwayState" element
     */
    public AerodromeRunwayStateType addNewAerodromeRunwayState()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeRunwayStateType target = null;
            // Appends a new empty root even if one exists. Use it only on an empty document.
            target = (AerodromeRunwayStateType)get_store().add_element_user(AERODROMERUNWAYSTATE$0);
            return target;
        }
    }
}
