/*
 * Resolves classes by name for TropicalCycloneSIGMETDocument's schema lookup, which stores the
 * result in tropicalCycloneSIGMETDocumentClass so that later lookups reuse it.
 */
package xint.icao.iwxxm.x10RC1;

class TropicalCycloneSIGMETDocumentHelper {
    static Class tropicalCycloneSIGMETDocumentClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes a NoClassDefFoundError with the original exception as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            sneakyThrow(thrown);
            return null;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T)t;
    }
}
