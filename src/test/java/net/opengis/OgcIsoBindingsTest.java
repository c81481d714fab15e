/*
 * Checks that the compiled GML, O&M, sampling and ISO metadata bindings parse sample XML into
 * their typed classes, build the same structures with addNew and set calls, and round-trip them
 * through xmlText. Each test follows the same path: parse an inline string into a Document, walk
 * the typed getters, call validate to check the schema, then change the tree and check the result
 * again. The NS string is the one piece of shared state. It is spliced into each root element so
 * that nested fragments resolve their prefixes; a root without it cannot bind gml, xlink or the
 * other prefixes.
 */
package net.opengis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import net.opengis.gml.x32.DirectedEdgePropertyType;
import net.opengis.gml.x32.FeaturePropertyType;
import net.opengis.gml.x32.PointType;
import net.opengis.gml.x32.SignType;
import net.opengis.gml.x32.TopoCurveDocument;
import net.opengis.gml.x32.TopoCurveType;
import net.opengis.gml.x32.TopoSurfaceDocument;
import net.opengis.om.x20.NamedValueType;
import net.opengis.om.x20.OMObservationDocument;
import net.opengis.om.x20.OMObservationType;
import net.opengis.om.x20.ObservationContextType;
import net.opengis.sampling.x20.impl.SFSamplingFeatureTypeImpl;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureDocument;
import net.opengis.samplingSpatial.x20.SFSpatialSamplingFeatureType;
import net.opengis.samplingSpatial.x20.impl.SFSpatialSamplingFeatureTypeImpl;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;
import org.lanladex.x2005.gmd.EXBoundingPolygonDocument;
import org.lanladex.x2005.gmd.MDMediumDocument;
import org.lanladex.x2005.gmd.MDMediumType;
import org.lanladex.x2005.gss.GMObjectPropertyType;

/** Job J9: the OGC/ISO classes that the project holds, through the compiled type system. */
public class OgcIsoBindingsTest {

    /**
     * Only the root element of each sample gets these declarations, so every prefix used in a
     * nested fragment must be declared here.
     */
    private static final String NS = " xmlns:gml='http://www.opengis.net/gml/3.2'"
            + " xmlns:xlink='http://www.w3.org/1999/xlink' xmlns:om='http://www.opengis.net/om/2.0'"
            + " xmlns:sam='http://www.opengis.net/sampling/2.0'"
            + " xmlns:sams='http://www.opengis.net/samplingSpatial/2.0'"
            + " xmlns:gmd='http://www.isotc211.org/2005/gmd' xmlns:gco='http://www.isotc211.org/2005/gco'";

    @Test
    public void topologyDocumentsAreParsedAndBuilt() throws XmlException {
        // Holds one edge given by reference and one given inline, so both branches of the
        // directedEdge property get read.
        TopoCurveDocument curve = TopoCurveDocument.Factory.parse("<gml:TopoCurve gml:id='c1'" + NS + ">"
                + "<gml:directedEdge orientation='-' xlink:href='#e1'/>"
                + "<gml:directedEdge><gml:Edge gml:id='e2'>"
                + "<gml:directedNode orientation='-' xlink:href='#n1'/><gml:directedNode xlink:href='#n2'/>"
                + "</gml:Edge></gml:directedEdge></gml:TopoCurve>");
        TopoCurveType c = curve.getTopoCurve();
        assertEquals(2, c.sizeOfDirectedEdgeArray());
        // The orientation attribute '-' comes back as the enum constant SignType.X, as this
        // assertion fixes.
        assertEquals(SignType.X, c.getDirectedEdgeArray(0).getOrientation());
        assertEquals("#e1", c.getDirectedEdgeArray(0).getHref());
        assertEquals("e2", c.getDirectedEdgeArray(1).getEdge().getId());
        // The sample is complete as written, so it passes validation with no edits.
        assertTrue(curve.validate());

        // Builds the same kind of tree from nothing: addNewTopoSurface creates the root, and the
        // directed face is then reached again through the array getter.
        TopoSurfaceDocument surface = TopoSurfaceDocument.Factory.newInstance();
        surface.addNewTopoSurface().setId("s1");
        surface.getTopoSurface().addNewDirectedFace().setHref("#f1");
        surface.getTopoSurface().getDirectedFaceArray(0).setOrientation(SignType.X_2);
        // Reparsing the saved text shows that the href and the SignType.X_2 orientation set
        // through the API survive serialisation.
        TopoSurfaceDocument back = TopoSurfaceDocument.Factory.parse(surface.xmlText());
        assertEquals("#f1", back.getTopoSurface().getDirectedFaceArray(0).getHref());
        assertEquals(SignType.X_2, back.getTopoSurface().getDirectedFaceArray(0).getOrientation());
        assertTrue(back.validate());
    }

