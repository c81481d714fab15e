/*
 * Exposes the child elements of a GML 3.2 LinearRing as typed accessors over the XMLBeans element
 * store inherited from AbstractRingTypeImpl. Three repeating runs (pos, pointProperty and
 * pointRep) each get read-all, read-by-index, count, replace-all, set-by-index, insert, append and
 * remove methods. posList and coordinates are treated as single optional elements with get, isSet,
 * set, addNew and unset. Every accessor keys the store by one of the QName constants below. Most
 * accessors hold the document monitor and confirm the object is still attached before touching the
 * store.
 */
package net.opengis.gml.x32.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.CoordinatesType;
import net.opengis.gml.x32.DirectPositionListType;
import net.opengis.gml.x32.DirectPositionType;
import net.opengis.gml.x32.LinearRingType;
import net.opengis.gml.x32.PointPropertyType;

import org.apache.xmlbeans.SchemaType;

/**
 * XML Type: LinearRingType
 */
public class LinearRingTypeImpl extends AbstractRingTypeImpl implements LinearRingType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; this class keeps no state of its own beyond the static
     * names.
     */
    public LinearRingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in the GML 3.2 namespace, used as the key for each store lookup in this class.
     */
    private static final QName POS$0 = new QName("http://www.opengis.net/gml/3.2", "pos");
    private static final QName POINTPROPERTY$2 = new QName("http://www.opengis.net/gml/3.2", "pointProperty");
    private static final QName POINTREP$4 = new QName("http://www.opengis.net/gml/3.2", "pointRep");
    private static final QName POSLIST$6 = new QName("http://www.opengis.net/gml/3.2", "posList");
    private static final QName COORDINATES$8 = new QName("http://www.opengis.net/gml/3.2", "coordinates");

    @Override
    public DirectPositionType[] getPosArray() {
        // Holds the document's lock for the whole read, so the store cannot change between
        // collecting the elements and copying them out.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every pos child in document order. With none present, the list stays empty
            // and a zero-length array is returned rather than null. For example, three pos
            // elements give an array of length 3, with index 0 the first.
            get_store().find_all_element_users(POS$0, targetList);
            DirectPositionType[] result = new DirectPositionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public DirectPositionType getPosArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            target = (DirectPositionType) get_store().find_element_user(POS$0, i);
            // The store returns null when i is past the last pos, so an out-of-range index becomes
            // IndexOutOfBoundsException instead of a null result.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPosArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POS$0);
        }
    }

    @Override
    public void setPosArray(DirectPositionType[] posArray) {
        // Replaces the whole run of pos elements with the array's entries, growing or shrinking
        // the run to the array's length.
        check_orphaned();
        arraySetterHelper(posArray, POS$0);
    }

    @Override
    public void setPosArray(int i, DirectPositionType pos) {
        // Mode 2 is the array-item mode: the pos at index i must already exist and its content is
        // replaced. It does not append when i equals the count. No lock is taken here; the helper
        // is relied on for that.
        generatedSetterHelperImpl(pos, POS$0, i, (short) 2);
    }

    @Override
    public DirectPositionType insertNewPos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // Inserts a new empty pos before the current element at i, shifting later ones up. The
            // returned object is already live in the document and is filled in by the caller.
            target = (DirectPositionType) get_store().insert_element_user(POS$0, i);
            return target;
        }
    }

    @Override
    public DirectPositionType addNewPos() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionType target = null;
            // Appends after the last pos, so the new element's index equals the count before the
            // call.
            target = (DirectPositionType) get_store().add_element_user(POS$0);
            return target;
        }
    }

    @Override
    public void removePos(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the i-th pos; later pos elements move down by one index.
            get_store().remove_element(POS$0, i);
        }
    }

    @Override
    public PointPropertyType[] getPointPropertyArray() {
        // Follows the same pattern as the pos accessors, but over the pointProperty run, whose
        // indices count only pointProperty children.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POINTPROPERTY$2, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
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

    @Override
    public int sizeOfPointPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTPROPERTY$2);
        }
    }

    @Override
    public void setPointPropertyArray(PointPropertyType[] pointPropertyArray) {
        check_orphaned();
        arraySetterHelper(pointPropertyArray, POINTPROPERTY$2);
    }

    @Override
    public void setPointPropertyArray(int i, PointPropertyType pointProperty) {
        generatedSetterHelperImpl(pointProperty, POINTPROPERTY$2, i, (short) 2);
    }

    @Override
    public PointPropertyType insertNewPointProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().insert_element_user(POINTPROPERTY$2, i);
            return target;
        }
    }

    @Override
    public PointPropertyType addNewPointProperty() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(POINTPROPERTY$2);
            return target;
        }
    }

    @Override
    public void removePointProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTPROPERTY$2, i);
        }
    }

    @Override
    public PointPropertyType[] getPointRepArray() {
        // pointRep children use the same PointPropertyType as pointProperty but are stored under a
        // different name. Indices here therefore count only pointRep elements and never mix with
        // pointProperty.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POINTREP$4, targetList);
            PointPropertyType[] result = new PointPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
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

    @Override
    public int sizeOfPointRepArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POINTREP$4);
        }
    }

    @Override
    public void setPointRepArray(PointPropertyType[] pointRepArray) {
        check_orphaned();
        arraySetterHelper(pointRepArray, POINTREP$4);
    }

    @Override
    public void setPointRepArray(int i, PointPropertyType pointRep) {
        generatedSetterHelperImpl(pointRep, POINTREP$4, i, (short) 2);
    }

    @Override
    public PointPropertyType insertNewPointRep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().insert_element_user(POINTREP$4, i);
            return target;
        }
    }

    @Override
    public PointPropertyType addNewPointRep() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType) get_store().add_element_user(POINTREP$4);
            return target;
        }
    }

    @Override
    public void removePointRep(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POINTREP$4, i);
        }
    }

    @Override
    public DirectPositionListType getPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Only index 0 is read, so posList is handled as at most one element, and absence
            // yields null.
            target = (DirectPositionListType) get_store().find_element_user(POSLIST$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a posList element with empty content still counts as
            // set.
            return get_store().count_elements(POSLIST$6) != 0;
        }
    }

    @Override
    public void setPosList(DirectPositionListType posList) {
        // Mode 1 is the singleton mode: it overwrites the first posList if present and otherwise
        // creates one. Calling it twice therefore never leaves two.
        generatedSetterHelperImpl(posList, POSLIST$6, 0, (short) 1);
    }

    @Override
    public DirectPositionListType addNewPosList() {
        synchronized (monitor()) {
            check_orphaned();
            DirectPositionListType target = null;
            // Appends without looking for an existing posList. If one is already there, the new
            // one follows it, and getPosList keeps returning the first.
            target = (DirectPositionListType) get_store().add_element_user(POSLIST$6);
            return target;
        }
    }

    @Override
    public void unsetPosList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only, the same element that getPosList returns.
            get_store().remove_element(POSLIST$6, 0);
        }
    }

    @Override
    public CoordinatesType getCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            // Mirrors getPosList: returns the first coordinates element, or null when there is
            // none.
            target = (CoordinatesType) get_store().find_element_user(COORDINATES$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COORDINATES$8) != 0;
        }
    }

    @Override
    public void setCoordinates(CoordinatesType coordinates) {
        // Singleton mode again: replaces the existing coordinates content or creates the element
        // when absent.
        generatedSetterHelperImpl(coordinates, COORDINATES$8, 0, (short) 1);
    }

    @Override
    public CoordinatesType addNewCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            CoordinatesType target = null;
            target = (CoordinatesType) get_store().add_element_user(COORDINATES$8);
            return target;
        }
    }

    @Override
    public void unsetCoordinates() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first coordinates element. isSetCoordinates then reports false unless a
            // second one had been appended.
            get_store().remove_element(COORDINATES$8, 0);
        }
    }
}
