/*
 * Binds the schema type RunwayDepositsType, which extends the GML ReferenceType and declares no
 * members of its own, so its content is handled through the inherited ReferenceType accessors. The
 * type constant is resolved once, during interface initialization, using the class cached in
 * RunwayDepositsTypeLoader.depositsClass. Each Factory method forwards to the XMLBeans context
 * type loader with that constant to create, parse or validate values of this type.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds no methods to ReferenceType; only its schema identity, held in type, sets it apart, and any
 * ReferenceType-based code accepts it.
 */
public interface RunwayDepositsType extends ReferenceType
{
    /**
     * If depositsClass is still null, it is set to this interface's Class through Class.forName;
     * otherwise the stored value is reused. The class loader of that Class finds the named schema
     * type system, and resolveHandle returns this type from it. A ClassNotFoundException is
     * rethrown by the loader as NoClassDefFoundError, which makes this interface fail to
     * initialize.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RunwayDepositsTypeLoader.depositsClass == null) ? (RunwayDepositsTypeLoader.depositsClass = RunwayDepositsTypeLoader.loadClass("xint.wmo.data.def.metBasic.x10RC1.RunwayDepositsType")) : RunwayDepositsTypeLoader.depositsClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwaydepositstype0214type");
    
    /**
     * Holds only static methods. Each calls XmlBeans.getContextTypeLoader() with
     * RunwayDepositsType.type and casts the object it returns to this interface.
     */
    public static final class Factory
    {
        /**
         * Returns an empty value of this type with default options, ready to be filled through the
         * inherited setters.
         */
        public static RunwayDepositsType newInstance() {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().newInstance(RunwayDepositsType.type, null);
        }
        
        /**
         * As newInstance(), but with caller options; passing null gives the no-argument behavior.
         */
        public static RunwayDepositsType newInstance(final XmlOptions options) {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().newInstance(RunwayDepositsType.type, options);
        }
        
        /**
         * Parses XML text, and malformed input raises XmlException. The overloads without options
         * each pass null, which means the loader's defaults.
         */
        public static RunwayDepositsType parse(final String s) throws XmlException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(s, RunwayDepositsType.type, null);
        }
        
        public static RunwayDepositsType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(s, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Reading the file may also raise IOException, separate from XML errors.
         */
        public static RunwayDepositsType parse(final File file) throws XmlException, IOException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(file, RunwayDepositsType.type, null);
        }
        
        public static RunwayDepositsType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(file, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Loads the content behind url and parses it; both I/O and XML errors can occur.
         */
        public static RunwayDepositsType parse(final URL url) throws XmlException, IOException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(url, RunwayDepositsType.type, null);
        }
        
        public static RunwayDepositsType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(url, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser.
         */
        public static RunwayDepositsType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayDepositsType.type, null);
        }
        
        public static RunwayDepositsType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Parses characters the caller has already decoded.
         */
        public static RunwayDepositsType parse(final Reader reader) throws XmlException, IOException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(reader, RunwayDepositsType.type, null);
        }
        
        public static RunwayDepositsType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(reader, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Builds the value from the StAX events of a reader the caller supplies and positions.
         */
        public static RunwayDepositsType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayDepositsType.type, null);
        }
        
        public static RunwayDepositsType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Builds the value from a DOM node tree.
         */
        public static RunwayDepositsType parse(final Node node) throws XmlException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(node, RunwayDepositsType.type, null);
        }
        
        public static RunwayDepositsType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(node, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Reads the XMLBeans event stream; its stream faults come out as XMLStreamException.
         */
        public static RunwayDepositsType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayDepositsType.type, null);
        }
        
        public static RunwayDepositsType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayDepositsType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against RunwayDepositsType as they are
         * read, instead of building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayDepositsType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayDepositsType.type, xmlOptions);
        }
        
        /**
         * Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
