/*
 * Caches the Class for the composite property interface's type lookup and rethrows a missing class
 * as NoClassDefFoundError with its cause.
 */
package xint.wmo.data.def.opm.x10RC1;

class CompositeObservablePropertyTypeLookup
{
    static Class compositeObservablePropertyTypeClass;

    static Class classForName(String xmlName)
    {
        try
        {
            return Class.forName(xmlName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
