package xint.icao.iwxxm.x10RC1;

// Loads and caches the interface class whose class loader holds the schema type system
class MeteorologicalAerodromeForecastRecordTypeClassLookup
{
	static Class cachedClass;
	static Class classForName(String name)
	{
		try
		{	try
			{ return Class.forName(name);
			}
			catch(ClassNotFoundException e)
			{	throw new NoClassDefFoundError().initCause(e);
			}
		}
		catch(Throwable t)
		{ throw rethrow(t);
		}
	}
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
	{ throw (T)t;
	}
}
