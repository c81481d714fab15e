/*
 * Tests the METCE bindings for processes with nested measurement contexts, sampling observations
 * and coverage measurements, tropical cyclones, volcanoes and two code enumerations. process()
 * assembles a Process element around whatever range-bounds content it is given, and
 * measurementContext() walks a parsed Process down to its single MeasurementContext, so both
 * helpers serve several tests. Each test parses a literal, reads fields back, builds an equivalent
 * instance through the Factory and round-trips it with xmlText before validating. Missing required
 * parts parse but fail validate(), and a wrong root element fails at parse time with XmlException.
 */
package xint.wmo.data.def.metce.x10RC1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import net.opengis.om.x20.OMObservationDocument;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Job J7: METCE process, tropical cyclone, volcanoes, sampling observations, measurement contexts, codes. */
public class MetceFeaturesTest {

    /**
     * Declares the metce, gml, xlink and om prefixes; process() places it on its own Process
     * element too, so that text is also complete when parsed alone.
     */
    private static final String NS = " xmlns:metce='http://data.wmo.int/def/metce/1.0RC1'"
            + " xmlns:gml='http://www.opengis.net/gml/3.2' xmlns:xlink='http://www.w3.org/1999/xlink'"
            + " xmlns:om='http://www.opengis.net/om/2.0'";

    /**
     * The argument goes verbatim between the RangeBounds tags, so RANGE yields a valid process and
     * a rangeEnd-only string yields one that fails validation; the context always claims a count
     * of 1 and holds one MeasurementContext.
     */
    private static String process(String rangeBounds) {
        return "<metce:Process gml:id='proc1'" + NS + "><metce:documentationRef xlink:href='http://example.org/doc'/>"
                + "<metce:context><metce:CompositeMeasurementContext><metce:count>1</metce:count>"
                + "<metce:context><metce:MeasurementContext>"
                + "<metce:measurand xlink:href='http://example.org/property/wind-speed'/>"
                + "<metce:measuringInterval><metce:RangeBounds>" + rangeBounds + "</metce:RangeBounds></metce:measuringInterval>"
                + "<metce:resolutionScale>-1</metce:resolutionScale><metce:uom uom='m/s'/>"
                + "</metce:MeasurementContext></metce:context></metce:CompositeMeasurementContext></metce:context>"
                + "</metce:Process>";
    }

    /**
     * End first, start second; later assertions read 75 back as rangeEnd and 0.5 as rangeStart.
     */
    private static final String RANGE = "<metce:rangeEnd>75</metce:rangeEnd><metce:rangeStart>0.5</metce:rangeStart>";

    private static final String OM_PARTS = "<om:phenomenonTime xlink:href='#t1'/><om:resultTime xlink:href='#t1'/>"
            + "<om:procedure xlink:href='#proc1'/><om:observedProperty xlink:href='http://example.org/property/wind-speed'/>"
            + "<om:featureOfInterest xlink:href='#sf1'/><om:result/>";

    /** The measurement context of the one process inside a parsed Process element. */
    private static MeasurementContextType measurementContext(ProcessType p) {
        // The getter returns the abstract head type, so the cast throws ClassCastException unless
        // the first context is a composite, and index 0 requires at least one context.
        CompositeMeasurementContextType composite = (CompositeMeasurementContextType) p.getContextArray(0).getAbstractMeasurementContext();
        // Every caller therefore also checks that the composite declares a count of one.
        assertEquals(BigInteger.ONE, composite.getCount());
        return composite.getContextArray(0).getMeasurementContext();
    }

