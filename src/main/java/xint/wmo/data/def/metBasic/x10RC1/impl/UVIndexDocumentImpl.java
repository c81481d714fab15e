package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.wmo.data.def.metBasic.x10RC1.UVIndexDocument;
import xint.wmo.data.def.metBasic.x10RC1.UVIndexType;

/**
 * Wraps a single UVIndex element. The setter's singleton helper replaces the first UVIndex, or
 * adds one when none exists.
 */
public class UVIndexDocumentImpl extends XmlComplexContentImpl
		implements UVIndexDocument {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of UVIndexDocument element
	 */
	public UVIndexDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The xml root tag QName
	 */
	private static final QName UVINDEX_QNAME = new QName("http://data.wmo.int/def/met-basic/1.0RC1",
			"UVIndex");

	/**
	 * Gets the UVIndex element
	 *
	 * @return The UVIndex Element
	 */
	public UVIndexType getUVIndex() {
		synchronized (monitor()) {
			check_orphaned();
			UVIndexType target = null;
			target = (UVIndexType) get_store().find_element_user(UVINDEX_QNAME, 0);
			// Null here means the document has no UVIndex element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets or Replaces
	 *
	 * @param uvIndex Type of UVIndex to set.
	 */
	public void setUVIndex(UVIndexType uvIndex) {
		// this method is inherent from "XmlObjectBase" class.
		generatedSetterHelperImpl(uvIndex, UVINDEX_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty UVIndex Element
	 *
	 * @return The appended and new empty UVIndex Element
	 */
	public UVIndexType addNewUVIndex() {
		synchronized (monitor()) {
			check_orphaned();
			UVIndexType target = null;
			// This always appends. If a UVIndex already exists the document then holds two, so use
			// the setter to replace instead.
			target = (UVIndexType) get_store().add_element_user(UVINDEX_QNAME);
			return target;
		}
	}

}
