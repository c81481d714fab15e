/*
 * Models one cloud layer as three child properties: an amount, a base height and an optional cloud
 * type, each typed by a class from the metBasic package. Only cloudType has isSet and unset
 * methods, so it is the single property whose presence can be tested or removed. Amount and base
 * are replaced through their setters or addNew methods. The static type field is resolved at
 * interface initialization via CloudLayerTypeClassLookup, and the Factory creates or parses
 * instances against it. CloudLayerDocument and CloudLayerPropertyType both return this type from
 * their CloudLayer accessors.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xint.wmo.data.def.metBasic.x10RC1.CloudAmountReportedAtAerodromeType;
import xint.wmo.data.def.metBasic.x10RC1.CloudBaseHeightType;
import xint.wmo.data.def.metBasic.x10RC1.SigConvectiveCloudTypeType;

public interface CloudLayerType extends XmlObject {
    /**
     * While CloudLayerTypeClassLookup.loadedClass is null, the interface is loaded by name and
     * stored there, so the conditional always yields a Class. That class's loader locates the
     * named type system, and resolveHandle returns this type from it. Interface initialization
     * runs this once, and a failed lookup surfaces as NoClassDefFoundError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CloudLayerTypeClassLookup.loadedClass == null
                    ? (CloudLayerTypeClassLookup.loadedClass = CloudLayerTypeClassLookup
                            .classForName("xint.icao.iwxxm.x10RC1.CloudLayerType"))
                    : CloudLayerTypeClassLookup.loadedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("cloudlayertype6e32type");
            
    /**
     * Gets the "amount" property
     */
    CloudAmountReportedAtAerodromeType getAmount();
    
    /**
     * Sets the "amount" property
     */
    void setAmount(CloudAmountReportedAtAerodromeType amount);
    
    /**
     * Adds and returns the "amount" property
     */
    CloudAmountReportedAtAerodromeType addNewAmount();
    
    /**
     * Gets the "base" property
     */
    CloudBaseHeightType getBase();
    
    /**
     * Sets the "base" property
     */
    void setBase(CloudBaseHeightType base);
    
    /**
     * Adds and returns the "base" property
     */
    CloudBaseHeightType addNewBase();
    
    /**
     * Gets the "cloudType" property
     */
    SigConvectiveCloudTypeType getCloudType();
    
    /**
     * True if has "cloudType" property
     */
    boolean isSetCloudType();
    
    /**
     * Sets the "cloudType" property
     */
    void setCloudType(SigConvectiveCloudTypeType cloudType);
    
    /**
     * Adds and returns the "cloudType" property
     */
    SigConvectiveCloudTypeType addNewCloudType();
    
    /**
     * Unsets the "cloudType" property
     */
    void unsetCloudType();
    
    /**
     * Creates and parses CloudLayerType objects, always through the thread's context type loader
     * with CloudLayerType.type as the expected type.
     */
    public static final class Factory {
        public static CloudLayerType newInstance() {
            // The new layer starts empty. Amount and base have to be set, or added with
            // addNewAmount and addNewBase, before the layer holds them.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().newInstance(CloudLayerType.type, null);
        }
        
        public static CloudLayerType newInstance(XmlOptions options) {
            // Same as above but with creation options; null falls back to the library defaults.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().newInstance(CloudLayerType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static CloudLayerType parse(String xmlAsString) throws XmlException {
            // Parses XML text held in memory; parse failures are reported as XmlException.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloudLayerType.type, null);
        }
        
        public static CloudLayerType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CloudLayerType.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static CloudLayerType parse(File file) throws XmlException, IOException {
            // Loads from a file; a file that cannot be read raises IOException.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(file, CloudLayerType.type, null);
        }
        
        public static CloudLayerType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(file, CloudLayerType.type, options);
        }
        
        public static CloudLayerType parse(URL u) throws XmlException, IOException {
            // Opens the URL itself and parses what it returns.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(u, CloudLayerType.type, null);
        }
        
        public static CloudLayerType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(u, CloudLayerType.type, options);
        }
        
        public static CloudLayerType parse(InputStream is) throws XmlException, IOException {
            // Byte input, so the encoding named in the XML declaration applies.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(is, CloudLayerType.type, null);
        }
        
        public static CloudLayerType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(is, CloudLayerType.type, options);
        }
        
        public static CloudLayerType parse(Reader r) throws XmlException, IOException {
            // Character input, so the text is already decoded when parsing begins.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(r, CloudLayerType.type, null);
        }
        
        public static CloudLayerType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(r, CloudLayerType.type, options);
        }
        
        public static CloudLayerType parse(XMLStreamReader sr) throws XmlException {
            // Pulls StAX events from the reader instead of parsing raw text.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(sr, CloudLayerType.type, null);
        }
        
        public static CloudLayerType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(sr, CloudLayerType.type, options);
        }
        
        public static CloudLayerType parse(Node node) throws XmlException {
            // Starts from a DOM node that has already been parsed.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(node, CloudLayerType.type, null);
        }
        
        public static CloudLayerType parse(Node node, XmlOptions options) throws XmlException {
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(node, CloudLayerType.type, options);
        }
        
        public static CloudLayerType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts XMLBeans' XMLInputStream, whose errors come as XMLStreamException.
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(xis, CloudLayerType.type, null);
        }
        
        public static CloudLayerType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CloudLayerType) XmlBeans.getContextTypeLoader().parse(xis, CloudLayerType.type, options);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that each event read through it is validated against
            // CloudLayerType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudLayerType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CloudLayerType.type, options);
        }
        
        private Factory() {
        } // No instance of this class allowed
    }
}