    @Test
    public void processCarriesCompositeMeasurementContextWithRangeBounds() throws XmlException {
        ProcessDocument doc = ProcessDocument.Factory.parse(process(RANGE));
        ProcessType p = doc.getProcess();
        assertEquals("http://example.org/doc", p.getDocumentationRef().getHref());
        MeasurementContextType mc = measurementContext(p);
        assertEquals("http://example.org/property/wind-speed", mc.getMeasurand().getHref());
        assertEquals(75, mc.getMeasuringInterval().getRangeBounds().getRangeEnd(), 0);
        assertEquals(0.5, mc.getMeasuringInterval().getRangeBounds().getRangeStart(), 0);
        // resolutionScale is read as a BigInteger, so the -1 written in process() compares against
        // BigInteger.valueOf(-1).
        assertEquals(BigInteger.valueOf(-1), mc.getResolutionScale());
        assertEquals("m/s", mc.getUom().getUom());
        assertTrue(doc.validate());

        ProcessDocument built = ProcessDocument.Factory.newInstance();
        ProcessType b = built.addNewProcess();
        b.setId("proc2");
        b.addNewDocumentationRef().setHref("http://example.org/doc2");
        // substitute swaps the abstract head element for the CompositeMeasurementContext element
        // and type and returns the new object; later calls must use that return value, not the
        // object before the swap.
        CompositeMeasurementContextType composite = (CompositeMeasurementContextType) b.addNewContext().addNewAbstractMeasurementContext()
                .substitute(CompositeMeasurementContextDocument.type.getDocumentElementName(), CompositeMeasurementContextType.type);
        composite.setCount(BigInteger.ONE);
        MeasurementContextType m = composite.addNewContext().addNewMeasurementContext();
        m.addNewMeasurand().setHref("http://example.org/property/visibility");
        RangeBoundsType range = m.addNewMeasuringInterval().addNewRangeBounds();
        range.setRangeEnd(10000);
        range.setRangeStart(0);
        m.addNewUom().setUom("m");
        // Validation runs on the reparsed copy so the check covers the serialised form.
        ProcessDocument back = ProcessDocument.Factory.parse(built.xmlText());
        assertEquals(10000, measurementContext(back.getProcess()).getMeasuringInterval().getRangeBounds().getRangeEnd(), 0);
        assertTrue(back.validate());

        String noStart = "<metce:rangeEnd>75</metce:rangeEnd>";
        // Without rangeStart the text still parses; only validate() catches the missing end.
        assertFalse("range bounds need both ends", ProcessDocument.Factory.parse(process(noStart)).validate());
        try {
            // The AssertionError is thrown inside the try but is not caught, since the catch takes
            // only XmlException.
            ProcessDocument.Factory.parse("<metce:TropicalCyclone gml:id='tc1'" + NS + "><metce:name>ADA</metce:name></metce:TropicalCyclone>");
            throw new AssertionError("a TropicalCyclone is no Process document");
        } catch (XmlException expected) {
            // the wrong root element is refused
        }
    }

    @Test
    public void samplingObservationAndCoverageMeasurementStandForObservations() throws XmlException {
        // A SamplingObservation root parses into an OMObservationDocument through substitution;
        // after the shared om parts come a metce procedure holding an inline Process and a metce
        // featureOfInterest href.
        OMObservationDocument obs = OMObservationDocument.Factory.parse("<metce:SamplingObservation gml:id='o1'" + NS + ">"
                + OM_PARTS + "<metce:procedure>" + process(RANGE) + "</metce:procedure>"
                + "<metce:featureOfInterest xlink:href='#sf1'/></metce:SamplingObservation>");
        // The root object is the substituted type, so the cast gives access to the metce children.
        SamplingObservationType so = (SamplingObservationType) obs.getOMObservation();
        assertEquals("#sf1", so.getFeatureOfInterest2().getHref());
        // Reaches through the metce procedure into the inline Process and reads its rangeStart of
        // 0.5.
        assertEquals(0.5, measurementContext(so.getProcedure2().getProcess()).getMeasuringInterval().getRangeBounds().getRangeStart(), 0);
        assertTrue(obs.validate());

        // String replace turns the om procedure href into an inline Process, so this measurement
        // carries its process by value.
        SamplingCoverageMeasurementDocument scm = SamplingCoverageMeasurementDocument.Factory.parse(
                "<metce:SamplingCoverageMeasurement gml:id='o2'" + NS + ">" + OM_PARTS.replace("<om:procedure xlink:href='#proc1'/>",
                        "<om:procedure>" + process(RANGE) + "</om:procedure>") + "</metce:SamplingCoverageMeasurement>");
        // The procedure's content is selected by the Process element name and cast at index 0,
        // which assumes exactly that child is present.
        XmlObject[] procs = scm.getSamplingCoverageMeasurement().getProcedure().selectChildren(ProcessDocument.type.getDocumentElementName());
        assertEquals(75, measurementContext((ProcessType) procs[0]).getMeasuringInterval().getRangeBounds().getRangeEnd(), 0);
        assertTrue(scm.validate());

        SamplingCoverageMeasurementDocument built = SamplingCoverageMeasurementDocument.Factory.newInstance();
        SamplingCoverageMeasurementType m = built.addNewSamplingCoverageMeasurement();
        m.setId("o3");
        m.addNewPhenomenonTime().setHref("#t1");
        m.addNewResultTime().setHref("#t1");
        // set copies the parsed document's content, its Process element, into the new procedure.
        m.addNewProcedure().set(ProcessDocument.Factory.parse(process(RANGE)));
        m.addNewObservedProperty().setHref("http://example.org/property/wind-speed");
        m.addNewFeatureOfInterest().setHref("#sf1");
        m.addNewResult();
        assertTrue(SamplingCoverageMeasurementDocument.Factory.parse(built.xmlText()).validate());

        // Only a metce procedure href follows OM_PARTS, leaving out the metce featureOfInterest,
        // so validation fails.
        OMObservationDocument noFeature = OMObservationDocument.Factory.parse("<metce:SamplingObservation gml:id='o4'" + NS + ">"
                + OM_PARTS + "<metce:procedure xlink:href='#proc1'/></metce:SamplingObservation>");
        assertFalse("a sampling observation needs its sampling feature", noFeature.validate());
    }

