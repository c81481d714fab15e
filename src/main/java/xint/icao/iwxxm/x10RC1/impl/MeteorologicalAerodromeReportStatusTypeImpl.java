/*
 * Holds a string report status limited to the schema's enumeration, with all value handling
 * inherited from the XmlBeans string enumeration holder; both constructors only pass the schema
 * type and flag through.
 */
package xint.icao.iwxxm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xint.icao.iwxxm.x10RC1.MeteorologicalAerodromeReportStatusType;

public class MeteorologicalAerodromeReportStatusTypeImpl extends JavaStringEnumerationHolderEx
        implements MeteorologicalAerodromeReportStatusType {
    private static final long serialVersionUID = 1L;

    public MeteorologicalAerodromeReportStatusTypeImpl(SchemaType sType) {
        super(sType, false);
    }

    protected MeteorologicalAerodromeReportStatusTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
