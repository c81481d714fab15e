/*
 * Resolves a class name for the property type's static initializer, which caches the result in
 * propertyTypeClass, and turns a missing class into an unchecked error.
 */
package xint.icao.iwxxm.x10RC1;

class AerodromeSurfaceWindTrendForecastPropertyTypeClassLookup {
     static Class propertyTypeClass; // cached interface class, set on first use

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