    @Test
    public void tropicalCycloneAndVolcanoes() throws XmlException {
        TropicalCycloneDocument tc = TropicalCycloneDocument.Factory.parse(
                "<metce:TropicalCyclone gml:id='tc1'" + NS + "><metce:name>ADA</metce:name></metce:TropicalCyclone>");
        assertEquals("ADA", tc.getTropicalCyclone().getName2());
        assertTrue(tc.validate());
        TropicalCycloneDocument builtTc = TropicalCycloneDocument.Factory.newInstance();
        builtTc.addNewTropicalCyclone().setId("tc2");
        // An id alone is not enough; once a name is set, the round-tripped copy validates.
        assertFalse("a tropical cyclone needs its name", builtTc.validate());
        builtTc.getTropicalCyclone().setName2("BOB");
        assertTrue(TropicalCycloneDocument.Factory.parse(builtTc.xmlText()).validate());

        // The pos holds two numbers separated by a space; index 1 of its list value is the second,
        // 175.57.
        String position = "<metce:position><gml:Point gml:id='pt1' srsName='urn:ogc:def:crs:EPSG::4326'>"
                + "<gml:pos>-39.28 175.57</gml:pos></gml:Point></metce:position>";
        VolcanoDocument v = VolcanoDocument.Factory.parse("<metce:EruptingVolcano gml:id='v1'" + NS + ">"
                + "<metce:name>RUAPEHU</metce:name>" + position + "</metce:EruptingVolcano>");
        EruptingVolcanoType ev = (EruptingVolcanoType) v.getVolcano();
        assertEquals("RUAPEHU", ev.getName2());
        // assertEquals(Object, Object) applies here because the list yields a boxed value, so
        // 175.57 is boxed and compared with equals, exactly.
        assertEquals(175.57, ev.getPosition().getPoint().getPos().getListValue().get(1));
        assertTrue(v.validate());
        VolcanoDocument noPosition = VolcanoDocument.Factory.parse(
                "<metce:Volcano gml:id='v2'" + NS + "><metce:name>ETNA</metce:name></metce:Volcano>");
        // A Volcano with a name but no position parses yet fails validation.
        assertFalse("a volcano needs its position", noPosition.validate());

        VolcanoPropertyType prop = VolcanoPropertyType.Factory.newInstance();
        // The property's child is substituted to EruptingVolcano before anything is copied into
        // it.
        VolcanoType built = (VolcanoType) prop.addNewVolcano().substitute(
                EruptingVolcanoDocument.type.getDocumentElementName(), EruptingVolcanoType.type);
        // set copies all of ev, including its id, so the id is overwritten afterwards; swapping
        // these two lines would leave v1.
        built.set(ev);
        built.setId("v3");
        VolcanoPropertyType back = VolcanoPropertyType.Factory.parse(prop.xmlText());
        assertTrue(back.getVolcano() instanceof EruptingVolcanoType);
        assertEquals("RUAPEHU", back.getVolcano().getName2());
        assertTrue(back.validate());
    }

    @Test
    public void changeIndicatorAndIntensityChangeCodes() throws XmlException {
        assertEquals(ForecastChangeIndicatorType.INT_TEMPORARY_FLUCTUATIONS,
                ForecastChangeIndicatorType.Enum.forString("TEMPORARY_FLUCTUATIONS").intValue());
        assertEquals(ForecastChangeIndicatorType.BECOMING, ForecastChangeIndicatorType.Factory.newValue("BECOMING").enumValue());
        // The int value 3 maps back to INTENSIFYING through forInt.
        assertEquals(ExpectedIntensityChangeType.INTENSIFYING, ExpectedIntensityChangeType.Enum.forInt(3));
        assertNull(ExpectedIntensityChangeType.Enum.forString("STEADY"));

        ExpectedIntensityChangeType weakening = ExpectedIntensityChangeType.Factory.parse("<xml-fragment>WEAKENING</xml-fragment>");
        assertEquals(ExpectedIntensityChangeType.WEAKENING, weakening.enumValue());
        assertTrue(weakening.validate());
        ExpectedIntensityChangeType built = ExpectedIntensityChangeType.Factory.newInstance();
        built.set(ExpectedIntensityChangeType.NO_CHANGE);
        assertEquals("NO_CHANGE", built.getStringValue());
        assertTrue(built.validate());

        // Literals outside each enumeration parse as text but fail validate().
        assertFalse(ExpectedIntensityChangeType.Factory.parse("<xml-fragment>STEADY</xml-fragment>").validate());
        assertFalse(ForecastChangeIndicatorType.Factory.parse("<xml-fragment>FROM</xml-fragment>").validate());
    }
}
