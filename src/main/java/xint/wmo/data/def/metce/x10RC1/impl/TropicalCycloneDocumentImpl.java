/*
 * Binds the global TropicalCyclone element of the metce namespace as an XMLBeans document type,
 * extending the GML feature document implementation with accessors for that root child. Reads
 * return the first matching child or null. Set replaces or creates the child through the singleton
 * setter helper, and add-new appends an empty child for the caller to fill. Reads and appends run
 * under the store monitor after an orphan check.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractFeatureDocumentImpl;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metce.x10RC1.TropicalCycloneDocument;
import xint.wmo.data.def.metce.x10RC1.TropicalCycloneType;

/**
 * An XML TropicalCycloneDocument(@http://data.wmo.int/def/metce/1.0RC1).
 *
 * This is a document type.
 */
public class TropicalCycloneDocumentImpl extends AbstractFeatureDocumentImpl implements TropicalCycloneDocument {
    private static final long serialVersionUID = 1L;

    public TropicalCycloneDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName TROPICALCYCLONE$0 = new QName("http://data.wmo.int/def/metce/1.0RC1", "TropicalCyclone");

    /**
     * Gets the "TropicalCyclone" element.
     */
    @Override
    public TropicalCycloneType getTropicalCyclone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TropicalCycloneType target = null;
            // Looks up the first TropicalCyclone child, and null means the document has no such
            // element yet.
            target = (TropicalCycloneType) this.get_store().find_element_user(TROPICALCYCLONE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TropicalCyclone" element.
     */
    @Override
    public void setTropicalCyclone(final TropicalCycloneType tropicalCyclone) {
        // Kind 1 with index 0 overwrites the existing TropicalCyclone element or creates it when
        // missing.
        this.generatedSetterHelperImpl(tropicalCyclone, TROPICALCYCLONE$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "TropicalCyclone" element.
     */
    @Override
    public TropicalCycloneType addNewTropicalCyclone() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            TropicalCycloneType target = null;
            // Appends without checking for an existing element. On a document that already has
            // one, this adds a second, and getTropicalCyclone keeps returning the first.
            target = (TropicalCycloneType) this.get_store().add_element_user(TROPICALCYCLONE$0);
            return target;
        }
    }
}
