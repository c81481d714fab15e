/*
 * Declares the XML document wrapper whose root element is EruptingVolcano, extending
 * VolcanoDocument. The type field binds it to a document type in the same named XmlBeans type
 * system used by CompositeMeasurementContextType. The Factory methods create, parse or validate
 * against that type through the current thread's context type loader. Once an instance exists, the
 * root element is read with getEruptingVolcano, replaced with setEruptingVolcano, or created empty
 * with addNewEruptingVolcano.
 */
package xint.wmo.data.def.metce.x10RC1;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: xint.wmo.data.def.metce.x10RC1.EruptingVolcanoDocument
 */
public interface EruptingVolcanoDocument extends VolcanoDocument
{
    /**
     * Shares the type system name with CompositeMeasurementContextType but resolves a different
     * handle, which selects this document type. Like the other type field, it is resolved once
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EruptingVolcanoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("eruptingvolcano068cdoctype");
    
    /**
     * Gets the "EruptingVolcano" element
     */
    EruptingVolcanoType getEruptingVolcano();
    
    /**
     * Sets the "EruptingVolcano" element
     */
    void setEruptingVolcano(EruptingVolcanoType eruptingVolcano);
    
    /**
     * Appends and returns a new empty "EruptingVolcano" element
     */
    EruptingVolcanoType addNewEruptingVolcano();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; it has no root element until
         * addNewEruptingVolcano or setEruptingVolcano is called.
         */
        public static EruptingVolcanoDocument newInstance() {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().newInstance( EruptingVolcanoDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded to the loader.
         */
        public static EruptingVolcanoDocument newInstance(XmlOptions options) {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().newInstance( EruptingVolcanoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EruptingVolcanoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document typed against type. Malformed XML is reported
          // through XmlException.
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EruptingVolcanoDocument.type, null );
        }
        
        public static EruptingVolcanoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EruptingVolcanoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EruptingVolcanoDocument parse(java.io.File file) throws XmlException, IOException {
          // File access problems come back as IOException and content problems come back as
          // XmlException, so callers must handle both.
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( file, EruptingVolcanoDocument.type, null );
        }
        
        public static EruptingVolcanoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( file, EruptingVolcanoDocument.type, options );
        }
        
        /**
         * Reads the document from wherever the URL points, so network or read failures appear as
         * IOException.
         */
        public static EruptingVolcanoDocument parse(java.net.URL u) throws XmlException, IOException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( u, EruptingVolcanoDocument.type, null );
        }
        
        public static EruptingVolcanoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( u, EruptingVolcanoDocument.type, options );
        }
        
        /**
         * Byte input lets the XML declaration choose the character encoding.
         */
        public static EruptingVolcanoDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( is, EruptingVolcanoDocument.type, null );
        }
        
        public static EruptingVolcanoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( is, EruptingVolcanoDocument.type, options );
        }
        
        /**
         * Character input is already decoded by the Reader, so an encoding in the XML declaration
         * is not used to decode it.
         */
        public static EruptingVolcanoDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( r, EruptingVolcanoDocument.type, null );
        }
        
        public static EruptingVolcanoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( r, EruptingVolcanoDocument.type, options );
        }
        
        /**
         * A StAX source involves no direct I/O here, so only XmlException is declared.
         */
        public static EruptingVolcanoDocument parse(XMLStreamReader sr) throws XmlException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( sr, EruptingVolcanoDocument.type, null );
        }
        
        public static EruptingVolcanoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( sr, EruptingVolcanoDocument.type, options );
        }
        
        /**
         * Wraps content from an existing DOM node rather than from serialized text.
         */
        public static EruptingVolcanoDocument parse(Node node) throws XmlException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( node, EruptingVolcanoDocument.type, null );
        }
        
        public static EruptingVolcanoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( node, EruptingVolcanoDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose errors are raised as its own XMLStreamException.
         */
        public static EruptingVolcanoDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( xis, EruptingVolcanoDocument.type, null );
        }
        
        public static EruptingVolcanoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EruptingVolcanoDocument) XmlBeans.getContextTypeLoader().parse( xis, EruptingVolcanoDocument.type, options );
        }
        
        /**
         * Gives back a stream that checks events against the document type as they are read,
         * rather than a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EruptingVolcanoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EruptingVolcanoDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
