package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument
 *
 * Automatically generated - do not modify.
 */
public interface GustSpeedDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled schema type
     * system named here and loaded through this interface's own class loader. The handle must
     * match the one generated for the gustSpeed document type in that system, so both strings
     * change together whenever the schema is recompiled.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            GustSpeedDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("gustspeed2791doctype");

    /**
     * Gets the "gustSpeed" element
     */
    xint.wmo.data.def.metBasic.x10RC1.GustSpeedType getGustSpeed();
    
    /**
     * Sets the "gustSpeed" element
     */
    void setGustSpeed(xint.wmo.data.def.metBasic.x10RC1.GustSpeedType gustSpeed);
    
    /**
     * Appends and returns a new empty "gustSpeed" element
     */
    xint.wmo.data.def.metBasic.x10RC1.GustSpeedType addNewGustSpeed();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the document through the thread's context type loader rather than the class
         * loader used for type above, so that loader must also see the compiled schema type
         * system. The new document holds no gustSpeed element until setGustSpeed or
         * addNewGustSpeed supplies one.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        /**
         * A null options argument, as the one-argument overloads pass, leaves the type loader's
         * defaults in force.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload passes type, so the loader builds the result as this document
          // type; that is what lets the cast to GustSpeedDocument hold.
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.io.File file) throws XmlException, IOException {
          // Trouble reading the file is reported as IOException, while content that cannot be
          // parsed is reported as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from javax.xml.stream; the XMLInputStream overloads below take
          // XmlBeans' own stream interface, which is a different type.
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /**
         * Uses org.apache.xmlbeans.xml.stream.XMLInputStream instead of StAX, so it also declares
         * that package's XMLStreamException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed document. The events of xis are checked against
         * type as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.GustSpeedDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
