package xint.wmo.data.def.metBasic.x10RC1;

class UVIndexTypeClasses { // caches the loaded interface class
    static java.lang.Class interfaceClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            // Class.forName resolves with the loader that defined this holder, not the thread
            // context loader the factories use.
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

}
