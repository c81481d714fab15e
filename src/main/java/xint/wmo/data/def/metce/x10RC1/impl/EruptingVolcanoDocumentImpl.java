/*
 * Represents a document whose root is a single EruptingVolcano element, reading and writing that
 * child through the XMLBeans store inherited from the volcano document class. The getter and the
 * setter address only index 0. The getter and the adder take the monitor() lock and call
 * check_orphaned() before touching the store.
 */
package xint.wmo.data.def.metce.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import xint.wmo.data.def.metce.x10RC1.EruptingVolcanoDocument;
import xint.wmo.data.def.metce.x10RC1.EruptingVolcanoType;

/**
 * A document containing one EruptingVolcano(@http://data.wmo.int/def/metce/1.0RC1) element.
 *
 * This is a complex type.
 */
public class EruptingVolcanoDocumentImpl extends VolcanoDocumentImpl implements EruptingVolcanoDocument {
  private static final long serialVersionUID = 1L;
  
  public EruptingVolcanoDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Every accessor in this class uses this qualified name to find the root child in the store.
   */
  private static final QName ERUPTINGVOLCANO = new QName("http://data.wmo.int/def/metce/1.0RC1", "EruptingVolcano");
  
  /**
   * Gets the "EruptingVolcano" element
   */
  public EruptingVolcanoType getEruptingVolcano() {
    synchronized (monitor()) {
      check_orphaned();
      EruptingVolcanoType target = null;
      target = (EruptingVolcanoType) get_store().find_element_user(ERUPTINGVOLCANO, 0);
      // Null comes back when the document has no EruptingVolcano child yet, for example before
      // addNewEruptingVolcano() or a set call.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "EruptingVolcano" element
   */
  public void setEruptingVolcano(EruptingVolcanoType eruptingVolcano) {
    // The singleton kind targets index 0 only, which is the same position the getter reads.
    generatedSetterHelperImpl(eruptingVolcano, ERUPTINGVOLCANO, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }
  
  /**
   * Appends and returns a new empty "EruptingVolcano" element
   */
  public EruptingVolcanoType addNewEruptingVolcano() {
    synchronized (monitor()) {
      check_orphaned();
      EruptingVolcanoType target = null;
      // The new element is appended without checking for an existing child, so if one is already
      // present getEruptingVolcano() still returns the first one.
      target = (EruptingVolcanoType) get_store().add_element_user(ERUPTINGVOLCANO);
      return target;
    }
  }
}
