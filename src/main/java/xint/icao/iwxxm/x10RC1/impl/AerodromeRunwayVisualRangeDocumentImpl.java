/*
 * Wraps a document whose top element is AerodromeRunwayVisualRange and gives get, set and add
 * access to it through the XMLBeans store. It extends the GML abstract-object document class, and
 * it has no isSet or unset, so an absent element shows up only as null from the getter.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangeDocument;
import xint.icao.iwxxm.x10RC1.AerodromeRunwayVisualRangeType;

/**
 * An XML AerodromeRunwayVisualRange(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a document type whose contents are equivalent to the datatype {@link AerodromeRunwayVisualRangeType}.
 */
public class AerodromeRunwayVisualRangeDocumentImpl extends AbstractObjectDocumentImpl implements AerodromeRunwayVisualRangeDocument {
	private static final long serialVersionUID = 1L;

	public AerodromeRunwayVisualRangeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName AERODROMERUNWAYVISUALRANGE$0 = new QName("http://icao.int/iwxxm/1.0RC1", "AerodromeRunwayVisualRange");

	/**
	 * Gets the "AerodromeRunwayVisualRange" element
	 */
	public AerodromeRunwayVisualRangeType getAerodromeRunwayVisualRange() {
		synchronized (monitor()) {
			check_orphaned();
			AerodromeRunwayVisualRangeType target = null;
			// Returns the first AerodromeRunwayVisualRange element, or null for a document that
			// does not hold one.
			target = (AerodromeRunwayVisualRangeType) get_store().find_element_user(AERODROMERUNWAYVISUALRANGE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "AerodromeRunwayVisualRange" element
	 */
	public void setAerodromeRunwayVisualRange(AerodromeRunwayVisualRangeType aerodromeRunwayVisualRange) {
		// The singleton kind replaces an existing occurrence 0 or creates it, so setting twice
		// still leaves one element.
		generatedSetterHelperImpl(aerodromeRunwayVisualRange, AERODROMERUNWAYVISUALRANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AerodromeRunwayVisualRange" element
	 */
	public AerodromeRunwayVisualRangeType addNewAerodromeRunwayVisualRange() {
		synchronized (monitor()) {
			check_orphaned();
			AerodromeRunwayVisualRangeType target = null;
			// Appends even when an element is already present; a second one added here is never
			// returned by the getter.
			target = (AerodromeRunwayVisualRangeType) get_store().add_element_user(AERODROMERUNWAYVISUALRANGE$0);
			return target;
		}
	}
}
