/*
 * Loads a class by name: a ClassNotFoundException for "a.B" reaches the caller as a
 * NoClassDefFoundError whose getCause() is that exception, and any other Throwable passes through
 * unwrapped.
 */
package xint.wmo.data.def.metBasic.x10RC1;

class MaxHailstoneDiameterTypeClassLookup {
    static java.lang.Class maxHailstoneDiameterTypeClass;

    static java.lang.Class classForName(java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);

            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}
