package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument;
import xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType;

/**
 * Extends the Visibility_Aero wrapper, so the inherited getters also find a VerticalVisibility
 * element through their name sets.
 */
public class VerticalVisibilityDocumentImpl extends VisibilityAeroDocumentImpl
		implements VerticalVisibilityDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of VerticalVisibilityDocument element
	 */
	public VerticalVisibilityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The xml root tag QName
	 */
	private static final QName VERTICALVISIBILITY_QNAME = new QName("http://data.wmo.int/def/met-basic/1.0RC1", "VerticalVisibility");

	/**
	 * Gets the VerticalVisibility element
	 *
	 * @return The VerticalVisibility Element
	 */
	public VerticalVisibilityType getVerticalVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalVisibilityType target = null;
			// Matches only the exact VerticalVisibility name, unlike the inherited getters, which
			// also accept related names.
			target = (VerticalVisibilityType) get_store().find_element_user(VERTICALVISIBILITY_QNAME, 0);
			// Null when no VerticalVisibility element exists.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets or Replaces
	 *
	 * @param verticalVisibility Type of VerticalVisibility to set.
	 */
	public void setVerticalVisibility(VerticalVisibilityType verticalVisibility) {
		// this method is inherent from "XmlObjectBase" class.
		generatedSetterHelperImpl(verticalVisibility, VERTICALVISIBILITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty VerticalVisibility Element
	 *
	 * @return The appended and new empty VerticalVisibility Element
	 */
	public VerticalVisibilityType addNewVerticalVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			VerticalVisibilityType target = null;
			// Always appends a new element, even if a VerticalVisibility is already present.
			target = (VerticalVisibilityType) get_store().add_element_user(VERTICALVISIBILITY_QNAME);
			return target;
		}
	}

}
