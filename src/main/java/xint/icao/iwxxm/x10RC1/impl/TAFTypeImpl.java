/*
 * Gives typed, store-backed access to the children and one attribute of a TAF report element, with
 * baseForecast, humanReadableText, previousReportAerodrome and previousReportValidPeriod as
 * optional single children, issueTime and validTime as single children, changeForecast as a
 * repeated child, and status as an attribute. Each accessor that locks takes the object's monitor,
 * then calls check_orphaned, then reads or changes the underlying XMLBeans store by the qualified
 * names held in the static QName fields. Single children are always addressed at index 0, while
 * changeForecast methods take a caller-supplied position. The set methods hand their work to
 * helpers inherited from the XMLBeans base classes instead of locking here.
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.TimeInstantPropertyType;
import net.opengis.gml.x32.TimePeriodPropertyType;
import net.opengis.gml.x32.impl.AbstractGMLTypeImpl;
import net.opengis.om.x20.OMObservationPropertyType;

import org.apache.xmlbeans.SchemaType;

import xint.icao.iwxxm.x10RC1.LanguageStringPropertyType;
import xint.icao.iwxxm.x10RC1.TAFType;
import xint.icao.saf.x10RC1.AerodromePropertyType;

/**
 * TAF report
 *
 * Java type: xint.icao.iwxxm.x10RC1.TAFType
 *
 * <p>Complex Type Elements</p>
 * <ol>
 * <li>baseForecast: OMObservationPropertyType</li>
 * <li>changeForecast: array of OMObservationPropertyType</li>
 * <li>humanReadableText: LanguageStringPropertyType</li>
 * <li>issueTime: TimeInstantPropertyType</li>
 * <li>previousReportAerodrome: AerodromePropertyType</li>
 * <li>previousReportValidPeriod: TimePeriodPropertyType</li>
 * <li>validTime: TimePeriodPropertyType</li>
 * </ol>
 * <p>Complex Type Attributes</p>
 * <ol>
 * <li>status: TAFReportStatusType</li>
 * </ol>
 *
 */
public class TAFTypeImpl extends AbstractGMLTypeImpl implements TAFType {
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type passed in is handed unchanged to the GML base class, which the XMLBeans
   * runtime uses to build this object for matching elements.
   */
  public TAFTypeImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Each child element is matched by namespace plus local name, so a child with the same local
   * name in another namespace is not found by these lookups.
   */
  private static final QName BASE_FORECAST$0 = 
    new QName("http://icao.int/iwxxm/1.0RC1", "baseForecast");
  private static final QName CHANGE_FORECAST$2 = 
    new QName("http://icao.int/iwxxm/1.0RC1", "changeForecast");
  private static final QName HUMAN_READABLE_TEXT$4 = 
    new QName("http://icao.int/iwxxm/1.0RC1", "humanReadableText");
  private static final QName ISSUE_TIME$6 = 
    new QName("http://icao.int/iwxxm/1.0RC1", "issueTime");
  private static final QName PREVIOUS_REPORT_AERODROME$8 = 
    new QName("http://icao.int/iwxxm/1.0RC1", "previousReportAerodrome");
  private static final QName PREVIOUS_REPORT_VALID_PERIOD$10 = 
    new QName("http://icao.int/iwxxm/1.0RC1", "previousReportValidPeriod");
  private static final QName VALID_TIME$12 = 
    new QName("http://icao.int/iwxxm/1.0RC1", "validTime");
  /**
   * The empty namespace URI means status is matched only as an unqualified attribute on the TAF
   * element.
   */
  private static final QName STATUS$14 = 
    new QName("", "status");
  
  
  /**
   * Gets the "baseForecast" element
   */
  public OMObservationPropertyType getBaseForecast() {
    // Every read and write of the store in this class goes through this same monitor, so a get
    // cannot see a half-finished add or remove made by another thread through these methods.
    synchronized (monitor()) {
      // Runs before any store access so that an object already detached from its document fails at
      // once instead of reading or changing a store it no longer belongs to.
      check_orphaned();
      OMObservationPropertyType target = null;
      // Index 0 picks the first baseForecast child; when there is none the store lookup yields
      // null, which is passed back to the caller.
      target = (OMObservationPropertyType)get_store().find_element_user(BASE_FORECAST$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "baseForecast" element
   */
  public boolean isSetBaseForecast() {
    synchronized (monitor()) {
      check_orphaned();
      // Counting instead of fetching means this is true for one or more baseForecast children, not
      // only for exactly one.
      return get_store().count_elements(BASE_FORECAST$0) != 0;
    }
  }
  
  /**
   * Sets the "baseForecast" element
   */
  public void setBaseForecast(OMObservationPropertyType baseForecast) {
    // Index 0 targets the first baseForecast child, and this call takes no lock of its own here.
    generatedSetterHelperImpl(baseForecast, BASE_FORECAST$0, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "baseForecast" element
   */
  public OMObservationPropertyType addNewBaseForecast() {
    synchronized (monitor()) {
      check_orphaned();
      OMObservationPropertyType target = null;
      // Adds a new child after any existing ones without removing them, so calling this when a
      // baseForecast is already present leaves two of them.
      target = (OMObservationPropertyType)get_store().add_element_user(BASE_FORECAST$0);
      return target;
    }
  }
  
  /**
   * Unsets the "baseForecast" element
   */
  public void unsetBaseForecast() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(BASE_FORECAST$0, 0);
    }
  }
  
  /**
   * Gets array of all "changeForecast" elements
   */
  public OMObservationPropertyType[] getChangeForecastArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The store fills this list with every changeForecast child in document order, and the array
      // built from it has the count at that moment, e.g. length 3 for three children, or length 0
      // when there are none.
      java.util.List targetList = new java.util.ArrayList();
      get_store().find_all_element_users(CHANGE_FORECAST$2, targetList);
      OMObservationPropertyType[] result = new OMObservationPropertyType[targetList.size()];
      targetList.toArray(result);
      return result;
    }
  }
  
  /**
   * Gets ith "changeForecast" element
   */
  public OMObservationPropertyType getChangeForecastArray(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OMObservationPropertyType target = null;
      // Unlike the single-child getters, which return null, a position past the end is reported as
      // an error: with 3 children, i = 3 finds nothing and raises IndexOutOfBoundsException.
      target = (OMObservationPropertyType)get_store().find_element_user(CHANGE_FORECAST$2, i);
      if (target == null) {
        throw new IndexOutOfBoundsException();
      }
      return target;
    }
  }
  
