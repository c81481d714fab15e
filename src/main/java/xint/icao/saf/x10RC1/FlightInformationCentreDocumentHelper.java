package xint.icao.saf.x10RC1;

/**
 * Caches the class used to resolve the schema type and loads classes by name.
 */
class FlightInformationCentreDocumentHelper {


	/**
	 * Set without synchronisation. A concurrent first use may load the class twice, but each
	 * thread stores the same Class.
	 */
	static Class flightInformationCentreDocumentClass;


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

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
		throw (T) t;
	}
}
