/*
 * Keeps the Class that ExpectedIntensityChangeType caches and loads it by name. A missing class
 * becomes a NoClassDefFoundError, which rethrow passes on as an unchecked throw.
 */
package xint.wmo.data.def.metce.x10RC1;

class ExpectedIntensityChangeTypeHelper {
  static Class typeClass;

  static Class loadClass(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }

    }
    catch(Throwable t) {
      throw(rethrow(t));
    }

  }

  private static <T extends Throwable>RuntimeException rethrow(Throwable t)throws T{
    throw (T)t;
  }
}
