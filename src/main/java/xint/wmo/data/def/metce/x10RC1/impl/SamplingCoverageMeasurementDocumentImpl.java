/*
 * Wraps a document whose root is one SamplingCoverageMeasurement element, building on the
 * observation document base class. It offers get, replace and append for that root, keyed by a
 * metce-namespace qualified name. Reads and appends lock monitor() and call check_orphaned before
 * using the store, while the setter hands off to the base-class singleton helper.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import net.opengis.om.x20.impl.OMObservationDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one SamplingCoverageMeasurement(@http://data.wmo.int/def/metce/1.0RC1) element.
 *
 * This is a complex type.
 */
public class SamplingCoverageMeasurementDocumentImpl extends OMObservationDocumentImpl implements xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementDocument
{
	private static final long serialVersionUID = 1L;

    public SamplingCoverageMeasurementDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * The root is found only under this metce name, not under the element name used by the
     * observation base document.
     */
    private static final javax.xml.namespace.QName SAMPLINGCOVERAGEMEASUREMENT$0 =
        new javax.xml.namespace.QName("http://data.wmo.int/def/metce/1.0RC1", "SamplingCoverageMeasurement");


    /**
     * Gets the "SamplingCoverageMeasurement" element
     */
    public xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType getSamplingCoverageMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType target = null;
            // Reads only the first matching child; null means the document has no
            // SamplingCoverageMeasurement root yet.
            target = (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType)get_store().find_element_user(SAMPLINGCOVERAGEMEASUREMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SamplingCoverageMeasurement" element
     */
    public void setSamplingCoverageMeasurement(xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType samplingCoverageMeasurement)
    {
        // The singleton kind writes into position 0, replacing an existing root instead of adding
        // a sibling.
        generatedSetterHelperImpl(samplingCoverageMeasurement, SAMPLINGCOVERAGEMEASUREMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SamplingCoverageMeasurement" element
     */
    public xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType addNewSamplingCoverageMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType target = null;
            // Appends a new empty root even if one exists, so getSamplingCoverageMeasurement keeps
            // returning the first one.
            target = (xint.wmo.data.def.metce.x10RC1.SamplingCoverageMeasurementType)get_store().add_element_user(SAMPLINGCOVERAGEMEASUREMENT$0);
            return target;
        }
    }
}
