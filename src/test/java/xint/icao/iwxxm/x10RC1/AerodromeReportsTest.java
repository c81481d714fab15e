/*
 * Runs TAF, METAR and SPECI reports through the IWXXM bindings. Each report is built as a string
 * from shared fragments: observation wraps a report record in the O&M parts, and the TAF and METAR
 * constants put those pieces under a root that carries the namespace declarations. Tests parse
 * these strings, walk the typed getters down to the records, build a TAF in code and read it back.
 * Error cases come from string replacements on the same constants. SigmetTest reuses the static
 * members IW, NS, OM, assertValid and fillObservation, so changing their shape affects both test
 * classes.
 */
package xint.icao.iwxxm.x10RC1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import net.opengis.om.x20.OMObservationPropertyType;
import net.opengis.om.x20.OMObservationType;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

import xint.wmo.data.def.metBasic.x10RC1.RunwayVisualRangeTendencyType;
import xint.wmo.data.def.metce.x10RC1.ForecastChangeIndicatorType;

/** TAF, METAR and SPECI (jobs J1 to J3) through the IWXXM bindings. */
public class AerodromeReportsTest {
	/**
	 * The IWXXM target namespace, also used to build the QNames passed to substitute.
	 */
	static final String IW = "http://icao.int/iwxxm/1.0RC1";
	/**
	 * Namespace declarations for the root element only; the fragments built below have none of
	 * their own and do not parse outside a root that carries NS.
	 */
	static final String NS = " xmlns:iwxxm='" + IW + "' xmlns:gml='http://www.opengis.net/gml/3.2'"
			+ " xmlns:om='http://www.opengis.net/om/2.0' xmlns:xlink='http://www.w3.org/1999/xlink'";
	/** The O&M parts every observation needs, all given by reference. */
	static final String OM = "<om:phenomenonTime xlink:href='#t'/><om:resultTime xlink:href='#t'/>"
			+ "<om:procedure xlink:href='#p'/><om:observedProperty xlink:href='http://codes/p'/>"
			+ "<om:featureOfInterest xlink:href='#a'/><om:result/>";

	/**
	 * Builds one IWXXM observation element. It holds the shared OM parts, then an iwxxm:result
	 * wrapping a record element with its own attributes and content, then iwxxm:featureOfInterest.
	 * The record's gml:id is 'r' followed by id, so ids stay distinct when one document holds
	 * several observations. For example, id 'f1' gives a record with gml:id 'rf1'. Because the
	 * element carries both om:result and iwxxm:result, and both om:featureOfInterest and
	 * iwxxm:featureOfInterest, the tests read the IWXXM ones through getResult2 and
	 * featureOfInterest2.
	 */
	static String observation(String element, String id, String record, String attributes, String content) {
		return "<iwxxm:" + element + " gml:id='" + id + "'>" + OM + "<iwxxm:result><iwxxm:" + record + " gml:id='r"
				+ id + "' " + attributes + ">" + content + "</iwxxm:" + record + "></iwxxm:result>"
				+ "<iwxxm:featureOfInterest xlink:href='#s'/></iwxxm:" + element + ">";
	}

	/**
	 * Short form of observation for a forecast holding a forecast record.
	 */
	static String forecast(String id, String attributes, String content) {
		return observation("MeteorologicalAerodromeForecast", id, "MeteorologicalAerodromeForecastRecord", attributes,
				content);
	}

