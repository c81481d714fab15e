/*
 * Holds the property type's cached interface Class and loads classes by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with its cause.
 */
package xint.icao.iwxxm.x10RC1;

class CloudLayerPropertyTypeClassLookup {
    static Class loadedClass;
    
    private CloudLayerPropertyTypeClassLookup() {
    }
    
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
