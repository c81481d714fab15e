package xint.wmo.data.def.metBasic.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument
 *
 * Automatically generated - do not modify.
 */
public interface MaxHailstoneDiameterDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through this interface's class
     * loader from the same compiled type system as the gust speed types. The handle names the
     * maxHailstoneDiameter document type and has to match that system, so it changes whenever the
     * schema is recompiled.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            MaxHailstoneDiameterDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("maxhailstonediameteref85doctype");

    /**
     * Gets the "maxHailstoneDiameter" element
     */
    xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType getMaxHailstoneDiameter();
    
    /**
     * Sets the "maxHailstoneDiameter" element
     */
    void setMaxHailstoneDiameter(xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType maxHailstoneDiameter);
    
    /**
     * Appends and returns a new empty "maxHailstoneDiameter" element
     */
    xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterType addNewMaxHailstoneDiameter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds the document through the thread's context type loader, which is not necessarily
         * the class loader used to resolve type, so it must also see the compiled schema type
         * system. The new document has no maxHailstoneDiameter element until
         * setMaxHailstoneDiameter or addNewMaxHailstoneDiameter provides one.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument newInstance() {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        /**
         * Passing null options, as the one-argument overloads do, keeps the type loader's
         * defaults.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument newInstance(XmlOptions options) {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands type to the loader, so the result is built as this document
          // type; that is what lets the cast to MaxHailstoneDiameterDocument hold.
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.io.File file) throws XmlException, IOException {
          // Trouble reading the file is reported as IOException, while content that cannot be
          // parsed is reported as XmlException.
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.net.URL u) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes a StAX reader from javax.xml.stream, not the XmlBeans XMLInputStream accepted
          // further down.
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /**
         * Uses XmlBeans' own XMLInputStream instead of StAX, so it also declares that package's
         * XMLStreamException.
         */
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        public static xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        /**
         * Returns a stream rather than a parsed document. The events of xis are checked against
         * the maxHailstoneDiameter document type while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.metBasic.x10RC1.MaxHailstoneDiameterDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