	/**
	 * One base forecast (f0) and two change forecasts: f1 with BECOMING and f2 with
	 * PROBABILITY_30_TEMPORARY_FLUCTUATIONS. The literals 'BECOMING' and the issueTime element
	 * each occur only once, so the replace calls in harmlessMistakesAreCaught change exactly one
	 * spot.
	 */
	static final String TAF = "<iwxxm:TAF" + NS + " gml:id='taf' status='NORMAL'><iwxxm:baseForecast>"
			+ forecast("f0", "ceilingAndVisibilityOK='false'",
					"<iwxxm:prevailingHorizontalVisibility uom='m'>8000</iwxxm:prevailingHorizontalVisibility>"
					+ "<iwxxm:surfaceWind><iwxxm:AerodromeSurfaceWindForecast><iwxxm:meanWindDirection uom='deg'>240</iwxxm:meanWindDirection>"
					+ "<iwxxm:windGustSpeed uom='m/s'>15</iwxxm:windGustSpeed><iwxxm:windSpeed uom='m/s'>8</iwxxm:windSpeed>"
					+ "</iwxxm:AerodromeSurfaceWindForecast></iwxxm:surfaceWind>"
					+ "<iwxxm:cloud><iwxxm:AerodromeCloudForecast><iwxxm:layer><iwxxm:CloudLayer>"
					+ "<iwxxm:amount xlink:href='http://codes/BKN'/><iwxxm:base uom='[ft_i]'>1500</iwxxm:base>"
					+ "</iwxxm:CloudLayer></iwxxm:layer></iwxxm:AerodromeCloudForecast></iwxxm:cloud>"
					+ "<iwxxm:temperature><iwxxm:AerodromeAirTemperatureForecast>"
					+ "<iwxxm:maximumAirTemperature uom='Cel'>25</iwxxm:maximumAirTemperature>"
					+ "<iwxxm:maximumAirTemperatureTime xlink:href='#t'/>"
					+ "<iwxxm:minimumAirTemperature uom='Cel'>12</iwxxm:minimumAirTemperature>"
					+ "<iwxxm:minimumAirTemperatureTime xlink:href='#t'/>"
					+ "</iwxxm:AerodromeAirTemperatureForecast></iwxxm:temperature>")
			+ "</iwxxm:baseForecast><iwxxm:changeForecast>"
			+ forecast("f1", "ceilingAndVisibilityOK='false' changeIndicator='BECOMING'",
					"<iwxxm:weather xlink:href='http://codes/SHRA'/>")
			+ "</iwxxm:changeForecast><iwxxm:changeForecast>"
			+ forecast("f2", "ceilingAndVisibilityOK='false' changeIndicator='PROBABILITY_30_TEMPORARY_FLUCTUATIONS'",
					"<iwxxm:prevailingHorizontalVisibility uom='m'>3000</iwxxm:prevailingHorizontalVisibility>"
					+ "<iwxxm:weather xlink:href='http://codes/TSRA'/>")
			+ "</iwxxm:changeForecast><iwxxm:issueTime xlink:href='#t'/><iwxxm:validTime xlink:href='#v'/></iwxxm:TAF>";

	/**
	 * One observation with temperature, QNH, runway state, RVR, wind shear and surface wind, plus
	 * a trend forecast with an empty record. The text METAR occurs only in the root's opening and
	 * closing tags; the gml:id 'metar' is lowercase and is not matched. Because of that, replacing
	 * METAR with SPECI renames the root and nothing else.
	 */
	static final String METAR = "<iwxxm:METAR" + NS + " gml:id='metar' status='NORMAL' automatedStation='false'>"
			+ "<iwxxm:observation>"
			+ observation("MeteorologicalAerodromeObservation", "o", "MeteorologicalAerodromeObservationRecord",
					"ceilingAndVisibilityOK='false'",
					"<iwxxm:airTemperature uom='Cel'>17</iwxxm:airTemperature>"
					+ "<iwxxm:dewpointTemperature uom='Cel'>9</iwxxm:dewpointTemperature><iwxxm:qnh uom='hPa'>1013</iwxxm:qnh>"
					+ "<iwxxm:runwayState><iwxxm:AerodromeRunwayState cleared='true'><iwxxm:runway xlink:href='#r27'/>"
					+ "</iwxxm:AerodromeRunwayState></iwxxm:runwayState>"
					+ "<iwxxm:rvr><iwxxm:AerodromeRunwayVisualRange pastTendency='UPWARD'><iwxxm:meanRVR uom='m'>600"
					+ "</iwxxm:meanRVR><iwxxm:runway xlink:href='#r27'/></iwxxm:AerodromeRunwayVisualRange></iwxxm:rvr>"
					+ "<iwxxm:windShear><iwxxm:AerodromeWindShear allRunwaysAffected='true'/></iwxxm:windShear>"
					+ "<iwxxm:surfaceWind><iwxxm:AerodromeSurfaceWind><iwxxm:windSpeed uom='m/s'>5</iwxxm:windSpeed></iwxxm:AerodromeSurfaceWind>"
					+ "</iwxxm:surfaceWind>")
			+ "</iwxxm:observation><iwxxm:trendForecast>"
			+ observation("MeteorologicalAerodromeTrendForecast", "tf", "MeteorologicalAerodromeTrendForecastRecord",
					"ceilingAndVisibilityOK='true' changeIndicator='BECOMING'", "")
			+ "</iwxxm:trendForecast></iwxxm:METAR>";

	/**
	 * The validator adds each error to the list, and the list's text becomes the failure message,
	 * so a failing test shows the schema errors it found.
	 */
	static void assertValid(XmlObject xml) {
		List<Object> errors = new ArrayList<Object>();
		assertTrue(errors.toString(), xml.validate(new XmlOptions().setErrorListener(errors)));
	}

