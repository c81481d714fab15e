/*
 * Returns the Class object for CategoryConstraintPropertyType, and any ClassNotFoundException from
 * the first load is rethrown as a NoClassDefFoundError that keeps it as the cause.
 */
package xint.wmo.data.def.opm.x10RC1;

class CategoryConstraintPropertyTypeLookup
{
    static Class cachedClass;
    
    static Class lookup()
    {
        if (cachedClass != null)
          return cachedClass;
        
        try
        {
            return cachedClass = Class.forName( "xint.wmo.data.def.opm.x10RC1.CategoryConstraintPropertyType" );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
