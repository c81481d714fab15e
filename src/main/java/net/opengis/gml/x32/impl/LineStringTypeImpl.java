/*
 * Binds a GML 3.2 line string element to typed Java accessors over an XmlBeans store. Each
 * accessor locks on monitor(), checks with check_orphaned() that the object is still attached,
 * then reads or edits child elements in the store by qualified name. The pos, pointProperty and
 * pointRep children repeat and are addressed by index. The posList and coordinates children are
 * single optional elements, read and removed at index 0. Shared curve behaviour comes from
 * AbstractCurveTypeImpl.
 */
package net.opengis.gml.x32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CoordinatesType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.LineStringType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

public class LineStringTypeImpl extends AbstractCurveTypeImpl implements LineStringType {
    private static final long serialVersionUID = 1L;

    /**
     * The SchemaType handed to the superclass fixes which schema type this instance stands for.
     */
    public LineStringTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements. Every lookup below matches children by these, so each
     * must carry the GML 3.2 namespace exactly or reads find nothing.
     */
    private static final QName POS$0 = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName POINTPROPERTY$2 = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    /**
     * pointRep shares PointPropertyType with pointProperty but has its own name, so the two runs
     * of children are counted, indexed and removed separately.
     */
    private static final QName POINTREP$4 = new QName("http://www.opengis.net/gml/3.2", "pointRep");
    private static final QName POSLIST$6 = new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName COORDINATES$8 = new QName("http://www.opengis.net/gml/3.2", "coordinates");

    public DirectPositionType[] getPosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every pos child in document order. With none, the
            // result is a zero-length array, never null.
            List targetList = new ArrayList<Object>();
            get_store().find_all_element_users(POS$0, targetList);
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            // toArray copies into the presized array, so three pos children give an array of
            // length 3 holding them in order.
            targetList.toArray(result);
            return result;
        }
    }

    public DirectPositionType getPosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // Index i counts only pos children, so with two pos elements i=1 is the second one
            // even if other children sit between them.
            target = (DirectPositionType) get_store().find_element_user(POS$0, i);
            // The store gives null for an index past the end, and this turns it into an exception,
            // so an indexed getter never returns null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPosArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named pos, so the result can serve as the bound for the indexed
            // getter and remover.
            return get_store().count_elements(POS$0);
        }
    }

    public void setPosArray(DirectPositionType[] posArray) {
        // The orphan check runs outside the lock. arraySetterHelper receives the whole array under
        // the pos name, so it acts on every pos child at once rather than one index.
        check_orphaned();
        arraySetterHelper(posArray, POS$0);
    }

    public void setPosArray(int i, DirectPositionType pos) {
        // kind 2: array item setter
        generatedSetterHelperImpl(pos, POS$0, i, (short) 2);
    }

    public DirectPositionType insertNewPos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // The new element is created empty at position i among the pos children and returned
            // for the caller to fill.
            target = (DirectPositionType) get_store().insert_element_user(POS$0, i);
            return target;
        }
    }

    public DirectPositionType addNewPos() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // Appends after the last pos child. The returned element belongs to the store, so
            // edits made to it change the document.
            target = (DirectPositionType) get_store().add_element_user(POS$0);
            return target;
        }
    }

    public void removePos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index i shifts later pos children down by one, so a loop deleting several
            // should run from high index to low.
            get_store().remove_element(POS$0, i);
        }
    }

    /**
     * Same pattern as the pos accessors, applied to pointProperty children and typed as
     * PointPropertyType.
     */
    public PointPropertyType[] getPointPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<Object>();
            get_store().find_all_element_users(POINTPROPERTY$2, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PointPropertyType getPointPropertyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTPROPERTY$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPointPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTPROPERTY$2);
        }
    }

    public void setPointPropertyArray(PointPropertyType[] pointPropertyArray) {
        check_orphaned();
        arraySetterHelper(pointPropertyArray, POINTPROPERTY$2);
    }

    public void setPointPropertyArray(int i, PointPropertyType pointProperty) {
        generatedSetterHelperImpl(pointProperty, POINTPROPERTY$2, i, (short) 2);
    }

    public PointPropertyType insertNewPointProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().insert_element_user(POINTPROPERTY$2, i);
            return target;
        }
    }

    public PointPropertyType addNewPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY$2);
            return target;
        }
    }

    public void removePointProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTPROPERTY$2, i);
        }
    }

    /**
     * Same pattern again for pointRep children, kept apart from pointProperty only by the element
     * name.
     */
    public PointPropertyType[] getPointRepArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<Object>();
            get_store().find_all_element_users(POINTREP$4, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public PointPropertyType getPointRepArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().find_element_user(POINTREP$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPointRepArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTREP$4);
        }
    }

    public void setPointRepArray(PointPropertyType[] pointRepArray) {
        check_orphaned();
        arraySetterHelper(pointRepArray, POINTREP$4);
    }

    public void setPointRepArray(int i, PointPropertyType pointRep) {
        generatedSetterHelperImpl(pointRep, POINTREP$4, i, (short) 2);
    }

    public PointPropertyType insertNewPointRep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().insert_element_user(POINTREP$4, i);
            return target;
        }
    }

    public PointPropertyType addNewPointRep() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(POINTREP$4);
            return target;
        }
    }

    public void removePointRep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTREP$4, i);
        }
    }

    public DirectPositionListType getPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Only the first posList child is read. When there is none, the method returns null
            // rather than throwing, unlike the indexed getters.
            target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence means at least one posList child, and a count of zero is the only false
            // case.
            return get_store().count_elements(POSLIST$6) != 0;
        }
    }

    public void setPosList(DirectPositionListType posList) {
        // kind 1: single element setter
        generatedSetterHelperImpl(posList, POSLIST$6, 0, (short) 1);
    }

    public DirectPositionListType addNewPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Appends a posList even if one exists, in which case getPosList still returns the
            // earlier one at index 0.
            target = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
            return target;
        }
    }

    public void unsetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the posList at index 0 and leaves any later one in place.
            get_store().remove_element(POSLIST$6, 0);
        }
    }

    public CoordinatesType getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Reads the first coordinates child, or null when absent, the same way as getPosList.
            target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATES$8) != 0;
        }
    }

    public void setCoordinates(CoordinatesType coordinates) {
        // Kind 1 with index 0 targets the single coordinates child, as setPosList does for
        // posList.
        generatedSetterHelperImpl(coordinates, COORDINATES$8, 0, (short) 1);
    }

    public CoordinatesType addNewCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
            return target;
        }
    }

    public void unsetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COORDINATES$8, 0);
        }
    }
}
