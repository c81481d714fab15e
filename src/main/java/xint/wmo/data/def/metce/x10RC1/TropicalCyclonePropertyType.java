/*
 * Lets code build, read and change one XML value that may hold a tropical cyclone feature as a
 * child element, or instead point to it through XLink attributes such as href, role, title, show
 * and actuate, along with nilReason, remoteSchema and owns attributes. It works through the Apache
 * XMLBeans type system. Each item has a small family of methods: a plain getter and setter that
 * use Java values, an x-prefixed pair that uses schema-typed XmlObject values, and isSet and unset
 * methods that test for or remove the item. The nested Factory is how new instances are made or
 * parsed, and every one of its methods passes this interface's type to the context type loader.
 */
package xint.wmo.data.def.metce.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TropicalCyclonePropertyType.
 *
 * This is a complex type.
 */
public interface TropicalCyclonePropertyType extends XmlObject
{
    /**
     * Holds the schema type that is looked up once, when the interface is initialised. The lookup
     * uses the class loader that loaded this interface and a named XMLBeans type system, then
     * resolves a handle inside it, so the compiled schema resources must be on that loader's class
     * path. The Factory methods pass this value so that the loader creates or parses objects of
     * this exact type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TropicalCyclonePropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("tropicalcyclonepropertytyped6a6type");
    
    /**
     * Returns the TropicalCycloneType child that sits in this document; use isSetTropicalCyclone
     * first to tell an absent child apart from a present one.
     */
    TropicalCycloneType getTropicalCyclone();
    
    boolean isSetTropicalCyclone();
    
    /**
     * Puts the given cyclone into this value as its child element, replacing any child that was
     * there, so getTropicalCyclone reflects it afterwards.
     */
    void setTropicalCyclone(TropicalCycloneType tropicalCyclone);
    
    /**
     * Creates an empty TropicalCycloneType child in place and returns it, so the caller fills that
     * live object rather than building one apart and setting it.
     */
    TropicalCycloneType addNewTropicalCyclone();
    
    /**
     * Removes the child element, after which isSetTropicalCyclone reports false.
     */
    void unsetTropicalCyclone();
    
    /**
     * Returns the type attribute as a plain String; xgetType returns the same attribute as an
     * XmlString, which keeps its schema type and can be validated.
     */
    String getType();
    
    XmlString xgetType();
    
    boolean isSetType();
    
    void setType(String type);
    
    void xsetType(XmlString type);
    
    void unsetType();
    
    /**
     * The href attribute is typed as anyURI, so xgetHref and xsetHref use XmlAnyURI, while the
     * String forms convert to and from that type.
     */
    String getHref();
    
    XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(String href);
    
    void xsetHref(XmlAnyURI href);
    
    void unsetHref();
    
    String getRole();
    
    XmlAnyURI xgetRole();
    
    boolean isSetRole();
    
    void setRole(String role);
    
    void xsetRole(XmlAnyURI role);
    
    void unsetRole();
    
    String getArcrole();
    
    XmlAnyURI xgetArcrole();
    
    boolean isSetArcrole();
    
    void setArcrole(String arcrole);
    
    void xsetArcrole(XmlAnyURI arcrole);
    
    void unsetArcrole();
    
    String getTitle();
    
    XmlString xgetTitle();
    
    boolean isSetTitle();
    
    void setTitle(String title);
    
    void xsetTitle(XmlString title);
    
    void unsetTitle();
    
    /**
     * Gives the show attribute as a value of the generated Show enumeration, so only the listed
     * constants can be passed to setShow.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();
    
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();
    
    boolean isSetShow();
    
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);
    
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);
    
    void unsetShow();
    
    /**
     * The actuate attribute follows the same enumeration pattern as show, with getActuate and
     * setActuate using the Actuate enumeration values.
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();
    
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();
    
    boolean isSetActuate();
    
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);
    
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);
    
    void unsetActuate();
    
    /**
     * Gives nilReason as a plain Object rather than a String, so callers must check its runtime
     * type before casting; xgetNilReason gives the NilReasonType form instead.
     */
    Object getNilReason();
    
    net.opengis.gml.x32.NilReasonType xgetNilReason();
    
    boolean isSetNilReason();
    
    void setNilReason(Object nilReason);
    
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);
    
    void unsetNilReason();
    
    String getRemoteSchema();
    
    XmlAnyURI xgetRemoteSchema();
    
    boolean isSetRemoteSchema();
    
    void setRemoteSchema(String remoteSchema);
    
    void xsetRemoteSchema(XmlAnyURI remoteSchema);
    
    void unsetRemoteSchema();
    
    /**
     * Returns owns as a primitive boolean, which cannot show whether the attribute is present;
     * call isSetOwns to tell a missing attribute apart from an explicit false.
     */
    boolean getOwns();
    
    XmlBoolean xgetOwns();
    
    boolean isSetOwns();
    
    void setOwns(boolean owns);
    
    void xsetOwns(XmlBoolean owns);
    
    void unsetOwns();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this type through the thread's context type loader, with
         * default options.
         */
        public static TropicalCyclonePropertyType newInstance() { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().newInstance( TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType newInstance( XmlOptions options ) { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().newInstance( TropicalCyclonePropertyType.type, options ); }
        
        /**
         * Parses the whole string as XML of this type and throws XmlException if it cannot be
         * parsed. Each parse overload below does the same for its own input source, and the
         * overloads with XmlOptions change how the loader parses.
         */
        public static TropicalCyclonePropertyType parse( String xmlAsString ) throws XmlException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TropicalCyclonePropertyType.type, options ); }
        
        public static TropicalCyclonePropertyType parse( File file ) throws XmlException, IOException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( file, TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType parse( File file, XmlOptions options ) throws XmlException, IOException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( file, TropicalCyclonePropertyType.type, options ); }
        
        public static TropicalCyclonePropertyType parse( java.net.URL u ) throws XmlException, IOException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( u, TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( u, TropicalCyclonePropertyType.type, options ); }
        
        public static TropicalCyclonePropertyType parse( InputStream is ) throws XmlException, IOException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( is, TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( is, TropicalCyclonePropertyType.type, options ); }
        
        public static TropicalCyclonePropertyType parse( Reader r ) throws XmlException, IOException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( r, TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( r, TropicalCyclonePropertyType.type, options ); }
        
        public static TropicalCyclonePropertyType parse( XMLStreamReader sr ) throws XmlException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( sr, TropicalCyclonePropertyType.type, options ); }
        
        public static TropicalCyclonePropertyType parse( Node node ) throws XmlException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( node, TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType parse( Node node, XmlOptions options ) throws XmlException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( node, TropicalCyclonePropertyType.type, options ); }
        
        public static TropicalCyclonePropertyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TropicalCyclonePropertyType.type, null ); }
        
        public static TropicalCyclonePropertyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (TropicalCyclonePropertyType) XmlBeans.getContextTypeLoader().parse( xis, TropicalCyclonePropertyType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TropicalCyclonePropertyType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TropicalCyclonePropertyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
