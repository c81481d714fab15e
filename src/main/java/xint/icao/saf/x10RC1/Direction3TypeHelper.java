package xint.icao.saf.x10RC1;

/**
 * Caches the class used to resolve the schema type and loads classes by name.
 */
class Direction3TypeHelper {


	static Class direction3TypeClass;


	static Class loadClass(String className) {
		try {
			try {
				return Class.forName( className );
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause( e );
			}
		} catch (Throwable t) {
			throw sneakyThrow( t );
		}
	}

	/**
	 * The unchecked cast lets any Throwable escape undeclared. The return type only lets callers
	 * write throw.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
