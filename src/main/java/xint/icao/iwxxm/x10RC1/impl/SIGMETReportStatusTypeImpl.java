/*
 * Binds the SIGMET report status enumeration to the XmlBeans string-enumeration holder, through
 * one public constructor and one protected constructor that passes its flag along.
 */
package xint.icao.iwxxm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xint.icao.iwxxm.x10RC1.SIGMETReportStatusType;

public class SIGMETReportStatusTypeImpl extends JavaStringEnumerationHolderEx
		implements SIGMETReportStatusType {

	private static final long serialVersionUID = 1L;

    public SIGMETReportStatusTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected SIGMETReportStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

}
