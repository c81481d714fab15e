package xint.wmo.data.def.metBasic.x10RC1;

class CloudAmountTypeHelper {
    static Class cloudAmountTypeClass;

    /**
     * Loads the named class for <code>CloudAmountType</code>, reporting a missing
     * class as a <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; an unchecked error suits a static field
            // initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
