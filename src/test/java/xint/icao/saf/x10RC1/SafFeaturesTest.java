/*
 * Checks the SAF feature classes generated from saf.xsd: aerodromes, runways, airspace units and
 * the airspace solid geometry. Documents are parsed from strings that carry the namespace
 * declarations in NS, and they are also built through the addNew and set methods. Validation
 * results show which fields the schema requires or limits. assertRejected and the Parser interface
 * together check that a document Factory refuses a root element of another type.
 */
package xint.icao.saf.x10RC1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import net.opengis.gml.x32.AbstractFeatureType;
import net.opengis.gml.x32.FeatureCollectionDocument;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.LocationPropertyType;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/** J8: SAF features through the project's own classes and the schema saf.xsd. */
public class SafFeaturesTest {

    /**
     * Declares the saf and gml prefixes, using double-quoted values to fit the escaped quotes in
     * the samples.
     */
    private static final String NS = " xmlns:saf=\"http://icao.int/saf/1.0RC1\""
            + " xmlns:gml=\"http://www.opengis.net/gml/3.2\"";

    /**
     * Wraps body in a Runway root with the given gml:id and the namespace declarations. For
     * example, runway("r2", "<saf:side>RIGHT</saf:side>") gives a runway with a side and no
     * designator.
     */
    private static String runway(String id, String body) {
        return "<saf:Runway gml:id=\"" + id + "\"" + NS + ">" + body + "</saf:Runway>";
    }

    /**
     * Passes only when parse throws XmlException. The AssertionError from fail is not an
     * XmlException, so it escapes the catch and fails the test.
     */
    private static void assertRejected(String xml, Parser parser) {
        try {
            parser.parse(xml);
            fail("wrong root element accepted: " + xml);
        } catch (XmlException expected) {
            // the Factory names the root element it expects
        }
    }

    /**
     * Lets each call site pass a different document Factory to assertRejected, written as an
     * anonymous class.
     */
    private interface Parser {
        Object parse(String xml) throws XmlException;
    }

    @Test
    public void aerodromeWithItsRunway() throws Exception {
        // Each featureMember holds a SAF feature that substitutes for gml:AbstractFeature, and the
        // typed getter returns the concrete subclass.
        FeatureCollectionDocument doc = FeatureCollectionDocument.Factory.parse(
                "<gml:FeatureCollection gml:id=\"fc\"" + NS + ">"
                + "<gml:featureMember><saf:Aerodrome gml:id=\"ad\"/></gml:featureMember>"
                + "<gml:featureMember><saf:Runway gml:id=\"rwy\"><saf:designator>09L</saf:designator>"
                + "<saf:side>LEFT</saf:side></saf:Runway></gml:featureMember>"
                + "</gml:FeatureCollection>");
        FeaturePropertyType[] members = doc.getFeatureCollection().getFeatureMemberArray();
        assertTrue(members[0].getAbstractFeature() instanceof AerodromeType);
        AbstractFeatureType feature = members[1].getAbstractFeature();
        assertTrue(feature instanceof RunwayType);
        assertEquals("09L", ((RunwayType) feature).getDesignator());
        assertEquals(Direction3Type.LEFT, ((RunwayType) feature).getSide());
        assertTrue(doc.validate());

        RunwayDocument built = RunwayDocument.Factory.newInstance();
        RunwayType rwy = built.addNewRunway();
        rwy.setId("rwy27");
        rwy.setDesignator("27C");
        // A runway with only a gml:id and a designator is already valid, and side stays unset
        // until it is set.
        assertTrue(built.validate());
        assertFalse(rwy.isSetSide());
        rwy.setSide(Direction3Type.CENTER);
        assertTrue(built.validate());

        // MIDDLE is outside the values allowed for side.
        assertFalse("bad side", RunwayDocument.Factory.parse(
                runway("r1", "<saf:designator>09</saf:designator><saf:side>MIDDLE</saf:side>")).validate());
        // Without a designator the runway fails validation, so designator is required.
        assertFalse("no designator", RunwayDocument.Factory.parse(
                runway("r2", "<saf:side>RIGHT</saf:side>")).validate());
        assertRejected("<saf:Aerodrome gml:id=\"ad\"" + NS + "/>", new Parser() {
            public Object parse(String xml) throws XmlException { return RunwayDocument.Factory.parse(xml); }
        });
    }

