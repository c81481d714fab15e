package xint.wmo.data.def.metBasic.x10RC1;

class DepthOfDepositDocumentClassHolder {
  /**
   * Loads the class of a given name.
   *
   * @param className The name of the class
   * @return Class object for the class of name className
   */
  static java.lang.Class loadClass(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch(java.lang.ClassNotFoundException e) {
      // A missing class is rethrown as an unchecked NoClassDefFoundError, with the
      // ClassNotFoundException kept as its cause.
      java.lang.NoClassDefFoundError error = new java.lang.NoClassDefFoundError();
      throw (java.lang.NoClassDefFoundError)error.initCause(e);
    }
  }

  static java.lang.Class cachedClass;
}
