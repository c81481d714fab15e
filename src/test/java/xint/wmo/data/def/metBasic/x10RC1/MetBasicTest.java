/*
 * Exercises the met-basic bindings for measured quantities, code values and the runway visual
 * range tendency enumeration. Each test either parses XML text through a Factory or builds an
 * instance with newInstance and addNew calls, then reads values back through typed getters and
 * checks schema validity with validate(). Quantities carry a double value and a uom attribute, and
 * code values carry only an xlink href. A wrong root element makes parse throw XmlException, while
 * a missing uom or an unknown literal still parses and shows up only as validate() returning
 * false.
 */
package xint.wmo.data.def.metBasic.x10RC1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** J5: met-basic quantities and code values as documents and types of their own. */
public class MetBasicTest {

    private static final String MB = "http://data.wmo.int/def/met-basic/1.0RC1";
    /**
     * Appended straight after the element name in every literal, for example "<mb:AirTemperature"
     * + NS + " uom='Cel'>", so the mb and xlink prefixes resolve; its leading space keeps it apart
     * from the name.
     */
    private static final String NS = " xmlns:mb='" + MB + "' xmlns:xlink='http://www.w3.org/1999/xlink'";
    /**
     * Prefix of every code href below; the assertions compare whole concatenations, so any change
     * here must stay consistent across all of them.
     */
    private static final String CODES = "http://codes.wmo.int/";

    @Test
    public void quantitiesWithTheirUnit() throws XmlException {
        AirTemperatureDocument t = AirTemperatureDocument.Factory.parse("<mb:AirTemperature" + NS + " uom='Cel'>-2.5</mb:AirTemperature>");
        // A delta of 0 demands exact equality, which holds because -2.5 is exactly representable
        // as a double.
        assertEquals(-2.5, t.getAirTemperature().getDoubleValue(), 0);
        assertEquals("Cel", t.getAirTemperature().getUom());
        assertTrue(t.validate());

        GustSpeedDocument g = GustSpeedDocument.Factory.parse("<mb:GustSpeed" + NS + " uom='m/s'>18</mb:GustSpeed>");
        assertEquals(18, g.getGustSpeed().getDoubleValue(), 0);
        assertTrue(g.validate());

        VisibilityAeroDocument v = VisibilityAeroDocument.Factory.newInstance();
        VisibilityAeroType va = v.addNewVisibilityAero();
        va.setDoubleValue(8000);
        va.setUom("m");
        RunwayVisualRangeDocument r = RunwayVisualRangeDocument.Factory.newInstance();
        RunwayVisualRangeType rvr = r.addNewRunwayVisualRange();
        rvr.setDoubleValue(550);
        rvr.setUom("m");
        assertTrue(v.validate());
        assertTrue(r.validate());
        // The document's DOM node is the document itself, so its first child is the root element;
        // its local name keeps the schema spelling with the underscore.
        assertEquals("Visibility_Aero", v.getDomNode().getFirstChild().getLocalName());
        // Serialising with xmlText and parsing again shows the value 550 survives the round trip.
        assertEquals(550, RunwayVisualRangeDocument.Factory.parse(r.xmlText()).getRunwayVisualRange().getDoubleValue(), 0);
    }

