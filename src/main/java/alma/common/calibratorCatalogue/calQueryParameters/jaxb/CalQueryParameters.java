package alma.common.calibratorCatalogue.calQueryParameters.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Parameters used to query the calibrator catalogue.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rightAscension",
    "declination",
    "radius",
    "minFrequency",
    "maxFrequency",
    "minFlux",
    "maxFlux",
    "earliestObservation",
    "latestObservation",
    "calibrationUse"
})
@XmlRootElement(name = "CalQueryParameters", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
public class CalQueryParameters {

    // The schema default of 0.0 is applied only to an element present but empty; an absent element
    // leaves the Java default, also 0.0, so neither case can be told apart from an explicit zero.
    @XmlElement(defaultValue = "0.0", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    protected double rightAscension;
    
    @XmlElement(defaultValue = "0.0", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    protected double declination;
    
    @XmlElement(defaultValue = "0.0", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    protected double radius;
    
    // Nothing here checks that minFrequency is at most maxFrequency, or minFlux at most maxFlux;
    // an inverted pair passes through unchanged.
    @XmlElement(defaultValue = "0.0", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    protected double minFrequency;
    
    @XmlElement(defaultValue = "0.0", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    protected double maxFrequency;
    
    @XmlElement(defaultValue = "0.0", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    protected double minFlux;
    
    @XmlElement(defaultValue = "0.0", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    protected double maxFlux;
    
    // Marked required, but unmarshalling does not enforce this unless schema validation is
    // enabled, so the field can still be null.
    @XmlElement(required = true, namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar earliestObservation;

    @XmlElement(required = true, namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestObservation;
    
    // Held as a free string rather than CalibrationUseType, so any text is accepted here;
    // CalibrationUseType.valueOf rejects names outside its table with IllegalArgumentException.
    @XmlElement(required = true, defaultValue = "UNDEFINED", namespace="Alma/Common/CalibratorCatalogue/CalQueryParameters")
    protected String calibrationUse;

    /**
     * Gets the value of the rightAscension property.
     * 
     */
    public double getRightAscension() {
        return rightAscension;
    }

    /**
     * Sets the value of the rightAscension property.
     * 
     */
    public void setRightAscension(double value) {
        this.rightAscension = value;
    }

    /**
     * Gets the value of the declination property.
     * 
     */
    public double getDeclination() {
        return declination;
    }

    /**
     * Sets the value of the declination property.
     * 
     */
    public void setDeclination(double value) {
        this.declination = value;
    }

    /**
     * Gets the value of the radius property.
     * 
     */
    public double getRadius() {
        return radius;
    }

    /**
     * Sets the value of the radius property.
     * 
     */
    public void setRadius(double value) {
        this.radius = value;
    }

    /**
     * Gets the value of the minFrequency property.
     * 
     */
    public double getMinFrequency() {
        return minFrequency;
    }

    /**
     * Sets the value of the minFrequency property.
     * 
     */
    public void setMinFrequency(double value) {
        this.minFrequency = value;
    }

    /**
     * Gets the value of the maxFrequency property.
     * 
     */
    public double getMaxFrequency() {
        return maxFrequency;
    }

    /**
     * Sets the value of the maxFrequency property.
     * 
     */
    public void setMaxFrequency(double value) {
        this.maxFrequency = value;
    }

    /**
     * Gets the value of the minFlux property.
     * 
     */
    public double getMinFlux() {
        return minFlux;
    }

    /**
     * Sets the value of the minFlux property.
     * 
     */
    public void setMinFlux(double value) {
        this.minFlux = value;
    }

    /**
     * Gets the value of the maxFlux property.
     * 
     */
    public double getMaxFlux() {
        return maxFlux;
    }

    /**
     * Sets the value of the maxFlux property.
     * 
     */
    public void setMaxFlux(double value) {
        this.maxFlux = value;
    }

    /**
     * Gets the value of the earliestObservation property.
     * 
     */
    public XMLGregorianCalendar getEarliestObservation() {
        // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changes by the
        // caller alter this object.
        return earliestObservation;
    }

    /**
     * Sets the value of the earliestObservation property.
     * 
     */
    public void setEarliestObservation(XMLGregorianCalendar value) {
        // Null is accepted here even though the element is required; marshalling then omits the
        // element.
        this.earliestObservation = value;
    }

    /**
     * Gets the value of the latestObservation property.
     * 
     */
    public XMLGregorianCalendar getLatestObservation() {
        return latestObservation;
    }

    /**
     * Sets the value of the latestObservation property.
     * 
     */
    public void setLatestObservation(XMLGregorianCalendar value) {
        this.latestObservation = value;
    }

    /**
     * Gets the value of the calibrationUse property.
     * 
     */
    public String getCalibrationUse() {
        return calibrationUse;
    }

    /**
     * Sets the value of the calibrationUse property.
     * 
     */
    public void setCalibrationUse(String value) {
        this.calibrationUse = value;
    }

}
