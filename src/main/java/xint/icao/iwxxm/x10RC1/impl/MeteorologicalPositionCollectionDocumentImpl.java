/*
 * Wraps a document whose single root is the MeteorologicalPositionCollection element, so callers
 * can read, replace or create that root through the XMLBeans store while the object's monitor is
 * held.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.MeteorologicalPositionCollectionType;

/**
 * A document containing one MeteorologicalPositionCollection(@http://icao.int/iwxxm/1.0RC1) element.
 *
 * This is a complex type.
 */
public class MeteorologicalPositionCollectionDocumentImpl extends AbstractFeatureDocumentImpl implements xint.icao.iwxxm.x10RC1.MeteorologicalPositionCollectionDocument
{
    private static final long serialVersionUID = 1L;

    public MeteorologicalPositionCollectionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName METEOROLOGICALPOSITIONCOLLECTION$0 = 
        new QName("http://icao.int/iwxxm/1.0RC1", "MeteorologicalPositionCollection");

    /**
     * Gets the "MeteorologicalPositionCollection" element
     */
    public MeteorologicalPositionCollectionType getMeteorologicalPositionCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologicalPositionCollectionType target = null;
            // Reads the root at index 0; null means the document has no root element yet.
            target = (MeteorologicalPositionCollectionType)get_store().find_element_user(METEOROLOGICALPOSITIONCOLLECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MeteorologicalPositionCollection" element
     */
    public void setMeteorologicalPositionCollection(MeteorologicalPositionCollectionType meteorologicalPositionCollection)
    {
        // Replaces the root's content, or creates the root when the document has none.
        generatedSetterHelperImpl(meteorologicalPositionCollection, METEOROLOGICALPOSITIONCOLLECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MeteorologicalPositionCollection" element
     */
    public MeteorologicalPositionCollectionType addNewMeteorologicalPositionCollection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeteorologicalPositionCollectionType target = null;
            // Creates the root as a new empty element for the caller to fill in; when a root
            // already exists, this adds a second element instead of replacing the first.
            target = (MeteorologicalPositionCollectionType)get_store().add_element_user(METEOROLOGICALPOSITIONCOLLECTION$0);
            return target;
        }
    }
}
