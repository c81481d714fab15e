package xint.wmo.data.def.metce.x10RC1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MeasurementContextPropertyType.
 *
 * This is a complex type.
 */
public interface MeasurementContextPropertyType extends XmlObject {
    /**
     * Resolved once from the schema type system visible to this interface's class loader. The
     * element and every attribute of this type have isSet and unset methods, so absent and present
     * are separate states. Check isSetOwns before trusting getOwns, because a primitive boolean
     * cannot report absence. getNilReason returns Object, so its runtime type must be checked
     * before use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MeasurementContextPropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
            .resolveHandle("measurementcontextpropertytype6284type");

    /**
     * Gets the "MeasurementContext" element
     */
    xint.wmo.data.def.metce.x10RC1.MeasurementContextType getMeasurementContext();

    /**
     * True if has "MeasurementContext" element
     */
    boolean isSetMeasurementContext();

    /**
     * Sets the "MeasurementContext" element
     */
    void setMeasurementContext(xint.wmo.data.def.metce.x10RC1.MeasurementContextType measurementContext);

    /**
     * Appends and returns a new empty "MeasurementContext" element
     */
    xint.wmo.data.def.metce.x10RC1.MeasurementContextType addNewMeasurementContext();

    /**
     * Unsets the "MeasurementContext" element
     */
    void unsetMeasurementContext();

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

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Starts with no MeasurementContext element. Add one with addNewMeasurementContext or
         * setMeasurementContext, and set attributes separately.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType newInstance() {
            // The loader is taken from the thread context class loader, while the type constant
            // comes from this interface's class loader. Both must resolve the same schema classes,
            // or the cast fails.
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument overload.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType newInstance(XmlOptions options) {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .newInstance(xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * Parses the XML text of the document.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text is reported as XmlException. The type argument tells the loader which
            // schema type to bind the content to, and the cast depends on that binding.
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        /**
         * Options such as validation or namespace handling are applied during parsing. Null means
         * defaults.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * Problems reading the file are reported as IOException, separately from XmlException for
         * content that is not valid XML.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(file, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * The URL is opened and read during this call, so network or access failures surface here
         * as IOException.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(u, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * Raw bytes are passed on, so the character encoding is worked out from the XML content.
         * Prefer the Reader overload when the text is already decoded.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(is, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * Characters arrive already decoded, so an encoding named in the XML declaration does not
         * change how they are read.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(r, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * StAX overload. It declares only XmlException, unlike the file, URL, stream and reader
         * forms.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(sr, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(org.w3c.dom.Node node) throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(node, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream and may also throw its XMLStreamException alongside
         * XmlException.
         */
        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        public static xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType) XmlBeans.getContextTypeLoader()
                    .parse(xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        /**
         * Returns a wrapping stream, not a parsed object. Each event is checked against this type
         * as it is read, so validation errors appear while the stream is consumed rather than up
         * front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, null);
        }

        /**
         * Options are handed to the validating stream. Null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, xint.wmo.data.def.metce.x10RC1.MeasurementContextPropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
