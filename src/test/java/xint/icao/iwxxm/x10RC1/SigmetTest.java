/*
 * Runs SIGMET, tropical cyclone SIGMET and volcanic ash SIGMET documents through the IWXXM
 * bindings. It borrows the namespace strings, OM fragment, assertValid and fillObservation from
 * AerodromeReportsTest. A plain SIGMET is parsed from a string, and a renamed copy of that string
 * makes the tropical cyclone form. The volcanic ash form is built in code by substituting elements
 * and is then read back from its saved text. String edits on the same sample produce the invalid
 * cases.
 */
package xint.icao.iwxxm.x10RC1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static xint.icao.iwxxm.x10RC1.AerodromeReportsTest.IW;
import static xint.icao.iwxxm.x10RC1.AerodromeReportsTest.NS;
import static xint.icao.iwxxm.x10RC1.AerodromeReportsTest.OM;
import static xint.icao.iwxxm.x10RC1.AerodromeReportsTest.assertValid;
import static xint.icao.iwxxm.x10RC1.AerodromeReportsTest.fillObservation;

import javax.xml.namespace.QName;

import net.opengis.om.x20.OMObservationType;

import org.junit.Test;

import xint.wmo.data.def.metce.x10RC1.ExpectedIntensityChangeType;
import xint.wmo.data.def.metce.x10RC1.VolcanoType;

/** SIGMET, tropical cyclone SIGMET and volcanic ash SIGMET (job J4). */
public class SigmetTest {
	/**
	 * The OM.replace call swaps the empty om:result for one holding an
	 * EvolvingMeteorologicalCondition. The analysis is a SIGMETEvolvingConditionAnalysis, and the
	 * report has all the elements validation requires, including the sequence number A1.
	 */
	static final String SIGMET = "<iwxxm:SIGMET" + NS + " gml:id='sig' status='NORMAL'><iwxxm:analysis>"
			+ "<iwxxm:SIGMETEvolvingConditionAnalysis gml:id='an'>" + OM.replace("<om:result/>", "<om:result>"
			+ "<iwxxm:EvolvingMeteorologicalCondition gml:id='ec' intensityChange='WEAKENING'>"
			+ "<iwxxm:directionOfMotion uom='deg'>90</iwxxm:directionOfMotion><iwxxm:geometry xlink:href='#g'/>"
			+ "<iwxxm:speedOfMotion uom='km/h'>20</iwxxm:speedOfMotion></iwxxm:EvolvingMeteorologicalCondition></om:result>")
			+ "</iwxxm:SIGMETEvolvingConditionAnalysis></iwxxm:analysis>"
			+ "<iwxxm:issuingAirTrafficServicesUnit xlink:href='#fic'/>"
			+ "<iwxxm:originatingMeteorologicalWatchOffice xlink:href='#mwo'/>"
			+ "<iwxxm:phenomenon xlink:href='http://codes/EMBD_TS'/><iwxxm:sequenceNumber>A1</iwxxm:sequenceNumber>"
			+ "<iwxxm:validPeriod xlink:href='#v'/></iwxxm:SIGMET>";

	@Test
	public void sigmetAndTropicalCycloneSigmetAreRead() throws Exception {
		SIGMETDocument doc = SIGMETDocument.Factory.parse(SIGMET);
		assertValid(doc);
		SIGMETType sigmet = doc.getSIGMET();
		assertEquals(SIGMETReportStatusType.NORMAL, sigmet.getStatus());
		assertEquals("A1", sigmet.getSequenceNumber());
		assertFalse(sigmet.isSetCancelledSequenceNumber());
		assertEquals("http://codes/EMBD_TS", sigmet.getPhenomenon().getHref());
		OMObservationType analysis = sigmet.getAnalysisArray(0).getOMObservation();
		assertTrue(analysis instanceof SIGMETEvolvingConditionAnalysisType);
		// The content of om:result has no typed getter, so selectChildren finds the condition by
		// namespace and local name and the result is cast. Index 0 throws if no such child exists.
		EvolvingMeteorologicalConditionType condition = (EvolvingMeteorologicalConditionType) analysis.getResult()
				.selectChildren(IW, "EvolvingMeteorologicalCondition")[0];
		assertEquals(ExpectedIntensityChangeType.WEAKENING, condition.getIntensityChange());
		assertEquals(20, condition.getSpeedOfMotion().getDoubleValue(), 0);
		assertEquals("#g", condition.getGeometry().getHref());

		// The space and the '>' make the replace calls match only the root tags "<iwxxm:SIGMET "
		// and "</iwxxm:SIGMET>". Child names such as SIGMETEvolvingConditionAnalysis are followed
		// by neither, so they stay as they are.
		String tc = SIGMET.replace("SIGMET ", "TropicalCycloneSIGMET ").replace("SIGMET>", "TropicalCycloneSIGMET>");
		TropicalCycloneSIGMETDocument tcDoc = TropicalCycloneSIGMETDocument.Factory.parse(tc);
		assertValid(tcDoc);
		assertEquals("A1", tcDoc.getTropicalCycloneSIGMET().getSequenceNumber());
		// Parsing the tropical cyclone text through the general SIGMET document gives a
		// TropicalCycloneSIGMETType, because the element is in the SIGMET substitution group.
		assertTrue(SIGMETDocument.Factory.parse(tc).getSIGMET() instanceof TropicalCycloneSIGMETType);
	}

