package xint.wmo.data.def.metBasic.x10RC1;

// Caches the interface class whose loader is used to find the schema type system.
class OtherWeatherPhenomenonTypeHelper {
    static Class cachedClass;

    OtherWeatherPhenomenonTypeHelper() {
    }

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the ClassNotFoundException as its
     * cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
