/*
 * Reads and writes two children of a volcano feature element, a text "name" and a point
 * "position", inside the XmlBeans store inherited from the GML feature base. Each hand-written
 * accessor locks the document monitor and checks that the object is still attached before it looks
 * up the first matching child, which a setter reuses or appends.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.PointPropertyType;
import net.opengis.gml.x32.impl.AbstractFeatureTypeImpl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import xint.wmo.data.def.metce.x10RC1.VolcanoType;

public class VolcanoTypeImpl extends AbstractFeatureTypeImpl implements VolcanoType {
    private static final long serialVersionUID = 1L;

    public VolcanoTypeImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NAME2$0 = new QName("http://data.wmo.int/def/metce/1.0RC1", "name");
    private static final QName POSITION$2 = new QName("http://data.wmo.int/def/metce/1.0RC1", "position");

    /**
     * Gets the "name" element
     */
    public String getName2() {
        // Holding the monitor makes the find, and any add that follows, atomic against other
        // threads using the same document.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, instead of reading stale
            // data.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$0, 0);
            if (target == null) {
                return null;
            }
            // A missing element gives null, while an empty one gives an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName2() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live element, so changing it changes the document; the result is null
            // when the element is absent.
            target = (XmlString) get_store().find_element_user(NAME2$0, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName2(String name2){
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME2$0, 0);
            // Finding before adding keeps a single "name" child: the first call appends it, and
            // later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME2$0);
            }
            target.setStringValue(name2);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName2(XmlString name2)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME2$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME2$0);
            }
            target.set(name2);
        }
    }

    /**
     * Gets the "position" element
     */
    public PointPropertyType getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            target = (PointPropertyType)get_store().find_element_user(POSITION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "position" element
     */
    public void setPosition(PointPropertyType position) {
        // The helper locks and checks itself; the singleton kind replaces the first "position"
        // child, or adds one if none exists.
        generatedSetterHelperImpl(position, POSITION$2, 0, KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "position" element
     */
    public PointPropertyType addNewPosition() {
        synchronized (monitor()) {
            check_orphaned();
            PointPropertyType target = null;
            // Appends without looking, so two calls give two "position" children and getPosition
            // still returns the first.
            target = (PointPropertyType)get_store().add_element_user(POSITION$2);
            return target;
        }
    }
}
