package xint.icao.saf.x10RC1;

/**
 * Caches the class used to resolve the schema type and loads classes by name.
 */
class AirspaceSolidTypeHelper {


	static Class airspaceSolidTypeClass;


	static Class loadClass(String className) {
		try {
			try {
				return Class.forName( className );
			} catch (ClassNotFoundException e) {
				// initCause returns Throwable, which is why the outer catch exists. sneakyThrow
				// rethrows that original error unchecked.
				throw new NoClassDefFoundError().initCause( e );
			}
		} catch (Throwable t) {
			throw sneakyThrow( t );
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
