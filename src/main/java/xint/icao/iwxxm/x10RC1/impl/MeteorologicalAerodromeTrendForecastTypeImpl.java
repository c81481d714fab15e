/*
 * Gives typed access to two elements of an observation-based trend forecast. The result holds the
 * trend forecast record, and the feature of interest is a spatial sampling feature; both are named
 * in the iwxxm namespace. The getters and addNew methods lock the monitor, check that the object
 * is attached and work on the store by QName, while the setters delegate to
 * generatedSetterHelperImpl at index 0.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x20.impl.OMObservationTypeImpl;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeTrendForecastRecordPropertyType;

/**
 * An XML MeteorologicalAerodromeTrendForecastType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class MeteorologicalAerodromeTrendForecastTypeImpl extends OMObservationTypeImpl implements xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeTrendForecastType
{
    private static final long serialVersionUID = 1L;

    public MeteorologicalAerodromeTrendForecastTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * These QNames are iwxxm-qualified, so the "2" accessors match only result and
     * featureOfInterest in that namespace, not elements with the same local names in other
     * namespaces.
     */
    private static final QName RESULT2$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "result");
    private static final QName FEATUREOFINTEREST2$2 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "featureOfInterest");

    /**
     * Gets the "result" element
     */
    public MeteorologicalAerodromeTrendForecastRecordPropertyType getResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologicalAerodromeTrendForecastRecordPropertyType target = null;
            // Returns the first result element, or null when there is none; no isSet or unset
            // exists for it, so this null is the only presence test.
            target = (MeteorologicalAerodromeTrendForecastRecordPropertyType)get_store().find_element_user(RESULT2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "result" element
     */
    public void setResult2(MeteorologicalAerodromeTrendForecastRecordPropertyType result2)
    {
        generatedSetterHelperImpl(result2, RESULT2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "result" element
     */
    public MeteorologicalAerodromeTrendForecastRecordPropertyType addNewResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologicalAerodromeTrendForecastRecordPropertyType target = null;
            // Adds another result element even if one exists, and getResult2 only ever sees the
            // first one.
            target = (MeteorologicalAerodromeTrendForecastRecordPropertyType)get_store().add_element_user(RESULT2$0);
            return target;
        }
    }

    /**
     * Gets the "featureOfInterest" element
     */
    public SFSpatialSamplingFeaturePropertyType getFeatureOfInterest2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SFSpatialSamplingFeaturePropertyType target = null;
            // Null means no featureOfInterest in the iwxxm namespace is present.
            target = (SFSpatialSamplingFeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST2$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "featureOfInterest" element
     */
    public void setFeatureOfInterest2(SFSpatialSamplingFeaturePropertyType featureOfInterest2)
    {
        // Writes into the first featureOfInterest and creates it when it is absent.
        generatedSetterHelperImpl(featureOfInterest2, FEATUREOFINTEREST2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    public SFSpatialSamplingFeaturePropertyType addNewFeatureOfInterest2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SFSpatialSamplingFeaturePropertyType target = null;
            target = (SFSpatialSamplingFeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST2$2);
            return target;
        }
    }
}
