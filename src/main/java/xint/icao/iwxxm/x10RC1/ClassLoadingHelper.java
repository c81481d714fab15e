/*
 * Resolves classes by name, rethrowing a ClassNotFoundException as a NoClassDefFoundError with the
 * original kept as cause, and holds one shared Class slot.
 */
package xint.icao.iwxxm.x10RC1;

class ClassLoadingHelper {
    static Class classVolcanicAshSIGMETType;
    
    
    static Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
