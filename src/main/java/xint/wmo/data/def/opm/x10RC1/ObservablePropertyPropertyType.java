/*
 * Describes an XML content type that may hold one ObservablePropertyType element inline and also
 * carries a group of optional attributes. These are link attributes built on the
 * org.w3.x1999.xlink show and actuate types, plain string and anyURI values, a GML nil reason, a
 * remoteSchema URI and an owns flag. Each attribute uses the same six-method pattern: get and set
 * work with plain Java values, xget and xset work with the XmlBeans schema-typed wrappers, and
 * isSet and unset test for and remove the attribute. The inline element follows that pattern
 * without the x forms, and adds addNew. The Factory creates or parses standalone instances through
 * the XmlBeans context type loader.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.IOException;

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

/**
 * Extends XmlObject directly, not an abstract observable-property type, so a wrapper is not itself
 * an ObservablePropertyType. The content is reached through getObservableProperty.
 */
public interface ObservablePropertyPropertyType extends XmlObject {

    /**
     * Resolved from the same named type system string as the other two types in this package,
     * through this interface's class loader, with its own handle for this wrapper type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ObservablePropertyPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
            "observablepropertypropertytype4051type");

    /**
     * The element is optional, so check isSetObservableProperty to tell a present element from an
     * absent one before relying on this getter.
     */
    public ObservablePropertyType getObservableProperty();

    public boolean isSetObservableProperty();

    public void setObservableProperty(ObservablePropertyType observableProperty);

    /**
     * Creates and attaches an empty inline element and returns it, so the caller can fill it in
     * place instead of building one and calling setObservableProperty.
     */
    public ObservablePropertyType addNewObservableProperty();

    /**
     * Removes the inline element. Link attributes such as href are separate members and are not
     * touched by this call.
     */
    public void unsetObservableProperty();

    /**
     * getType returns the plain string and xgetType returns the XmlString wrapper. xsetType
     * accepts such a wrapper, so a value can be copied from another XML object without going
     * through a Java String.
     */
    public java.lang.String getType();

    public XmlString xgetType();

    public boolean isSetType();

    public void setType(java.lang.String type);

    public void xsetType(XmlString type);

    public void unsetType();

    /**
     * href, role and arcrole share the anyURI type. The String accessors hide that type, while
     * xget and xset expose it as XmlAnyURI.
     */
    public java.lang.String getHref();

    public XmlAnyURI xgetHref();

    public boolean isSetHref();

    public void setHref(java.lang.String href);

    public void xsetHref(XmlAnyURI href);

    public void unsetHref();

    public java.lang.String getRole();

    public XmlAnyURI xgetRole();

    public boolean isSetRole();

    public void setRole(java.lang.String role);

    public void xsetRole(XmlAnyURI role);

    public void unsetRole();

    public java.lang.String getArcrole();

    public XmlAnyURI xgetArcrole();

    public boolean isSetArcrole();

    public void setArcrole(java.lang.String arcrole);

    public void xsetArcrole(XmlAnyURI arcrole);

    public void unsetArcrole();

    /**
     * title is typed as XmlString, like type, not as anyURI like the link targets above.
     */
    public java.lang.String getTitle();

    public XmlString xgetTitle();

    public boolean isSetTitle();

    public void setTitle(java.lang.String title);

    public void xsetTitle(XmlString title);

    public void unsetTitle();

    /**
     * The plain accessors use ShowAttribute.Show.Enum constants, so only values defined by that
     * enum can be set through setShow. xgetShow and xsetShow work with the ShowAttribute.Show
     * wrapper object instead.
     */
    public ShowAttribute.Show.Enum getShow();

    public ShowAttribute.Show xgetShow();

    public boolean isSetShow();

    public void setShow(ShowAttribute.Show.Enum show);

    public void xsetShow(ShowAttribute.Show show);

    public void unsetShow();

    /**
     * Mirrors show: setActuate is limited to ActuateAttribute.Actuate.Enum constants, and the x
     * forms use the ActuateAttribute.Actuate wrapper.
     */
    public ActuateAttribute.Actuate.Enum getActuate();

    public ActuateAttribute.Actuate xgetActuate();

    public boolean isSetActuate();

    public void setActuate(ActuateAttribute.Actuate.Enum actuate);

    public void xsetActuate(ActuateAttribute.Actuate actuate);

    public void unsetActuate();

    /**
     * The plain accessors type nilReason as java.lang.Object, so the caller must check the runtime
     * class of what getNilReason returns. xgetNilReason returns the same attribute typed as
     * NilReasonType.
     */
    public java.lang.Object getNilReason();

    public NilReasonType xgetNilReason();

    public boolean isSetNilReason();

    public void setNilReason(java.lang.Object nilReason);

    public void xsetNilReason(NilReasonType nilReason);

    public void unsetNilReason();

    /**
     * remoteSchema follows the same anyURI pattern as href: a String on the plain accessors and
     * XmlAnyURI on the x forms.
     */
    public java.lang.String getRemoteSchema();

    public XmlAnyURI xgetRemoteSchema();

    public boolean isSetRemoteSchema();

    public void setRemoteSchema(java.lang.String remoteSchema);

    public void xsetRemoteSchema(XmlAnyURI remoteSchema);

    public void unsetRemoteSchema();

    /**
     * getOwns returns a primitive boolean, which cannot express absence. Call isSetOwns first when
     * an absent attribute must be told apart from false.
     */
    public boolean getOwns();

    public XmlBoolean xgetOwns();

    public boolean isSetOwns();

    public void setOwns(boolean owns);

    public void xsetOwns(XmlBoolean owns);

    public void unsetOwns();

    /**
     * Same entry points as the document factory, but each call requests
     * ObservablePropertyPropertyType from the context type loader. The result is cast to that
     * interface.
     */
    public static final class Factory {

        /**
         * Creates an empty wrapper with neither the inline element nor any attribute yet set,
         * using default options because null is passed.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType newInstance() {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().newInstance(
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType newInstance(XmlOptions options) {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().newInstance(
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * The string is the XML markup itself, not a location to read from.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * Reading the file can fail with IOException before any parsing happens, and rejected
         * content raises XmlException.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.io.File file) throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(file,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(file,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * The content behind the URL is fetched first, so network or access failures surface as
         * IOException.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.net.URL u)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(u,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(u,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(is,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(is,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * Takes already-decoded characters, so the encoding is fixed by the Reader, not by the XML
         * prolog.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(r,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(r,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * StAX input: only XmlException is declared here.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(
                    sr, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(
                    sr, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * Loads from an existing DOM Node rather than from serialized text.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(
                    node, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(
                    node, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * XmlBeans XMLInputStream input, which adds XMLStreamException to the declared exceptions.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(
                    xis, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType)XmlBeans.getContextTypeLoader().parse(
                    xis, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        /**
         * Wraps the stream so that events passing through it are validated against the wrapper
         * type. No parsed object is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, xint.wmo.data.def.opm.x10RC1.ObservablePropertyPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
