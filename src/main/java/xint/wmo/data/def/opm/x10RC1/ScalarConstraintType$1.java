/*
 * Holds a static class cache for ScalarConstraintType, null until set, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with that cause.
 */
package xint.wmo.data.def.opm.x10RC1;

class ScalarConstraintType$1
{
    // Class object of ScalarConstraintType, loaded on first use.
    static java.lang.Class scalarConstraintTypeClass;

    static java.lang.Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
