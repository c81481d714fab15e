/*
 * Declares the XmlBeans view of an aerodrome cloud forecast, which holds an optional vertical
 * visibility element and a repeatable list of cloud layer properties. Callers create or parse
 * instances through the nested Factory, which hands every request to the context type loader
 * together with the schema type held in the type field. Visibility is handled through the
 * single-element get, set, addNew, isSet and unset methods. Layers can be reached as a whole array
 * or by index, and the index methods let callers edit one layer without rebuilding the list.
 */
package xint.icao.iwxxm.x10RC1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import xint.wmo.data.def.metBasic.x10RC1.VerticalVisibilityType;

public interface AerodromeCloudForecastType extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, from the same type system name that
     * AerodromeCloudForecastPropertyType uses, through this interface's class loader. The handle
     * selects this type, and every Factory method below relies on it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AerodromeCloudForecastType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD").resolveHandle("aerodromecloudforecasttype9f56type");

    /**
     * Returns the vertical visibility child; check isSetVerticalVisibility first, since the
     * element is optional.
     */
    VerticalVisibilityType getVerticalVisibility();

    /**
     * True only when the optional vertical visibility element is present.
     */
    boolean isSetVerticalVisibility();

    void setVerticalVisibility(VerticalVisibilityType verticalVisibility);

    /**
     * Creates an empty vertical visibility element in this forecast and returns it for the caller
     * to fill in.
     */
    VerticalVisibilityType addNewVerticalVisibility();

    /**
     * Removes the vertical visibility element, after which isSetVerticalVisibility reports false.
     */
    void unsetVerticalVisibility();

    /**
     * Returns the layers as an array whose length equals sizeOfLayerArray().
     */
    CloudLayerPropertyType[] getLayerArray();

    /**
     * Returns the layer at a zero-based index, valid from 0 to sizeOfLayerArray() - 1.
     */
    CloudLayerPropertyType getLayerArray(int index);

    /**
     * Counts the layer elements; use it to bound loops over getLayerArray(int) instead of fetching
     * the whole array each time.
     */
    int sizeOfLayerArray();

    /**
     * Replaces the whole layer list with the given array, so afterwards the count matches the
     * array length.
     */
    void setLayerArray(CloudLayerPropertyType[] layerArray);

    /**
     * Replaces a single existing layer in place without changing the count.
     */
    void setLayerArray(int index, CloudLayerPropertyType layer);

    /**
     * Inserts a new empty layer at the index and shifts later ones up. With three layers,
     * insertNewLayer(1) puts the new layer at index 1, moves the old entries at indexes 1 and 2 to
     * indexes 2 and 3, and raises sizeOfLayerArray() to 4.
     */
    CloudLayerPropertyType insertNewLayer(int index);

    /**
     * Appends a new empty layer after the last one, so with three layers the new one lands at
     * index 3.
     */
    CloudLayerPropertyType addNewLayer();

    /**
     * Removes the layer at the index and shifts later ones down; removing index 0 of three leaves
     * the former entries 1 and 2 at indexes 0 and 1.
     */
    void removeLayer(int index);

    /**
     * Static creation and parsing entry points, each passing this interface's schema type to the
     * context type loader and casting the result.
     */
    public static final class Factory {
        /**
         * Creates an empty forecast with default options, ready for addNewVerticalVisibility and
         * addNewLayer.
         */
        public static AerodromeCloudForecastType newInstance() {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType newInstance(org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AerodromeCloudForecastType.type, xmlOptions);
        }

        /**
         * Parses XML text as this type; the overloads below differ only in the input source and in
         * whether options are given.
         */
        public static AerodromeCloudForecastType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AerodromeCloudForecastType.type, xmlOptions);
        }

        public static AerodromeCloudForecastType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType parse(File file, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AerodromeCloudForecastType.type, xmlOptions);
        }

        public static AerodromeCloudForecastType parse(URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType parse(URL url, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, AerodromeCloudForecastType.type, xmlOptions);
        }

        public static AerodromeCloudForecastType parse(InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType parse(InputStream inputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, AerodromeCloudForecastType.type, xmlOptions);
        }

        public static AerodromeCloudForecastType parse(Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType parse(Reader reader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, AerodromeCloudForecastType.type, xmlOptions);
        }

        /**
         * Takes its input from a StAX reader, so only XmlException is declared.
         */
        public static AerodromeCloudForecastType parse(XMLStreamReader streamReader) throws org.apache.xmlbeans.XmlException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType parse(XMLStreamReader streamReader, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(streamReader, AerodromeCloudForecastType.type, xmlOptions);
        }

        public static AerodromeCloudForecastType parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType parse(Node node, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AerodromeCloudForecastType.type, xmlOptions);
        }

        /**
         * Takes the XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static AerodromeCloudForecastType parse(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, AerodromeCloudForecastType.type, null);
        }

        public static AerodromeCloudForecastType parse(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (AerodromeCloudForecastType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, AerodromeCloudForecastType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that events read through it are validated against this forecast
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AerodromeCloudForecastType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AerodromeCloudForecastType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory a static holder only.
         */
        private Factory() {
        }
    }
}
