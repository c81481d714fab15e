/*
 * Caches and returns the Class object for CategoryConstraintDocument, whose class loader is used
 * to find the schema type system.
 */
package xint.wmo.data.def.opm.x10RC1;

class CategoryConstraintDocumentLookup {
    static Class cachedClass;

    static Class lookup() {
        if (cachedClass != null)
            return cachedClass;

        try {
            return cachedClass = Class.forName("xint.wmo.data.def.opm.x10RC1.CategoryConstraintDocument");
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
