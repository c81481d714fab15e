/*
 * Gives read and write access to a tropical cyclone feature as an XMLBeans object, building on the
 * GML abstract feature type, so all of that base type's members are available here as well. It
 * adds a single string element, name2, which can be read and written either as a plain String or
 * as a schema-typed XmlString. The nested Factory creates or parses instances by handing this
 * interface's type to the context type loader, and the property type in this package uses it as
 * its child element.
 */
package xint.wmo.data.def.metce.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TropicalCycloneType.
 *
 * This is a complex type.
 */
 public interface TropicalCycloneType extends net.opengis.gml.x32.AbstractFeatureType
{
    /**
     * Holds the schema type, resolved once from a named XMLBeans type system through this
     * interface's class loader. Every Factory method passes this value, so the objects it returns
     * have exactly this type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TropicalCycloneType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("tropicalcyclonetype86fbtype");
    
    /**
     * Returns the name2 element as a String. No isSet or unset pair exists for it here, so callers
     * cannot test for it or remove it through this interface.
     */
    String getName2();
    
    /**
     * Returns name2 as an XmlString, which keeps its schema type so it can be validated or used as
     * an XML node, unlike the plain String form.
     */
    XmlString xgetName2();
    
    /**
     * Writes name2 from a Java String, replacing its current value.
     */
    void setName2(String name2);
    
    /**
     * Writes name2 from an XmlString, so that a schema-typed value taken from another object can
     * be passed in directly.
     */
    void xsetName2(XmlString name2);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty TropicalCycloneType through the thread's context type loader, with
         * default options.
         */
        public static TropicalCycloneType newInstance() { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().newInstance( TropicalCycloneType.type, null ); }
        
        /**
         * Does the same as newInstance() but passes the given XmlOptions to the loader.
         */
        public static TropicalCycloneType newInstance( XmlOptions options ) { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().newInstance( TropicalCycloneType.type, options ); }
        
        /**
         * Parses the string as XML of this type and throws XmlException if it cannot be parsed.
         * The overloads below do the same for files, URLs, streams, readers and DOM nodes, and the
         * forms that read from I/O sources can also throw IOException.
         */
        public static TropicalCycloneType parse( String xmlAsString ) throws XmlException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TropicalCycloneType.type, null ); }
        
        public static TropicalCycloneType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TropicalCycloneType.type, options ); }
        
        public static TropicalCycloneType parse( File file ) throws XmlException, IOException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( file, TropicalCycloneType.type, null ); }
        
        public static TropicalCycloneType parse( File file, XmlOptions options ) throws XmlException, IOException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( file, TropicalCycloneType.type, options ); }
        
        public static TropicalCycloneType parse( java.net.URL u ) throws XmlException, IOException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( u, TropicalCycloneType.type, null ); }
        
        public static TropicalCycloneType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( u, TropicalCycloneType.type, options ); }
        
        public static TropicalCycloneType parse( InputStream is ) throws XmlException, IOException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( is, TropicalCycloneType.type, null ); }
        
        public static TropicalCycloneType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( is, TropicalCycloneType.type, options ); }
        
        public static TropicalCycloneType parse( Reader r ) throws XmlException, IOException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( r, TropicalCycloneType.type, null ); }
        
        public static TropicalCycloneType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( r, TropicalCycloneType.type, options ); }
        
        public static TropicalCycloneType parse( XMLStreamReader sr ) throws XmlException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( sr, TropicalCycloneType.type, null ); }
        
        public static TropicalCycloneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( sr, TropicalCycloneType.type, options ); }
        
        public static TropicalCycloneType parse( Node node ) throws XmlException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( node, TropicalCycloneType.type, null ); }
        
        public static TropicalCycloneType parse( Node node, XmlOptions options ) throws XmlException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( node, TropicalCycloneType.type, options ); }
        
        public static TropicalCycloneType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( xis, TropicalCycloneType.type, null ); }
        
        public static TropicalCycloneType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TropicalCycloneType) XmlBeans.getContextTypeLoader().parse( xis, TropicalCycloneType.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that the events it yields are validated against this
         * type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TropicalCycloneType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TropicalCycloneType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
