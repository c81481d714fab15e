/*
 * Serves as the document-level wrapper for one root EvolvingMeteorologicalCondition element,
 * giving typed access to it through the XmlBeans store behind this document. It extends the GML
 * abstract feature document implementation rather than the plain complex-content base, and its
 * getter, setter and addNew methods follow the same lock-then-check_orphaned pattern.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.EvolvingMeteorologicalConditionDocument;
import xint.icao.iwxxm.x10RC1.EvolvingMeteorologicalConditionType;

/**
 * A document containing one EvolvingMeteorologicalCondition(@http://icao.int/iwxxm/1.0RC1)
 * element.
 *
 * This is a complex type.
 */
public class EvolvingMeteorologicalConditionDocumentImpl extends AbstractFeatureDocumentImpl implements EvolvingMeteorologicalConditionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EvolvingMeteorologicalConditionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName EVOLVINGMETEOROLOGICALCONDITION$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "EvolvingMeteorologicalCondition");
    
    
    /**
     * Gets the "EvolvingMeteorologicalCondition" element
     */
    public EvolvingMeteorologicalConditionType getEvolvingMeteorologicalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvolvingMeteorologicalConditionType target = null;
            // Returns the root condition element, or null for a document created empty before
            // setEvolvingMeteorologicalCondition or addNewEvolvingMeteorologicalCondition is
            // called.
            target = (EvolvingMeteorologicalConditionType)get_store().find_element_user(EVOLVINGMETEOROLOGICALCONDITION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EvolvingMeteorologicalCondition" element
     */
    public void setEvolvingMeteorologicalCondition(EvolvingMeteorologicalConditionType evolvingMeteorologicalCondition)
    {
        // Replaces the content of the root element at index 0, or creates it when absent.
        generatedSetterHelperImpl(evolvingMeteorologicalCondition, EVOLVINGMETEOROLOGICALCONDITION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EvolvingMeteorologicalCondition" element
     */
    public EvolvingMeteorologicalConditionType addNewEvolvingMeteorologicalCondition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EvolvingMeteorologicalConditionType target = null;
            // On a document that already has the root element this adds a second one, and the
            // getter keeps returning the first.
            target = (EvolvingMeteorologicalConditionType)get_store().add_element_user(EVOLVINGMETEOROLOGICALCONDITION$0);
            return target;
        }
    }
}