  /**
   * Returns number of "changeForecast" element
   */
  public int sizeOfChangeForecastArray() {
    synchronized (monitor()) {
      check_orphaned();
      // The count can serve as the upper bound for the indexed get, set, insert and remove
      // methods, whose valid positions run from 0 to this value minus one.
      return get_store().count_elements(CHANGE_FORECAST$2);
    }
  }
  
  /**
   * Sets array of all "changeForecast" element  WARNING: This method is not atomicaly synchronized.
   */
  public void setChangeForecastArray(OMObservationPropertyType[] changeForecastArray) {
    check_orphaned();
    // Replaces the whole run of changeForecast children with the given array's contents, e.g.
    // passing two items where three existed leaves two.
    arraySetterHelper(changeForecastArray, CHANGE_FORECAST$2);
  }
  
  /**
   * Sets ith "changeForecast" element
   */
  public void setChangeForecastArray(int i, OMObservationPropertyType changeForecast) {
    // Writes position i instead of 0, and its final argument, 2, differs from the 1 passed by
    // every single-child setter in this class.
    generatedSetterHelperImpl(changeForecast, CHANGE_FORECAST$2, i, (short) 2);
  }
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "changeForecast" element
   */
  public OMObservationPropertyType insertNewChangeForecast(int i) {
    synchronized (monitor()) {
      check_orphaned();
      OMObservationPropertyType target = null;
      // Places the new empty child at position i, so with children A and B, inserting at 0 puts
      // the new one before A and moves A to position 1.
      target = (OMObservationPropertyType)get_store().insert_element_user(CHANGE_FORECAST$2, i);
      return target;
    }
  }
  
  /**
   * Appends and returns a new empty value (as xml) as the last "changeForecast" element
   */
  public OMObservationPropertyType addNewChangeForecast() {
    synchronized (monitor()) {
      check_orphaned();
      OMObservationPropertyType target = null;
      // Appending puts the new child at position sizeOfChangeForecastArray() minus one, after
      // every existing changeForecast.
      target = (OMObservationPropertyType)get_store().add_element_user(CHANGE_FORECAST$2);
      return target;
    }
  }
  
