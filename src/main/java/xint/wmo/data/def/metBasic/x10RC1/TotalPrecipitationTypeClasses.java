package xint.wmo.data.def.metBasic.x10RC1;

class TotalPrecipitationTypeClasses { // caches the loaded interface class
    static java.lang.Class interfaceClass;
    
    /**
     * Loads the named class, reporting a missing class as NoClassDefFoundError.
     */
    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turned into an Error because the type field's initializer cannot throw the checked
            // ClassNotFoundException.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }

}
