/*
 * Tests the OPM observable property bindings: plain, qualified and composite properties.
 * qualified() produces one QualifiedObservableProperty text holding a statistical qualifier and
 * three constraints in the order scalar, range, category, which the assertions read back by index
 * 0 to 2; its argument is the attribute text of the statistical function. Each test parses
 * literals, builds equivalents through Factory instances and round-trips them with xmlText before
 * validating. Content errors leave parsing intact and show as validate() returning false, while a
 * wrong root element throws XmlException at parse time.
 */
package xint.wmo.data.def.opm.x10RC1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** Job J6: OPM observable properties, qualified (constraints, statistical qualifiers) and composite. */
public class ObservablePropertyTest {

    /**
     * Declares the opm, gml and xlink prefixes; it is appended right after the element name in
     * every root literal.
     */
    private static final String NS = " xmlns:opm='http://data.wmo.int/def/opm/1.0RC1'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'";

    /**
     * Reused both in qualified() and in the qualifier test that leaves out the function.
     */
    private static final String BASE = "<opm:baseProperty xlink:href='http://example.org/property/air-temperature'/>";

    /**
     * function is inserted raw after "<opm:statisticalFunction ", so it must be complete attribute
     * text, such as an href plus a title, or an href plus an xlink:show value.
     */
    private static String qualified(String function) {
        return "<opm:QualifiedObservableProperty gml:id='q1'" + NS + ">"
                + "<opm:label>mean air temperature</opm:label><opm:uom uom='K'/>" + BASE
                + "<opm:qualifier><opm:StatisticalQualifier>"
                + "<opm:aggregationTimePeriod uom='min'>10</opm:aggregationTimePeriod>"
                + "<opm:statisticalFunction " + function + "/></opm:StatisticalQualifier></opm:qualifier>"
                + "<opm:constraint><opm:ScalarConstraint>" + "<opm:constraintProperty xlink:href='#height'/>"
                + "<opm:uom uom='m'/><opm:value>1.5</opm:value><opm:value>2</opm:value></opm:ScalarConstraint></opm:constraint>"
                + "<opm:constraint><opm:RangeConstraint><opm:description>day</opm:description>"
                + "<opm:constraintProperty xlink:href='#hour'/><opm:uom uom='h'/><opm:value><opm:RangeBounds>"
                + "<opm:rangeEnd>18</opm:rangeEnd><opm:rangeStart>6</opm:rangeStart></opm:RangeBounds></opm:value>"
                + "</opm:RangeConstraint></opm:constraint>"
                + "<opm:constraint><opm:CategoryConstraint><opm:constraintProperty xlink:href='#surface'/>"
                + "<opm:value codeSpace='http://example.org/surface'>grass</opm:value></opm:CategoryConstraint></opm:constraint>"
                + "</opm:QualifiedObservableProperty>";
    }

    @Test
    public void observablePropertyIsParsedBuiltAndChecked() throws XmlException {
        ObservablePropertyDocument doc = ObservablePropertyDocument.Factory.parse("<opm:ObservableProperty gml:id='p1'" + NS
                + "><opm:altLabel>T</opm:altLabel><opm:altLabel>temp</opm:altLabel><opm:label>air temperature</opm:label>"
                + "<opm:notation codeSpace='http://example.org/notation'>TT</opm:notation></opm:ObservableProperty>");
        ObservablePropertyType p = doc.getObservableProperty();
        assertEquals("p1", p.getId());
        assertEquals("air temperature", p.getLabel());
        // Two altLabel elements were written, and index 1 is the second, "temp".
        assertEquals(2, p.sizeOfAltLabelArray());
        assertEquals("temp", p.getAltLabelArray(1));
        assertEquals("TT", p.getNotationArray(0).getStringValue());
        assertTrue(doc.validate());

        ObservablePropertyDocument built = ObservablePropertyDocument.Factory.newInstance();
        // addNew creates the root once; the later calls fetch it again through
        // getObservableProperty.
        built.addNewObservableProperty().setId("p2");
        built.getObservableProperty().setLabel("wind speed");
        built.getObservableProperty().addAltLabel("ff");
        ObservablePropertyDocument back = ObservablePropertyDocument.Factory.parse(built.xmlText());
        assertEquals("ff", back.getObservableProperty().getAltLabelArray(0));
        assertTrue(back.validate());

        // The element parses without a gml:id, but validation rejects it.
        ObservablePropertyDocument noId = ObservablePropertyDocument.Factory.parse("<opm:ObservableProperty" + NS + "/>");
        assertFalse("an observable property is a GML object with a gml:id", noId.validate());
        try {
            // The catch is the passing path; an accepted root would reach the AssertionError,
            // which the catch does not take.
            ObservablePropertyDocument.Factory.parse("<opm:Constraint" + NS + "/>");
            throw new AssertionError("a Constraint is no ObservableProperty document");
        } catch (XmlException expected) {
            // the wrong root element is refused
        }
    }

