/*
 * Models the property wrapper that holds a CloudLayer child element and an optional boolean owns
 * attribute. As with the other types here, the static type field is resolved at interface
 * initialization through CloudLayerPropertyTypeClassLookup and the shared XMLBeans type system.
 * The Factory methods create or parse instances against that type. The owns attribute can be read
 * as a Java boolean, or through the x-prefixed methods as an XmlBoolean node. isSetOwns and
 * unsetOwns deal with the attribute's presence rather than its value.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CloudLayerPropertyType extends XmlObject {
    /**
     * This uses the same lazy lookup as the other types: the interface is loaded by name only
     * while CloudLayerPropertyTypeClassLookup.loadedClass is still null, and after that the stored
     * Class is reused. Its class loader finds the same named type system, from which resolveHandle
     * selects this property type rather than a document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CloudLayerPropertyTypeClassLookup.loadedClass == null
                    ? (CloudLayerPropertyTypeClassLookup.loadedClass = CloudLayerPropertyTypeClassLookup
                            .classForName("xint.icao.iwxxm.x10RC1.CloudLayerPropertyType"))
                    : CloudLayerPropertyTypeClassLookup.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("cloudlayerpropertytype93ddtype");
            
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
     * Gets the "owns" attribute
     */
    boolean getOwns();
    
    /**
     * Gets (as xml) the "owns" attribute
     */
    XmlBoolean xgetOwns();
    
    /**
     * True if has "owns" attribute
     */
    boolean isSetOwns();
    
    /**
     * Sets the "owns" attribute
     */
    void setOwns(boolean owns);
    
    /**
     * Sets (as xml) the "owns" attribute
     */
    void xsetOwns(XmlBoolean owns);
    
    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
    
    /**
     * Factory for property objects. Every method passes CloudLayerPropertyType.type to the
     * thread's context type loader and casts the returned XmlObject.
     */
    public static final class Factory {
        public static CloudLayerPropertyType newInstance() {
            // An empty instance has no CloudLayer child and no owns attribute until a setter or
            // addNewCloudLayer is called.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(CloudLayerPropertyType.type, null);
        }
        
        public static CloudLayerPropertyType newInstance(XmlOptions options) {
            // Options tune how the new instance is created; null means the defaults.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(CloudLayerPropertyType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CloudLayerPropertyType parse(String xmlAsString) throws XmlException {
            // The string must hold complete, well-formed XML. Text that cannot be parsed ends in
            // an XmlException.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CloudLayerPropertyType.type, null);
        }
        
        public static CloudLayerPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    CloudLayerPropertyType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CloudLayerPropertyType parse(File file) throws XmlException, IOException {
            // Reads the file from disk, so IOException covers open and read failures in addition
            // to parse errors.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(file, CloudLayerPropertyType.type,
                    null);
        }
        
        public static CloudLayerPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(file, CloudLayerPropertyType.type,
                    options);
        }
        
        public static CloudLayerPropertyType parse(URL u) throws XmlException, IOException {
            // Fetches the content behind the URL before parsing it, which for a remote URL means
            // network access.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(u, CloudLayerPropertyType.type,
                    null);
        }
        
        public static CloudLayerPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(u, CloudLayerPropertyType.type,
                    options);
        }
        
        public static CloudLayerPropertyType parse(InputStream is) throws XmlException, IOException {
            // Raw bytes let the parser apply the encoding declared in the XML itself.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(is, CloudLayerPropertyType.type,
                    null);
        }
        
        public static CloudLayerPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(is, CloudLayerPropertyType.type,
                    options);
        }
        
        public static CloudLayerPropertyType parse(Reader r) throws XmlException, IOException {
            // A Reader supplies decoded characters, so any encoding declaration in the text is not
            // used to decode it.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(r, CloudLayerPropertyType.type,
                    null);
        }
        
        public static CloudLayerPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(r, CloudLayerPropertyType.type,
                    options);
        }
        
        public static CloudLayerPropertyType parse(XMLStreamReader sr) throws XmlException {
            // Reads from a StAX XMLStreamReader. This overload and the DOM ones declare no
            // IOException.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CloudLayerPropertyType.type,
                    null);
        }
        
        public static CloudLayerPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(sr, CloudLayerPropertyType.type,
                    options);
        }
        
        public static CloudLayerPropertyType parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(node, CloudLayerPropertyType.type,
                    null);
        }
        
        public static CloudLayerPropertyType parse(Node node, XmlOptions options) throws XmlException {
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(node, CloudLayerPropertyType.type,
                    options);
        }
        
        public static CloudLayerPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses XMLBeans' own XMLInputStream API, whose failures arrive as its
            // XMLStreamException.
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CloudLayerPropertyType.type,
                    null);
        }
        
        public static CloudLayerPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CloudLayerPropertyType) XmlBeans.getContextTypeLoader().parse(xis, CloudLayerPropertyType.type,
                    options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that validates the events of the wrapped one against this property
            // type as they pass through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CloudLayerPropertyType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, CloudLayerPropertyType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
