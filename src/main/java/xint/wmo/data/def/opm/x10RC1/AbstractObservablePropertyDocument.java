/*
 * Creates and parses XML documents whose root is the AbstractObservableProperty element, and holds
 * the schema type that binds them. Every Factory method forwards to the context type loader
 * together with the static type, then casts the result to this interface. The overloads differ
 * only in input source and in whether XmlOptions are given; the short form passes null for
 * defaults. The type field must resolve before any Factory call works, since each one reads it.
 * Instances expose one root element through the get, set and addNew accessors.
 */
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
 * An XML document type.
 * Localname: AbstractObservableProperty
 * Java type: xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument
 *
 * Automatically generated - do not modify.
 */
public interface AbstractObservablePropertyDocument extends net.opengis.gml.x32.AbstractGMLDocument {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Produces an empty document of this type with no root element yet; the root is added
         * afterwards through addNewAbstractObservableProperty or setAbstractObservableProperty.
         */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument newInstance() {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the new document's store
         * is created; null behaves like the short form.
         */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument newInstance(XmlOptions options) {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().newInstance( xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(java.lang.String xmlAsString) throws XmlException {
              // Parses the whole string as one XML document; malformed text, or a root element
              // that is not AbstractObservableProperty or a valid substitute for it, raises
              // XmlException instead of returning null.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        /**
         * Options are handed unchanged to the loader, so parse settings such as an error listener
         * apply to this one call only.
         */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(File file) throws XmlException, IOException {
              // Reads and parses the file; failures to open or read it surface as IOException,
              // separate from the XmlException raised for content that does not fit the type.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( file, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /**
         * Fetches the document from the URL through the loader, so network or missing-resource
         * failures arrive as IOException.
         */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(URL u) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( u, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(InputStream is) throws XmlException, IOException {
              // Parses from a byte stream, letting the XML parser pick the encoding from the XML
              // declaration or byte order mark.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( is, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(Reader r) throws XmlException, IOException {
              // Parses from a character stream; the characters are already decoded, so any
              // encoding named in the XML declaration does not change how they are read.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( r, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(XMLStreamReader sr) throws XmlException {
              // Takes its input from a StAX reader's events rather than from raw text, so no
              // IOException is declared.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( sr, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(Node node) throws XmlException {
              // Loads from an existing DOM node; no IOException is declared because nothing is
              // read from an external source.
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        /** @throws XmlException */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( node, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, a different type from the StAX reader
         * above; errors from that stream come out as XMLStreamException.
         */
        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

        public static xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
              return (xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument) XmlBeans.getContextTypeLoader().parse( xis, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

          /**
           * Wraps the stream so that the events read through the result are checked against this
           * document type, instead of being parsed into an object.
           */
          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, null );
        }

          public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialised: this interface's class loader locates the
     * compiled type system by name, and resolveHandle finds the document type in it. The cast is
     * needed because resolveHandle returns a general schema component. If those resources are
     * absent from that loader, initialisation fails and every Factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AbstractObservablePropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("abstractobservableproperty69eedoctype");

    /**
     * Gets the "AbstractObservableProperty" element
     */
    xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyType getAbstractObservableProperty();

    /**
     * Sets the "AbstractObservableProperty" element
     */
    void setAbstractObservableProperty(xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyType abstractObservableProperty);

    /**
     * Appends and returns a new empty "AbstractObservableProperty" element
     */
    xint.wmo.data.def.opm.x10RC1.AbstractObservablePropertyType addNewAbstractObservableProperty();
}