    @Test
    public void topologyMistakesAreCaught() throws XmlException {
        // The root is well formed but has no directedEdge child, so parsing succeeds and only
        // validate reports the gap.
        TopoCurveDocument noEdge = TopoCurveDocument.Factory.parse("<gml:TopoCurve gml:id='c1'" + NS + "/>");
        assertFalse("a TopoCurve needs a directed edge", noEdge.validate());
        // An orientation value outside the schema's enumeration still parses; the error only
        // appears at validation.
        TopoCurveDocument badSign = TopoCurveDocument.Factory.parse("<gml:TopoCurve gml:id='c1'" + NS + ">"
                + "<gml:directedEdge orientation='x' xlink:href='#e1'/></gml:TopoCurve>");
        assertFalse("orientation is + or -", badSign.validate());
        try {
            // A document Factory refuses a root element of another type while parsing, so the
            // XmlException is raised before any validation happens.
            TopoCurveDocument.Factory.parse("<gml:TopoSurface gml:id='s1'" + NS + "/>");
            throw new AssertionError("a TopoSurface is no TopoCurve document");
        } catch (XmlException expected) {
            // the wrong root element is refused
        }
    }

    @Test
    public void spatialSamplingFeatureReadsShapeAndSampledFeature() throws XmlException {
        // The shape holds a gml:Point that substitutes for the abstract geometry, and
        // sampledFeature is given by reference.
        SFSpatialSamplingFeatureDocument doc = SFSpatialSamplingFeatureDocument.Factory.parse(
                "<sams:SF_SpatialSamplingFeature gml:id='sf1'" + NS + ">"
                + "<sam:type xlink:href='http://www.opengis.net/def/samplingFeatureType/OGC-OM/2.0/SF_SamplingPoint'/>"
                + "<sam:sampledFeature xlink:href='#aerodrome'/>"
                + "<sams:shape><gml:Point gml:id='p1'><gml:pos>52.3 4.8</gml:pos></gml:Point></sams:shape>"
                + "</sams:SF_SpatialSamplingFeature>");
        SFSpatialSamplingFeatureType feature = doc.getSFSpatialSamplingFeature();
        // The implementation class of the spatial feature is also an SFSamplingFeatureTypeImpl, so
        // the generated impl classes follow the schema's type derivation.
        assertTrue(feature instanceof SFSpatialSamplingFeatureTypeImpl);
        assertTrue(feature instanceof SFSamplingFeatureTypeImpl);
        assertEquals("#aerodrome", feature.getSampledFeature().getHref());
        assertFalse(feature.isNilSampledFeature());
        // getAbstractGeometry returns the substituted element typed as the base geometry, so the
        // cast to PointType depends on the sample holding a gml:Point.
        PointType point = (PointType) feature.getShape().getAbstractGeometry();
        assertEquals("52.3 4.8", point.getPos().getStringValue());
        assertTrue(doc.validate());

        // Marks the sampled feature as nil and checks that the flag can be read back.
        feature.setNilSampledFeature();
        assertTrue(feature.isNilSampledFeature());
        // addNewSampledFeature returns an empty property with no href yet.
        FeaturePropertyType sampled = feature.addNewSampledFeature();
        assertNull(sampled.getHref());
        // Removes the optional sam:type element given in the parsed sample.
        feature.unsetType();
        assertFalse(feature.isSetType());
        feature.getSampledFeature().setHref("#fir");
        // The href set through getSampledFeature is present once the document is saved with
        // xmlText and parsed again.
        assertEquals("#fir", SFSpatialSamplingFeatureDocument.Factory.parse(doc.xmlText())
                .getSFSpatialSamplingFeature().getSampledFeature().getHref());
    }

