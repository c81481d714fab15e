/*
 * Declares the XML-bound view of a composite measurement context. It holds an integer count value
 * plus a repeatable list of context property entries, and it builds on
 * AbstractMeasurementContextType. The static type field ties the interface to one schema type in a
 * named XmlBeans type system. Every Factory method passes that same type to the current thread's
 * context type loader, so objects it creates or parses are typed against it. Callers get an
 * instance from Factory, then read and edit the count and the context entries through the
 * accessors.
 */
package xint.wmo.data.def.metce.x10RC1;

import java.io.IOException;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML type.
 * Java type: xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType
 */
public interface CompositeMeasurementContextType extends AbstractMeasurementContextType
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the schema resources must be reachable from
     * that loader. The handle string then picks the single schema type within that system. Every
     * Factory call passes this value along, which is why their results can be cast to this
     * interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("compositemeasurementcontexttype9804type");
    
    /**
     * Gets the "count" value
     */
    BigInteger getCount();
    
    /**
     * Gets (as xml) the "count" value
     */
    org.apache.xmlbeans.XmlInteger xgetCount();
    
    /**
     * Sets the "count" value
     */
    void setCount(BigInteger count);
    
    /**
     * Sets (as xml) the "count" value
     */
    void xsetCount(org.apache.xmlbeans.XmlInteger count);
    
    /**
     * Gets array of all "context" elements
     */
    MeasurementContextPropertyType[] getContextArray();
    
    /**
     * Gets ith "context" element
     */
    MeasurementContextPropertyType getContextArray(int i);
    
    /**
     * Returns number of "context" element
     */
    int sizeOfContextArray();
    
    /**
     * Sets array of all "context" element
     */
    void setContextArray(MeasurementContextPropertyType[] contextArray);
    
    /**
     * Sets ith "context" element
     */
    void setContextArray(int i, MeasurementContextPropertyType context);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "context" element
     */
    MeasurementContextPropertyType insertNewContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "context" element
     */
    MeasurementContextPropertyType addNewContext();
    
    /**
     * Removes the ith "context" element
     */
    void removeContext(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance that holds no count and no context entries. Null options leave
         * the loader's defaults in place.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType newInstance() {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are forwarded unchanged
         * to the loader.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed against type. Text that is not well-formed XML is
          // reported through XmlException.
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with options such as error listeners or load
         * settings passed through to the loader.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.io.File file) throws XmlException, IOException {
          // Reads the document from disk. A failure to open or read the file surfaces as
          // IOException, while bad XML content surfaces as XmlException.
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /**
         * Fetches and parses the content the URL points to. Connection or read failures are
         * reported as IOException.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.net.URL u) throws XmlException, IOException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /**
         * Parses bytes from the stream, so the XML declaration or byte order mark decides the
         * character encoding.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.io.InputStream is) throws XmlException, IOException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /**
         * A Reader already supplies decoded characters, so an encoding named in the XML
         * declaration does not change how the text is decoded here.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.io.Reader r) throws XmlException, IOException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /**
         * Takes events from a StAX reader rather than raw bytes, which is why only XmlException is
         * declared and no IOException.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(XMLStreamReader sr) throws XmlException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of from serialized text.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(Node node) throws XmlException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, so errors from that stream API appear as its
         * XMLStreamException alongside XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        public static xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed object. Events passing through it are
         * checked against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metce.x10RC1.CompositeMeasurementContextType.type, options );
        }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
