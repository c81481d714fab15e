/*
 * Wraps a document with one GML measure element of MeasureType, offering get, set and addNew
 * access through the XMLBeans store.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.MeasureDocument;
import net.opengis.gml.x32.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one measure element.
 */
public class MeasureDocumentImpl extends XmlComplexContentImpl implements MeasureDocument {
    private static final long serialVersionUID = 1L;

    public MeasureDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName MEASURE$0 = new QName("http://www.opengis.net/gml/3.2", "measure");

    @Override
    public MeasureType getMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Fetches the first measure child; null means the document has none.
            target = (MeasureType) get_store().find_element_user(MEASURE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMeasure(MeasureType measure) {
        // Mode 1 replaces the current measure's content, or creates the element when it is
        // missing.
        generatedSetterHelperImpl(measure, MEASURE$0, 0, (short) 1);
    }

    @Override
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Appends an empty measure unconditionally; the returned object is live and is filled
            // in by the caller.
            target = (MeasureType) get_store().add_element_user(MEASURE$0);
            return target;
        }
    }
}