    @Test
    public void observationWithParameterAndContext() throws XmlException {
        // The related observation carries an inline ObservationContext with a role and a
        // referenced observation. The single parameter is a NamedValue whose name is a reference
        // and whose value is a bare number.
        OMObservationDocument doc = OMObservationDocument.Factory.parse("<om:OM_Observation gml:id='o1'" + NS + ">"
                + "<om:relatedObservation><om:ObservationContext><om:role xlink:href='#trend'/>"
                + "<om:relatedObservation xlink:href='#o2'/></om:ObservationContext></om:relatedObservation>"
                + "<om:phenomenonTime><gml:TimeInstant gml:id='t1'><gml:timePosition>2026-12-17T06:00:00Z"
                + "</gml:timePosition></gml:TimeInstant></om:phenomenonTime>"
                + "<om:resultTime xlink:href='#t1'/><om:procedure xlink:href='#p1'/>"
                + "<om:parameter><om:NamedValue><om:name xlink:href='#height'/>"
                + "<om:value>12</om:value></om:NamedValue></om:parameter>"
                + "<om:observedProperty xlink:href='#temperature'/><om:featureOfInterest xlink:href='#sf1'/>"
                + "<om:result>-3.5</om:result></om:OM_Observation>");
        OMObservationType obs = doc.getOMObservation();
        assertEquals(1, obs.sizeOfParameterArray());
        NamedValueType parameter = obs.getParameterArray(0).getNamedValue();
        assertEquals("#height", parameter.getName().getHref());
        ObservationContextType context = obs.getRelatedObservationArray(0).getObservationContext();
        assertEquals("#trend", context.getRole().getHref());
        assertEquals("#o2", context.getRelatedObservation().getHref());
        assertEquals("#p1", obs.getProcedure().getHref());
        assertTrue(doc.validate());

        // Removes the only related observation at index 0 and adds a new context in its place; the
        // new one needs both a role and a related observation to be valid.
        obs.removeRelatedObservation(0);
        ObservationContextType added = obs.addNewRelatedObservation().addNewObservationContext();
        added.addNewRole().setHref("#base");
        added.addNewRelatedObservation().setHref("#o3");
        assertTrue(doc.validate());
        // A cursor removes the role element straight from the XML store. dispose then releases the
        // cursor, and the validation that follows sees the context without a role.
        org.apache.xmlbeans.XmlCursor role = added.getRole().newCursor();
        role.removeXml();
        role.dispose();
        assertFalse("an observation context needs its role", doc.validate());
    }

    @Test
    public void mediumAndGeometryPropertyNilReason() throws XmlException {
        // The medium name is a code list entry and the note is a gco:CharacterString wrapper; the
        // getters reach the code list value and the string through those wrappers.
        MDMediumDocument medium = MDMediumDocument.Factory.parse("<gmd:MD_Medium" + NS + "><gmd:name>"
                + "<gmd:MD_MediumNameCode codeList='#MD_MediumNameCode' codeListValue='cdRom'/></gmd:name>"
                + "<gmd:mediumNote><gco:CharacterString>archive</gco:CharacterString></gmd:mediumNote>"
                + "</gmd:MD_Medium>");
        MDMediumType m = medium.getMDMedium();
        assertEquals("cdRom", m.getName().getMDMediumNameCode().getCodeListValue());
        assertEquals("archive", m.getMediumNote().getCharacterString());
        assertTrue(medium.validate());

        // The polygon property has no child geometry, only a gco:nilReason attribute, and that is
        // enough for the document to pass validation.
        EXBoundingPolygonDocument polygon = EXBoundingPolygonDocument.Factory.parse("<gmd:EX_BoundingPolygon" + NS
                + "><gmd:polygon gco:nilReason='missing'/></gmd:EX_BoundingPolygon>");
        GMObjectPropertyType property = polygon.getEXBoundingPolygon().getPolygonArray(0);
        assertTrue(property.isSetNilReason());
        assertEquals("missing", property.getNilReason());
        assertTrue(polygon.validate());
        // Replaces the nil reason and reparses the saved text to check that the new value was
        // written.
        property.setNilReason("withheld");
        assertEquals("withheld", EXBoundingPolygonDocument.Factory.parse(polygon.xmlText())
                .getEXBoundingPolygon().getPolygonArray(0).getNilReason());
        assertTrue(polygon.validate());
        // After unsetNilReason the attribute is gone, so isSetNilReason reports false.
        property.unsetNilReason();
        assertFalse(property.isSetNilReason());
    }
}
