/*
 * Binds wind shear content: a repeating list of affectedRunway elements and an optional boolean
 * allRunwaysAffected attribute. The list accessors address children by zero-based position in
 * document order. There are separate methods to read all, read one, count, replace all, replace
 * one, insert, append and remove. Reading one at a missing position throws instead of returning
 * null. Store access runs under the document lock from monitor() after check_orphaned(), except
 * where a library helper does its own locking.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeWindShearType;
import xint.icao.saf.x10RC1.RunwayPropertyType;

/**
 * An XML AerodromeWindShearType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeWindShearTypeImpl extends XmlComplexContentImpl implements AerodromeWindShearType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeWindShearTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * affectedRunway is in the IWXXM namespace, but its value type comes from a separate binding
     * package.
     */
    private static final QName AFFECTEDRUNWAY$0 = new QName("http://icao.int/iwxxm/1.0RC1", "affectedRunway");
    private static final QName ALLRUNWAYSAFFECTED$2 = new QName("", "allRunwaysAffected");


    /**
     * Gets array of all "affectedRunway" elements
     */
    public RunwayPropertyType[] getAffectedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every affectedRunway child in document order. The
            // list is then copied into a typed array of exactly that size. Example: three children
            // give a three-element array, and none gives an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(AFFECTEDRUNWAY$0, targetList);
            RunwayPropertyType[] result = new RunwayPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "affectedRunway" element
     */
    public RunwayPropertyType getAffectedRunwayArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // i counts only affectedRunway children, starting at 0. Other child elements do not
            // shift it.
            target = (RunwayPropertyType)get_store().find_element_user(AFFECTEDRUNWAY$0, i);
            if (target == null)
            {
                // A null from the store means there is no child at i. That is reported as
                // IndexOutOfBoundsException, unlike the singleton getters elsewhere, which return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "affectedRunway" element
     */
    public int sizeOfAffectedRunwayArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the same number as the length of getAffectedRunwayArray(), without building
            // the array.
            return get_store().count_elements(AFFECTEDRUNWAY$0);
        }
    }

    /**
     * Sets array of all "affectedRunway" element
     */
    public void setAffectedRunwayArray(RunwayPropertyType[] affectedRunwayArray)
    {
        // check_orphaned runs outside any lock here. arraySetterHelper then replaces the whole
        // sequence, so the child count ends equal to the array length. Example: setting a
        // two-element array where five runways existed leaves two.
        check_orphaned();
        arraySetterHelper(affectedRunwayArray, AFFECTEDRUNWAY$0);
    }

    /**
     * Sets ith "affectedRunway" element
     */
    public void setAffectedRunwayArray(int i, RunwayPropertyType affectedRunway)
    {
        // The array-item kind overwrites the existing child at position i and does not create one.
        // An i at or beyond sizeOfAffectedRunwayArray() fails with IndexOutOfBoundsException.
        generatedSetterHelperImpl(affectedRunway, AFFECTEDRUNWAY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "affectedRunway" element
     */
    public RunwayPropertyType insertNewAffectedRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Inserts before the current ith child and shifts later ones up by one. Example: on
            // [A, B], insertNewAffectedRunway(1) gives [A, new, B].
            target = (RunwayPropertyType)get_store().insert_element_user(AFFECTEDRUNWAY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "affectedRunway" element
     */
    public RunwayPropertyType addNewAffectedRunway()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RunwayPropertyType target = null;
            // Appends after the last existing affectedRunway. Its index is the previous size.
            target = (RunwayPropertyType)get_store().add_element_user(AFFECTEDRUNWAY$0);
            return target;
        }
    }

    /**
     * Removes the ith "affectedRunway" element
     */
    public void removeAffectedRunway(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child and shifts later indexes down by one. A loop removing several
            // by index should go from the highest index to the lowest.
            get_store().remove_element(AFFECTEDRUNWAY$0, i);
        }
    }

    /**
     * Gets the "allRunwaysAffected" attribute
     */
    public boolean getAllRunwaysAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // No schema default is consulted for this attribute, so null here means absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLRUNWAYSAFFECTED$2);
            if (target == null)
            {
                // Absent reads as false, the same as an explicit false. Use
                // isSetAllRunwaysAffected() to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "allRunwaysAffected" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetAllRunwaysAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLRUNWAYSAFFECTED$2);
            // Returns null when the attribute is not written.
            return target;
        }
    }

    /**
     * True if has "allRunwaysAffected" attribute
     */
    public boolean isSetAllRunwaysAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only. The attribute value is not read.
            return get_store().find_attribute_user(ALLRUNWAYSAFFECTED$2) != null;
        }
    }

    /**
     * Sets the "allRunwaysAffected" attribute
     */
    public void setAllRunwaysAffected(boolean allRunwaysAffected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the attribute, creating it only when missing, so repeated calls overwrite one
            // value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALLRUNWAYSAFFECTED$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALLRUNWAYSAFFECTED$2);
            }
            target.setBooleanValue(allRunwaysAffected);
        }
    }

    /**
     * Sets (as xml) the "allRunwaysAffected" attribute
     */
    public void xsetAllRunwaysAffected(org.apache.xmlbeans.XmlBoolean allRunwaysAffected)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ALLRUNWAYSAFFECTED$2);
            // Same find-or-create order as setAllRunwaysAffected.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ALLRUNWAYSAFFECTED$2);
            }
            target.set(allRunwaysAffected);
        }
    }

    /**
     * Unsets the "allRunwaysAffected" attribute
     */
    public void unsetAllRunwaysAffected()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAllRunwaysAffected returns false and xgetAllRunwaysAffected
            // returns null.
            get_store().remove_attribute(ALLRUNWAYSAFFECTED$2);
        }
    }
}
