/*
 * Declares the typed view of a composite observable property: an integer count plus an ordered,
 * index-addressed list of property wrapper elements, extending AbstractObservablePropertyType. Its
 * SchemaType is resolved once at interface initialization through its own lookup holder and a
 * handle in the same type system the wrapper type uses. Factory methods create or parse instances
 * against that type through the context type loader. The list is edited by position through
 * insert, add, set and remove, while count is read and written through its own accessors.
 */
package xint.wmo.data.def.opm.x10RC1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CompositeObservablePropertyType extends AbstractObservablePropertyType
{
    /**
     * Same lazy pattern as the wrapper type, but it reads and fills this type's own lookup holder.
     * A failure here therefore affects only this interface's initialization.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    (CompositeObservablePropertyTypeLookup.compositeObservablePropertyTypeClass == null ?
                            CompositeObservablePropertyTypeLookup.compositeObservablePropertyTypeClass =
                                    CompositeObservablePropertyTypeLookup.
                                            classForName("xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType") :
                            CompositeObservablePropertyTypeLookup.compositeObservablePropertyTypeClass).
                                    getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s96FA1BEB11EBD6ED79125EFC55B43EAD")
                    .resolveHandle("compositeobservablepropertytype80d1type");

    /**
     * BigInteger matches XmlInteger, which is unbounded, so a count of 2^63 still fits. count has
     * no isSet or unset accessor. Nothing in this interface ties it to sizeOfPropertyArray.
     */
    java.math.BigInteger getCount();

    org.apache.xmlbeans.XmlInteger xgetCount();

    void setCount(java.math.BigInteger count);

    void xsetCount(org.apache.xmlbeans.XmlInteger count);

    /**
     * The array form returns all list entries in document order. The indexed form and the indexed
     * setter and remove below expect 0 <= i < sizeOfPropertyArray().
     */
    AbstractObservablePropertyPropertyType[] getPropertyArray();

    AbstractObservablePropertyPropertyType getPropertyArray(int i);

    int sizeOfPropertyArray();

    /**
     * Replaces the whole list with the given entries in order, while the indexed overload below
     * replaces only position i.
     */
    void setPropertyArray(AbstractObservablePropertyPropertyType[] property);

    void setPropertyArray(int i, AbstractObservablePropertyPropertyType property);

    /**
     * Creates an empty entry at position i and returns it for filling. Entries from i onward move
     * up by one.
     */
    AbstractObservablePropertyPropertyType insertNewProperty(int i);

    /**
     * Appends an empty entry at the end and returns it. For a list of 3, the new entry sits at
     * index 3.
     */
    AbstractObservablePropertyPropertyType addNewProperty();

    /**
     * Later entries shift down after a removal, so remove several from the highest index first.
     * Removing 0 then 1 from [a, b, c] leaves [b], not [c].
     */
    void removeProperty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance typed by the SchemaType above, with default options.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType newInstance()
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType newInstance(XmlOptions options)
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses a complete XML string against this SchemaType. Malformed or unreadable
            // content raises XmlException.
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(File file)
                throws XmlException, IOException
        {
            // File, URL, InputStream and Reader sources add IOException for read failures on top
            // of XmlException.
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(java.net.URL u,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The options overload of each source form carries parse settings; the plain form passes
         * null.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(java.io.InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(java.io.Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses from an existing DOM node, so no I/O exception is declared.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(Node node)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads the library's own XMLInputStream and adds XMLStreamException for stream errors.
         */
        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (xint.wmo.data.def.opm.x10RC1.CompositeObservablePropertyType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this SchemaType;
         * nothing is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options)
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
