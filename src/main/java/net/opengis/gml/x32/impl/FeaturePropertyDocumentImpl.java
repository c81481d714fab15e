/*
 * Wraps the GML 3.2 featureProperty element as a typed XMLBeans object; its getter, setter and
 * appender all address one child named by a single QName, and the getter and appender hold the
 * store's monitor while they work.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeaturePropertyDocument;
import net.opengis.gml.x32.FeaturePropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML featureProperty(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeaturePropertyDocumentImpl extends XmlComplexContentImpl implements FeaturePropertyDocument {
	private static final long serialVersionUID = 1L;

	public FeaturePropertyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared key for the child element; find, set and add all match on this namespace and local
	 * name.
	 */
	private static final QName FEATUREPROPERTY$0 = new QName("http://www.opengis.net/gml/3.2", "featureProperty");

	/**
	 * Gets the "featureProperty" element
	 */
	public FeaturePropertyType getFeatureProperty() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			target = (FeaturePropertyType) get_store().find_element_user(FEATUREPROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "featureProperty" element
	 */
	public void setFeatureProperty(FeaturePropertyType featureProperty) {
		// Slot 0 with the singleton kind writes the one featureProperty child, unlike
		// addNewFeatureProperty, which appends.
		generatedSetterHelperImpl(featureProperty, FEATUREPROPERTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "featureProperty" element
	 */
	public FeaturePropertyType addNewFeatureProperty() {
		synchronized (monitor()) {
			check_orphaned();
			FeaturePropertyType target = null;
			// The new child starts empty, and the caller fills it through the returned reference.
			target = (FeaturePropertyType) get_store().add_element_user(FEATUREPROPERTY$0);
			return target;
		}
	}
}
