/*
 * Exposes an aerodrome observation's result and featureOfInterest as iwxxm-namespace child
 * elements, adding typed accessors on top of the O&M observation base class. Each getter and adder
 * locks the object's monitor, calls check_orphaned to confirm the object is still attached, and
 * then finds or appends by the qualified names held in the two static fields, while setters go
 * through the base class singleton helper.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x20.impl.OMObservationTypeImpl;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationRecordPropertyType;
import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeObservationType;

public class MeteorologicalAerodromeObservationTypeImpl extends OMObservationTypeImpl
        implements MeteorologicalAerodromeObservationType {
    private static final long serialVersionUID = 1L;

    public MeteorologicalAerodromeObservationTypeImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Both names use the iwxxm namespace, so these accessors see only result and featureOfInterest
     * children in that namespace, not same-named elements in another namespace.
     */
    private static final QName RESULT$0 = new QName("http://icao.int/iwxxm/1.0RC1", "result");
    private static final QName FEATUREOFINTEREST$2 = new QName("http://icao.int/iwxxm/1.0RC1", "featureOfInterest");

    /**
     * Gets the "result" element
     */
    @Override
    public MeteorologicalAerodromeObservationRecordPropertyType getResult2() {
        synchronized (monitor()) {
            check_orphaned();
            MeteorologicalAerodromeObservationRecordPropertyType target = null;
            // Index 0 fetches the first result child, and an absent one gives null.
            target = (MeteorologicalAerodromeObservationRecordPropertyType) get_store().find_element_user(RESULT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "result" element
     */
    @Override
    public void setResult2(MeteorologicalAerodromeObservationRecordPropertyType result) {
        // The singleton helper writes into the first result child, or creates it when absent, so
        // repeated calls keep a single occurrence.
        generatedSetterHelperImpl(result, RESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "result" element
     */
    @Override
    public MeteorologicalAerodromeObservationRecordPropertyType addNewResult2() {
        synchronized (monitor()) {
            check_orphaned();
            MeteorologicalAerodromeObservationRecordPropertyType target = null;
            // This appends even when a result already exists, which leaves two result children;
            // setResult2 is the call that replaces.
            target = (MeteorologicalAerodromeObservationRecordPropertyType) get_store().add_element_user(RESULT$0);
            return target;
        }
    }

    /**
     * Gets the "featureOfInterest" element
     */
    @Override
    public SFSpatialSamplingFeaturePropertyType getFeatureOfInterest2() {
        synchronized (monitor()) {
            check_orphaned();
            SFSpatialSamplingFeaturePropertyType target = null;
            target = (SFSpatialSamplingFeaturePropertyType) get_store().find_element_user(FEATUREOFINTEREST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "featureOfInterest" element
     */
    @Override
    public void setFeatureOfInterest2(SFSpatialSamplingFeaturePropertyType featureOfInterest) {
        generatedSetterHelperImpl(featureOfInterest, FEATUREOFINTEREST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "featureOfInterest" element
     */
    @Override
    public SFSpatialSamplingFeaturePropertyType addNewFeatureOfInterest2() {
        synchronized (monitor()) {
            check_orphaned();
            SFSpatialSamplingFeaturePropertyType target = null;
            // Same append behaviour as addNewResult2; neither element has an unset accessor here,
            // so this class can add or replace them but not remove them.
            target = (SFSpatialSamplingFeaturePropertyType) get_store().add_element_user(FEATUREOFINTEREST$2);
            return target;
        }
    }

}
