/*
 * Lets code build, read and change a whole XML document whose root element is a volcano feature,
 * through XMLBeans. It extends the GML abstract feature document, so it can be used wherever that
 * more general document is expected. getVolcano, setVolcano and addNewVolcano work on the
 * document's single root element. The nested Factory is the way to create an empty document or
 * parse one from a string, file, URL, stream, reader, DOM node or XMLInputStream, each time
 * passing this interface's type to the context type loader.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML VolcanoDocument.
 *
 * This is a document type.
 */
public interface VolcanoDocument extends net.opengis.gml.x32.AbstractFeatureDocument
{
    /**
     * Holds the document type, resolved once from a named XMLBeans type system through this
     * interface's class loader. It names the document as a whole rather than the VolcanoType
     * content, and the Factory methods pass it to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VolcanoDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("volcanoc176doctype");
    
    /**
     * Returns the volcano root element of this document as a VolcanoType.
     */
    VolcanoType getVolcano();
    
    /**
     * Puts the given volcano in as the document's root element, replacing whatever root element
     * was there.
     */
    void setVolcano(VolcanoType volcano);
    
    /**
     * Creates an empty volcano root element in this document and returns it, so a new document can
     * be filled in place after Factory.newInstance().
     */
    VolcanoType addNewVolcano();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document with no root element yet; call addNewVolcano to start its
         * content.
         */
        public static VolcanoDocument newInstance() { return (VolcanoDocument) XmlBeans.getContextTypeLoader().newInstance( VolcanoDocument.type, null ); }
        
        public static VolcanoDocument newInstance( XmlOptions options ) { return (VolcanoDocument) XmlBeans.getContextTypeLoader().newInstance( VolcanoDocument.type, options ); }
        
        /**
         * Parses the string as a whole volcano document and throws XmlException if it cannot be
         * parsed. The overloads below do the same for their own input sources, and the ones with
         * XmlOptions pass those options to the loader.
         */
        public static VolcanoDocument parse( String xmlAsString ) throws XmlException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VolcanoDocument.type, null ); }
        
        public static VolcanoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VolcanoDocument.type, options ); }
        
        public static VolcanoDocument parse( File file ) throws XmlException, IOException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( file, VolcanoDocument.type, null ); }
        
        public static VolcanoDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( file, VolcanoDocument.type, options ); }
        
        public static VolcanoDocument parse( java.net.URL u ) throws XmlException, IOException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( u, VolcanoDocument.type, null ); }
        
        public static VolcanoDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( u, VolcanoDocument.type, options ); }
        
        public static VolcanoDocument parse( InputStream is ) throws XmlException, IOException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( is, VolcanoDocument.type, null ); }
        
        public static VolcanoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( is, VolcanoDocument.type, options ); }
        
        public static VolcanoDocument parse( Reader r ) throws XmlException, IOException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( r, VolcanoDocument.type, null ); }
        
        public static VolcanoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( r, VolcanoDocument.type, options ); }
        
        public static VolcanoDocument parse( XMLStreamReader sr ) throws XmlException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( sr, VolcanoDocument.type, null ); }
        
        public static VolcanoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( sr, VolcanoDocument.type, options ); }
        
        public static VolcanoDocument parse( Node node ) throws XmlException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( node, VolcanoDocument.type, null ); }
        
        public static VolcanoDocument parse( Node node, XmlOptions options ) throws XmlException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( node, VolcanoDocument.type, options ); }
        
        public static VolcanoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( xis, VolcanoDocument.type, null ); }
        
        public static VolcanoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (VolcanoDocument) XmlBeans.getContextTypeLoader().parse( xis, VolcanoDocument.type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are validated against this document
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolcanoDocument.type, null ); }
        
        /**
         * Does the same as the method above but passes the given XmlOptions to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VolcanoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
