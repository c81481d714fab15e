/*
 * Binds a complex type with three wind child elements: mean direction, gust speed and speed, each
 * typed from the WMO metBasic bindings. Each element has a getter returning the first match or
 * null, a setter through generatedSetterHelperImpl and an appending addNew; direction and gust
 * speed also have isSet and unset methods. Store access is done under monitor() after
 * check_orphaned().
 */
package xint.icao.iwxxm.x10RC1.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xint.icao.iwxxm.x10RC1.AerodromeSurfaceWindTrendForecastType;
import xint.wmo.data.def.metBasic.x10RC1.GustSpeedType;
import xint.wmo.data.def.metBasic.x10RC1.WindDirectionType;
import xint.wmo.data.def.metBasic.x10RC1.WindSpeedType;

/**
 * An XML AerodromeSurfaceWindTrendForecastType(@http://icao.int/iwxxm/1.0RC1).
 *
 * This is a complex type.
 */
public class AerodromeSurfaceWindTrendForecastTypeImpl extends XmlComplexContentImpl implements AerodromeSurfaceWindTrendForecastType
{
    private static final long serialVersionUID = 1L;
    
    public AerodromeSurfaceWindTrendForecastTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of the three names is used for find, count, add and remove of its own element, so
     * renaming one changes all its accessors together.
     */
    private static final QName MEANWINDDIRECTION$0 = new QName("http://icao.int/iwxxm/1.0RC1", "meanWindDirection");
    private static final QName WINDGUSTSPEED$2 = new QName("http://icao.int/iwxxm/1.0RC1", "windGustSpeed");
    private static final QName WINDSPEED$4 = new QName("http://icao.int/iwxxm/1.0RC1", "windSpeed");
    
    
    /**
     * Gets the "meanWindDirection" element
     */
    public WindDirectionType getMeanWindDirection()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WindDirectionType target = null;
            // Index 0 is the first meanWindDirection child; absence returns null rather than
            // throwing.
            target = (WindDirectionType)get_store().find_element_user(MEANWINDDIRECTION$0, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "meanWindDirection" element
     */
    public boolean isSetMeanWindDirection()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counts children rather than fetching one, so any number above zero counts as set.
            return get_store().count_elements(MEANWINDDIRECTION$0) != 0;
        }
    }
    
    /**
     * Sets the "meanWindDirection" element
     */
    public void setMeanWindDirection(WindDirectionType meanWindDirection)
    {
        // Writes into the meanWindDirection child at index 0 through the shared setter helper.
        generatedSetterHelperImpl(meanWindDirection, MEANWINDDIRECTION$0, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "meanWindDirection" element
     */
    public WindDirectionType addNewMeanWindDirection()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WindDirectionType target = null;
            // Appends even if a meanWindDirection already exists, so the getter keeps returning
            // the first one.
            target = (WindDirectionType)get_store().add_element_user(MEANWINDDIRECTION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "meanWindDirection" element
     */
    public void unsetMeanWindDirection()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes only the child at index 0; a second appended copy would remain.
            get_store().remove_element(MEANWINDDIRECTION$0, 0);
        }
    }
    
    /**
     * Gets the "windGustSpeed" element
     */
    public GustSpeedType getWindGustSpeed()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            GustSpeedType target = null;
            // First windGustSpeed child, or null when gusts are absent.
            target = (GustSpeedType)get_store().find_element_user(WINDGUSTSPEED$2, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * True if has "windGustSpeed" element
     */
    public boolean isSetWindGustSpeed()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // True once at least one windGustSpeed child exists.
            return get_store().count_elements(WINDGUSTSPEED$2) != 0;
        }
    }
    
    /**
     * Sets the "windGustSpeed" element
     */
    public void setWindGustSpeed(GustSpeedType windGustSpeed)
    {
        // Writes into the windGustSpeed child at index 0.
        generatedSetterHelperImpl(windGustSpeed, WINDGUSTSPEED$2, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "windGustSpeed" element
     */
    public GustSpeedType addNewWindGustSpeed()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            GustSpeedType target = null;
            // Appends unconditionally, like addNewMeanWindDirection.
            target = (GustSpeedType)get_store().add_element_user(WINDGUSTSPEED$2);
            return target;
        }
    }
    
    /**
     * Unsets the "windGustSpeed" element
     */
    public void unsetWindGustSpeed()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Removes only the first windGustSpeed child.
            get_store().remove_element(WINDGUSTSPEED$2, 0);
        }
    }
    
    /**
     * Gets the "windSpeed" element
     */
    public WindSpeedType getWindSpeed()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WindSpeedType target = null;
            // First windSpeed child, or null if none has been added yet.
            target = (WindSpeedType)get_store().find_element_user(WINDSPEED$4, 0);
            
            if (target == null)
            {
                return null;
            }
            
            return target;
        }
    }
    
    /**
     * Sets the "windSpeed" element
     */
    public void setWindSpeed(WindSpeedType windSpeed)
    {
        // Writes into the windSpeed child at index 0.
        generatedSetterHelperImpl(windSpeed, WINDSPEED$4, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "windSpeed" element
     */
    public WindSpeedType addNewWindSpeed()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            WindSpeedType target = null;
            // Appends a new windSpeed child regardless of existing ones.
            target = (WindSpeedType)get_store().add_element_user(WINDSPEED$4);
            return target;
        }
    }
}
