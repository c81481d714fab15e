/*
 * Wraps a document whose root is a GML 3.2 linearCS element, giving typed access to that single
 * root child in an XmlBeans store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.LinearCSDocument;
import net.opengis.gml.x32.LinearCSPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LinearCSDocumentImpl extends XmlComplexContentImpl implements LinearCSDocument {
    private static final long serialVersionUID = 1L;

    public LinearCSDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LINEARCS$0 = new QName("http://www.opengis.net/gml/3.2", "linearCS");

    public LinearCSPropertyType getLinearCS() {
        synchronized (monitor()) {
            check_orphaned();
            LinearCSPropertyType target = null;
            // Reads the first linearCS child under the lock after the orphan check, and yields
            // null when none exists rather than throwing.
            target = (LinearCSPropertyType) get_store().find_element_user(LINEARCS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setLinearCS(LinearCSPropertyType linearCS) {
        // kind 1: single element setter
        generatedSetterHelperImpl(linearCS, LINEARCS$0, 0, (short) 1);
    }

    public LinearCSPropertyType addNewLinearCS() {
        synchronized (monitor()) {
            check_orphaned();
            LinearCSPropertyType target = null;
            // Appends a new, empty linearCS and returns it for the caller to fill. Edits to it
            // change the document directly.
            target = (LinearCSPropertyType) get_store().add_element_user(LINEARCS$0);
            return target;
        }
    }
}
