/*
 * Describes a property type that extends XmlObject directly and carries a CategoryConstraint
 * element together with an optional boolean "owns" attribute. The element is reached through get,
 * set and add-new accessors. The attribute has plain and XML-typed getters and setters, plus
 * isSetOwns and unsetOwns, so callers can tell an absent attribute apart from one that is present.
 * The static type field is resolved through CategoryConstraintPropertyTypeLookup's class loader,
 * using the same type-system name as CategoryConstraintDocument. The nested Factory passes that
 * type to the context type loader for every creation, parse and validating stream.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the schema type CategoryConstraintPropertyType.
 */
public interface CategoryConstraintPropertyType extends XmlObject
{
    /**
     * The interface's class loader finds the type system, and the handle picks this property type
     * out of it. Each Factory method passes this value, so changing the handle changes what the
     * Factory builds and checks against.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CategoryConstraintPropertyTypeLookup.lookup().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
          .resolveHandle("categoryconstraintpropertytype38aetype");
    
    /**
     * Gets the "CategoryConstraint" element
     * 
     * @return xml element
     */
    CategoryConstraintType getCategoryConstraint();
    
    /**
     * Sets the "CategoryConstraint" element
     * 
     * @param categoryConstraint element
     */
    void setCategoryConstraint(CategoryConstraintType categoryConstraint);
    
    /**
     * Adds and returns a new empty "CategoryConstraint" element
     * 
     * @return xml element
     */
    CategoryConstraintType addNewCategoryConstraint();
    
    /**
     * Gets the "owns" attribute
     * 
     * @return boolean value from the attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     * 
     * @return xml object from the attribute
     */
    XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     * 
     * @return whether it's present
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     * 
     * @param owns value to set the attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     * 
     * @param owns xml object to set the attribute
     */
    void xsetOwns(XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance in which neither the element nor the owns attribute is present
         * yet.
         */
        public static CategoryConstraintPropertyType newInstance()
        {
          // The cast holds because the loader is asked for exactly this schema type, and null
          // options mean the loader's defaults apply.
          return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance( CategoryConstraintPropertyType.type, null );
        }
        
        /**
         * Works like newInstance(), except that the caller's options go to the loader unchanged.
         */
        public static CategoryConstraintPropertyType newInstance( XmlOptions opt )
        {
          return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().newInstance( CategoryConstraintPropertyType.type, opt );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CategoryConstraintPropertyType parse( String xmlAsString )
            throws XmlException
            {
              // Parses the entire string and casts the result. XmlException reports text that the
              // loader cannot parse.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryConstraintPropertyType.type, null );
            }
            
        public static CategoryConstraintPropertyType parse( String xmlAsString, XmlOptions opt )
            throws XmlException
            {
              // Works like the one-argument parse, except that options steer how the loader reads
              // the string.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CategoryConstraintPropertyType.type, opt );
            }
        
        /** @param file the file from which to load an xml document */
        public static CategoryConstraintPropertyType parse( File file )
            throws XmlException, IOException
            {
              // Reads the file before parsing it. IOException reports read failures, and
              // XmlException reports parse failures.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( file, CategoryConstraintPropertyType.type, null );
            }
            
        public static CategoryConstraintPropertyType parse( File file, XmlOptions opt )
            throws XmlException, IOException
            {
              // File parse with caller-supplied loader options.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( file, CategoryConstraintPropertyType.type, opt );
            }
        
        public static CategoryConstraintPropertyType parse( URL u )
            throws XmlException, IOException
            {
              // Parses the content fetched from the URL, with the same two exception kinds as the
              // file parse.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( u, CategoryConstraintPropertyType.type, null );
            }
            
        public static CategoryConstraintPropertyType parse( URL u, XmlOptions opt )
            throws XmlException, IOException
            {
              // URL parse with caller-supplied loader options.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( u, CategoryConstraintPropertyType.type, opt );
            }
        
        public static CategoryConstraintPropertyType parse( InputStream is )
            throws XmlException, IOException
            {
              // Parses XML from the bytes read out of the stream.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( is, CategoryConstraintPropertyType.type, null );
            }
            
        public static CategoryConstraintPropertyType parse( InputStream is, XmlOptions opt )
            throws XmlException, IOException
            {
              // Stream parse with caller-supplied loader options.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( is, CategoryConstraintPropertyType.type, opt );
            }
        
        public static CategoryConstraintPropertyType parse( Reader r )
            throws XmlException, IOException
            {
              // Parses characters that the Reader has already decoded.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( r, CategoryConstraintPropertyType.type, null );
            }
            
        public static CategoryConstraintPropertyType parse( Reader r, XmlOptions opt )
            throws XmlException, IOException
            {
              // Reader parse with caller-supplied loader options.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( r, CategoryConstraintPropertyType.type, opt );
            }
        
        public static CategoryConstraintPropertyType parse( XMLStreamReader sr )
            throws XmlException
            {
              // Builds the instance from the events pulled out of the StAX stream reader, so only
              // XmlException is declared here.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( sr, CategoryConstraintPropertyType.type, null );
            }
            
        public static CategoryConstraintPropertyType parse( XMLStreamReader sr, XmlOptions opt )
            throws XmlException
            {
              // StAX parse with caller-supplied loader options.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( sr, CategoryConstraintPropertyType.type, opt );
            }
        
        public static CategoryConstraintPropertyType parse( Node node )
            throws XmlException
            {
              // Builds the instance from an existing DOM node instead of from text.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( node, CategoryConstraintPropertyType.type, null );
            }
            
        public static CategoryConstraintPropertyType parse( Node node, XmlOptions opt )
            throws XmlException
            {
              // DOM parse with caller-supplied loader options.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( node, CategoryConstraintPropertyType.type, opt );
            }
        
        public static CategoryConstraintPropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // Reads from the XMLBeans XMLInputStream, which is why XMLStreamException is also
              // declared.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xis, CategoryConstraintPropertyType.type, null );
            }
            
        public static CategoryConstraintPropertyType parse( XMLInputStream xis, XmlOptions opt )
            throws XmlException, XMLStreamException
            {
              // XMLInputStream parse with caller-supplied loader options.
              return (CategoryConstraintPropertyType) XmlBeans.getContextTypeLoader().parse( xis, CategoryConstraintPropertyType.type, opt );
            }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              // Wraps the stream so that its events are checked against this property type as they
              // are read, instead of being parsed into an object.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryConstraintPropertyType.type, null );
            }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opt )
            throws XmlException, XMLStreamException
            {
              // Validating wrapper with caller-supplied loader options.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CategoryConstraintPropertyType.type, opt );
            }
        
        /**
         * Factory is used only through its static methods, because its private constructor blocks
         * instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
