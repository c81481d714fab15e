/*
 * Returns the Class object for AbstractObservablePropertyType, loading it by name on the first
 * call and reusing the cached reference on later calls.
 */
package xint.wmo.data.def.opm.x10RC1;

class AbstractObservablePropertyTypeLookup
{
    static Class cachedClass;
    
    static Class lookup()
    {
        if (cachedClass != null)
          return cachedClass;
        
        try
        {
            return cachedClass = Class.forName( "xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyType" );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
