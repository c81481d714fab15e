/*
 * Looks up a class by name, wrapping ClassNotFoundException in NoClassDefFoundError and rethrowing
 * any failure without declaring it.
 */
package xint.wmo.data.def.opm.x10RC1;

class ConstraintTypeLoader {
    static Class cachedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch receives this throw and passes
                // it to rethrow.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
