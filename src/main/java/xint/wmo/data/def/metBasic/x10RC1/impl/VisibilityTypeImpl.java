package xint.wmo.data.def.metBasic.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

import xint.wmo.data.def.metBasic.x10RC1.VisibilityType;

/**
 * Holds a double with a uom attribute. All reads and writes take the store's monitor and fail on a
 * detached object.
 */
public class VisibilityTypeImpl extends JavaDoubleHolderEx
		implements VisibilityType {

	private static final long serialVersionUID = 1L;

	/**
	 * @param sType the schema type for this type of VisibilityType element
	 */
	public VisibilityTypeImpl(SchemaType sType) {
		// True flags a complex holder, because the double value carries an attribute.
		super(sType, true);
	}

	/**
	 * @param sType the schema type for this type of VisibilityType element
	 */
	protected VisibilityTypeImpl(SchemaType sType, boolean b) {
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
			// An absent uom gives null.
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
			// Returns the live attribute or null, so edits through it write into the document.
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
			// Creating the attribute only when the lookup fails keeps it unique.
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
			// The value is copied in, so later changes to the argument do not affect this element.
			target.set(uom);
		}
	}

}
