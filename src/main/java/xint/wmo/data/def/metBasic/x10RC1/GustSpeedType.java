package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML gust speed type, based on the GML speed type.
 */
public interface GustSpeedType extends net.opengis.gml.x32.SpeedType
{
    /**
     * Uses the same compiled type system as the document interfaces in this package but a
     * different handle, one naming the type that a gustSpeed element carries rather than the
     * document wrapper. The handle must stay in step with that type system when the schema is
     * recompiled.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            GustSpeedType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("gustspeedtypea6e7type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing value of this type through the context type loader, not wrapped
         * in a gustSpeed element or document. GustSpeedDocument is the type to use when a root
         * gustSpeed element is needed.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        /**
         * A null options argument, as the one-argument overloads pass, leaves the type loader's
         * defaults in force.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the parsed content to GustSpeedType itself. GustSpeedDocument.Factory.parse
          // binds to the document type instead and reaches this value through getGustSpeed.
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.io.File file) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.net.URL u) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.io.InputStream is) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.io.Reader r) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader; the XMLInputStream overloads below take XmlBeans' own stream
          // interface, which is a different type.
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(org.w3c.dom.Node node) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream instead of StAX, so it also declares that package's
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.GustSpeedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.GustSpeedType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        /**
         * Returns a stream rather than a parsed value. The events of xis are checked against
         * GustSpeedType as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.GustSpeedType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
