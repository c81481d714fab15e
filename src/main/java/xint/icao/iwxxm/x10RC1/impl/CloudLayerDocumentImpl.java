/*
 * Wraps an XML document whose root is a CloudLayer element, with get, set and add-new access
 * through the XMLBeans store under the document lock from monitor(). Each call first checks that
 * the object is still attached.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractObjectDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.CloudLayerDocument;
import xint.icao.iwxxm.x10RC1.CloudLayerType;

/**
 * An XML CloudLayer(@http://icao.int/iwxxm/1.0RC1). This is a complex type.
 */
public class CloudLayerDocumentImpl extends AbstractObjectDocumentImpl implements CloudLayerDocument {
    private static final long serialVersionUID = 1L;

    public CloudLayerDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name in the IWXXM namespace, used as the key for every lookup below.
     */
    private static final QName CLOUDLAYER$0 = new QName(
            "http://icao.int/iwxxm/1.0RC1", "CloudLayer");

    /**
     * Gets the "CloudLayer" element
     */
    public CloudLayerType getCloudLayer() {
        synchronized (monitor()) {
            check_orphaned();
            CloudLayerType target = null;
            // Returns the first CloudLayer child, or null when the document has no root element
            // yet.
            target = (CloudLayerType) get_store().find_element_user(
                    CLOUDLAYER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CloudLayer" element
     */
    public void setCloudLayer(CloudLayerType cloudLayer) {
        // Overwrites the root at index 0 when present and creates it otherwise. The helper does
        // its own locking.
        generatedSetterHelperImpl(cloudLayer, CLOUDLAYER$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CloudLayer" element
     */
    public CloudLayerType addNewCloudLayer() {
        synchronized (monitor()) {
            check_orphaned();
            CloudLayerType target = null;
            // Appends an empty root for the caller to fill. getCloudLayer only ever reads the
            // first one.
            target = (CloudLayerType) get_store().add_element_user(CLOUDLAYER$0);
            return target;
        }
    }
}
