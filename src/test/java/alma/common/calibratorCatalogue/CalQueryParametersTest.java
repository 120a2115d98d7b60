/*
 * Exercises the JAXB binding of calibrator query parameters. It marshals a fully populated object
 * to XML text and back and compares every field. It reads a sparse document to see the values
 * absent or empty elements yield. It also checks that CalibrationUseType lookups by name are
 * exact.
 */
package alma.common.calibratorCatalogue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.common.calibratorCatalogue.calQueryParameters.jaxb.CalQueryParameters;
import alma.common.calibratorCatalogue.calQueryParameters.jaxb.ObjectFactory;
import alma.common.calibratorCatalogue.calQueryParameters.types.CalibrationUseType;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

class CalQueryParametersTest {

    @Test
    void documentRoundTrip() throws Exception {
        // Building the context from ObjectFactory makes every class the factory creates known to
        // the marshaller and unmarshaller.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        CalQueryParameters query = new ObjectFactory().createCalQueryParameters();
        query.setRightAscension(329.27);
        query.setDeclination(-69.69);
        query.setRadius(2.5);
        query.setMinFrequency(84.0);
        query.setMaxFrequency(116.0);
        query.setMinFlux(0.1);
        query.setMaxFlux(5.0);
        DatatypeFactory dates = DatatypeFactory.newInstance();
        query.setEarliestObservation(dates.newXMLGregorianCalendar("2019-01-01T00:00:00Z"));
        query.setLatestObservation(dates.newXMLGregorianCalendar("2026-06-30T12:00:00Z"));
        // The binding stores calibration use as plain text; toString gives the name that valueOf
        // maps back to the same constant after reading.
        query.setCalibrationUse(CalibrationUseType.BANDPASS.toString());

        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(query, out);
        CalQueryParameters read = (CalQueryParameters) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // Doubles are compared without tolerance, so the marshalled decimal text must parse back
        // to the identical value.
        assertEquals(329.27, read.getRightAscension());
        assertEquals(-69.69, read.getDeclination());
        assertEquals(2.5, read.getRadius());
        assertEquals(84.0, read.getMinFrequency());
        assertEquals(116.0, read.getMaxFrequency());
        assertEquals(0.1, read.getMinFlux());
        assertEquals(5.0, read.getMaxFlux());
        // XMLGregorianCalendar equality compares the full value, including the UTC zone marker, so
        // the zone must survive the round trip.
        assertEquals(query.getEarliestObservation(), read.getEarliestObservation());
        assertEquals(query.getLatestObservation(), read.getLatestObservation());
        assertSame(CalibrationUseType.BANDPASS, CalibrationUseType.valueOf(read.getCalibrationUse()));
    }

    @Test
    void emptyCalibrationUseReadsAsUndefined() throws Exception {
        CalQueryParameters read = (CalQueryParameters) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StringReader("<CalQueryParameters xmlns=\"Alma/Common/CalibratorCatalogue/CalQueryParameters\">"
                        + "<calibrationUse/></CalQueryParameters>"));
        // An empty calibrationUse element reads as "UNDEFINED" rather than an empty string, and
        // the absent radius reads as 0.0.
        assertEquals("UNDEFINED", read.getCalibrationUse());
        assertEquals(0.0, read.getRadius());
    }

    @Test
    void calibrationUseIsLookedUpExactly() {
        assertSame(CalibrationUseType.UNDEFINED, CalibrationUseType.valueOf("UNDEFINED"));
        // Lookup is case-sensitive: the lowercase name is refused, and null is refused with the
        // same exception type.
        assertThrows(IllegalArgumentException.class, () -> CalibrationUseType.valueOf("bandpass"));
        assertThrows(IllegalArgumentException.class, () -> CalibrationUseType.valueOf(null));
    }
}
