package xint.icao.iwxxm.x10RC1;

/**
 * Holds the cached class literal used to locate the schema type system
 * of EvolvingMeteorologicalConditionType.
 */
class EvolvingMeteorologicalConditionTypeLiterals {
    // cache of Class object
    static Class evolvingMeteorologicalConditionTypeClass;

    /**
     * Loads the class with the given name.
     *
     * @param className the classname to obtain a class for.
     * @return the loaded Class; a missing class is reported as NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // An Error can escape the type field initializer, where a checked exception cannot.
            // initCause keeps the original exception and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }


}
