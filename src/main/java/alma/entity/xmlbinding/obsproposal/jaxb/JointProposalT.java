package alma.entity.xmlbinding.obsproposal.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for JointProposalT complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JointProposalT">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isJointProposal" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="JointProposalPartner" type="{Alma/ObsPrep/ObsProposal}JointProposalPartnerT" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="jointProposalType" type="{Alma/ObsPrep/ObsProposal}JointProposalTypeT" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JointProposalT", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "isJointProposal",
    "jointProposalPartners"
})
public class JointProposalT {

    // Primitive field, so isJointProposal is always written out and an absent element reads back
    // as false.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", defaultValue = "false")
    protected boolean isJointProposal;
    // The field is plural, but the element name stays JointProposalPartner, so each list entry
    // marshals as one repeated JointProposalPartner element.
    @XmlElement(name = "JointProposalPartner", namespace = "Alma/ObsPrep/ObsProposal")
    protected List<JointProposalPartnerT> jointProposalPartners;
    // Stored as a plain String, so values outside the schema's JointProposalTypeT set are not
    // rejected when set from Java.
    @XmlAttribute(name = "jointProposalType")
    protected String jointProposalType;

    /**
     * Gets the value of the isJointProposal property.
     * 
     */
    public boolean isIsJointProposal() {
        return isJointProposal;
    }

    /**
     * Sets the value of the isJointProposal property.
     * 
     */
    public void setIsJointProposal(boolean value) {
        this.isJointProposal = value;
    }

    /**
     * Gets the value of the jointProposalPartners property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the jointProposalPartner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJointProposalPartners().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JointProposalPartnerT }
     * 
     * 
     */
    public List<JointProposalPartnerT> getJointProposalPartners() {
        // Lazy creation means this getter never returns null, even when no partner elements were
        // present; an empty list marshals to no elements.
        if (jointProposalPartners == null) {
            jointProposalPartners = new ArrayList<JointProposalPartnerT>();
        }
        // Callers that add to the returned list change this object directly, since no copy is
        // made.
        return this.jointProposalPartners;
    }

    /**
     * Gets the value of the jointProposalType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJointProposalType() {
        return jointProposalType;
    }

    /**
     * Sets the value of the jointProposalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJointProposalType(String value) {
        this.jointProposalType = value;
    }

}