    @Test
    public void visibilitySubstitutionGroup() throws XmlException {
        // Parsing a PrevailingVisibility into a VisibilityDocument works through substitution, and
        // getVisibility returns an instance of the member's own type.
        VisibilityDocument any = VisibilityDocument.Factory.parse("<mb:PrevailingVisibility" + NS + " uom='m'>6000</mb:PrevailingVisibility>");
        assertTrue(any.getVisibility() instanceof PrevailingVisibilityType);
        assertEquals(6000, any.getVisibility().getDoubleValue(), 0);
        assertTrue(any.validate());
        VisibilityAeroDocument aero = VisibilityAeroDocument.Factory.parse("<mb:VerticalVisibility" + NS + " uom='[ft_i]'>300</mb:VerticalVisibility>");
        assertTrue(aero.getVisibilityAero() instanceof VerticalVisibilityType);
        assertTrue(aero.validate());

        // a plain Visibility stands for no Visibility_Aero, and a document takes only its own root
        try {
            VisibilityAeroDocument.Factory.parse("<mb:Visibility" + NS + " uom='m'>6000</mb:Visibility>");
            fail("Visibility taken for Visibility_Aero");
        } catch (XmlException expected) {
        }
        // The catch is the passing path; fail throws an AssertionError, which is no XmlException
        // and so escapes the catch.
        try {
            AirTemperatureDocument.Factory.parse("<mb:DewPointTemperature" + NS + " uom='Cel'>1</mb:DewPointTemperature>");
            fail("wrong root element accepted");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void codeValues() throws XmlException {
        // Leaves the href attribute value open; each parse appends a code path plus "'/>", so ref
        // + "bufr4/codeflag/0-20-008/3'/>" gives an href of CODES followed by that path.
        String ref = "<xml-fragment" + NS + " xlink:href='" + CODES;
        // The xml-fragment wrapper lets a type that has no document of its own be parsed straight
        // from text.
        AerodromePresentWeatherType wx = AerodromePresentWeatherType.Factory.parse(ref + "306/4678/+SHRA'/>");
        assertEquals(CODES + "306/4678/+SHRA", wx.getHref());
        assertTrue(wx.validate());
        CloudAmountReportedAtAerodromeType amount = CloudAmountReportedAtAerodromeType.Factory.parse(ref + "bufr4/codeflag/0-20-008/3'/>");
        assertTrue(amount.getHref().endsWith("/3"));
        CloudTypeType cloud = CloudTypeType.Factory.parse(ref + "bufr4/codeflag/0-20-012/9'/>");
        assertTrue(cloud.getHref().endsWith("/9"));

        RunwayDepositsType deposits = RunwayDepositsType.Factory.newInstance();
        deposits.setHref(CODES + "bufr4/codeflag/0-20-086/5");
        RunwayContaminationCategoryType category = RunwayContaminationCategoryType.Factory.newInstance();
        category.setHref(CODES + "bufr4/codeflag/0-20-087/2");
        assertTrue(deposits.validate());
        assertTrue(category.validate());
        // Compares the href before and after an xmlText round trip.
        assertEquals(category.getHref(), RunwayContaminationCategoryType.Factory.parse(category.xmlText()).getHref());

        CloudAmountDocument okta = CloudAmountDocument.Factory.parse("<mb:CloudAmount" + NS + " uom='okta'>5</mb:CloudAmount>");
        assertEquals(5, okta.getCloudAmount().getDoubleValue(), 0);
        // The value is set without a uom, so the first validate() fails and passes only once the
        // uom is added.
        RunwayContaminationDocument rc = RunwayContaminationDocument.Factory.newInstance();
        rc.addNewRunwayContamination().setDoubleValue(25);
        assertFalse(rc.validate()); // no uom
        rc.getRunwayContamination().setUom("%");
        assertTrue(rc.validate());
    }

    @Test
    public void runwayVisualRangeTendency() throws XmlException {
        assertEquals(RunwayVisualRangeTendencyType.INT_UPWARD, RunwayVisualRangeTendencyType.UPWARD.intValue());
        assertEquals(RunwayVisualRangeTendencyType.INT_NO_CHANGE, RunwayVisualRangeTendencyType.NO_CHANGE.intValue());
        // forInt returns the shared Enum constant, so identity holds and assertSame is used rather
        // than assertEquals.
        assertSame(RunwayVisualRangeTendencyType.DOWNWARD, RunwayVisualRangeTendencyType.Enum.forInt(RunwayVisualRangeTendencyType.INT_DOWNWARD));

        RunwayVisualRangeTendencyType t = RunwayVisualRangeTendencyType.Factory.parse("<xml-fragment>NO_CHANGE</xml-fragment>");
        assertSame(RunwayVisualRangeTendencyType.NO_CHANGE, t.enumValue());
        assertTrue(t.validate());
        // Setting the enum replaces the parsed NO_CHANGE text, so the string value now reads
        // DOWNWARD.
        t.set(RunwayVisualRangeTendencyType.DOWNWARD);
        assertEquals("DOWNWARD", t.getStringValue());
        assertTrue(t.validate());

        // An unknown literal gives null from forString, yet parsing the same text succeeds and
        // only validate() rejects it.
        assertNull(RunwayVisualRangeTendencyType.Enum.forString("RISING"));
        assertFalse(RunwayVisualRangeTendencyType.Factory.parse("<xml-fragment>RISING</xml-fragment>").validate());
    }
}