	/**
	 * Casts the observation inside the property to the forecast type and returns its IWXXM record.
	 * A property that holds another observation type makes the cast throw ClassCastException.
	 */
	static MeteorologicalAerodromeForecastRecordType record(OMObservationPropertyType forecast) {
		return ((MeteorologicalAerodromeForecastType) forecast.getOMObservation()).getResult2()
				.getMeteorologicalAerodromeForecastRecord();
	}

	@Test
	public void tafIsReadBuiltSavedAndReadBack() throws Exception {
		TAFType taf = TAFDocument.Factory.parse(TAF).getTAF();
		assertValid(taf);
		assertEquals(TAFReportStatusType.NORMAL, taf.getStatus());
		MeteorologicalAerodromeForecastRecordType base = record(taf.getBaseForecast());
		// A delta of 0 asks for exact equality, which works here because the sample values are
		// whole numbers.
		assertEquals(8000, base.getPrevailingHorizontalVisibility().getDoubleValue(), 0);
		AerodromeSurfaceWindForecastType wind = base.getSurfaceWind().getAerodromeSurfaceWindForecast();
		assertEquals(240, wind.getMeanWindDirection().getDoubleValue(), 0);
		assertEquals(15, wind.getWindGustSpeed().getDoubleValue(), 0);
		assertEquals("http://codes/BKN",
				base.getCloud().getAerodromeCloudForecast().getLayerArray(0).getCloudLayer().getAmount().getHref());
		assertEquals(25, base.getTemperatureArray(0).getAerodromeAirTemperatureForecast().getMaximumAirTemperature()
				.getDoubleValue(), 0);
		assertEquals(2, taf.sizeOfChangeForecastArray());
		assertEquals(AerodromeForecastChangeIndicatorType.BECOMING, record(taf.getChangeForecastArray(0)).getChangeIndicator());
		MeteorologicalAerodromeForecastRecordType change = record(taf.getChangeForecastArray(1));
		// change.getChangeIndicator().intValue() returns the enum's int form, so it is compared
		// against the INT_ constant rather than the enum object.
		assertEquals(AerodromeForecastChangeIndicatorType.INT_PROBABILITY_30_TEMPORARY_FLUCTUATIONS,
				change.getChangeIndicator().intValue());
		assertEquals("http://codes/TSRA", change.getWeatherArray(0).getHref());

		// Builds a second TAF with CORRECTION status. The base forecast is taken from the parsed
		// TAF, and one change forecast is built field by field.
		TAFDocument built = TAFDocument.Factory.newInstance();
		TAFType t = built.addNewTAF();
		t.setId("taf2");
		t.setStatus(TAFReportStatusType.CORRECTION);
		t.addNewIssueTime().setHref("#t");
		t.addNewValidTime().setHref("#v");
		t.setBaseForecast(taf.getBaseForecast());
		// addNewOMObservation creates the generic om:OM_Observation. substitute renames it to the
		// IWXXM forecast element with the forecast type and returns the object to use from then
		// on.
		MeteorologicalAerodromeForecastType f = (MeteorologicalAerodromeForecastType) t.addNewChangeForecast()
				.addNewOMObservation().substitute(new QName(IW, "MeteorologicalAerodromeForecast"),
						MeteorologicalAerodromeForecastType.type);
		fillObservation(f, "f3");
		// The record must be reached through addNewResult2, the IWXXM result, not through the
		// om:result that fillObservation adds.
		MeteorologicalAerodromeForecastRecordType r = f.addNewResult2().addNewMeteorologicalAerodromeForecastRecord();
		r.setId("r3");
		r.setCeilingAndVisibilityOK(true);
		r.setChangeIndicator(AerodromeForecastChangeIndicatorType.FROM);
		f.addNewFeatureOfInterest2().setHref("#s");
		assertValid(built);

		// Reparsing the saved text checks that status, change indicator, the ceiling flag and the
		// copied base forecast's minimum temperature of 12 all survive serialisation.
		TAFType back = TAFDocument.Factory.parse(built.xmlText()).getTAF();
		assertValid(back);
		assertEquals(TAFReportStatusType.CORRECTION, back.getStatus());
		assertEquals(AerodromeForecastChangeIndicatorType.FROM, record(back.getChangeForecastArray(0)).getChangeIndicator());
		assertTrue(record(back.getChangeForecastArray(0)).getCeilingAndVisibilityOK());
		assertEquals(12, record(back.getBaseForecast()).getTemperatureArray(0).getAerodromeAirTemperatureForecast()
				.getMinimumAirTemperature().getDoubleValue(), 0);
	}