  /**
   * Removes the ith "changeForecast" element
   */
  public void removeChangeForecast(int i) {
    synchronized (monitor()) {
      check_orphaned();
      // Removing position i moves each later changeForecast down by one, so index values held by a
      // caller shift after this call.
      get_store().remove_element(CHANGE_FORECAST$2, i);
    }
  }
  
  /**
   * Gets the "humanReadableText" element
   */
  public LanguageStringPropertyType getHumanReadableText() {
    synchronized (monitor()) {
      check_orphaned();
      LanguageStringPropertyType target = null;
      // An absent humanReadableText gives null here, so callers that need to tell absence from
      // content can use isSetHumanReadableText first.
      target = (LanguageStringPropertyType)get_store().find_element_user(HUMAN_READABLE_TEXT$4, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "humanReadableText" element
   */
  public boolean isSetHumanReadableText() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(HUMAN_READABLE_TEXT$4) != 0;
    }
  }
  
  /**
   * Sets the "humanReadableText" element
   */
  public void setHumanReadableText(LanguageStringPropertyType humanReadableText) {
    generatedSetterHelperImpl(humanReadableText, HUMAN_READABLE_TEXT$4, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "humanReadableText" element
   */
  public LanguageStringPropertyType addNewHumanReadableText() {
    synchronized (monitor()) {
      check_orphaned();
      LanguageStringPropertyType target = null;
      target = (LanguageStringPropertyType)get_store().add_element_user(HUMAN_READABLE_TEXT$4);
      return target;
    }
  }
  
  /**
   * Unsets the "humanReadableText" element
   */
  public void unsetHumanReadableText() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(HUMAN_READABLE_TEXT$4, 0);
    }
  }
  
  /**
   * Gets the "issueTime" element
   */
  public TimeInstantPropertyType getIssueTime() {
    synchronized (monitor()) {
      check_orphaned();
      TimeInstantPropertyType target = null;
      // issueTime is read through the same first-child lookup as the other single children, and a
      // report without it yields null.
      target = (TimeInstantPropertyType)get_store().find_element_user(ISSUE_TIME$6, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "issueTime" element
   */
  public void setIssueTime(TimeInstantPropertyType issueTime) {
    // As with the other single-child setters, index 0 is the slot written and the final argument
    // is 1.
    generatedSetterHelperImpl(issueTime, ISSUE_TIME$6, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "issueTime" element
   */
  public TimeInstantPropertyType addNewIssueTime() {
    synchronized (monitor()) {
      check_orphaned();
      TimeInstantPropertyType target = null;
      target = (TimeInstantPropertyType)get_store().add_element_user(ISSUE_TIME$6);
      return target;
    }
  }
  
  /**
   * Gets the "previousReportAerodrome" element
   */
  public AerodromePropertyType getPreviousReportAerodrome() {
    synchronized (monitor()) {
      check_orphaned();
      AerodromePropertyType target = null;
      // The lookup result is cast to AerodromePropertyType, so the store must hold a matching type
      // for this child, or the cast fails at run time.
      target = (AerodromePropertyType)get_store().find_element_user(PREVIOUS_REPORT_AERODROME$8, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "previousReportAerodrome" element
   */
  public boolean isSetPreviousReportAerodrome() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PREVIOUS_REPORT_AERODROME$8) != 0;
    }
  }
  
  /**
   * Sets the "previousReportAerodrome" element
   */
  public void setPreviousReportAerodrome(AerodromePropertyType previousReportAerodrome) {
    generatedSetterHelperImpl(previousReportAerodrome, PREVIOUS_REPORT_AERODROME$8, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "previousReportAerodrome" element
   */
  public AerodromePropertyType addNewPreviousReportAerodrome() {
    synchronized (monitor()) {
      check_orphaned();
      AerodromePropertyType target = null;
      target = (AerodromePropertyType)get_store().add_element_user(PREVIOUS_REPORT_AERODROME$8);
      return target;
    }
  }
  
  /**
   * Unsets the "previousReportAerodrome" element
   */
  public void unsetPreviousReportAerodrome() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PREVIOUS_REPORT_AERODROME$8, 0);
    }
  }
  
  /**
   * Gets the "previousReportValidPeriod" element
   */
  public TimePeriodPropertyType getPreviousReportValidPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodPropertyType target = null;
      target = (TimePeriodPropertyType)get_store().find_element_user(PREVIOUS_REPORT_VALID_PERIOD$10, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * True if has "previousReportValidPeriod" element
   */
  public boolean isSetPreviousReportValidPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(PREVIOUS_REPORT_VALID_PERIOD$10) != 0;
    }
  }
  
  /**
   * Sets the "previousReportValidPeriod" element
   */
  public void setPreviousReportValidPeriod(TimePeriodPropertyType previousReportValidPeriod) {
    // Goes through the same inherited helper as the other single-child setters, with index 0 and
    // no lock taken in this class.
    generatedSetterHelperImpl(previousReportValidPeriod, PREVIOUS_REPORT_VALID_PERIOD$10, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "previousReportValidPeriod" element
   */
  public TimePeriodPropertyType addNewPreviousReportValidPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodPropertyType target = null;
      target = (TimePeriodPropertyType)get_store().add_element_user(PREVIOUS_REPORT_VALID_PERIOD$10);
      return target;
    }
  }
  
  /**
   * Unsets the "previousReportValidPeriod" element
   */
  public void unsetPreviousReportValidPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(PREVIOUS_REPORT_VALID_PERIOD$10, 0);
    }
  }
  
  /**
   * Gets the "validTime" element
   */
  public TimePeriodPropertyType getValidTime() {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodPropertyType target = null;
      // validTime and previousReportValidPeriod share one Java type but are told apart only by
      // their QName, so swapping the two constants would swap which element each accessor reads.
      target = (TimePeriodPropertyType)get_store().find_element_user(VALID_TIME$12, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "validTime" element
   */
  public void setValidTime(TimePeriodPropertyType validTime) {
    generatedSetterHelperImpl(validTime, VALID_TIME$12, 0, (short) 1);
  }
  
  /**
   * Appends and returns a new empty "validTime" element
   */
  public TimePeriodPropertyType addNewValidTime() {
    synchronized (monitor()) {
      check_orphaned();
      TimePeriodPropertyType target = null;
      target = (TimePeriodPropertyType)get_store().add_element_user(VALID_TIME$12);
      return target;
    }
  }
  
  /**
   * Gets the "status" attribute
   */
  public xint.icao.iwxxm.x10RC1.TAFReportStatusType.Enum getStatus() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Attributes are looked up by name alone, with no index, because an element carries at most
      // one status attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
      if (target == null) {
        return null;
      }
      // The attribute's text is returned as its enumeration constant, so callers compare against
      // TAFReportStatusType.Enum values rather than strings.
      return (xint.icao.iwxxm.x10RC1.TAFReportStatusType.Enum)target.getEnumValue();
    }
  }
  
  /**
   * Gets (as xml) the "status" attribute
   */
  public xint.icao.iwxxm.x10RC1.TAFReportStatusType xgetStatus() {
    synchronized (monitor()) {
      check_orphaned();
      xint.icao.iwxxm.x10RC1.TAFReportStatusType target = null;
      // Returns the schema-typed attribute object itself, or null when the attribute is absent,
      // with no conversion to the enumeration.
      target = (xint.icao.iwxxm.x10RC1.TAFReportStatusType)get_store().find_attribute_user(STATUS$14);
      return target;
    }
  }
  
  /**
   * Sets the "status" attribute
   */
  public void setStatus(xint.icao.iwxxm.x10RC1.TAFReportStatusType.Enum status) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // The attribute is created only when the lookup finds none, so the first call adds status
      // and later calls overwrite the existing value instead of adding a second attribute.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STATUS$14);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STATUS$14);
      }
      target.setEnumValue(status);
    }
  }
  
  /**
   * Sets (as xml) the "status" attribute
   */
  public void xsetStatus(xint.icao.iwxxm.x10RC1.TAFReportStatusType status) {
    synchronized (monitor()) {
      check_orphaned();
      xint.icao.iwxxm.x10RC1.TAFReportStatusType target = null;
      target = (xint.icao.iwxxm.x10RC1.TAFReportStatusType)get_store().find_attribute_user(STATUS$14);
      if (target == null) {
        target = (xint.icao.iwxxm.x10RC1.TAFReportStatusType)get_store().add_attribute_user(STATUS$14);
      }
      // Copies the value of the given typed object into this element's own status attribute, which
      // is found or created in the same way as in setStatus.
      target.set(status);
    }
  }
}
