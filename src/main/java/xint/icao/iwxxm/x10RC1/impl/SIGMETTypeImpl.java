/*
 * Gives typed read and write access to the content of one SIGMET object held in the XmlBeans
 * store. That content is a repeatable analysis element, single child elements for the cancelled
 * sequence number, cancelled valid period, human-readable text, issuing unit, watch office,
 * phenomenon, sequence number and valid period, and an unqualified status attribute. Each accessor
 * finds its data by one of the QName constants below, so those constants fix which XML names are
 * read and written. Methods that call the store directly first lock monitor() and run
 * check_orphaned(). The setters for complex children pass the work to the inherited setter helpers
 * instead. Single-child getters return null when the child is absent rather than creating it.
 */
package xint.icao.iwxxm.x10RC1.impl;

import net.opengis.gml.x32.TimePeriodPropertyType;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.om.x20.OMObservationPropertyType;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.LanguageStringPropertyType;
import xint.icao.iwxxm.x10RC1.SIGMETReportStatusType;
import xint.icao.iwxxm.x10RC1.SIGMETType;
import xint.icao.saf.x10RC1.AirTrafficServicesUnitPropertyType;
import xint.icao.saf.x10RC1.MeteorologicalWatchOfficePropertyType;
import xint.wmo.data.def.metce.x10RC1.AeronauticalSignificantWeatherPhenomenonType;

public class SIGMETTypeImpl  extends AbstractGMLTypeImpl implements SIGMETType {

	private static final long serialVersionUID = 1L;

