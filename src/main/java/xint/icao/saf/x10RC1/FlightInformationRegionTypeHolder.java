package xint.icao.saf.x10RC1;

// Lazily resolved interface class, used to find the class loader of the schema type system
class FlightInformationRegionTypeHolder
{
    static java.lang.Class interfaceClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
       try
       {
           return java.lang.Class.forName( className );
       }
       catch ( java.lang.ClassNotFoundException e )
       {
           // This is rethrown as an Error because the interface field initializer that calls it
           // cannot throw checked exceptions.
           throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
       }
    }
}
