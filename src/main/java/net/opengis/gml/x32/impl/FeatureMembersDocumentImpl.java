/*
 * Binds the GML 3.2 featureMembers element to a typed object over an XMLBeans store; get, set and
 * addNew all reach the same child through one qualified name, and reads and appends run under the
 * store's monitor.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.FeatureArrayPropertyType;
import net.opengis.gml.x32.FeatureMembersDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML featureMembers(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class FeatureMembersDocumentImpl extends XmlComplexContentImpl implements FeatureMembersDocument {
	private static final long serialVersionUID = 1L;

	public FeatureMembersDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name; every accessor below matches the child by this pair, so changing
	 * either string cuts all three off from the element.
	 */
	private static final QName FEATUREMEMBERS$0 = new QName("http://www.opengis.net/gml/3.2", "featureMembers");

	/**
	 * Gets the "featureMembers" element
	 */
	public FeatureArrayPropertyType getFeatureMembers() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureArrayPropertyType target = null;
			// Index 0 picks the first matching child; when there is none, the store yields null
			// and the caller gets that null back.
			target = (FeatureArrayPropertyType) get_store().find_element_user(FEATUREMEMBERS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "featureMembers" element
	 */
	public void setFeatureMembers(FeatureArrayPropertyType featureMembers) {
		generatedSetterHelperImpl(featureMembers, FEATUREMEMBERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "featureMembers" element
	 */
	public FeatureArrayPropertyType addNewFeatureMembers() {
		synchronized (monitor()) {
			check_orphaned();
			FeatureArrayPropertyType target = null;
			// Each call adds another child rather than replacing one, so calling it twice leaves
			// two featureMembers elements.
			target = (FeatureArrayPropertyType) get_store().add_element_user(FEATUREMEMBERS$0);
			return target;
		}
	}
}