	@Test
	public void volcanicAshSigmetIsBuiltSavedAndReadBack() throws Exception {
		SIGMETDocument doc = SIGMETDocument.Factory.newInstance();
		// addNewSIGMET creates a plain SIGMET element. substitute turns it into VolcanicAshSIGMET,
		// and all later setters run on the returned object.
		VolcanicAshSIGMETType va = (VolcanicAshSIGMETType) doc.addNewSIGMET()
				.substitute(new QName(IW, "VolcanicAshSIGMET"), VolcanicAshSIGMETType.type);
		va.setId("va");
		// A cancellation carries the number of the cancelled SIGMET, A1, next to its own sequence
		// number, A2.
		va.setStatus(SIGMETReportStatusType.CANCELLATION);
		va.setCancelledSequenceNumber("A1");
		va.addNewIssuingAirTrafficServicesUnit().setHref("#fic");
		va.addNewOriginatingMeteorologicalWatchOffice().setHref("#mwo");
		va.addNewPhenomenon().setHref("http://codes/VA");
		va.setSequenceNumber("A2");
		va.addNewValidPeriod().setHref("#v");
		// The analysis is substituted to the evolving condition analysis element before
		// fillObservation adds the OM parts, so the gml:id 'an' is set on the substituted element.
		fillObservation((OMObservationType) va.addNewAnalysis().addNewOMObservation().substitute(
				new QName(IW, "SIGMETEvolvingConditionAnalysis"), SIGMETEvolvingConditionAnalysisType.type), "an");
		// The erupting volcano needs a gml:id, a name and a position reference.
		VolcanoType volcano = va.addNewEruptingVolcano().addNewVolcano();
		volcano.setId("vo");
		volcano.setName2("ETNA");
		volcano.addNewPosition().setHref("#pos");
		fillObservation((OMObservationType) va.addNewForecastPositionAnalysis().addNewOMObservation().substitute(
				new QName(IW, "SIGMETPositionAnalysis"), OMObservationType.type), "pa");
		assertValid(doc);

		SIGMETType back = SIGMETDocument.Factory.parse(doc.xmlText()).getSIGMET();
		assertValid(back);
		// The element name survives the round trip, so the document read back holds a
		// VolcanicAshSIGMET and the cast below succeeds.
		assertEquals("VolcanicAshSIGMET", back.getDomNode().getLocalName());
		assertEquals(SIGMETReportStatusType.CANCELLATION, back.getStatus());
		assertEquals("A1", back.getCancelledSequenceNumber());
		assertEquals("ETNA", ((VolcanicAshSIGMETType) back).getEruptingVolcano().getVolcano().getName2());
		assertTrue(back.getAnalysisArray(0).getOMObservation() instanceof SIGMETEvolvingConditionAnalysisType);
	}

	@Test
	public void sigmetMistakesAreCaught() throws Exception {
		// An aerodrome report status, a missing sequence number, an intensity change the schema lacks.
		assertFalse(SIGMETDocument.Factory.parse(SIGMET.replace("'NORMAL'", "'CORRECTION'")).validate());
		// Removes the sequence number element by exact text, which must match the sample character
		// for character to take effect.
		assertFalse(SIGMETDocument.Factory.parse(SIGMET.replace("<iwxxm:sequenceNumber>A1</iwxxm:sequenceNumber>", ""))
				.validate());
		assertFalse(SIGMETDocument.Factory.parse(SIGMET.replace("WEAKENING", "VANISHING")).validate());
	}
}
