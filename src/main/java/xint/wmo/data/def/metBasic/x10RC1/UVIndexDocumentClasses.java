package xint.wmo.data.def.metBasic.x10RC1;

class UVIndexDocumentClasses { // caches the loaded interface class
    static java.lang.Class interfaceClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The no-argument constructor leaves the cause unset, so initCause can attach the
            // original exception here, but only once.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

}
