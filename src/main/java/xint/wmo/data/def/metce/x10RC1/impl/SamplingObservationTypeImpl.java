/*
 * Binds the metce SamplingObservationType complex type to Java. It extends the OM observation
 * implementation with typed get, set and add-new accessors for a procedure element and a
 * featureOfInterest element, both in the metce namespace. Each accessor works on this object's
 * XMLBeans store. Reads take the first matching child, add-new appends a fresh child, and set goes
 * through the shared setter helper. Reads and appends lock on the store monitor and check that the
 * object is still attached before touching the store.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.om.x20.impl.OMObservationTypeImpl;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeaturePropertyType;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metce.x10RC1.ProcessPropertyType;
import xint.wmo.data.def.metce.x10RC1.SamplingObservationType;

/**
 * An XML SamplingObservationType(@http://data.wmo.int/def/metce/1.0RC1).
 *
 * This is a complex type.
 */
public class SamplingObservationTypeImpl extends OMObservationTypeImpl implements SamplingObservationType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type from the XMLBeans type system and hands it to the observation base
     * class, which owns the underlying store.
     */
    public SamplingObservationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These qualified names are the keys into the store. Because they use the metce namespace, the
     * accessors reach only elements with that namespace and local name, not same-named elements
     * under another namespace.
     */
    private static final QName PROCEDURE2$0 = new QName("http://data.wmo.int/def/metce/1.0RC1", "procedure");
    private static final QName FEATUREOFINTEREST2$2 = new QName("http://data.wmo.int/def/metce/1.0RC1", "featureOfInterest");

    /**
     * Gets the "procedure" element.
     */
    @Override
    public ProcessPropertyType getProcedure2() {
        // Locking on the shared monitor keeps the lookup consistent with other threads using the
        // same document. check_orphaned then stops access once the object has been detached from
        // its tree.
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProcessPropertyType target = null;
            // Index 0 selects the first procedure child. A null result means none exists, and that
            // null is passed back to the caller.
            target = (ProcessPropertyType) this.get_store().find_element_user(PROCEDURE2$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "procedure" element.
     */
    @Override
    public void setProcedure2(final ProcessPropertyType procedure2) {
        // Kind 1 is the singleton setter mode: with index 0 it replaces the first procedure
        // element, or creates one when there is none.
        this.generatedSetterHelperImpl(procedure2, PROCEDURE2$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "procedure" element.
     */
    @Override
    public ProcessPropertyType addNewProcedure2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ProcessPropertyType target = null;
            // Appends after any existing procedure children rather than replacing them, so two
            // calls leave two elements and getProcedure2 still returns the first.
            target = (ProcessPropertyType) this.get_store().add_element_user(PROCEDURE2$0);
            return target;
        }
    }

    /**
     * Gets the "featureOfInterest" element.
     */
    @Override
    public SFSpatialSamplingFeaturePropertyType getFeatureOfInterest2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SFSpatialSamplingFeaturePropertyType target = null;
            // Same first-match lookup as getProcedure2, keyed on the featureOfInterest name, and
            // it returns null when the element is absent.
            target = (SFSpatialSamplingFeaturePropertyType) this.get_store().find_element_user(FEATUREOFINTEREST2$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "featureOfInterest" element.
     */
    @Override
    public void setFeatureOfInterest2(final SFSpatialSamplingFeaturePropertyType featureOfInterest2) {
        // Same singleton mode as setProcedure2: it overwrites the first featureOfInterest element
        // or creates it when missing.
        this.generatedSetterHelperImpl(featureOfInterest2, FEATUREOFINTEREST2$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "featureOfInterest" element.
     */
    @Override
    public SFSpatialSamplingFeaturePropertyType addNewFeatureOfInterest2() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SFSpatialSamplingFeaturePropertyType target = null;
            // The returned object is already live in the store, so the caller fills it in place.
            target = (SFSpatialSamplingFeaturePropertyType) this.get_store().add_element_user(FEATUREOFINTEREST2$2);
            return target;
        }
    }
}
