/*
 * Document-level wrapper around a single AerodromeObservedClouds element, extending the GML
 * AbstractObject document implementation. Its getter and append method reach the XmlBeans store
 * under the document monitor after an orphan check, while the setter delegates to the inherited
 * helper.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsDocument;
import xint.icao.iwxxm.x10RC1.AerodromeObservedCloudsType;

/**
 * A document containing one AerodromeObservedClouds(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class AerodromeObservedCloudsDocumentImpl extends AbstractObjectDocumentImpl implements AerodromeObservedCloudsDocument {
	private static final long serialVersionUID = 1L;
	
    public AerodromeObservedCloudsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Global element name in the IWXXM namespace used to locate this document's content.
     */
    private static final QName AERODROMEOBSERVEDCLOUDS$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeObservedClouds");
    
    /**
     * Gets the "AerodromeObservedClouds" element
     */
    @Override
	public AerodromeObservedCloudsType getAerodromeObservedClouds() {
        // The shared document monitor serializes this read with writes made through other objects
        // of the same document.
        synchronized (monitor()) {
            check_orphaned();
            AerodromeObservedCloudsType target = null;
            // Takes the first match at index 0, or returns null when the document holds no such
            // element.
            target = (AerodromeObservedCloudsType)get_store().find_element_user(AERODROMEOBSERVEDCLOUDS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AerodromeObservedClouds" element
     */
    @Override
	public void setAerodromeObservedClouds(final AerodromeObservedCloudsType aerodromeObservedClouds) {
        // Singleton mode at index 0 replaces the single element slot rather than appending.
        generatedSetterHelperImpl(aerodromeObservedClouds, AERODROMEOBSERVEDCLOUDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AerodromeObservedClouds" element
     */
    @Override
	public AerodromeObservedCloudsType addNewAerodromeObservedClouds() {
        synchronized (monitor()) {
            check_orphaned();
            AerodromeObservedCloudsType target = null;
            // Appends without checking for an existing element, so the getter keeps returning the
            // first one added.
            target = (AerodromeObservedCloudsType)get_store().add_element_user(AERODROMEOBSERVEDCLOUDS$0);
            return target;
        }
    }
}
