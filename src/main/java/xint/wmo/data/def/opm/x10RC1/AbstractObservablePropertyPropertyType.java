package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AbstractObservablePropertyPropertyType.
 *
 * This is a complex type.
 */
public interface AbstractObservablePropertyPropertyType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Every method here binds to AbstractObservablePropertyPropertyType.type through the
         * thread's context type loader. A loader that cannot see this schema type system makes
         * creation and parsing fail.
         */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType newInstance() {
              // The new instance is empty and attached to no document, so its child element and
              // all its attributes start unset.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType newInstance(XmlOptions options) {
              // A null options argument means the loader's defaults. Every overload without an
              // options parameter passes null.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(java.lang.String xmlAsString) throws XmlException {
              // The text is parsed and typed as this property type. Malformed or non-conforming
              // XML is reported with XmlException.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(File file) throws XmlException, IOException {
              // IOException reports a failure to read the file. XmlException reports a problem
              // with its XML content.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(File file, XmlOptions options) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(URL u) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(InputStream is) throws XmlException, IOException {
              // IOException here comes from reading the stream, while XmlException comes from its
              // content.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(Reader r) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(XMLStreamReader sr) throws XmlException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(Node node) throws XmlException {
              // The DOM node is parsed and typed as this property type. Content that cannot be
              // read as this type is reported with XmlException.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(Node node, XmlOptions options) throws XmlException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

          /**
           * Returns a stream whose events are checked against this property type as they are read,
           * instead of building an object tree.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, null );
        }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyPropertyType.type, options );
        }

        /**
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same type-system name as AbstractObservablePropertyDocument but a different handle.
     * This type carries an optional inline AbstractObservableProperty child and optional xlink,
     * nilReason, remoteSchema and owns attributes, and each of these has isSet and unset
     * accessors. getOwns returns a primitive boolean, so callers need isSetOwns to tell an absent
     * attribute from an explicit false. getNilReason returns Object, so callers must test its
     * runtime type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractObservablePropertyPropertyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("abstractobservablepropertypropertytypedd4ftype");

    /**
     * Gets the "AbstractObservableProperty" element
     */
    xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyType getAbstractObservableProperty();

    /**
     * True if has "AbstractObservableProperty" element
     */
    boolean isSetAbstractObservableProperty();

    /**
     * Sets the "AbstractObservableProperty" element
     */
    void setAbstractObservableProperty(xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyType abstractObservableProperty);

    /**
     * Appends and returns a new empty "AbstractObservableProperty" element
     */
    xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyType addNewAbstractObservableProperty();

    /**
     * Unsets the "AbstractObservableProperty" element
     */
    void unsetAbstractObservableProperty();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "role" attribute
     */
    java.lang.String getRole();

    /**
     * Gets (as xml) the "role" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRole();

    /**
     * True if has "role" attribute
     */
    boolean isSetRole();

    /**
     * Sets the "role" attribute
     */
    void setRole(java.lang.String role);

    /**
     * Sets (as xml) the "role" attribute
     */
    void xsetRole(org.apache.xmlbeans.XmlAnyURI role);

    /**
     * Unsets the "role" attribute
     */
    void unsetRole();

    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();

    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();

    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();

    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);

    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);

    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.apache.xmlbeans.XmlString xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.apache.xmlbeans.XmlString title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    /**
     * Gets (as xml) the "show" attribute
     */
    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    /**
     * True if has "show" attribute
     */
    boolean isSetShow();

    /**
     * Sets the "show" attribute
     */
    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    /**
     * Sets (as xml) the "show" attribute
     */
    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    /**
     * Unsets the "show" attribute
     */
    void unsetShow();

    /**
     * Gets the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    /**
     * Gets (as xml) the "actuate" attribute
     */
    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    /**
     * True if has "actuate" attribute
     */
    boolean isSetActuate();

    /**
     * Sets the "actuate" attribute
     */
    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    /**
     * Sets (as xml) the "actuate" attribute
     */
    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    /**
     * Unsets the "actuate" attribute
     */
    void unsetActuate();

    /**
     * Gets the "nilReason" attribute
     */
    java.lang.Object getNilReason();

    /**
     * Gets (as xml) the "nilReason" attribute
     */
    net.opengis.gml.x32.NilReasonType xgetNilReason();

    /**
     * True if has "nilReason" attribute
     */
    boolean isSetNilReason();

    /**
     * Sets the "nilReason" attribute
     */
    void setNilReason(java.lang.Object nilReason);

    /**
     * Sets (as xml) the "nilReason" attribute
     */
    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    /**
     * Unsets the "nilReason" attribute
     */
    void unsetNilReason();

    /**
     * Gets the "remoteSchema" attribute
     */
    java.lang.String getRemoteSchema();

    /**
     * Gets (as xml) the "remoteSchema" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetRemoteSchema();

    /**
     * True if has "remoteSchema" attribute
     */
    boolean isSetRemoteSchema();

    /**
     * Sets the "remoteSchema" attribute
     */
    void setRemoteSchema(java.lang.String remoteSchema);

    /**
     * Sets (as xml) the "remoteSchema" attribute
     */
    void xsetRemoteSchema(org.apache.xmlbeans.XmlAnyURI remoteSchema);

    /**
     * Unsets the "remoteSchema" attribute
     */
    void unsetRemoteSchema();

    /**
     * Gets the "owns" attribute
     */
    boolean getOwns();

    /**
     * Gets (as xml) the "owns" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetOwns();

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
    void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

    /**
     * Unsets the "owns" attribute
     */
    void unsetOwns();
}
