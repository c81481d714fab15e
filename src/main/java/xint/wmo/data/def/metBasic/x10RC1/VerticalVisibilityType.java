/*
 * Models the VerticalVisibilityType schema type, the content carried inside a VerticalVisibility
 * element. It extends VisibilityAeroType, so its values are accepted anywhere that type is. It
 * declares no accessors of its own, so whatever it holds is reached through inherited methods. Its
 * Factory creates or parses values of this type by handing the static type handle to the thread's
 * context type loader. Each overload pairs a null-options call with one that takes caller options.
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
 * An XML VerticalVisibilityType.
 */
public interface VerticalVisibilityType extends VisibilityAeroType
{
    /**
     * Resolved once at interface initialization through this interface's own class loader. Every
     * Factory method below passes this handle on, so values made there carry this schema type.
     */
    public static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(VerticalVisibilityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("verticalvisibilitytype0a05type");
    
    /**
     * A classe Factory deve ser utilizada para criar instâncias do tipo xml VerticalVisibilityType.
     **/
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type rather than a document. To place it under a root
         * element, pass it to VerticalVisibilityDocument.setVerticalVisibility.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        /**
         * Identical to the no-argument form when options is null, since that form passes null to
         * the same loader call.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML content of this type; the result is a type value, so it has
          // no getVerticalVisibility accessor of its own.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null );
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options; null means loader defaults.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(File file) throws XmlException, IOException {
          // Reading problems with the file surface as IOException, while content the loader
          // rejects surfaces as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself; failures to fetch the content arrive as IOException.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options; null means loader defaults.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(InputStream is) throws XmlException, IOException {
          // Byte input, so the character encoding is taken from the XML itself as the XML standard
          // requires.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration plays
          // no part in decoding.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream parse with caller options.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader; only XmlException is declared, with no IOException.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(Node node) throws XmlException {
          // Builds the value from an existing DOM node, so no text decoding is involved.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Errors from the underlying XmlBeans stream come out as XMLStreamException, kept apart
          // from XmlException for content the loader rejects.
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        public static xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that events read through the returned stream are validated against this
          // type. No object is built, and reading xis directly skips the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null is the same as the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType.type, options ); 
        }
        
        private Factory() { } // No instantiation
    }
}
