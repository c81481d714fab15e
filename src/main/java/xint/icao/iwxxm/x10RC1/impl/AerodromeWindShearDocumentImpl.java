/*
 * Wraps an XML document whose root is an AerodromeWindShear element, with get, set and add-new
 * access through the XMLBeans store. The base class is a GML document binding. Each call here
 * locks on monitor() and checks that the object is still attached before touching the store.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.AerodromeWindShearDocument;
import xint.icao.iwxxm.x10RC1.AerodromeWindShearType;

/**
 * An XML AerodromeWindShear(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeWindShearDocumentImpl extends AbstractObjectDocumentImpl implements AerodromeWindShearDocument
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeWindShearDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the IWXXM namespace. All three accessors key their store lookups on it.
     */
    private static final QName AERODROMEWINDSHEAR$0 = new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeWindShear");


    /**
     * Gets the "AerodromeWindShear" element
     */
    public AerodromeWindShearType getAerodromeWindShear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeWindShearType target = null;
            // Returns the first AerodromeWindShear child, or null while the document has no root
            // element yet.
            target = (AerodromeWindShearType)get_store().find_element_user(AERODROMEWINDSHEAR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AerodromeWindShear" element
     */
    public void setAerodromeWindShear(AerodromeWindShearType aerodromeWindShear)
    {
        // Overwrites the root content in place when it exists and creates it otherwise. The helper
        // takes its own lock.
        generatedSetterHelperImpl(aerodromeWindShear, AERODROMEWINDSHEAR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AerodromeWindShear" element
     */
    public AerodromeWindShearType addNewAerodromeWindShear()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AerodromeWindShearType target = null;
            // Appends an empty root element for the caller to fill. The getter reads only the
            // first one, so this is meant for a document without a root yet.
            target = (AerodromeWindShearType)get_store().add_element_user(AERODROMEWINDSHEAR$0);
            return target;
        }
    }
}
