/*
 * Wraps a single MeteorologicalAerodromeTrendForecast root element in an XmlBeans document object,
 * extending the O&M observation document so it can be used where that document type is expected.
 * Reads and appends lock the monitor and call check_orphaned to confirm the object is still
 * attached before touching the store, while the setter uses the base class singleton helper keyed
 * on the qualified name in the static field.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x20.impl.OMObservationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeTrendForecastDocument;
import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeTrendForecastType;

public class MeteorologicalAerodromeTrendForecastDocumentImpl extends OMObservationDocumentImpl
        implements MeteorologicalAerodromeTrendForecastDocument {
    private static final long serialVersionUID = 1L;

    public MeteorologicalAerodromeTrendForecastDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * The root element is matched by namespace URI and local name together, so a same-named
     * element in another namespace is not returned by the getter.
     */
    private static final QName METEOROLOGICALAERODROMETRENDFORECAST$0 = new QName(
            "http://icao.int/iwxxm/1.0RC1", "MeteorologicalAerodromeTrendForecast");

    /**
     * Gets the "MeteorologicalAerodromeTrendForecast" element
     */
    @Override
    public MeteorologicalAerodromeTrendForecastType getMeteorologicalAerodromeTrendForecast() {
        synchronized (monitor()) {
            check_orphaned();
            MeteorologicalAerodromeTrendForecastType target = null;
            // Returns null when the document holds no such root element yet.
            target = (MeteorologicalAerodromeTrendForecastType) get_store()
                    .find_element_user(METEOROLOGICALAERODROMETRENDFORECAST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeteorologicalAerodromeTrendForecast" element
     */
    @Override
    public void setMeteorologicalAerodromeTrendForecast(
            MeteorologicalAerodromeTrendForecastType meteorologicalAerodromeTrendForecast) {
        generatedSetterHelperImpl(meteorologicalAerodromeTrendForecast, METEOROLOGICALAERODROMETRENDFORECAST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeteorologicalAerodromeTrendForecast"
     * element
     */
    @Override
    public MeteorologicalAerodromeTrendForecastType addNewMeteorologicalAerodromeTrendForecast() {
        synchronized (monitor()) {
            check_orphaned();
            MeteorologicalAerodromeTrendForecastType target = null;
            // This appends another root element even if one already exists;
            // setMeteorologicalAerodromeTrendForecast is the call that replaces the existing one
            // instead.
            target = (MeteorologicalAerodromeTrendForecastType) get_store()
                    .add_element_user(METEOROLOGICALAERODROMETRENDFORECAST$0);
            return target;
        }
    }
}
