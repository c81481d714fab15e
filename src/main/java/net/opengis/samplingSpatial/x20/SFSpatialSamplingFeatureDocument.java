/*
 * Defines the XMLBeans binding for a document whose root element is a spatial sampling feature.
 * The interface adds a typed getter, setter and append method on top of the sampling feature
 * document it extends. The type field ties the interface to one compiled schema type. Factory
 * creates or parses instances by handing that type, with optional XmlOptions, to the context type
 * loader and casting the result to this interface. Because each Factory method reads the type
 * field, the first call also triggers the interface's static initialization, which loads the
 * schema type.
 */
package net.opengis.samplingSpatial.x20;

import net.opengis.sampling.x20.SFSamplingFeatureDocument;

/**
 * Code that already works with the parent sampling feature document type can accept an instance of
 * this interface unchanged.
 */
public interface SFSpatialSamplingFeatureDocument
    extends SFSamplingFeatureDocument
{
    /**
     * Resolved once, when the interface is initialized. It uses this interface's own class loader,
     * so the type system is looked up next to the generated classes and not on the thread's
     * loader. If that lookup fails, the failure appears at the first access to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            SFSpatialSamplingFeatureDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle(
            "sfspatialsamplingfeaturefda2doctype");

    /**
     * Gets the "SF_SpatialSamplingFeature" element
     */
    net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType getSFSpatialSamplingFeature();

    /**
     * Sets the "SF_SpatialSamplingFeature" element
     */
    void setSFSpatialSamplingFeature(
        net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType sfSpatialSamplingFeature);

    /**
     * Appends and returns a new empty "SF_SpatialSamplingFeature" element
     */
    net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType addNewSFSpatialSamplingFeature();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document with no root element yet; call addNewSFSpatialSamplingFeature
         * or setSFSpatialSamplingFeature before saving it as a complete document.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument newInstance()
        {
          // Passing null options means the loader's defaults apply. The loader builds an object of
          // the given schema type, which is what makes the downcast match.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions govern how the empty
         * instance is created.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          // Options are passed through to the loader as given.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The whole string is parsed in memory. Malformed XML, or a root that does not fit this
          // document type, is reported as an XmlException rather than a partially built object.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * Lets the caller supply load options, such as error listeners or entity handling, for the
         * same string-based parse.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the option argument differs from the single-argument string parse.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException covers failures to read the file; XmlException covers content that cannot
          // be bound to this type.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * File-based parse with caller options; the result is still cast to this document
         * interface.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The same type handle is passed, so the expected root does not change with options.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access errors surface as
          // IOException.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * URL variant taking options, for example to control how the fetched content is parsed.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain URL parse.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the XML from a byte stream; character encoding is taken from the document
          // itself.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * Stream variant with options; the same exception split between reading and binding errors
         * applies.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller remains responsible for the stream it passed in.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With a Reader, characters are already decoded, so any encoding in the XML declaration
          // does not change how the text is read.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the plain Reader parse.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Binds from a StAX reader positioned on the content; no IOException is declared, so
          // read problems arrive as XmlException.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The loader consumes events from the reader passed in.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the binding from an existing DOM node instead of raw text.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the plain DOM parse.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /**
         * Accepts the XMLBeans XMLInputStream API; stream errors from that API are declared
         * separately as XMLStreamException.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options, as in the other single-argument forms.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Only the options argument differs from the plain XMLInputStream parse.
          return (net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /**
         * Returns a wrapping stream, not a document. Events read through it are checked against
         * this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options means validation uses the loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, null );
        }

        /**
         * Validating wrapper whose behavior can be tuned through XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The wrapper validates against the same type handle as the parse methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument.type, options );
        }

        /**
         * All members are static; the private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
