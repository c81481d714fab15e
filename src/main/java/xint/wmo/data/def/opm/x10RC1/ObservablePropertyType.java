/*
 * Declares the typed XML view of an observable property's content, plus a static factory for
 * creating or loading standalone instances of it. It declares no accessors of its own, so all
 * readable and writable content comes from AbstractObservablePropertyType, which it extends. The
 * type constant comes from the same named type system as the document and wrapper types in this
 * package. Each factory method passes that constant, with the caller's input and optional
 * XmlOptions, to the XmlBeans context type loader and casts the result back. Instances of this
 * interface are what ObservablePropertyDocument and ObservablePropertyPropertyType take in their
 * setters and return from their getters and addNew methods.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Only type and Factory are added here. Code that calls setObservableProperty on the document or
 * wrapper must still supply this interface, not the abstract parent, because those setters are
 * declared with it.
 */
public interface ObservablePropertyType extends AbstractObservablePropertyType {

    /**
     * Resolved when the interface is initialised, through its own class loader. The handle picks
     * this content type out of the shared type system, so a type system that cannot be reached
     * here leaves the constant unusable for every factory method.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            ObservablePropertyType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
            "observablepropertytypeeae6type");

    /**
     * Each method fetches the context type loader on every call and passes type with the caller's
     * input. The one-argument forms pass null options, and the paired forms forward the caller's
     * XmlOptions.
     */
    public static final class Factory {

        /**
         * Creates empty content of this type with default options, ready to be filled through the
         * inherited accessors.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType newInstance() {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().newInstance(
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        /**
         * Forwards the caller's options; null behaves like the no-argument form.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType newInstance(XmlOptions options) {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().newInstance(
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * Parses the XML text held in the string; it is not treated as a path or URL.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.lang.String xmlAsString) throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * File read errors raise IOException, while content the loader rejects raises
         * XmlException.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.io.File file) throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(file,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(file,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * The URL's content is fetched before parsing, so retrieval problems surface as
         * IOException.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.net.URL u) throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(u,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(u,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * Raw bytes: the XML parser detects the character encoding itself.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(is,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(is,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * Characters arrive already decoded, so the XML prolog cannot change how they were read.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(r,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(r,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * StAX reader input, declaring only XmlException.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(sr,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(sr,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * Loads from a DOM Node that is already in memory instead of from serialized text.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(node,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(node,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * XmlBeans XMLInputStream input, which also declares XMLStreamException.
         */
        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(xis,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.ObservablePropertyType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (xint.wmo.data.def.opm.x10RC1.ObservablePropertyType)XmlBeans.getContextTypeLoader().parse(xis,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this content type as they are
         * read. Nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    xint.wmo.data.def.opm.x10RC1.ObservablePropertyType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