    public SIGMETTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element names used for lookups in the store. The getter and setter for a property must use
     * the same constant, or they would read and write different elements.
     */
    private static final javax.xml.namespace.QName ANALYSIS$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "analysis");
    private static final javax.xml.namespace.QName CANCELLEDSEQUENCENUMBER$2 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "cancelledSequenceNumber");
    private static final javax.xml.namespace.QName CANCELLEDVALIDPERIOD$4 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "cancelledValidPeriod");
    private static final javax.xml.namespace.QName HUMANREADABLETEXT$6 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "humanReadableText");
    private static final javax.xml.namespace.QName ISSUINGAIRTRAFFICSERVICESUNIT$8 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "issuingAirTrafficServicesUnit");
    private static final javax.xml.namespace.QName ORIGINATINGMETEOROLOGICALWATCHOFFICE$10 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "originatingMeteorologicalWatchOffice");
    private static final javax.xml.namespace.QName PHENOMENON$12 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "phenomenon");
    private static final javax.xml.namespace.QName SEQUENCENUMBER$14 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "sequenceNumber");
    private static final javax.xml.namespace.QName VALIDPERIOD$16 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "validPeriod");
    /**
     * This QName has an empty namespace URI, so it matches an unqualified attribute. It is used
     * only with the attribute calls, never with the element calls used for the other names.
     */
    private static final javax.xml.namespace.QName STATUS$18 = 
        new javax.xml.namespace.QName("", "status");

    /**
     * Collects every analysis element into a new list and copies it into an array of the same
     * size. With no analysis elements the result is an empty array, not null. The array is a
     * snapshot and does not change with later adds or removes.
     */
    public OMObservationPropertyType[] getAnalysisArray()
    {
        synchronized (monitor())
        {
            // check_orphaned stops the read when this object is no longer attached to a store. The
            // lock taken above keeps the store from changing during the search.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ANALYSIS$0, targetList);
            OMObservationPropertyType[] result = new OMObservationPropertyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Fetches the analysis element at zero-based position i. The store returns null for a position
     * that does not exist, and that null becomes an IndexOutOfBoundsException. For example, with
     * two analysis elements, index 1 returns the second and index 2 throws.
     */
    public OMObservationPropertyType getAnalysisArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMObservationPropertyType target = null;
            target = (OMObservationPropertyType)get_store().find_element_user(ANALYSIS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the analysis elements without building the array, which makes it a cheap bound for a
     * loop over getAnalysisArray(int).
     */
    public int sizeOfAnalysisArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ANALYSIS$0);
        }
    }

    /**
     * Replaces the whole run of analysis elements with the given array through the inherited array
     * helper. This method checks for orphaning but takes no lock itself.
     */
    public void setAnalysisArray(OMObservationPropertyType[] analysisArray)
    {
        check_orphaned();
        arraySetterHelper(analysisArray, ANALYSIS$0);
    }

    /**
     * Uses the array-item setter mode, which writes into the existing analysis element at position
     * i rather than inserting a new one.
     */
    public void setAnalysisArray(int i, OMObservationPropertyType analysis)
    {
        generatedSetterHelperImpl(analysis, ANALYSIS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty analysis element at position i, so the elements at i and after move one
     * place later, and returns it for the caller to fill. addNewAnalysis is the way to append at
     * the end.
     */
    public OMObservationPropertyType insertNewAnalysis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMObservationPropertyType target = null;
            target = (OMObservationPropertyType)get_store().insert_element_user(ANALYSIS$0, i);
            return target;
        }
    }

    public OMObservationPropertyType addNewAnalysis()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OMObservationPropertyType target = null;
            target = (OMObservationPropertyType)get_store().add_element_user(ANALYSIS$0);
            return target;
        }
    }

    /**
     * Deletes the analysis element at position i, and every later element moves down one position.
     * After removing index 0 of three elements, the former index 1 becomes index 0.
     */
    public void removeAnalysis(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ANALYSIS$0, i);
        }
    }

    /**
     * Returns the text of the first cancelledSequenceNumber element as a plain string, or null
     * when there is none. isSetCancelledSequenceNumber tests presence without reading the text.
     */
    public java.lang.String getCancelledSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELLEDSEQUENCENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element itself as a typed XmlString instead of its text, or null when it is
     * absent. This lets a caller work with the schema value directly.
     */
    public org.apache.xmlbeans.XmlString xgetCancelledSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANCELLEDSEQUENCENUMBER$2, 0);
            return target;
        }
    }

    /**
     * Tests presence by count, so it is true as soon as one or more cancelledSequenceNumber
     * elements exist.
     */
    public boolean isSetCancelledSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELLEDSEQUENCENUMBER$2) != 0;
        }
    }

    /**
     * Looks up the first cancelledSequenceNumber element and creates one only when it is missing,
     * then writes the text. Calling this twice therefore updates one element instead of appending
     * a second.
     */
    public void setCancelledSequenceNumber(java.lang.String cancelledSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CANCELLEDSEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CANCELLEDSEQUENCENUMBER$2);
            }
            target.setStringValue(cancelledSequenceNumber);
        }
    }

    /**
     * Follows the same find-or-create path as the string setter, but sets the element's value from
     * a typed XmlString through set().
     */
    public void xsetCancelledSequenceNumber(org.apache.xmlbeans.XmlString cancelledSequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CANCELLEDSEQUENCENUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CANCELLEDSEQUENCENUMBER$2);
            }
            target.set(cancelledSequenceNumber);
        }
    }

    /**
     * Removes the element at position 0, which is the one all the cancelledSequenceNumber getters
     * read.
     */
    public void unsetCancelledSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELLEDSEQUENCENUMBER$2, 0);
        }
    }

    /**
     * Returns the first cancelledValidPeriod element, which stays attached to this SIGMET, so
     * edits made to it change the document. A null result means the element is absent.
     */
    public TimePeriodPropertyType getCancelledValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            target = (TimePeriodPropertyType)get_store().find_element_user(CANCELLEDVALIDPERIOD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCancelledValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CANCELLEDVALIDPERIOD$4) != 0;
        }
    }

    /**
     * Uses the singleton setter mode: the inherited helper writes the value into the element at
     * position 0 and adds that element when it is absent.
     */
    public void setCancelledValidPeriod(TimePeriodPropertyType cancelledValidPeriod)
    {
        generatedSetterHelperImpl(cancelledValidPeriod, CANCELLEDVALIDPERIOD$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty cancelledValidPeriod element without looking for an existing one. After
     * two calls there are two elements, and getCancelledValidPeriod still returns the first.
     */
    public TimePeriodPropertyType addNewCancelledValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            target = (TimePeriodPropertyType)get_store().add_element_user(CANCELLEDVALIDPERIOD$4);
            return target;
        }
    }

    public void unsetCancelledValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CANCELLEDVALIDPERIOD$4, 0);
        }
    }

    /**
     * Uses the same pattern as the cancelledValidPeriod accessors: null when absent, otherwise the
     * first humanReadableText element, attached to this object.
     */
    public LanguageStringPropertyType getHumanReadableText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringPropertyType target = null;
            target = (LanguageStringPropertyType)get_store().find_element_user(HUMANREADABLETEXT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetHumanReadableText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HUMANREADABLETEXT$6) != 0;
        }
    }

    public void setHumanReadableText(LanguageStringPropertyType humanReadableText)
    {
        generatedSetterHelperImpl(humanReadableText, HUMANREADABLETEXT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends without checking for an existing element, so after repeated calls the getter keeps
     * returning the first humanReadableText.
     */
    public LanguageStringPropertyType addNewHumanReadableText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LanguageStringPropertyType target = null;
            target = (LanguageStringPropertyType)get_store().add_element_user(HUMANREADABLETEXT$6);
            return target;
        }
    }

    public void unsetHumanReadableText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HUMANREADABLETEXT$6, 0);
        }
    }

    /**
     * The issuing unit, originating office, phenomenon, sequence number and valid period have no
     * isSet or unset accessor in this class. Their presence shows only as a null from the getter.
     */
    public AirTrafficServicesUnitPropertyType getIssuingAirTrafficServicesUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficServicesUnitPropertyType target = null;
            target = (AirTrafficServicesUnitPropertyType)get_store().find_element_user(ISSUINGAIRTRAFFICSERVICESUNIT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setIssuingAirTrafficServicesUnit(AirTrafficServicesUnitPropertyType issuingAirTrafficServicesUnit)
    {
        generatedSetterHelperImpl(issuingAirTrafficServicesUnit, ISSUINGAIRTRAFFICSERVICESUNIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new issuing-unit element each time it is called; only the first one is seen by
     * getIssuingAirTrafficServicesUnit and replaced by its setter.
     */
    public AirTrafficServicesUnitPropertyType addNewIssuingAirTrafficServicesUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirTrafficServicesUnitPropertyType target = null;
            target = (AirTrafficServicesUnitPropertyType)get_store().add_element_user(ISSUINGAIRTRAFFICSERVICESUNIT$8);
            return target;
        }
    }

    public MeteorologicalWatchOfficePropertyType getOriginatingMeteorologicalWatchOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologicalWatchOfficePropertyType target = null;
            target = (MeteorologicalWatchOfficePropertyType)get_store().find_element_user(ORIGINATINGMETEOROLOGICALWATCHOFFICE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setOriginatingMeteorologicalWatchOffice(MeteorologicalWatchOfficePropertyType originatingMeteorologicalWatchOffice)
    {
        generatedSetterHelperImpl(originatingMeteorologicalWatchOffice, ORIGINATINGMETEOROLOGICALWATCHOFFICE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MeteorologicalWatchOfficePropertyType addNewOriginatingMeteorologicalWatchOffice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologicalWatchOfficePropertyType target = null;
            target = (MeteorologicalWatchOfficePropertyType)get_store().add_element_user(ORIGINATINGMETEOROLOGICALWATCHOFFICE$10);
            return target;
        }
    }

    /**
     * Casts the store's first phenomenon element to the phenomenon type and returns it, or null
     * when none exists.
     */
    public AeronauticalSignificantWeatherPhenomenonType getPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalSignificantWeatherPhenomenonType target = null;
            target = (AeronauticalSignificantWeatherPhenomenonType)get_store().find_element_user(PHENOMENON$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setPhenomenon(AeronauticalSignificantWeatherPhenomenonType phenomenon)
    {
        generatedSetterHelperImpl(phenomenon, PHENOMENON$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AeronauticalSignificantWeatherPhenomenonType addNewPhenomenon()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AeronauticalSignificantWeatherPhenomenonType target = null;
            target = (AeronauticalSignificantWeatherPhenomenonType)get_store().add_element_user(PHENOMENON$12);
            return target;
        }
    }

    /**
     * Mirrors getCancelledSequenceNumber for the sequenceNumber element: it returns the text of
     * the first element, or null when there is none.
     */
    public java.lang.String getSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public org.apache.xmlbeans.XmlString xgetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCENUMBER$14, 0);
            return target;
        }
    }

    /**
     * Uses find-or-create on position 0, so the sequence number is updated in place once it exists
     * and is added only on the first call.
     */
    public void setSequenceNumber(java.lang.String sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$14);
            }
            target.setStringValue(sequenceNumber);
        }
    }

    public void xsetSequenceNumber(org.apache.xmlbeans.XmlString sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEQUENCENUMBER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEQUENCENUMBER$14);
            }
            target.set(sequenceNumber);
        }
    }

    /**
     * Returns the first validPeriod element, attached to this object, or null when it has not been
     * set or added.
     */
    public TimePeriodPropertyType getValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            target = (TimePeriodPropertyType)get_store().find_element_user(VALIDPERIOD$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setValidPeriod(TimePeriodPropertyType validPeriod)
    {
        generatedSetterHelperImpl(validPeriod, VALIDPERIOD$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public TimePeriodPropertyType addNewValidPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TimePeriodPropertyType target = null;
            target = (TimePeriodPropertyType)get_store().add_element_user(VALIDPERIOD$16);
            return target;
        }
    }

    /**
     * Reads the status attribute and casts its getEnumValue result to the SIGMET status
     * enumeration constant. An absent attribute gives null.
     */
    public SIGMETReportStatusType.Enum getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
            if (target == null)
            {
                return null;
            }
            return (SIGMETReportStatusType.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the attribute as its typed status holder rather than as an enumeration constant, or
     * null when it is absent.
     */
    public SIGMETReportStatusType xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGMETReportStatusType target = null;
            target = (SIGMETReportStatusType)get_store().find_attribute_user(STATUS$18);
            return target;
        }
    }

    /**
     * Uses find-or-create on the attribute, calling add_attribute_user only when the attribute is
     * missing, since XML allows at most one attribute of a given name on an element. The
     * enumeration constant is then stored.
     */
    public void setStatus(SIGMETReportStatusType.Enum status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$18);
            }
            target.setEnumValue(status);
        }
    }

    /**
     * Typed counterpart of setStatus: it takes the value from another status holder through set()
     * after the same find-or-create step.
     */
    public void xsetStatus(SIGMETReportStatusType status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SIGMETReportStatusType target = null;
            target = (SIGMETReportStatusType)get_store().find_attribute_user(STATUS$18);
            if (target == null)
            {
                target = (SIGMETReportStatusType)get_store().add_attribute_user(STATUS$18);
            }
            target.set(status);
        }
    }

}
