package xint.wmo.data.def.metBasic.x10RC1;

class CloudBaseHeightDocumentHelper {
    static Class cloudBaseHeightDocumentClass;

    /**
     * Loads the named class for <code>CloudBaseHeightDocument</code>, reporting a missing
     * class as a <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, hence the cast; unchecked, so static field initializers
            // can call this directly.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
