package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractGMLType;
import net.opengis.gml.x32.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * XMLBeans interface for the schema type AbstractObservablePropertyType.
 */
public interface AbstractObservablePropertyType extends AbstractGMLType
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The type system name and the handle must both match the compiled schema type system,
     * so neither may be changed alone.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            AbstractObservablePropertyTypeLookup.lookup().getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
          .resolveHandle("abstractobservablepropertytype65e4type");
    
    /**
     * Gets the values of all "AltLabel" elements
     * 
     * @return "AltLabel" value array
     */
    String[] getAltLabelArray();
    
    /**
     * Gets nth "AltLabel" element
     * 
     * @param i Index of element.
     * @return "AltLabel" element
     * @throws IndexOutOfBoundsException if i is out of range
     */
    String getAltLabelArray(int i);
    
    /**
     * Gets (as xml) array of all "AltLabel" elements
     * (use getAltLabelArray() to get an array of the values)
     * 
     * @return "AltLabel" element array
     */
    XmlString[] xgetAltLabelArray();
    
    /**
     * Gets (as xml) nth "AltLabel" element
     * 
     * @param i Index of element.
     * @return (as xml) "AltLabel" element
     * @throws IndexOutOfBoundsException if i is out of range
     */
    XmlString xgetAltLabelArray(int i);
    
    /**
     * Returns number of "AltLabel" elements
     * 
     * @return Number of "AltLabel" elements
     */
    int sizeOfAltLabelArray();
    
    /**
     * Sets array of all "AltLabel" elements
     * 
     * @param altLabelArray array of "AltLabel" elements to set
     */
    void setAltLabelArray(String[] altLabelArray);
    
    /**
     * Sets nth "AltLabel" element
     * 
     * @param i Index of element.
     * @param altLabel Value to set as nth "AltLabel" element
     * @throws IndexOutOfBoundsException if i is out of range
     */
    void setAltLabelArray(int i, String altLabel);
    
    /**
     * Sets (as xml) array of all "AltLabel" elements
     * 
     * @param altLabelArray of (as xml) "AltLabel" elements to set
     */
    void xsetAltLabelArray(XmlString[] altLabelArray);
    
    /**
     * Sets (as xml) nth "AltLabel" element
     * 
     * @param i Index of element.
     * @param altLabel Value to set as (as xml) nth "AltLabel" element
     * @throws IndexOutOfBoundsException if i is out of range
     */
    void xsetAltLabelArray(int i, XmlString altLabel);
    
    /**
     * Inserts the value as the ith "AltLabel" element
     * 
     * @param i Index of element
     * @param altLabel as String
     * @throws IndexOutOfBoundsException if i is out of range
     */
    void insertAltLabel(int i, String altLabel);
    
    /**
     * Appends the value as the last "AltLabel" element.
     * 
     * @param altLabel value to append
     */
    void addAltLabel(String altLabel);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AltLabel" element
     * 
     * @param i Index of element
     * @return xml object
     * @throws IndexOutOfBoundsException if i is out of range
     */
    XmlString insertNewAltLabel(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AltLabel" element
     * 
     * @return xml object
     */
    XmlString addNewAltLabel();
    
    /**
     * Removes the ith "AltLabel" element
     * 
     * @param i Item to remove.
     * @throws IndexOutOfBoundsException if i is out of range
     */
    void removeAltLabel(int i);
    
    /**
     * Gets the "label" element
     * 
     * @return string from the label element
     */
    String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     * 
     * @return xml object from the label element
     */
    XmlString xgetLabel();
    
    /**
     * Whether the "label" element is present.
     * 
     * @return true if present
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     * 
     * @param label String to set the label element
     */
    void setLabel(String label);
    
    /**
     * Sets (as xml) the "label" element
     * 
     * @param label xml object to set the label element
     */
    void xsetLabel(XmlString label);
    
    /**
     * Removes the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets array of all "notation" elements
     * 
     * @return "notation" element array
     */
    CodeType[] getNotationArray();
    
    /**
     * Gets nth "notation" element
     * 
     * @param i Index of element.
     * @return "notation" element
     * @throws IndexOutOfBoundsException if i is out of range
     */
    CodeType getNotationArray(int i);
    
    /**
     * Returns number of "notation" elements
     * 
     * @return Number of "notation" elements
     */
    int sizeOfNotationArray();
    
    /**
     * Sets array of all "notation" elements
     * 
     * @param notationArray array of "notation" elements to set
     */
    void setNotationArray(CodeType[] notationArray);
    
    /**
     * Sets nth "notation" element
     * 
     * @param i Index of element.
     * @param notation Value to set as nth "notation" element
     * @throws IndexOutOfBoundsException if i is out of range
     */
    void setNotationArray(int i, CodeType notation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notation" element
     * 
     * @param i Index of element
     * @return xml object
     * @throws IndexOutOfBoundsException if i is out of range
     */
    CodeType insertNewNotation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notation" element
     * 
     * @return xml object
     */
    CodeType addNewNotation();
    
    /**
     * Removes the ith "notation" element
     * 
     * @param i Item to remove.
     * @throws IndexOutOfBoundsException if i is out of range
     */
    void removeNotation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this type with default options. No XML is read, so no
         * XmlException is declared.
         */
        public static AbstractObservablePropertyType newInstance()
        {
          // The instance comes from the thread's context type loader, while type was resolved
          // through this interface's class loader. A null options argument means default options.
          return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().newInstance( AbstractObservablePropertyType.type, null );
        }
        
        /**
         * Passing null for opt behaves like newInstance().
         */
        public static AbstractObservablePropertyType newInstance( XmlOptions opt )
        {
          // The cast holds because the loader builds an object of the requested schema type.
          return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().newInstance( AbstractObservablePropertyType.type, opt );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AbstractObservablePropertyType parse( String xmlAsString )
            throws XmlException
            {
              // Malformed text raises XmlException. Parsing alone does not check the content
              // against the schema, so call validate() on the result when that matters.
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractObservablePropertyType.type, null );
            }
            
        /**
         * Every one-argument parse form is this call with null options.
         */
        public static AbstractObservablePropertyType parse( String xmlAsString, XmlOptions opt )
            throws XmlException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AbstractObservablePropertyType.type, opt );
            }
        
        /** @param file the file from which to load an xml document */
        public static AbstractObservablePropertyType parse( File file )
            throws XmlException, IOException
            {
              // A file that cannot be opened or read raises IOException, and bad XML content
              // raises XmlException.
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( file, AbstractObservablePropertyType.type, null );
            }
            
        public static AbstractObservablePropertyType parse( File file, XmlOptions opt )
            throws XmlException, IOException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( file, AbstractObservablePropertyType.type, opt );
            }
        
        /**
         * The loader opens and reads the URL itself, so connection and access failures surface as
         * IOException.
         */
        public static AbstractObservablePropertyType parse( URL u )
            throws XmlException, IOException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( u, AbstractObservablePropertyType.type, null );
            }
            
        public static AbstractObservablePropertyType parse( URL u, XmlOptions opt )
            throws XmlException, IOException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( u, AbstractObservablePropertyType.type, opt );
            }
        
        /**
         * Input is raw bytes, so the encoding comes from the XML declaration or byte order mark.
         */
        public static AbstractObservablePropertyType parse( InputStream is )
            throws XmlException, IOException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( is, AbstractObservablePropertyType.type, null );
            }
            
        public static AbstractObservablePropertyType parse( InputStream is, XmlOptions opt )
            throws XmlException, IOException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( is, AbstractObservablePropertyType.type, opt );
            }
        
        /**
         * The characters are already decoded, so an encoding named in the XML declaration plays no
         * part in reading them.
         */
        public static AbstractObservablePropertyType parse( Reader r )
            throws XmlException, IOException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( r, AbstractObservablePropertyType.type, null );
            }
            
        public static AbstractObservablePropertyType parse( Reader r, XmlOptions opt )
            throws XmlException, IOException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( r, AbstractObservablePropertyType.type, opt );
            }
        
        /**
         * Only XmlException is declared, so failures from the StAX reader cannot reach the caller
         * as their own checked type.
         */
        public static AbstractObservablePropertyType parse( XMLStreamReader sr )
            throws XmlException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( sr, AbstractObservablePropertyType.type, null );
            }
            
        public static AbstractObservablePropertyType parse( XMLStreamReader sr, XmlOptions opt )
            throws XmlException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( sr, AbstractObservablePropertyType.type, opt );
            }
        
        /**
         * Builds the object from an existing DOM node rather than text. No IOException is declared
         * because nothing is read from a source.
         */
        public static AbstractObservablePropertyType parse( Node node )
            throws XmlException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( node, AbstractObservablePropertyType.type, null );
            }
            
        public static AbstractObservablePropertyType parse( Node node, XmlOptions opt )
            throws XmlException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( node, AbstractObservablePropertyType.type, opt );
            }
        
        /**
         * XMLInputStream and its XMLStreamException come from the XmlBeans stream package, not
         * from javax.xml.stream. Mixing up the two imports changes these signatures.
         */
        public static AbstractObservablePropertyType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( xis, AbstractObservablePropertyType.type, null );
            }
            
        public static AbstractObservablePropertyType parse( XMLInputStream xis, XmlOptions opt )
            throws XmlException, XMLStreamException
            {
              return (AbstractObservablePropertyType) XmlBeans.getContextTypeLoader().parse( xis, AbstractObservablePropertyType.type, opt );
            }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them. Unlike
         * parse, errors show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
            {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractObservablePropertyType.type, null );
            }
            
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions opt )
            throws XmlException, XMLStreamException
            {
              // Passing null for opt gives the same result as the one-argument form.
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AbstractObservablePropertyType.type, opt );
            }
        
        private Factory() { } // No instance of this class allowed
    }
}