    @Test
    public void flightInformationRegionAndItsCentre() throws Exception {
        FlightInformationRegionDocument fir = FlightInformationRegionDocument.Factory.parse(
                "<saf:FlightInformationRegion gml:id=\"fir\"" + NS + "/>");
        assertEquals("fir", fir.getFlightInformationRegion().getId());
        assertTrue(fir.validate());

        String centre = "<saf:FlightInformationCentre gml:id=\"fic\"" + NS + "/>";
        // The centre parses through the general air traffic services unit document and comes back
        // as a FlightInformationCentreType.
        AirTrafficServicesUnitDocument unit = AirTrafficServicesUnitDocument.Factory.parse(centre);
        assertTrue(unit.getAirTrafficServicesUnit() instanceof FlightInformationCentreType);
        assertTrue(unit.validate());

        FlightInformationCentreDocument built = FlightInformationCentreDocument.Factory.newInstance();
        built.addNewFlightInformationCentre().setId("fic2");
        assertTrue(built.validate());

        // The FIR Factory refuses a centre root even though both are SAF features with an empty
        // body.
        assertRejected(centre, new Parser() {
            public Object parse(String xml) throws XmlException { return FlightInformationRegionDocument.Factory.parse(xml); }
        });
    }

    @Test
    public void meteorologicalWatchOfficeAndAirTrafficControlUnit() throws Exception {
        String office = "<saf:MeteorologicalWatchOffice gml:id=\"mwo\"" + NS + "/>";
        MeteorologicalWatchOfficeDocument mwo = MeteorologicalWatchOfficeDocument.Factory.parse(office);
        assertEquals("mwo", mwo.getMeteorologicalWatchOffice().getId());
        assertTrue(mwo.validate());

        AirTrafficControlUnitDocument atc = AirTrafficControlUnitDocument.Factory.newInstance();
        AirTrafficControlUnitType unit = atc.addNewAirTrafficControlUnit();
        // A unit added with no gml:id fails validation, and it passes once setId gives it one.
        assertFalse("no gml:id", atc.validate());
        unit.setId("acc");
        assertTrue(atc.validate());
        assertTrue(AirTrafficControlUnitDocument.Factory.parse(atc.xmlText()).getAirTrafficControlUnit()
                instanceof AirTrafficControlUnitType);

        // a watch office is no air traffic services unit
        assertRejected(office, new Parser() {
            public Object parse(String xml) throws XmlException { return AirTrafficServicesUnitDocument.Factory.parse(xml); }
        });
    }

    @Test
    public void airspaceSolidStandsForGeometry() throws Exception {
        // The AirspaceSolid inside gml:location substitutes for the abstract geometry. Its upper
        // limit is a measure with uom FL, and it has no lower limit.
        AerodromeDocument doc = AerodromeDocument.Factory.parse(
                "<saf:Aerodrome gml:id=\"ad\"" + NS + "><gml:location>"
                + "<saf:AirspaceSolid gml:id=\"as\"><saf:horizontalProjection/>"
                + "<saf:upperLimit uom=\"FL\">245</saf:upperLimit></saf:AirspaceSolid>"
                + "</gml:location></saf:Aerodrome>");
        LocationPropertyType location = doc.getAerodrome().getLocation();
        assertTrue(location.getAbstractGeometry() instanceof AirspaceSolidType);
        AirspaceSolidType solid = (AirspaceSolidType) location.getAbstractGeometry();
        assertEquals(245.0, solid.getUpperLimit().getDoubleValue(), 0.0);
        assertEquals("FL", solid.getUpperLimit().getUom());
        assertFalse(solid.isSetLowerLimit());
        assertTrue(doc.validate());

        AerodromeDocument built = AerodromeDocument.Factory.newInstance();
        AerodromeType ad = built.addNewAerodrome();
        ad.setId("ad2");
        // The QName comes from the AirspaceSolid document type's element name, so substitute gives
        // the geometry element the saf:AirspaceSolid name and type.
        AirspaceSolidType added = (AirspaceSolidType) ad.addNewLocation().addNewAbstractGeometry()
                .substitute(AirspaceSolidDocument.type.getDocumentElementName(), AirspaceSolidType.type);
        added.setId("as2");
        // The solid without a horizontal projection is invalid. Adding an empty one and a lower
        // limit of 50 FL makes the document pass.
        assertFalse("no horizontalProjection", built.validate());
        added.addNewHorizontalProjection();
        added.addNewLowerLimit().setUom("FL");
        added.getLowerLimit().setDoubleValue(50);
        assertTrue(built.validate());
        assertEquals(50.0, ((AirspaceSolidType) ad.getLocation().getAbstractGeometry())
                .getLowerLimit().getDoubleValue(), 0.0);

        // A standalone property built from the solid passes validation on its own.
        AirspaceSolidPropertyType property = AirspaceSolidPropertyType.Factory.newInstance();
        property.setAirspaceSolid(added);
        assertTrue(property.validate());
    }
}
