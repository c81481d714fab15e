/*
 * Binds a schema document whose root element holds one RunwayContaminationType value, with typed
 * access to that element and static ways to create or read such documents. The type constant is
 * resolved once, when the interface is initialized. Every Factory method passes it to the XMLBeans
 * context type loader, so creating, parsing and validating all target the same schema type. A
 * caller usually gets an instance from Factory first, then reads or builds the root's child
 * through the three accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RunwayContaminationDocument extends XmlObject
{
    /**
     * Set during interface initialization. If RunwayContaminationDocumentLoader.documentClass is
     * still null, it is filled with this interface's Class through Class.forName; otherwise the
     * cached value is reused. That class's loader then finds the named schema type system, and the
     * handle picks this document type out of it. A ClassNotFoundException comes out of the loader
     * as NoClassDefFoundError, so a broken classpath makes initialization of this interface fail.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RunwayContaminationDocumentLoader.documentClass == null) ? (RunwayContaminationDocumentLoader.documentClass = RunwayContaminationDocumentLoader.loadClass("xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationDocument")) : RunwayContaminationDocumentLoader.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwaycontamination149bdoctype");
    
    /**
     * Returns the root's single RunwayContamination child, typed as RunwayContaminationType.
     */
    public xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationType getRunwayContamination();
    
    /**
     * Puts an already built RunwayContaminationType in as the root element's content; use
     * addNewRunwayContamination to build one in place instead.
     */
    public void setRunwayContamination(final xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationType p0);
    
    /**
     * Creates a new, empty RunwayContamination child and returns it, so the caller fills it
     * directly inside this document.
     */
    public xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationType addNewRunwayContamination();
    
    /**
     * Holds only static methods. Each one forwards to XmlBeans.getContextTypeLoader() together
     * with RunwayContaminationDocument.type and casts the result to this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, ready to be filled through
         * addNewRunwayContamination.
         */
        public static RunwayContaminationDocument newInstance() {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationDocument.type, null);
        }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions to the loader; the no-argument
         * form is this call with null options.
         */
        public static RunwayContaminationDocument newInstance(final XmlOptions options) {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationDocument.type, options);
        }
        
        /**
         * Parses XML text held in s, and parse failures are reported as XmlException. Each
         * overload here without options passes null, which means the loader's defaults.
         */
        public static RunwayContaminationDocument parse(final String s) throws XmlException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(s, RunwayContaminationDocument.type, null);
        }
        
        public static RunwayContaminationDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(s, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Reads and parses the file. I/O failures surface as IOException, kept apart from
         * XmlException for bad XML.
         */
        public static RunwayContaminationDocument parse(final File file) throws XmlException, IOException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationDocument.type, null);
        }
        
        public static RunwayContaminationDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Fetches the content at url and parses it, with the same two kinds of exception as the
         * File form.
         */
        public static RunwayContaminationDocument parse(final URL url) throws XmlException, IOException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationDocument.type, null);
        }
        
        public static RunwayContaminationDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a byte stream and leaves decoding to the XML parser, unlike the Reader form,
         * which supplies characters.
         */
        public static RunwayContaminationDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayContaminationDocument.type, null);
        }
        
        public static RunwayContaminationDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Parses from a character Reader, for callers whose text is already decoded.
         */
        public static RunwayContaminationDocument parse(final Reader reader) throws XmlException, IOException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationDocument.type, null);
        }
        
        public static RunwayContaminationDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader that the caller has
         * positioned; only XmlException is declared.
         */
        public static RunwayContaminationDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayContaminationDocument.type, null);
        }
        
        public static RunwayContaminationDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing DOM Node, so DOM-based code can hand its tree over
         * for typed access.
         */
        public static RunwayContaminationDocument parse(final Node node) throws XmlException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationDocument.type, null);
        }
        
        public static RunwayContaminationDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose stream faults come out as
         * XMLStreamException.
         */
        public static RunwayContaminationDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayContaminationDocument.type, null);
        }
        
        public static RunwayContaminationDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayContaminationDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around xmlInputStream that checks its events against this document
         * type as they are read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayContaminationDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayContaminationDocument.type, xmlOptions);
        }
        
        /**
         * Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
