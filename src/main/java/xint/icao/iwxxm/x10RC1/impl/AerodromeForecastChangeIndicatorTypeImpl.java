/*
 * Enumerated string value type whose value handling is entirely inherited from
 * JavaStringEnumerationHolderEx; it adds no members of its own.
 */
package xint.icao.iwxxm.x10RC1.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import xint.icao.iwxxm.x10RC1.AerodromeForecastChangeIndicatorType;

/**
 * An XML Type(@http://icao.int/iwxxm/1.0RC1).
 */
public class AerodromeForecastChangeIndicatorTypeImpl extends JavaStringEnumerationHolderEx implements AerodromeForecastChangeIndicatorType {
	private static final long serialVersionUID = 1L;
	
    public AerodromeForecastChangeIndicatorTypeImpl(SchemaType sType) {
        // The public constructor always passes false as the superclass flag.
        super(sType, false);
    }
    
    /**
     * The protected constructor lets a subclass choose that flag explicitly.
     */
    protected AerodromeForecastChangeIndicatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
