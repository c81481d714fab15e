/*
 * Caches the layer type's interface Class and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError with its cause.
 */
package xint.icao.iwxxm.x10RC1;

class CloudLayerTypeClassLookup {
    static Class loadedClass;
    
    private CloudLayerTypeClassLookup() {
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
