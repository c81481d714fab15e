/*
 * Extends the observation type binding with two IWXXM-namespace children, result and
 * featureOfInterest, each reached through get, set and addNew on the XmlBeans store. The QNames
 * use the IWXXM namespace, so these accessors see only IWXXM-qualified elements with those local
 * names. This class offers no isSet or unset for either element, so once added they can be
 * replaced through these methods but not removed.
 */
package xint.icao.iwxxm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MeteorologicalAerodromeForecastType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class MeteorologicalAerodromeForecastTypeImpl extends net.opengis.om.x20.impl.OMObservationTypeImpl implements xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastType
{
    private static final long serialVersionUID = 1L;
    
    public MeteorologicalAerodromeForecastTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both keys are IWXXM-qualified; because QName equality covers the namespace, a result or
     * featureOfInterest child in another namespace does not match.
     */
    private static final javax.xml.namespace.QName RESULT2$0 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "result");
    private static final javax.xml.namespace.QName FEATUREOFINTEREST2$2 = 
        new javax.xml.namespace.QName("http://icao.int/iwxxm/1.0RC1", "featureOfInterest");
    
    
    /**
     * Gets the "result" element
     */
    public xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordPropertyType getResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordPropertyType target = null;
            // Index 0: the first IWXXM result child, or null when there is none.
            target = (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordPropertyType)get_store().find_element_user(RESULT2$0, 0);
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
    public void setResult2(xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordPropertyType result2)
    {
        // The inherited helper replaces the first result or creates it when missing; this method
        // itself takes no lock.
        generatedSetterHelperImpl(result2, RESULT2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordPropertyType addNewResult2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordPropertyType target = null;
            // Appends even if a result already exists, and getResult2 then keeps returning the
            // first one.
            target = (xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeForecastRecordPropertyType)get_store().add_element_user(RESULT2$0);
            return target;
        }
    }
    
    /**
     * Gets the "featureOfInterest" element
     */
    public net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType getFeatureOfInterest2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType target = null;
            // First IWXXM featureOfInterest child, or null when absent.
            target = (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType)get_store().find_element_user(FEATUREOFINTEREST2$2, 0);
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
    public void setFeatureOfInterest2(net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType featureOfInterest2)
    {
        generatedSetterHelperImpl(featureOfInterest2, FEATUREOFINTEREST2$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    public net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType addNewFeatureOfInterest2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType target = null;
            // Same append rule as addNewResult2: an existing featureOfInterest is kept, and the
            // getter still returns index 0.
            target = (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType)get_store().add_element_user(FEATUREOFINTEREST2$2);
            return target;
        }
    }
}
