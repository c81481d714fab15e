package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.wmo.data.def.metBasic.x10RC1.VisibilityDocument;
import xint.wmo.data.def.metBasic.x10RC1.VisibilityType;

/**
 * Wraps one Visibility element, or any element named in the set below.
 */
public class VisibilityDocumentImpl extends XmlComplexContentImpl
		implements VisibilityDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of VisibilityDocument element
	 */
	public VisibilityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The xml root tag QName
	 */
	private static final QName VISIBILITY_QNAME = new QName("http://data.wmo.int/def/met-basic/1.0RC1", "Visibility");
	/**
	 * Lookups accept all four names, so a Visibility_Aero, PrevailingVisibility or
	 * VerticalVisibility element is returned as a Visibility.
	 */
	private static final QNameSet VISIBILITY_QNAMES = QNameSet.forArray(
			new QName[]{
					new QName("http://data.wmo.int/def/met-basic/1.0RC1", "PrevailingVisibility"),
					new QName("http://data.wmo.int/def/met-basic/1.0RC1", "Visibility_Aero"),
					new QName("http://data.wmo.int/def/met-basic/1.0RC1", "Visibility"),
					new QName("http://data.wmo.int/def/met-basic/1.0RC1", "VerticalVisibility")
			});

	/**
	 * Gets the Visibility element
	 *
	 * @return The Visibility Element
	 */
	public VisibilityType getVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			VisibilityType target = null;
			target = (VisibilityType) get_store().find_element_user(VISIBILITY_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets or Replaces
	 *
	 * @param visibility Type of Visibility to set.
	 */
	public void setVisibility(VisibilityType visibility) {
		synchronized (monitor()) {
			check_orphaned();
			VisibilityType target = null;
			// The search covers every name in the set, so an existing element of any of these
			// names is overwritten and keeps its name.
			target = (VisibilityType) get_store().find_element_user(VISIBILITY_QNAMES, 0);
			if (target == null) {
				// Only when none is present is a new element added, always named Visibility.
				target = (VisibilityType) get_store().add_element_user(VISIBILITY_QNAME);
			}
			target.set(visibility);
		}
	}

	/**
	 * Appends and returns a new empty Visibility Element
	 *
	 * @return The appended and new empty Visibility Element
	 */
	public VisibilityType addNewVisibility() {
		synchronized (monitor()) {
			check_orphaned();
			VisibilityType target = null;
			// Always appends under the Visibility name, even when a matching element already
			// exists.
			target = (VisibilityType) get_store().add_element_user(VISIBILITY_QNAME);
			return target;
		}
	}

}
