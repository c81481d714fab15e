/*
 * Models an XML document whose single root is a VerticalVisibility element holding a
 * VerticalVisibilityType, which the three accessors read, replace or create. Because it extends
 * VisibilityAeroDocument, such a document can be passed anywhere that broader document type is
 * accepted. The static type handle is resolved once, when the interface is initialized. Every
 * Factory method hands that handle to the thread's context type loader, which reads the input and
 * builds the object that is cast to this interface. The overloads come in pairs: one passes null
 * options and so takes the loader defaults, the other passes the caller's XmlOptions.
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
 * Um documento XML contendo um elemento VerticalVisibility.
 * Um documento XML (diferente de um elemento XML) é obrigado a conter um único elemento raiz.
 */
public interface VerticalVisibilityDocument extends VisibilityAeroDocument
{
    /**
     * The lookup runs once, during interface initialization, against the type system reached
     * through the class loader that loaded this interface. The Factory methods below instead go
     * through the thread's context type loader.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(VerticalVisibilityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("verticalvisibility678fdoctype");
    
    /**
     * Obtém o elemento VerticalVisibility
     */
    VerticalVisibilityType getVerticalVisibility();
    
    /**
     * Define o elemento VerticalVisibility
     */
    void setVerticalVisibility(VerticalVisibilityType verticalVisibility);
    
    /**
     * Adiciona um novo elemento VerticalVisibility
     */
    VerticalVisibilityType addNewVerticalVisibility();

    /**
     * A classe Factory deve ser utilizada para criar instâncias do tipo de documento xml VerticalVisibilityDocument.
     **/
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type. It has no VerticalVisibility element until
         * setVerticalVisibility or addNewVerticalVisibility is called on it.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        /**
         * Passing null here makes the call identical to the no-argument form, which hands null to
         * the same loader method.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against this document type and casts the loader's
          // result to this interface; text that is not well-formed XML comes back as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null );
        }
        
        /**
         * The options reach the loader unchanged, so parsing behaviour can be adjusted per call;
         * null behaves exactly like the one-argument overload.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(File file) throws XmlException, IOException {
          // A failure to read the file is reported as IOException, while content the loader cannot
          // parse as this document is reported as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        /**
         * Same file parse with caller options; null gives the defaults used by the overload above.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so failures to fetch the content are raised as
          // IOException before any XML is examined.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options; null means loader defaults.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(InputStream is) throws XmlException, IOException {
          // The input is raw bytes, so the character encoding is worked out from the XML itself,
          // as the XML standard requires for byte input.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(Reader r) throws XmlException, IOException {
          // The reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is decoded.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; unlike the byte and character overloads, no
          // IOException is declared, and parse problems come back only as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of text, so no character
          // decoding takes place.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes events from an XmlBeans XMLInputStream; faults in that stream are raised as
          // XMLStreamException, separately from XmlException for content that fails to parse.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks the events it passes along against this
          // document type, rather than building an object. Validation therefore happens only for
          // events the caller reads from the returned stream, not from xis directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null gives the same wrapper as the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityDocument.type, options ); 
        }
        
        private Factory() { } // No instantiation
    }
}
