/*
 * Wraps a single AerodromeSeaState root element in an XMLBeans document that extends the GML
 * abstract-object document class. Reads return the first AerodromeSeaState child or null, the set
 * method overwrites that child, and addNewAerodromeSeaState appends an empty element for the
 * caller to fill.
 */
package xint.icao.iwxxm.x10RC1.impl;

import xint.icao.iwxxm.x10RC1.AerodromeSeaStateDocument;
import xint.icao.iwxxm.x10RC1.AerodromeSeaStateType;

/**
 * A document containing one AerodromeSeaState(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class AerodromeSeaStateDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements AerodromeSeaStateDocument {
    private static final long serialVersionUID = 1L;
    
    public AerodromeSeaStateDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified in the IWXXM namespace; a root element under any other namespace is not found.
     */
    private static final javax.xml.namespace.QName AERODROMESEASTATE$0 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSeaState");
    
    
    /**
     * Gets the "AerodromeSeaState" element
     */
    public AerodromeSeaStateType getAerodromeSeaState() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeSeaStateType target = null;
            // First and normally only root child, or null on an empty document.
            target = (AerodromeSeaStateType)get_store().find_element_user(AERODROMESEASTATE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeSeaState" element
     */
    public void setAerodromeSeaState(AerodromeSeaStateType aerodromeSeaState) {
        // Creates the element when the document has none yet, otherwise replaces the first one.
        generatedSetterHelperImpl(aerodromeSeaState, AERODROMESEASTATE$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AerodromeSeaState" element
     */
    public AerodromeSeaStateType addNewAerodromeSeaState() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeSeaStateType target = null;
            // Appends unconditionally, so on a document that already holds the element this makes
            // a second root child.
            target = (AerodromeSeaStateType)get_store().add_element_user(AERODROMESEASTATE$0);
            return target;
        }
    }
}
