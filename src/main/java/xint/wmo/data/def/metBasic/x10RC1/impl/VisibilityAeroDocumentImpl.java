package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument;
import xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroType;

/**
 * Extends the Visibility wrapper, so the inherited getVisibility also matches a Visibility_Aero
 * element.
 */
public class VisibilityAeroDocumentImpl extends VisibilityDocumentImpl
		implements VisibilityAeroDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of VisibilityAeroDocument element
	 */
	public VisibilityAeroDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The xml root tag QName
	 */
	private static final QName VISIBILITYAERO_QNAME = new QName("http://data.wmo.int/def/met-basic/1.0RC1", "Visibility_Aero");
	/**
	 * Lookups use this set, so a PrevailingVisibility or VerticalVisibility element counts as
	 * Visibility_Aero. A plain Visibility element is not in the set and is not found here.
	 */
	private static final QNameSet VISIBILITYAERO_QNAMES = QNameSet.forArray(
			new QName[]{
					new QName("http://data.wmo.int/def/met-basic/1.0RC1", "PrevailingVisibility"),
					new QName("http://data.wmo.int/def/met-basic/1.0RC1", "Visibility_Aero"),
					new QName("http://data.wmo.int/def/met-basic/1.0RC1", "VerticalVisibility")
			});

	/**
	 * Gets the Visibility_Aero element
	 *
	 * @return The Visibility_Aero Element
	 */
	public VisibilityAeroType getVisibilityAero() {
		synchronized (monitor()) {
			check_orphaned();
			VisibilityAeroType target = null;
			target = (VisibilityAeroType) get_store().find_element_user(VISIBILITYAERO_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets or Replaces
	 *
	 * @param visibilityAero Type of Visibility_Aero to set.
	 */
	public void setVisibilityAero(VisibilityAeroType visibilityAero) {
		synchronized (monitor()) {
			check_orphaned();
			VisibilityAeroType target = null;
			// The whole set is searched, so an existing PrevailingVisibility or VerticalVisibility
			// is overwritten in place and keeps its own element name.
			target = (VisibilityAeroType) get_store().find_element_user(VISIBILITYAERO_QNAMES, 0);
			if (target == null) {
				// A new element is created only when no name in the set matches, and then always
				// under Visibility_Aero.
				target = (VisibilityAeroType) get_store().add_element_user(VISIBILITYAERO_QNAME);
			}
			target.set(visibilityAero);
		}
	}

	/**
	 * Appends and returns a new empty Visibility_Aero Element
	 *
	 * @return The appended and new empty Visibility_Aero Element
	 */
	public VisibilityAeroType addNewVisibilityAero() {
		synchronized (monitor()) {
			check_orphaned();
			VisibilityAeroType target = null;
			// Appends under Visibility_Aero even if an element from the set already exists.
			target = (VisibilityAeroType) get_store().add_element_user(VISIBILITYAERO_QNAME);
			return target;
		}
	}

}
