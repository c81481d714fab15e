package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

import xint.wmo.data.def.metBasic.x10RC1.TotalPrecipitationType;

/**
 * Double value plus a uom attribute. All access goes through the store under its monitor and is
 * rejected once the object is detached from its document.
 */
public class TotalPrecipitationTypeImpl extends JavaDoubleHolderEx
		implements TotalPrecipitationType {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of TotalPrecipitationType element
	 */
	public TotalPrecipitationTypeImpl(SchemaType sType) {
		// The true flag tells the holder it is complex, since it carries an attribute beside its
		// double content.
		super(sType, true);
	}

	/**
	 * @param sType the schema type for this type of TotalPrecipitationType element
	 */
	protected TotalPrecipitationTypeImpl(SchemaType sType, boolean b) {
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
			// Null when the element has no uom attribute.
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
			// Returns the live attribute object or null, so changes made through it alter this
			// document.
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
			// Create the attribute only when missing, so there is never more than one.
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
			target.set(uom);
		}
	}

}
