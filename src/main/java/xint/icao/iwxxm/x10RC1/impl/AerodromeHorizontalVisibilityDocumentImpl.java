/*
 * Document-level wrapper around a single AerodromeHorizontalVisibility element, built on the GML
 * AbstractObject document implementation it extends. Its three accessors read, replace or append
 * that element in the XmlBeans store. The getter and the append method run under the document
 * monitor after an orphan check, and the setter uses the inherited helper.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityDocument;
import xint.icao.iwxxm.x10RC1.AerodromeHorizontalVisibilityType;

/**
 * A document containing one AerodromeHorizontalVisibility(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class AerodromeHorizontalVisibilityDocumentImpl extends AbstractObjectDocumentImpl implements AerodromeHorizontalVisibilityDocument {
	private static final long serialVersionUID = 1L;
	
    public AerodromeHorizontalVisibilityDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Global element name in the IWXXM namespace that this document's root content is looked up
     * by.
     */
    private static final QName AERODROMEHORIZONTALVISIBILITY$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeHorizontalVisibility");
    
    /**
     * Gets the "AerodromeHorizontalVisibility" element
     */
    @Override
	public AerodromeHorizontalVisibilityType getAerodromeHorizontalVisibility() {
        // Locking the document monitor keeps the lookup consistent with concurrent edits made
        // through other objects of the same document.
        synchronized (monitor()) {
            check_orphaned();
            AerodromeHorizontalVisibilityType target = null;
            // The first match at index 0 is returned; an empty document yields null.
            target = (AerodromeHorizontalVisibilityType)get_store().find_element_user(AERODROMEHORIZONTALVISIBILITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeHorizontalVisibility" element
     */
    @Override
	public void setAerodromeHorizontalVisibility(final AerodromeHorizontalVisibilityType aerodromeHorizontalVisibility) {
        // Singleton mode at index 0 targets the one element slot rather than appending.
        generatedSetterHelperImpl(aerodromeHorizontalVisibility, AERODROMEHORIZONTALVISIBILITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeHorizontalVisibility" element
     */
    @Override
	public AerodromeHorizontalVisibilityType addNewAerodromeHorizontalVisibility() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeHorizontalVisibilityType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two
            // elements and the getter returns the first.
            target = (AerodromeHorizontalVisibilityType)get_store().add_element_user(AERODROMEHORIZONTALVISIBILITY$0);
            return target;
        }
    }
}
