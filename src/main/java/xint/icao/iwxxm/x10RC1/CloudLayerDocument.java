/*
 * Models an XML document whose root is a single CloudLayer element carrying a CloudLayerType
 * value, as a subtype of the GML AbstractObjectDocument. The static type field is resolved once,
 * when the interface is initialized, by loading this interface through
 * CloudLayerDocumentClassLookup and asking XMLBeans for the compiled type system reachable from
 * its class loader. Every Factory method hands that SchemaType to the context type loader, so
 * created or parsed objects carry this document type. Callers then read or build the root content
 * with getCloudLayer, setCloudLayer or addNewCloudLayer.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.AbstractObjectDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one of the CloudLayer element.
 */
public interface CloudLayerDocument extends AbstractObjectDocument {
    /**
     * The lookup class caches the loaded Class in its static field. On first use that field is
     * null, so classForName loads this interface by name and stores it, and the conditional yields
     * a non-null Class either way. That class's loader locates the named XMLBeans type system, and
     * resolveHandle selects the document type within it. A missing class becomes
     * NoClassDefFoundError, which makes initialization of this interface fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CloudLayerDocumentClassLookup.loadedClass == null
                    ? (CloudLayerDocumentClassLookup.loadedClass = CloudLayerDocumentClassLookup
                            .classForName("xint.icao.iwxxm.x10RC1.CloudLayerDocument"))
                    : CloudLayerDocumentClassLookup.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("cloudlayer60bcdoctype");
            
    /**
     * Gets the "CloudLayer" element
     */
    CloudLayerType getCloudLayer();
    
    /**
     * Sets the "CloudLayer" element
     */
    void setCloudLayer(CloudLayerType cloudLayer);
    
    /**
     * Appends and returns a new empty "CloudLayer" element
     */
    CloudLayerType addNewCloudLayer();
    
    /**
     * Static entry points that build or parse documents of this type. Each one delegates to the
     * type loader of the current thread's context class loader.
     */
    public static final class Factory {
        public static CloudLayerDocument newInstance() {
            // Creates an empty document with no CloudLayer element yet. Null options mean the
            // XMLBeans defaults.
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().newInstance(CloudLayerDocument.type, null);
        }
        
        public static CloudLayerDocument newInstance(XmlOptions options) {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().newInstance(CloudLayerDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CloudLayerDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML. If its root element does not match this document
            // type, the loader reports an XmlException instead of returning an object of another
            // type, so the cast holds.
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloudLayerDocument.type,
                    null);
        }
        
        public static CloudLayerDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloudLayerDocument.type,
                    options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CloudLayerDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents. I/O failures surface as IOException, and
            // malformed or mismatched XML surfaces as XmlException.
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(file, CloudLayerDocument.type, null);
        }
        
        public static CloudLayerDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(file, CloudLayerDocument.type, options);
        }
        
        public static CloudLayerDocument parse(URL u) throws XmlException, IOException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(u, CloudLayerDocument.type, null);
        }
        
        public static CloudLayerDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(u, CloudLayerDocument.type, options);
        }
        
        public static CloudLayerDocument parse(InputStream is) throws XmlException, IOException {
            // Byte input lets the parser take the character encoding from the XML declaration. The
            // Reader overloads below instead receive characters that are already decoded.
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(is, CloudLayerDocument.type, null);
        }
        
        public static CloudLayerDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(is, CloudLayerDocument.type, options);
        }
        
        public static CloudLayerDocument parse(Reader r) throws XmlException, IOException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(r, CloudLayerDocument.type, null);
        }
        
        public static CloudLayerDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(r, CloudLayerDocument.type, options);
        }
        
        public static CloudLayerDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader instead of raw text. Only XmlException is
            // declared here, since no file or stream is opened.
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(sr, CloudLayerDocument.type, null);
        }
        
        public static CloudLayerDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(sr, CloudLayerDocument.type, options);
        }
        
        public static CloudLayerDocument parse(Node node) throws XmlException {
            // Starts from an already parsed DOM node, so no text parsing is involved. The node's
            // content must still match this document type.
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(node, CloudLayerDocument.type, null);
        }
        
        public static CloudLayerDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(node, CloudLayerDocument.type, options);
        }
        
        public static CloudLayerDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // The XMLInputStream overloads use XMLBeans' own stream API and may also throw its
            // XMLStreamException.
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(xis, CloudLayerDocument.type, null);
        }
        
        public static CloudLayerDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CloudLayerDocument) XmlBeans.getContextTypeLoader().parse(xis, CloudLayerDocument.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this document type, instead of building an object tree.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudLayerDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudLayerDocument.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
