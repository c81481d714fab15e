/*
 * Declares a typed XML view of an element that holds one optional composite observable property
 * child and a set of optional attributes: type, href, role, arcrole, title, show, actuate,
 * nilReason, remoteSchema and owns. The static type field binds the interface to a compiled schema
 * type. It loads the interface's Class through the package-private lookup holder, takes that
 * class's loader and resolves a handle inside the named type system. Every Factory method passes
 * that same SchemaType to the context type loader to create or parse an instance. Each attribute
 * repeats one accessor pattern: a plain Java getter and setter, an xget/xset pair over the
 * schema-typed value, and isSet/unset for presence.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;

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

public interface CompositeObservablePropertyPropertyType extends XmlObject
{
    /**
     * The ternary runs once, when the interface initializes. It reuses the Class cached in the
     * lookup holder, or loads it by name and stores it there. That class's loader then locates the
     * type system, so resolution uses the loader that defined this interface, not the thread
     * context loader the factories use. If the class cannot be found, classForName throws
     * NoClassDefFoundError. Being an Error, it propagates out of initialization unwrapped and
     * leaves this interface unusable.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CompositeObservablePropertyPropertyTypeLookup.
                            compositeObservablePropertyPropertyTypeClass == null ?
                            CompositeObservablePropertyPropertyTypeLookup.compositeObservablePropertyPropertyTypeClass =
                                    CompositeObservablePropertyPropertyTypeLookup.
                                            classForName(
                                                    "xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType") :
                            CompositeObservablePropertyPropertyTypeLookup.compositeObservablePropertyPropertyTypeClass)
                                    .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("compositeobservablepropertypropertytypebb3ctype");

    /**
     * The child element is optional, so check isSetCompositeObservableProperty before relying on
     * what this getter returns.
     */
    CompositeObservablePropertyType getCompositeObservableProperty();

    boolean isSetCompositeObservableProperty();

    void setCompositeObservableProperty(CompositeObservablePropertyType compositeObservableProperty);

    /**
     * Creates the child in place and returns it for filling, instead of building one separately
     * and passing it to setCompositeObservableProperty.
     */
    CompositeObservablePropertyType addNewCompositeObservableProperty();

    void unsetCompositeObservableProperty();

    /**
     * getType gives the attribute as a String and xgetType as an XmlString. The same six accessors
     * (get, xget, isSet, set, xset, unset) repeat for every attribute below, so keep all six in
     * step when changing one.
     */
    String getType();

    XmlString xgetType();

    boolean isSetType();

    void setType(String type);

    void xsetType(XmlString type);

    void unsetType();

    /**
     * href, role and arcrole use XmlAnyURI in their x-forms, whereas type and title use XmlString.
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

    /**
     * title follows the XmlString pattern of type, not the URI pattern of the three link
     * attributes above it.
     */
    String getTitle();

    XmlString xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(XmlString title);

    void unsetTitle();

    /**
     * show and actuate use enumeration types from the xlink package. getShow returns the Enum
     * constant and xgetShow returns the schema-typed wrapper, so setShow accepts only constants
     * defined by that enumeration.
     */
    org.w3.x1999.xlink.ShowAttribute.Show.Enum getShow();

    org.w3.x1999.xlink.ShowAttribute.Show xgetShow();

    boolean isSetShow();

    void setShow(org.w3.x1999.xlink.ShowAttribute.Show.Enum show);

    void xsetShow(org.w3.x1999.xlink.ShowAttribute.Show show);

    void unsetShow();

    org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum getActuate();

    org.w3.x1999.xlink.ActuateAttribute.Actuate xgetActuate();

    boolean isSetActuate();

    void setActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate.Enum actuate);

    void xsetActuate(org.w3.x1999.xlink.ActuateAttribute.Actuate actuate);

    void unsetActuate();

    /**
     * nilReason is the only attribute whose plain getter and setter use Object rather than one
     * fixed Java class. Use xgetNilReason and xsetNilReason for the typed NilReasonType view from
     * the gml package.
     */
    Object getNilReason();

    net.opengis.gml.x32.NilReasonType xgetNilReason();

    boolean isSetNilReason();

    void setNilReason(Object nilReason);

    void xsetNilReason(net.opengis.gml.x32.NilReasonType nilReason);

    void unsetNilReason();

    /**
     * remoteSchema follows the same XmlAnyURI pattern as href.
     */
    String getRemoteSchema();

    XmlAnyURI xgetRemoteSchema();

    boolean isSetRemoteSchema();

    void setRemoteSchema(String remoteSchema);

    void xsetRemoteSchema(XmlAnyURI remoteSchema);

    void unsetRemoteSchema();

    /**
     * owns is read as a primitive boolean, so getOwns alone cannot tell an absent attribute from
     * false; use isSetOwns for that.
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
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType newInstance()
        {
            // Passing null options leaves creation to library defaults. The instance's type is the
            // SchemaType resolved above, which is why the cast to this interface holds.
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType newInstance(
                XmlOptions options)
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                java.lang.String xmlAsString)
                throws XmlException
        {
            // Each parse overload hands its source and this interface's SchemaType to the context
            // type loader and casts the result. Unparseable content raises XmlException.
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader forms also declare IOException for failures
            // while reading the source.
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The URL form reads the resource from the URL itself, so network or access errors arrive
         * as IOException.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The options variant of each source form is the only way to pass parse settings; the
         * one-argument form always passes null.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                java.io.InputStream is)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                java.io.Reader r)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX XMLStreamReader form declares only XmlException, as do the DOM Node forms
         * below.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node instead of text, so no IOException is declared.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(Node node)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(Node node,
                XmlOptions options)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These forms read the library's own XMLInputStream and add XMLStreamException for stream
         * errors.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType parse(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyPropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * SchemaType as they are read. It creates no instance of the type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
