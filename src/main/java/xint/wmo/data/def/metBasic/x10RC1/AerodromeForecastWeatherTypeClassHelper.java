package xint.wmo.data.def.metBasic.x10RC1;

/**
 * Holds the lazily loaded interface class whose class loader
 * is used to find the schema type system.
 */
final class AerodromeForecastWeatherTypeClassHelper
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            // ClassNotFoundException is checked and cannot escape a static initializer, so it is
            // rethrown as an error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    /**
     * This field is null until the first lookup and holds the loaded class afterwards.
     */
    static Class forecastWeatherTypeClass;
}
