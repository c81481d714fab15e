package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.wmo.data.def.metBasic.x10RC1.WindDirectionDocument;
import xint.wmo.data.def.metBasic.x10RC1.WindDirectionType;

/**
 * Wraps a single WindDirection element. The setter's singleton helper replaces the first
 * WindDirection, or adds one when none exists.
 */
public class WindDirectionDocumentImpl extends XmlComplexContentImpl
		implements WindDirectionDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of WindDirectionDocument element
	 */
	public WindDirectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The xml root tag QName
	 */
	private static final QName WINDDIRECTION_QNAME = new QName("http://data.wmo.int/def/met-basic/1.0RC1", "WindDirection");

	/**
	 * Gets the WindDirection element
	 *
	 * @return The WindDirection Element
	 */
	public WindDirectionType getWindDirection() {
		synchronized (monitor()) {
			check_orphaned();
			WindDirectionType target = null;
			target = (WindDirectionType) get_store().find_element_user(WINDDIRECTION_QNAME, 0);
			// Null means the document has no WindDirection element.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets or Replaces
	 *
	 * @param windDirection Type of WindDirection to set.
	 */
	public void setWindDirection(WindDirectionType windDirection) {
		// this method is inherent from "XmlObjectBase" class.
		generatedSetterHelperImpl(windDirection, WINDDIRECTION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty WindDirection Element
	 *
	 * @return The appended and new empty WindDirection Element
	 */
	public WindDirectionType addNewWindDirection() {
		synchronized (monitor()) {
			check_orphaned();
			WindDirectionType target = null;
			// Always appends, so a second WindDirection appears if one is already present. Use the
			// setter to replace.
			target = (WindDirectionType) get_store().add_element_user(WINDDIRECTION_QNAME);
			return target;
		}
	}

}
