/*
 * Binds the schema type RunwayContaminationType. It extends the GML ScaleType and declares no
 * members of its own, so its values are read and written through the inherited ScaleType
 * accessors. The static type constant is resolved once, during interface initialization, through
 * RunwayContaminationTypeLoader's cached class. Every Factory method hands that constant to the
 * XMLBeans context type loader to create, parse or validate instances. RunwayContaminationDocument
 * uses this type for its root element's content, so a value built here can be placed in such a
 * document.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.ScaleType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to ScaleType beyond the schema identity held in type, so code that takes a
 * ScaleType also accepts an instance of this interface.
 */
public interface RunwayContaminationType extends ScaleType
{
    /**
     * On first initialization typeClass is null, so Class.forName loads this interface and the
     * result is cached. Later reads reuse the cached value. That Class's loader locates the schema
     * type system, and resolveHandle selects this type from it. A missing class is rethrown by the
     * loader as NoClassDefFoundError, and initialization of this interface fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(((RunwayContaminationTypeLoader.typeClass == null) ? (RunwayContaminationTypeLoader.typeClass = RunwayContaminationTypeLoader.loadClass("xint.wmo.data.def.metBasic.x10RC1.RunwayContaminationType")) : RunwayContaminationTypeLoader.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("runwaycontaminationtype52f1type");
    
    /**
     * Holds only static methods. Each forwards to the context type loader with
     * RunwayContaminationType.type and casts the returned object to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty standalone value of this type with default options, for example to pass
         * to RunwayContaminationDocument.setRunwayContamination.
         */
        public static RunwayContaminationType newInstance() {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationType.type, null);
        }
        
        /**
         * Same as newInstance(), but with caller-supplied XmlOptions; null here equals the
         * no-argument form.
         */
        public static RunwayContaminationType newInstance(final XmlOptions options) {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().newInstance(RunwayContaminationType.type, options);
        }
        
        /**
         * Parses XML text whose content is read as this type; parse errors surface as
         * XmlException.
         */
        public static RunwayContaminationType parse(final String s) throws XmlException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(s, RunwayContaminationType.type, null);
        }
        
        /**
         * Options form of parse(String). Every paired overload differs from its single-argument
         * form only by passing xmlOptions instead of null.
         */
        public static RunwayContaminationType parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(s, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Reads the file, so besides XmlException it can fail with IOException while reading.
         */
        public static RunwayContaminationType parse(final File file) throws XmlException, IOException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationType.type, null);
        }
        
        public static RunwayContaminationType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(file, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Fetches the content at url before parsing, and the fetch itself can raise IOException.
         */
        public static RunwayContaminationType parse(final URL url) throws XmlException, IOException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationType.type, null);
        }
        
        public static RunwayContaminationType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(url, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Takes raw bytes and lets the XML parser do the decoding.
         */
        public static RunwayContaminationType parse(final InputStream inputStream) throws XmlException, IOException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayContaminationType.type, null);
        }
        
        public static RunwayContaminationType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(inputStream, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Takes already decoded characters from reader.
         */
        public static RunwayContaminationType parse(final Reader reader) throws XmlException, IOException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationType.type, null);
        }
        
        public static RunwayContaminationType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(reader, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Consumes StAX events from a reader the caller has positioned.
         */
        public static RunwayContaminationType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayContaminationType.type, null);
        }
        
        public static RunwayContaminationType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Reads an existing DOM node into a typed value of this schema type.
         */
        public static RunwayContaminationType parse(final Node node) throws XmlException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationType.type, null);
        }
        
        public static RunwayContaminationType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(node, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Consumes the XMLBeans event stream; faults in the stream are raised as
         * XMLStreamException.
         */
        public static RunwayContaminationType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayContaminationType.type, null);
        }
        
        public static RunwayContaminationType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (RunwayContaminationType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Does not parse. It returns a stream that checks the events of xmlInputStream against
         * this type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayContaminationType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RunwayContaminationType.type, xmlOptions);
        }
        
        /**
         * Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
