/*
 * Caches a class found by name, whose class loader the interface uses to resolve its schema type.
 */
package xint.wmo.data.def.opm.x10RC1;

class RangeConstraintTypeClassCache {
    static Class cclass;
    static Class loadClass(String name) {
      try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
