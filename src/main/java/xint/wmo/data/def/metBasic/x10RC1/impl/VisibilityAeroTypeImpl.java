package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

import xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroType;

/**
 * Double content with a uom attribute. Every accessor holds the store's monitor and checks the
 * object is still part of its document.
 */
public class VisibilityAeroTypeImpl extends JavaDoubleHolderEx
		implements VisibilityAeroType {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of VisibilityAeroType element
	 */
	public VisibilityAeroTypeImpl(SchemaType sType) {
		// Passing true makes the holder complex, since it has an attribute alongside its double
		// value.
		super(sType, true);
	}

	/**
	 * @param sType the schema type for this type of VisibilityAeroType element
	 */
	protected VisibilityAeroTypeImpl(SchemaType sType, boolean b) {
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
			// Returns null when no uom attribute is present.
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
			// The live attribute object, or null. Changing it changes the document.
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
			// Reuse an existing uom so repeated calls never duplicate it.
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
			// Copies the given value into the attribute; the argument is not attached.
			target.set(uom);
		}
	}

}
