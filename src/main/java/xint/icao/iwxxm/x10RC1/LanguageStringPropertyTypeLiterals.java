package xint.icao.iwxxm.x10RC1;

/**
 * Holds the cached class literal used to locate the schema type system
 * of LanguageStringPropertyType.
 */
class LanguageStringPropertyTypeLiterals {
    // cache of Class object
    static Class languageStringPropertyTypeClass;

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
            // An Error can leave the interface field initializer, where a checked exception
            // cannot. initCause keeps the original and returns Throwable, hence the cast.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }


}