    @Test
    public void qualifiedObservablePropertyCarriesQualifierAndConstraints() throws XmlException {
        String function = "xlink:href='http://example.org/statistical-function/mean' xlink:title='mean'";
        QualifiedObservablePropertyDocument doc = QualifiedObservablePropertyDocument.Factory.parse(qualified(function));
        QualifiedObservablePropertyType q = doc.getQualifiedObservableProperty();
        assertEquals("K", q.getUom().getUom());
        assertEquals("http://example.org/property/air-temperature", q.getBaseProperty().getHref());
        StatisticalQualifierType sq = q.getQualifierArray(0).getStatisticalQualifier();
        assertEquals("http://example.org/statistical-function/mean", sq.getStatisticalFunction().getHref());
        assertEquals("mean", sq.getStatisticalFunction().getTitle());
        assertEquals(10, sq.getAggregationTimePeriod().getDoubleValue(), 0);
        // The literal has no derivedFrom, so the optional element reads as unset.
        assertFalse(sq.isSetDerivedFrom());
        assertEquals(3, q.sizeOfConstraintArray());
        // getConstraint returns the head type, so each constraint is cast to the type its index
        // holds in qualified().
        ScalarConstraintType scalar = (ScalarConstraintType) q.getConstraintArray(0).getConstraint();
        assertEquals("#height", scalar.getConstraintProperty().getHref());
        // The scalar constraint holds two values, 1.5 and 2; index 1 reads the second.
        assertEquals(2.0, scalar.getValueArray(1), 0);
        RangeConstraintType range = (RangeConstraintType) q.getConstraintArray(1).getConstraint();
        assertEquals("day", range.getDescription());
        // Start and end are read by name, so 6 and 18 come back right although rangeEnd is written
        // first in the text.
        assertEquals(6.0, range.getValueArray(0).getRangeBounds().getRangeStart(), 0);
        assertEquals(18.0, range.getValueArray(0).getRangeBounds().getRangeEnd(), 0);
        CategoryConstraintType category = (CategoryConstraintType) q.getConstraintArray(2).getConstraint();
        assertEquals("grass", category.getValueArray(0).getStringValue());
        assertTrue(doc.validate());
        // A qualified property stands for an ObservableProperty.
        assertTrue(ObservablePropertyDocument.Factory.parse(qualified(function)).validate());

        QualifiedObservablePropertyDocument built = QualifiedObservablePropertyDocument.Factory.newInstance();
        QualifiedObservablePropertyType b = built.addNewQualifiedObservableProperty();
        b.setId("q2");
        b.addNewBaseProperty().setHref("#p1");
        b.addNewQualifier().addNewStatisticalQualifier().addNewStatisticalFunction().setHref("http://example.org/statistical-function/maximum");
        // substitute replaces the abstract constraint element with ScalarConstraint and returns
        // the new object, which the following calls must use.
        ScalarConstraintType s = (ScalarConstraintType) b.addNewConstraint().addNewConstraint()
                .substitute(ScalarConstraintDocument.type.getDocumentElementName(), ScalarConstraintType.type);
        s.addNewConstraintProperty().setHref("#height");
        s.addNewUom().setUom("m");
        // addValue appends a double value, read back after the round trip at index 0 as 10.0.
        s.addValue(10);
        QualifiedObservablePropertyDocument back = QualifiedObservablePropertyDocument.Factory.parse(built.xmlText());
        QualifiedObservablePropertyType r = back.getQualifiedObservableProperty();
        assertEquals(10.0, ((ScalarConstraintType) r.getConstraintArray(0).getConstraint()).getValueArray(0), 0);
        assertEquals("http://example.org/statistical-function/maximum",
                r.getQualifierArray(0).getStatisticalQualifier().getStatisticalFunction().getHref());
        assertTrue(back.validate());
    }

