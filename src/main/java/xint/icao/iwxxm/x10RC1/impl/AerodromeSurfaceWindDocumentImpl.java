/*
 * Wraps a single AerodromeSurfaceWind root element in an XMLBeans document built on the GML
 * abstract-object document class. Each accessor locks on monitor() and checks attachment before
 * using the store. The getter returns the first matching child or null, the setter replaces or
 * creates it, and addNewAerodromeSurfaceWind appends an empty element to fill.
 */
package xint.icao.iwxxm.x10RC1.impl;

import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindDocument;
import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindType;

/**
 * A document containing one AerodromeSurfaceWind(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class AerodromeSurfaceWindDocumentImpl extends net.opengis.gml.x32.impl.AbstractObjectDocumentImpl implements AerodromeSurfaceWindDocument {
    private static final long serialVersionUID = 1L;
    
    public AerodromeSurfaceWindDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified in the IWXXM namespace; only an element with this exact namespace and local name
     * is found.
     */
    private static final javax.xml.namespace.QName AERODROMESURFACEWIND$0 = new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "AerodromeSurfaceWind");
    
    
    /**
     * Gets the "AerodromeSurfaceWind" element
     */
    public AerodromeSurfaceWindType getAerodromeSurfaceWind() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeSurfaceWindType target = null;
            // Null when the document has no AerodromeSurfaceWind child yet.
            target = (AerodromeSurfaceWindType)get_store().find_element_user(AERODROMESURFACEWIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeSurfaceWind" element
     */
    public void setAerodromeSurfaceWind(AerodromeSurfaceWindType aerodromeSurfaceWind) {
        // Replaces the existing root child at index 0, or creates it if the document is empty.
        generatedSetterHelperImpl(aerodromeSurfaceWind, AERODROMESURFACEWIND$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "AerodromeSurfaceWind" element
     */
    public AerodromeSurfaceWindType addNewAerodromeSurfaceWind() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeSurfaceWindType target = null;
            // Appends unconditionally, so calling it twice leaves two root children.
            target = (AerodromeSurfaceWindType)get_store().add_element_user(AERODROMESURFACEWIND$0);
            return target;
        }
    }
}
