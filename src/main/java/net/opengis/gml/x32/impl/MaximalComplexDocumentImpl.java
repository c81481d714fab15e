/*
 * Wraps a document whose content is one GML maximalComplex element typed as
 * TopoComplexPropertyType. Callers read, overwrite or create that element via the XMLBeans store,
 * keyed by the QName below.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.MaximalComplexDocument;
import net.opengis.gml.x32.TopoComplexPropertyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one maximalComplex element.
 */
public class MaximalComplexDocumentImpl extends XmlComplexContentImpl implements MaximalComplexDocument {
    private static final long serialVersionUID = 1L;

    public MaximalComplexDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MAXIMALCOMPLEX$0 = new QName("http://www.opengis.net/gml/3.2", "maximalComplex");

    @Override
    public TopoComplexPropertyType getMaximalComplex() {
        synchronized (monitor()) {
            check_orphaned();
            TopoComplexPropertyType target = null;
            // Only position 0 is consulted; a missing element gives null rather than an exception.
            target = (TopoComplexPropertyType) get_store().find_element_user(MAXIMALCOMPLEX$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMaximalComplex(TopoComplexPropertyType maximalComplex) {
        // With mode 1, an existing maximalComplex is overwritten in place; otherwise one is
        // created, so at most one results from this call.
        generatedSetterHelperImpl(maximalComplex, MAXIMALCOMPLEX$0, 0, (short) 1);
    }

    @Override
    public TopoComplexPropertyType addNewMaximalComplex() {
        synchronized (monitor()) {
            check_orphaned();
            TopoComplexPropertyType target = null;
            // Always appends a new empty element. If one already exists, getMaximalComplex still
            // returns the first.
            target = (TopoComplexPropertyType) get_store().add_element_user(MAXIMALCOMPLEX$0);
            return target;
        }
    }
}
