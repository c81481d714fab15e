/*
 * Wraps a document whose root is a single GML locationName element of CodeType, offering get, set
 * and addNew access through the XMLBeans store keyed by the QName below.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CodeType;
import net.opengis.gml.x32.LocationNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one locationName element.
 */
public class LocationNameDocumentImpl extends XmlComplexContentImpl implements LocationNameDocument {
    private static final long serialVersionUID = 1L;

    public LocationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LOCATIONNAME$0 = new QName("http://www.opengis.net/gml/3.2", "locationName");

    @Override
    public CodeType getLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Looks up only index 0; a document without the element yields null.
            target = (CodeType) get_store().find_element_user(LOCATIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setLocationName(CodeType locationName) {
        // Mode 1 overwrites the existing locationName content, or creates the element when it is
        // absent.
        generatedSetterHelperImpl(locationName, LOCATIONNAME$0, 0, (short) 1);
    }

    @Override
    public CodeType addNewLocationName() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Appends a fresh empty element unconditionally, so it suits a document that has none
            // yet; the caller fills in the returned object.
            target = (CodeType) get_store().add_element_user(LOCATIONNAME$0);
            return target;
        }
    }
}
