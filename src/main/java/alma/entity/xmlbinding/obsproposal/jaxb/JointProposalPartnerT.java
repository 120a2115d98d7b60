package alma.entity.xmlbinding.obsproposal.jaxb;

import alma.entity.xmlbinding.valuetypes.jaxb.TimeT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JointProposalPartnerT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JointProposalPartnerT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="observatory" type="{Alma/ValueTypes}Observatory-String"/>
 *         &lt;element name="projectCode" type="{Alma/ValueTypes}String"/>
 *         &lt;element name="requestedTime" type="{Alma/ValueTypes}TimeType"/>
 *         &lt;element name="isMainObservatory" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="justification" type="{Alma/ValueTypes}LongText"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JointProposalPartnerT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "observatory",
    "projectCode",
    "requestedTime",
    "isMainObservatory",
    "justification"
})
public class JointProposalPartnerT {

    // Field access means JAXB reads and writes these fields directly, so renaming a field breaks
    // the propOrder list above, which must name every bound field exactly once.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String observatory;
    // Required only affects schema generation and validation; an unmarshalled document without
    // projectCode leaves this field null, and callers must expect that.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String projectCode;
    // The element's namespace differs from the package of TimeT, so the nested content follows
    // TimeT's own binding rules.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected TimeT requestedTime;
    // A primitive boolean cannot tell an absent element from false; both read back as false, and
    // marshalling always writes the element.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", defaultValue = "false")
    protected boolean isMainObservatory;
    // Justification is required in the schema, yet nothing here rejects a null value before
    // marshalling.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String justification;

    /**
     * Gets the value of the observatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObservatory() {
        return observatory;
    }

    /**
     * Sets the value of the observatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObservatory(String value) {
        this.observatory = value;
    }

    /**
     * Gets the value of the projectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectCode() {
        return projectCode;
    }

    /**
     * Sets the value of the projectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectCode(String value) {
        this.projectCode = value;
    }

    /**
     * Gets the value of the requestedTime property.
     * 
     * @return
     *     possible object is
     *     {@link TimeT }
     *     
     */
    public TimeT getRequestedTime() {
        return requestedTime;
    }

    /**
     * Sets the value of the requestedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeT }
     *     
     */
    public void setRequestedTime(TimeT value) {
        this.requestedTime = value;
    }

    /**
     * Gets the value of the isMainObservatory property.
     * 
     */
    public boolean isIsMainObservatory() {
        // The doubled "isIs" prefix comes from the property name isMainObservatory; renaming the
        // getter changes the bean property that tools see.
        return isMainObservatory;
    }

    /**
     * Sets the value of the isMainObservatory property.
     * 
     */
    public void setIsMainObservatory(boolean value) {
        this.isMainObservatory = value;
    }

    /**
     * Gets the value of the justification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJustification() {
        return justification;
    }

    /**
     * Sets the value of the justification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJustification(String value) {
        this.justification = value;
    }

}
