/*
 * Gives the StatisticalQualifierDocument type lookup a static class cache, null until that lookup
 * fills it, and a loader that rethrows ClassNotFoundException as NoClassDefFoundError.
 */
package xint.wmo.data.def.opm.x10RC1;

class StatisticalQualifierDocument$1
{
    // Class object of StatisticalQualifierDocument, loaded on first use.
    static java.lang.Class statisticalQualifierDocumentClass;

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
