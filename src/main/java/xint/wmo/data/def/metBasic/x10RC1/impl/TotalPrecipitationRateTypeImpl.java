package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

import xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationRateType;

/**
 * Holds a double value with a uom attribute on the same element. Every accessor locks the store's
 * monitor and first checks the object is still attached to its document.
 */
public class TotalPrecipitationRateTypeImpl extends JavaDoubleHolderEx
		implements TotalPrecipitationRateType {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of TotalPrecipitationRateType element
	 */
	public TotalPrecipitationRateTypeImpl(SchemaType sType) {
		// Passing true marks the holder as complex, because the double content carries an
		// attribute.
		super(sType, true);
	}

	/**
	 * @param sType the schema type for this type of TotalPrecipitationRateType element
	 */
	protected TotalPrecipitationRateTypeImpl(SchemaType sType, boolean b) {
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
			// An absent uom attribute gives null, not an empty string.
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
			// Reuse the existing attribute so repeated calls overwrite it instead of adding
			// another.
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
			// The given value is copied into the attribute, so later changes to the argument do
			// not reach this element.
			target.set(uom);
		}
	}

}
