/*
 * Resolves classes by name for TAFType's schema lookup, which caches the result in tafTypeClass;
 * any load failure surfaces as an unchecked throwable.
 */
package xint.icao.iwxxm.x10RC1;

class TAFTypeHelper {
    static Class tafTypeClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            sneakyThrow(thrown);
            return null;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable escape without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
