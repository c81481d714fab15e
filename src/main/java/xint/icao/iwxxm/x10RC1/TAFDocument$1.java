/*
 * Loads a class by name, reporting a missing class as NoClassDefFoundError.
 */
package xint.icao.iwxxm.x10RC1;

/**
 * A static resource class to resolve classnames into Class refs.
 */
class TAFDocument$1
{
    static java.lang.Class tafDocumentClass;
    
    static java.lang.Class classForName( java.lang.String classname )
    {
        try
        {
            try
            {
                return java.lang.Class.forName( classname );
            }
            catch ( java.lang.ClassNotFoundException e )
            {
                // Keeps the ClassNotFoundException as the cause.
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        }
        catch ( java.lang.Throwable t )
        {
            throw rethrow( t );
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The erased cast rethrows the throwable unchanged, without a checked throws clause; the
        // return type only lets callers write throw.
        throw (T)t;
    }
}
