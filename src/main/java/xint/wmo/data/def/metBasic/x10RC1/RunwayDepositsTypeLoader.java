package xint.wmo.data.def.metBasic.x10RC1;

class RunwayDepositsTypeLoader
{
    // Cached class whose class loader locates the schema type system
    static Class depositsClass;
    
    /**
     * Turns a missing class into an unchecked error and keeps the original exception as its cause.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
