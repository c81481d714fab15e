package xint.wmo.data.def.metBasic.x10RC1;

/**
 * Holds the lazily loaded interface class whose class loader
 * is used to find the schema type system.
 */
final class AerodromePresentWeatherTypeClassHelper
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException cnfe)
        {
            // A static initializer cannot throw the checked ClassNotFoundException, so it becomes
            // an error that keeps the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    /**
     * This field is null until first used and then holds the loaded interface class.
     */
    static Class presentWeatherTypeClass;
}
