/*
 * Wraps a document whose root is a single TropicalCycloneSIGMET element, extending the SIGMET
 * document class. Reads and appends go through the shared monitor and the XMLBeans store, while
 * the set method delegates to an inherited helper at index 0.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.TropicalCycloneSIGMETDocument;
import xint.icao.iwxxm.x10RC1.TropicalCycloneSIGMETType;

/**
 * An XML document type.
 * Localname: TropicalCycloneSIGMET
 * Namespace: http://icao.int/iwxxm/1.0RC1
 * Java type: xint.icao.iwxxm.x10RC1.TropicalCycloneSIGMETDocument
 */
public class TropicalCycloneSIGMETDocumentImpl extends SIGMETDocumentImpl implements TropicalCycloneSIGMETDocument {
  private static final long serialVersionUID = 1L;
  
  public TropicalCycloneSIGMETDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * The root is matched by this namespace and local name, so a root with another name or namespace
   * is not returned by the getter.
   */
  private static final QName TROPICALCYCLONESIGMET$0 = 
    new QName("http://icao.int/iwxxm/1.0RC1", "TropicalCycloneSIGMET");
  
  
  /**
   * Gets the "TropicalCycloneSIGMET" element
   */
  public TropicalCycloneSIGMETType getTropicalCycloneSIGMET() {
    synchronized (monitor()) {
      check_orphaned();
      TropicalCycloneSIGMETType target = null;
      // Index 0 picks the first root element found, and a document without one yields null.
      target = (TropicalCycloneSIGMETType)get_store().find_element_user(TROPICALCYCLONESIGMET$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "TropicalCycloneSIGMET" element
   */
  public void setTropicalCycloneSIGMET(TropicalCycloneSIGMETType tropicalCycloneSIGMET) {
    generatedSetterHelperImpl(tropicalCycloneSIGMET, TROPICALCYCLONESIGMET$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "TropicalCycloneSIGMET" element
   */
  public TropicalCycloneSIGMETType addNewTropicalCycloneSIGMET() {
    synchronized (monitor()) {
      check_orphaned();
      TropicalCycloneSIGMETType target = null;
      // Appends a new empty root element without removing one that already exists.
      target = (TropicalCycloneSIGMETType)get_store().add_element_user(TROPICALCYCLONESIGMET$0);
      return target;
    }
  }
}
