/*
 * Gives typed access to an XML property element that either holds a qualified observable property
 * inline or refers to one through xlink attributes, with further attributes for nil reason, remote
 * schema and ownership. The static type field binds the interface to a schema type found through
 * its own class loader. Factory passes that type to the context type loader to create, parse or
 * validate instances, and then casts the result to this interface. The child element and every
 * attribute are optional, so each has an isSet and an unset method beside its accessors.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.opengis.gml.x32.NilReasonType;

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
import org.w3.x1999.xlink.ActuateAttribute;
import org.w3.x1999.xlink.ShowAttribute;
import org.w3c.dom.Node;

public interface QualifiedObservablePropertyPropertyType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same named type system as
     * the document interface but with a different handle. The Factory methods below pass it to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QualifiedObservablePropertyPropertyType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("qualifiedobservablepropertypropertytype27c7type");

    /**
     * Returns the inline child element. isSetQualifiedObservableProperty is how to tell whether
     * one is present before relying on this value.
     */
    QualifiedObservablePropertyType getQualifiedObservableProperty();

    boolean isSetQualifiedObservableProperty();

    void setQualifiedObservableProperty(QualifiedObservablePropertyType qualifiedObservableProperty);

    /**
     * Adds an empty child element and returns it to be filled in, the usual way to give the
     * property inline content.
     */
    QualifiedObservablePropertyType addNewQualifiedObservableProperty();

    /**
     * Removes the child element, which leaves the property free to point elsewhere through the
     * href attribute instead.
     */
    void unsetQualifiedObservableProperty();

    /**
     * Each attribute from here on follows one pattern. The plain getter and setter work with Java
     * values, the x-prefixed pair with the schema-typed XmlObject, isSet reports whether the
     * attribute occurs, and unset removes it.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * The href attribute holds the reference as a URI, read as a String here or as XmlAnyURI
     * through xgetHref.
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
     * Show is an enumerated attribute, so the plain getter returns an enum constant, while
     * xgetShow returns the typed attribute object.
     */
    ShowAttribute.Show.Enum getShow();

    ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(ShowAttribute.Show.Enum show);

    void xsetShow(ShowAttribute.Show show);

    void unsetShow();

    /**
     * Actuate follows the same enum pattern as show, with its own constants.
     */
    ActuateAttribute.Actuate.Enum getActuate();

    ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * Typed as Object because NilReasonType, which xgetNilReason returns, does not map to one Java
     * type. Callers have to check what kind of value they get back.
     */
    Object getNilReason();

    NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(NilReasonType nilReason);

    void unsetNilReason();

    /**
     * The remoteSchema attribute is read as a String or as XmlAnyURI, like the xlink URI
     * attributes above.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * Returns a primitive boolean, so it cannot signal absence. isSetOwns tells whether the
     * attribute actually occurs.
     */
    boolean getOwns();

    XmlBoolean xgetOwns();

    boolean isSetOwns();

    void setOwns(boolean owns);

    void xsetOwns(XmlBoolean owns);

    void unsetOwns();

    /**
     * Static helpers only, each a call on XmlBeans.getContextTypeLoader() with this interface's
     * type. Overloads without options pass null.
     */
    public static final class Factory
    {
        /**
         * Creates an empty property element of this type, with no child and no attributes set.
         */
        public static QualifiedObservablePropertyPropertyType newInstance()
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType newInstance(XmlOptions options)
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .newInstance(QualifiedObservablePropertyPropertyType.type, options);
        }

        /**
         * Parses XML text against this property type. Input the loader cannot read as this type
         * surfaces as XmlException.
         */
        public static QualifiedObservablePropertyPropertyType parse(String xmlAsString) throws XmlException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, QualifiedObservablePropertyPropertyType.type, options);
        }

        /**
         * The file, URL, stream and reader forms read their source themselves, so they can fail
         * with IOException as well as XmlException.
         */
        public static QualifiedObservablePropertyPropertyType parse(File file) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, QualifiedObservablePropertyPropertyType.type, options);
        }

        public static QualifiedObservablePropertyPropertyType parse(URL u) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, QualifiedObservablePropertyPropertyType.type, options);
        }

        public static QualifiedObservablePropertyPropertyType parse(InputStream is) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, QualifiedObservablePropertyPropertyType.type, options);
        }

        public static QualifiedObservablePropertyPropertyType parse(Reader r) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, QualifiedObservablePropertyPropertyType.type, options);
        }

        /**
         * Reads from a StAX reader at its current position.
         */
        public static QualifiedObservablePropertyPropertyType parse(XMLStreamReader sr) throws XmlException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, QualifiedObservablePropertyPropertyType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node.
         */
        public static QualifiedObservablePropertyPropertyType parse(Node node) throws XmlException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType parse(Node node, XmlOptions options) throws XmlException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, QualifiedObservablePropertyPropertyType.type, options);
        }
        /**
         * Takes the XMLBeans stream interface, whose read errors come as XMLStreamException.
         */
        public static QualifiedObservablePropertyPropertyType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static QualifiedObservablePropertyPropertyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (QualifiedObservablePropertyPropertyType)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, QualifiedObservablePropertyPropertyType.type, options);
        }

        /**
         * Returns a wrapper stream that validates events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualifiedObservablePropertyPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, QualifiedObservablePropertyPropertyType.type, options);
        }

        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory()
        {

        }
    }
}