	/**
	 * Builder counterpart of the OM string: it sets the gml:id and the same five references, and
	 * adds an empty om:result, so a built observation carries what the parsed samples carry.
	 */
	static void fillObservation(OMObservationType o, String id) {
		o.setId(id);
		o.addNewPhenomenonTime().setHref("#t");
		o.addNewResultTime().setHref("#t");
		o.addNewProcedure().setHref("#p");
		o.addNewObservedProperty().setHref("http://codes/p");
		o.addNewFeatureOfInterest().setHref("#a");
		o.addNewResult();
	}

	@Test
	public void metarIsReadThroughTheObservationReportDocument() throws Exception {
		// The METAR is read through the general observation report document, which accepts it as a
		// member of that element's substitution group.
		MeteorologicalAerodromeObservationReportDocument doc = MeteorologicalAerodromeObservationReportDocument.Factory
				.parse(METAR);
		assertValid(doc);
		MeteorologicalAerodromeObservationReportType metar = doc.getMeteorologicalAerodromeObservationReport();
		// The DOM node shows that the element read through the general report type is still named
		// METAR.
		assertEquals("METAR", metar.getDomNode().getLocalName());
		assertEquals(MeteorologicalAerodromeReportStatusType.NORMAL, metar.getStatus());
		assertFalse(metar.getAutomatedStation());
		MeteorologicalAerodromeObservationRecordType record = ((MeteorologicalAerodromeObservationType) metar
				.getObservation().getOMObservation()).getResult2().getMeteorologicalAerodromeObservationRecord();
		assertEquals(1013, record.getQnh().getDoubleValue(), 0);
		assertEquals(5, record.getSurfaceWind().getAerodromeSurfaceWind().getWindSpeed().getDoubleValue(), 0);
		assertTrue(record.getRunwayState().getAerodromeRunwayState().getCleared());
		AerodromeRunwayVisualRangeType rvr = record.getRvrArray(0).getAerodromeRunwayVisualRange();
		assertEquals(600, rvr.getMeanRVR().getDoubleValue(), 0);
		assertEquals(RunwayVisualRangeTendencyType.UPWARD, rvr.getPastTendency());
		assertEquals("#r27", rvr.getRunway().getHref());
		assertTrue(record.getWindShear().getAerodromeWindShear().getAllRunwaysAffected());
		// The sample has no sea state, so the optional element reports as unset.
		assertFalse(record.isSetSeaState());
		MeteorologicalAerodromeTrendForecastRecordType trend = ((MeteorologicalAerodromeTrendForecastType) metar
				.getTrendForecastArray(0).getOMObservation()).getResult2().getMeteorologicalAerodromeTrendForecastRecord();
		assertEquals(ForecastChangeIndicatorType.BECOMING, trend.getChangeIndicator());
		assertTrue(trend.getCeilingAndVisibilityOK());
	}

	@Test
	public void speciIsAnObservationReportOfItsOwn() throws Exception {
		// Renames the root to SPECI (see METAR) and turns the NORMAL status into CORRECTION.
		String xml = METAR.replace("METAR", "SPECI").replace("'NORMAL'", "'CORRECTION'");
		SPECIDocument speci = SPECIDocument.Factory.parse(xml);
		assertValid(speci);
		assertEquals(MeteorologicalAerodromeReportStatusType.CORRECTION, speci.getSPECI().getStatus());
		// The general report document returns a SPECIType for the renamed root, so the binding
		// picks the subtype from the element name.
		assertTrue(MeteorologicalAerodromeObservationReportDocument.Factory.parse(xml)
				.getMeteorologicalAerodromeObservationReport() instanceof SPECIType);
	}

	@Test
	public void harmlessMistakesAreCaught() throws Exception {
		try {
			// A TAF root is not a SPECI, so the Factory throws before any validation.
			SPECIDocument.Factory.parse(TAF);
			fail("a TAF taken for a SPECI");
		} catch (XmlException expected) {
		}
		// A status of another report type, a change indicator the TAF lacks, a TAF without issue time.
		assertFalse(MeteorologicalAerodromeObservationReportDocument.Factory
				.parse(METAR.replace("'NORMAL'", "'CANCELLATION'")).validate());
		assertFalse(TAFDocument.Factory.parse(TAF.replace("'BECOMING'", "'PROBABILITY_50'")).validate());
		assertFalse(TAFDocument.Factory.parse(TAF.replace("<iwxxm:issueTime xlink:href='#t'/>", "")).validate());
	}
}
