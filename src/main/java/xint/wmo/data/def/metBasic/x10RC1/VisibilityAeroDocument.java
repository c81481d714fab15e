/*
 * Models an XML document whose single root is a VisibilityAero element, holding a
 * VisibilityAeroType that the three accessors read, replace or create. It sits between
 * VisibilityDocument, which it extends, and VerticalVisibilityDocument, which extends it. Because
 * VerticalVisibilityType extends VisibilityAeroType, setVisibilityAero also accepts that narrower
 * value by Java typing. The static type handle is resolved when the interface is initialized.
 * Every Factory method passes it to the thread's context type loader and casts the result back to
 * this interface.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Um documento XML contendo um elemento VisibilityAero.
 */
public interface VisibilityAeroDocument extends VisibilityDocument
{
    /**
     * Looked up once, at interface initialization, in the type system found through this
     * interface's own class loader, not the context loader used by the Factory.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(VisibilityAeroDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("visibilityaero24bbdoctype");
    
    /**
     * Obtém o elemento VisibilityAero
     */
    VisibilityAeroType getVisibilityAero();
    
    /**
     * Define o elemento VisibilityAero
     */
    void setVisibilityAero(VisibilityAeroType visibilityAero);
    
    /**
     * Adiciona um novo elemento VisibilityAero
     */
    VisibilityAeroType addNewVisibilityAero();

    /**
     * A classe Factory deve ser utilizada para criar instâncias do tipo de documento xml VisibilityAeroDocument.
     **/
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type. It has no VisibilityAero element until
         * setVisibilityAero or addNewVisibilityAero is called.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        /**
         * A null options argument makes this call identical to the no-argument form.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string against this document type and casts the loader's result to this
          // interface. The cast also succeeds for an instance of any subinterface, such as
          // VerticalVisibilityDocument.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null means loader defaults.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(File file) throws XmlException, IOException {
          // Failure to read the file is reported as IOException; content the loader cannot parse
          // as this document is reported as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so fetch failures show up as IOException before any
          // parsing.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options; null means loader defaults.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input leaves the XML itself to declare or imply its encoding, as the XML standard
          // requires for byte streams.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(Reader r) throws XmlException, IOException {
          // Text arrives already decoded from the Reader, so an encoding named inside the XML does
          // not affect decoding.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. No IOException is declared here, so every
          // reported problem is an XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory, so no text decoding takes
          // place.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLStreamException signals a fault in the supplied event stream, separately from
          // XmlException for content the loader rejects.
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that validates events against this document type as they pass
          // through it. Only reads from the returned stream are checked, and no document object is
          // produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null gives the same result as the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.VisibilityAeroDocument.type, options ); 
        }
        
        private Factory() { } // No instantiation
    }
}
