package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

import xint.wmo.data.def.metBasic.x10RC1.UVIndexType;

/**
 * Double value with a uom attribute. Each accessor locks the shared monitor and fails if this
 * object has been removed from its document.
 */
public class UVIndexTypeImpl extends JavaDoubleHolderEx
		implements UVIndexType {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of UVIndexType element
	 */
	public UVIndexTypeImpl(SchemaType sType) {
		// True marks this as a complex holder, because attributes sit beside the double content.
		super(sType, true);
	}

	/**
	 * @param sType the schema type for this type of UVIndexType element
	 */
	protected UVIndexTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}

	/**
	 * The attribute with the following name {@literal @}uom (uom)
	 */
	private static final QName UOM_QNAME = new QName("", "uom");

	/**
	 * Gets the value of the uom attribute: java.lang.String
	 * @return The value of the uom attribute
	 * @see setUom
	 */
	public String getUom() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
			// No uom attribute means null is returned.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the uom attribute.
	 * @return The xml value of the uom attribute
	 * @see xsetUom
	 */
	public UomIdentifier xgetUom() {
		synchronized (monitor()) {
			check_orphaned();
			UomIdentifier target = null;
			// Gives the live attribute object or null. Setting a value on it writes straight into
			// the document.
			target = (UomIdentifier) get_store().find_attribute_user(UOM_QNAME);
			return target;
		}
	}

	/**
	 * Sets the uom attribute
	 * @param uom The value of the uom attribute to set.
	 * @see getUom
	 */
	public void setUom(String uom) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(UOM_QNAME);
			// An existing attribute is reused, so calling the setter twice keeps one uom.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(UOM_QNAME);
			}
			target.setStringValue(uom);
		}
	}

	/**
	 * Sets (as xml) the uom attribute
	 * @param uom The xml value of the uom attribute to set.
	 * @see xgetUom
	 */
	public void xsetUom(UomIdentifier uom) {
		synchronized (monitor()) {
			check_orphaned();
			UomIdentifier target = null;
			target = (UomIdentifier) get_store().find_attribute_user(UOM_QNAME);
			if (target == null) {
				target = (UomIdentifier) get_store().add_attribute_user(UOM_QNAME);
			}
			// The value is copied in, and the argument stays unattached.
			target.set(uom);
		}
	}

}