    @Test
    public void qualifiedObservablePropertyMistakesAreCaught() throws XmlException {
        String badShow = "xlink:href='http://example.org/statistical-function/mean' xlink:show='sideways'";
        // xlink:show only admits the values of its enumeration, and 'sideways' is not one of them.
        assertFalse("xlink:show of a statistical function is one of its enumeration",
                QualifiedObservablePropertyDocument.Factory.parse(qualified(badShow)).validate());
        // A statistical qualifier with only a description and no statistical function must fail
        // validation.
        QualifiedObservablePropertyDocument noFunction = QualifiedObservablePropertyDocument.Factory.parse(
                "<opm:QualifiedObservableProperty gml:id='q3'" + NS + ">" + BASE
                + "<opm:qualifier><opm:StatisticalQualifier><opm:description>no function</opm:description>"
                + "</opm:StatisticalQualifier></opm:qualifier></opm:QualifiedObservableProperty>");
        assertFalse("a statistical qualifier needs its statistical function", noFunction.validate());
        QualifiedObservablePropertyDocument noBase = QualifiedObservablePropertyDocument.Factory.parse(
                "<opm:QualifiedObservableProperty gml:id='q4'" + NS + "/>");
        assertFalse("a qualified property needs its base property", noBase.validate());
        // Both ends are present but start is written first; the schema wants rangeEnd before
        // rangeStart, so validation fails.
        RangeBoundsDocument startFirst = RangeBoundsDocument.Factory.parse("<opm:RangeBounds" + NS + ">"
                + "<opm:rangeStart>6</opm:rangeStart><opm:rangeEnd>18</opm:rangeEnd></opm:RangeBounds>");
        assertFalse("rangeEnd comes before rangeStart", startFirst.validate());
    }

    @Test
    public void compositeObservablePropertyHoldsItsParts() throws XmlException {
        CompositeObservablePropertyDocument doc = CompositeObservablePropertyDocument.Factory.parse(
                "<opm:CompositeObservableProperty gml:id='c1'" + NS + "><opm:label>wind</opm:label><opm:count>2</opm:count>"
                + "<opm:property><opm:ObservableProperty gml:id='dd'><opm:label>wind direction</opm:label>"
                + "</opm:ObservableProperty></opm:property>"
                + "<opm:property xlink:href='http://example.org/property/wind-speed'/></opm:CompositeObservableProperty>");
        CompositeObservablePropertyType c = doc.getCompositeObservableProperty();
        assertEquals(BigInteger.valueOf(2), c.getCount());
        assertEquals(2, c.sizeOfPropertyArray());
        // The first property holds an inline ObservableProperty, read through the abstract head
        // getter, while the second is only an href.
        assertEquals("wind direction", c.getPropertyArray(0).getAbstractObservableProperty().getLabel());
        assertTrue(c.getPropertyArray(0).getAbstractObservableProperty() instanceof ObservablePropertyType);
        assertEquals("http://example.org/property/wind-speed", c.getPropertyArray(1).getHref());
        assertTrue(doc.validate());

        CompositeObservablePropertyDocument built = CompositeObservablePropertyDocument.Factory.newInstance();
        CompositeObservablePropertyType b = built.addNewCompositeObservableProperty();
        b.setId("c2");
        b.setCount(BigInteger.valueOf(2));
        // Each pass adds one property and substitutes its abstract child to ObservableProperty
        // before setting the id, giving parts u and v to match the count of 2.
        for (String id : new String[] {"u", "v"}) {
            ObservablePropertyType part = (ObservablePropertyType) b.addNewProperty().addNewAbstractObservableProperty()
                    .substitute(ObservablePropertyDocument.type.getDocumentElementName(), ObservablePropertyType.type);
            part.setId(id);
        }
        CompositeObservablePropertyDocument back = CompositeObservablePropertyDocument.Factory.parse(built.xmlText());
        assertEquals("v", back.getCompositeObservableProperty().getPropertyArray(1).getAbstractObservableProperty().getId());
        assertTrue(back.validate());

        // The abstract head cannot stand in the document, and the count is required.
        built.getCompositeObservableProperty().addNewProperty().addNewAbstractObservableProperty().setId("w");
        // The property just added keeps the abstract head element, and this one unsubstituted part
        // is enough to make the whole built document invalid.
        assertFalse("AbstractObservableProperty is abstract", built.validate());
        // A property href alone, with no count, parses but fails validation.
        CompositeObservablePropertyDocument noCount = CompositeObservablePropertyDocument.Factory.parse(
                "<opm:CompositeObservableProperty gml:id='c3'" + NS + "><opm:property xlink:href='#a'/></opm:CompositeObservableProperty>");
        assertFalse("a composite needs its count", noCount.validate());
    }
}
