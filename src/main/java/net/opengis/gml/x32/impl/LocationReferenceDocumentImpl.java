/*
 * Wraps a document holding one GML locationReference element of ReferenceType. It reads, replaces
 * or creates that element through the XMLBeans store under the document monitor.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LocationReferenceDocument;
import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locationReference element.
 */
public class LocationReferenceDocumentImpl extends XmlComplexContentImpl implements LocationReferenceDocument {
    private static final long serialVersionUID = 1L;

    public LocationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOCATIONREFERENCE$0 = new QName("http://www.opengis.net/gml/3.2", "locationReference");

    @Override
    public ReferenceType getLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first locationReference only, and returns null when the document has none.
            target = (ReferenceType) get_store().find_element_user(LOCATIONREFERENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLocationReference(ReferenceType locationReference) {
        // Singleton mode (1): the existing element's content is replaced, or a new element is
        // created if none exists, so repeated calls leave exactly one.
        generatedSetterHelperImpl(locationReference, LOCATIONREFERENCE$0, 0, (short) 1);
    }

    @Override
    public ReferenceType addNewLocationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty locationReference every time it is called, without checking for one
            // already present.
            target = (ReferenceType) get_store().add_element_user(LOCATIONREFERENCE$0);
            return target;
        }
    }
}
