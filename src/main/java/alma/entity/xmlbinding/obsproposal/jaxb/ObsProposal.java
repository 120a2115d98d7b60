package alma.entity.xmlbinding.obsproposal.jaxb;

import alma.entity.xmlbinding.obsattachment.jaxb.ObsAttachmentRefT;
import alma.entity.xmlbinding.obsproject.jaxb.ObsPhaseT;
import alma.entity.xmlbinding.obsproject.jaxb.ObsProjectRefT;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ObsProposal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ObsProposal">
 *   &lt;complexContent>
 *     &lt;extension base="{Alma/ObsPrep/ObsProject}ObsPhaseT">
 *       &lt;sequence>
 *         &lt;element name="ObsProposalEntity" type="{Alma/ObsPrep/ObsProposal}ObsProposalEntityT"/>
 *         &lt;element name="DocumentsRef" type="{Alma/ObsPrep/ObsAttachment}ObsAttachmentRefT" minOccurs="0"/>
 *         &lt;element name="ObsProjectRef" type="{Alma/ObsPrep/ObsProject}ObsProjectRefT"/>
 *         &lt;element name="title" type="{Alma/ValueTypes}ShortString"/>
 *         &lt;element name="code" type="{Alma/ValueTypes}String"/>
 *         &lt;element name="abstract" type="{Alma/ValueTypes}LongText"/>
 *         &lt;element name="relatedProposals" type="{Alma/ValueTypes}LongText"/>
 *         &lt;element name="previousProposals" type="{Alma/ValueTypes}LongText"/>
 *         &lt;element name="dateReceived" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="cycle" type="{Alma/ObsPrep/ObsProject}ProposalCycleET"/>
 *         &lt;element name="studentProject" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="continuation" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false"/>
 *         &lt;element name="recentPublications" type="{Alma/ValueTypes}String-Final"/>
 *         &lt;element name="scientificCategoryCode" type="{Alma/ValueTypes}String-Final" default="10"/>
 *         &lt;element name="proposalTypeCode" type="{Alma/ValueTypes}String-Final" default="S"/>
 *         &lt;element name="scientificCategoryString" type="{Alma/ValueTypes}String-Final"/>
 *         &lt;element name="proposalTypeString" type="{Alma/ValueTypes}String-Final"/>
 *         &lt;element name="keyword" type="{Alma/ValueTypes}String-Final" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="keywordCode" type="{Alma/ValueTypes}String-Final" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="resubmittedProjectCode" type="{Alma/ValueTypes}String" minOccurs="0"/>
 *         &lt;element name="isResubmission" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="duplicateObservationsJustification" type="{Alma/ValueTypes}String" minOccurs="0"/>
 *         &lt;element name="attentionFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" minOccurs="0"/>
 *         &lt;element name="attentionReason" type="{Alma/ValueTypes}String-Final" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="PrincipalInvestigator" type="{Alma/ObsPrep/ObsProposal}InvestigatorT"/>
 *         &lt;element name="CoInvestigator" type="{Alma/ObsPrep/ObsProposal}InvestigatorT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CoPrincipalInvestigator" type="{Alma/ObsPrep/ObsProposal}InvestigatorT" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="reviewer" type="{Alma/ObsPrep/ObsProposal}InvestigatorT" minOccurs="0"/>
 *         &lt;element name="mentor" type="{Alma/ObsPrep/ObsProposal}InvestigatorT" minOccurs="0"/>
 *         &lt;element name="JointProposal" type="{Alma/ObsPrep/ObsProposal}JointProposalT"/>
 *         &lt;element name="ProposalFeedback" type="{Alma/ObsPrep/ObsProposal}ProposalFeedbackT"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="13" />
 *       &lt;attribute name="revision" type="{http://www.w3.org/2001/XMLSchema}string" fixed="33" />
 *       &lt;attribute name="almatype" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="APDM::ObsProposal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObsProposal", namespace = "Alma/ObsPrep/ObsProposal", propOrder = {
    "obsProposalEntity",
    "documentsRef",
    "obsProjectRef",
    "title",
    "code",
    "_abstract",
    "relatedProposals",
    "previousProposals",
    "dateReceived",
    "cycle",
    "studentProject",
    "continuation",
    "recentPublications",
    "scientificCategoryCode",
    "proposalTypeCode",
    "scientificCategoryString",
    "proposalTypeString",
    "keywords",
    "keywordCodes",
    "resubmittedProjectCode",
    "isResubmission",
    "duplicateObservationsJustification",
    "attentionFlag",
    "attentionReasons",
    "principalInvestigator",
    "coInvestigators",
    "coPrincipalInvestigators",
    "reviewer",
    "mentor",
    "jointProposal",
    "proposalFeedback"
})
@XmlRootElement(name = "ObsProposal", namespace = "Alma/ObsPrep/ObsProposal")
public class ObsProposal
    extends ObsPhaseT
{

    // Field order in propOrder must match the schema sequence; moving an entry there changes the
    // element order written out.
    @XmlElement(name = "ObsProposalEntity", namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected ObsProposalEntityT obsProposalEntity;
    @XmlElement(name = "DocumentsRef", namespace = "Alma/ObsPrep/ObsProposal")
    protected ObsAttachmentRefT documentsRef;
    @XmlElement(name = "ObsProjectRef", namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected ObsProjectRefT obsProjectRef;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String title;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String code;
    // Java reserves the word abstract, so the field has an underscore while the XML element name
    // stays "abstract".
    @XmlElement(name = "abstract", namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String _abstract;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String relatedProposals;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String previousProposals;
    // XMLGregorianCalendar keeps the timezone and fraction exactly as parsed, so two equal
    // instants may differ in string form.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar dateReceived;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String cycle;
    // Primitive booleans here and below cannot record absence; a missing element reads back as
    // false.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", defaultValue = "false")
    protected boolean studentProject;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", defaultValue = "false")
    protected boolean continuation;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String recentPublications;
    // The defaultValue of "10" applies only when the element is present but empty during
    // unmarshalling; a new Java object still holds null.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true, defaultValue = "10")
    protected String scientificCategoryCode;
    // Like scientificCategoryCode, the "S" default is not applied to objects built in code.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true, defaultValue = "S")
    protected String proposalTypeCode;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String scientificCategoryString;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected String proposalTypeString;
    @XmlElement(name = "keyword", namespace = "Alma/ObsPrep/ObsProposal")
    protected List<String> keywords;
    @XmlElement(name = "keywordCode", namespace = "Alma/ObsPrep/ObsProposal")
    protected List<String> keywordCodes;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal")
    protected String resubmittedProjectCode;
    // Boxed Boolean because the element is optional, so null means absent and the element is
    // omitted on output; true and false are both written.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", defaultValue = "false")
    protected Boolean isResubmission;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal")
    protected String duplicateObservationsJustification;
    // Null, rather than false, marks attentionFlag as absent; callers must check for null before
    // unboxing.
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal", defaultValue = "false")
    protected Boolean attentionFlag;
    @XmlElement(name = "attentionReason", namespace = "Alma/ObsPrep/ObsProposal")
    protected List<String> attentionReasons;
    // Reviewer, mentor and the investigator lists all share InvestigatorT, so one instance could
    // be placed in several of these slots.
    @XmlElement(name = "PrincipalInvestigator", namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected InvestigatorT principalInvestigator;
    @XmlElement(name = "CoInvestigator", namespace = "Alma/ObsPrep/ObsProposal")
    protected List<InvestigatorT> coInvestigators;
    @XmlElement(name = "CoPrincipalInvestigator", namespace = "Alma/ObsPrep/ObsProposal")
    protected List<InvestigatorT> coPrincipalInvestigators;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal")
    protected InvestigatorT reviewer;
    @XmlElement(namespace = "Alma/ObsPrep/ObsProposal")
    protected InvestigatorT mentor;
    // JointProposal is required, but a fresh ObsProposal holds null here until it is set.
    @XmlElement(name = "JointProposal", namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected JointProposalT jointProposal;
    @XmlElement(name = "ProposalFeedback", namespace = "Alma/ObsPrep/ObsProposal", required = true)
    protected ProposalFeedbackT proposalFeedback;
    // Attributes are not part of propOrder; only elements are ordered.
    @XmlAttribute(name = "schemaVersion", required = true)
    protected String schemaVersion;
    @XmlAttribute(name = "revision")
    protected String revision;
    @XmlAttribute(name = "almatype", required = true)
    protected String almatype;

    /**
     * Gets the value of the obsProposalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProposalEntityT }
     *     
     */
    public ObsProposalEntityT getObsProposalEntity() {
        return obsProposalEntity;
    }

    /**
     * Sets the value of the obsProposalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProposalEntityT }
     *     
     */
    public void setObsProposalEntity(ObsProposalEntityT value) {
        this.obsProposalEntity = value;
    }

    /**
     * Gets the value of the documentsRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsAttachmentRefT }
     *     
     */
    public ObsAttachmentRefT getDocumentsRef() {
        return documentsRef;
    }

    /**
     * Sets the value of the documentsRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsAttachmentRefT }
     *     
     */
    public void setDocumentsRef(ObsAttachmentRefT value) {
        this.documentsRef = value;
    }

    /**
     * Gets the value of the obsProjectRef property.
     * 
     * @return
     *     possible object is
     *     {@link ObsProjectRefT }
     *     
     */
    public ObsProjectRefT getObsProjectRef() {
        return obsProjectRef;
    }

    /**
     * Sets the value of the obsProjectRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ObsProjectRefT }
     *     
     */
    public void setObsProjectRef(ObsProjectRefT value) {
        this.obsProjectRef = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAbstract() {
        return _abstract;
    }

    /**
     * Sets the value of the abstract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAbstract(String value) {
        this._abstract = value;
    }

    /**
     * Gets the value of the relatedProposals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedProposals() {
        return relatedProposals;
    }

    /**
     * Sets the value of the relatedProposals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedProposals(String value) {
        this.relatedProposals = value;
    }

    /**
     * Gets the value of the previousProposals property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousProposals() {
        return previousProposals;
    }

    /**
     * Sets the value of the previousProposals property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousProposals(String value) {
        this.previousProposals = value;
    }

    /**
     * Gets the value of the dateReceived property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateReceived() {
        return dateReceived;
    }

    /**
     * Sets the value of the dateReceived property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateReceived(XMLGregorianCalendar value) {
        this.dateReceived = value;
    }

    /**
     * Gets the value of the cycle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCycle() {
        return cycle;
    }

    /**
     * Sets the value of the cycle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCycle(String value) {
        this.cycle = value;
    }

    /**
     * Gets the value of the studentProject property.
     * 
     */
    public boolean isStudentProject() {
        return studentProject;
    }

    /**
     * Sets the value of the studentProject property.
     * 
     */
    public void setStudentProject(boolean value) {
        this.studentProject = value;
    }

    /**
     * Gets the value of the continuation property.
     * 
     */
    public boolean isContinuation() {
        return continuation;
    }

    /**
     * Sets the value of the continuation property.
     * 
     */
    public void setContinuation(boolean value) {
        this.continuation = value;
    }

    /**
     * Gets the value of the recentPublications property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecentPublications() {
        return recentPublications;
    }

    /**
     * Sets the value of the recentPublications property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecentPublications(String value) {
        this.recentPublications = value;
    }

    /**
     * Gets the value of the scientificCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScientificCategoryCode() {
        return scientificCategoryCode;
    }

    /**
     * Sets the value of the scientificCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScientificCategoryCode(String value) {
        this.scientificCategoryCode = value;
    }

    /**
     * Gets the value of the proposalTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalTypeCode() {
        return proposalTypeCode;
    }

    /**
     * Sets the value of the proposalTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalTypeCode(String value) {
        this.proposalTypeCode = value;
    }

    /**
     * Gets the value of the scientificCategoryString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScientificCategoryString() {
        return scientificCategoryString;
    }

    /**
     * Sets the value of the scientificCategoryString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScientificCategoryString(String value) {
        this.scientificCategoryString = value;
    }

    /**
     * Gets the value of the proposalTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProposalTypeString() {
        return proposalTypeString;
    }

    /**
     * Sets the value of the proposalTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProposalTypeString(String value) {
        this.proposalTypeString = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywords().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywords() {
        // A null list is replaced by an empty one on first access, so this getter never returns
        // null and absent keywords read as empty.
        if (keywords == null) {
            keywords = new ArrayList<String>();
        }
        return this.keywords;
    }

    /**
     * Gets the value of the keywordCodes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keywordCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeywordCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getKeywordCodes() {
        if (keywordCodes == null) {
            keywordCodes = new ArrayList<String>();
        }
        return this.keywordCodes;
    }

    /**
     * Gets the value of the resubmittedProjectCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResubmittedProjectCode() {
        return resubmittedProjectCode;
    }

    /**
     * Sets the value of the resubmittedProjectCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResubmittedProjectCode(String value) {
        this.resubmittedProjectCode = value;
    }

    /**
     * Gets the value of the isResubmission property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsResubmission() {
        // May return null when the element was absent; auto-unboxing the result then throws
        // NullPointerException.
        return isResubmission;
    }

    /**
     * Sets the value of the isResubmission property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsResubmission(Boolean value) {
        this.isResubmission = value;
    }

    /**
     * Gets the value of the duplicateObservationsJustification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateObservationsJustification() {
        return duplicateObservationsJustification;
    }

    /**
     * Sets the value of the duplicateObservationsJustification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateObservationsJustification(String value) {
        this.duplicateObservationsJustification = value;
    }

    /**
     * Gets the value of the attentionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAttentionFlag() {
        // Same as isIsResubmission: the result is null when absent and needs a null check before
        // use as a boolean.
        return attentionFlag;
    }

    /**
     * Sets the value of the attentionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAttentionFlag(Boolean value) {
        this.attentionFlag = value;
    }

    /**
     * Gets the value of the attentionReasons property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attentionReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttentionReasons().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAttentionReasons() {
        // Lazily created like the other list getters; the returned list is live and edits go
        // straight into this object.
        if (attentionReasons == null) {
            attentionReasons = new ArrayList<String>();
        }
        return this.attentionReasons;
    }

    /**
     * Gets the value of the principalInvestigator property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigatorT }
     *     
     */
    public InvestigatorT getPrincipalInvestigator() {
        return principalInvestigator;
    }

    /**
     * Sets the value of the principalInvestigator property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigatorT }
     *     
     */
    public void setPrincipalInvestigator(InvestigatorT value) {
        this.principalInvestigator = value;
    }

    /**
     * Gets the value of the coInvestigators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coInvestigator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoInvestigators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestigatorT }
     * 
     * 
     */
    public List<InvestigatorT> getCoInvestigators() {
        // Co-investigators keep the order in which they were added, and that order is the element
        // order when marshalling.
        if (coInvestigators == null) {
            coInvestigators = new ArrayList<InvestigatorT>();
        }
        return this.coInvestigators;
    }

    /**
     * Gets the value of the coPrincipalInvestigators property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coPrincipalInvestigator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoPrincipalInvestigators().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InvestigatorT }
     * 
     * 
     */
    public List<InvestigatorT> getCoPrincipalInvestigators() {
        if (coPrincipalInvestigators == null) {
            coPrincipalInvestigators = new ArrayList<InvestigatorT>();
        }
        return this.coPrincipalInvestigators;
    }

    /**
     * Gets the value of the reviewer property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigatorT }
     *     
     */
    public InvestigatorT getReviewer() {
        return reviewer;
    }

    /**
     * Sets the value of the reviewer property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigatorT }
     *     
     */
    public void setReviewer(InvestigatorT value) {
        this.reviewer = value;
    }

    /**
     * Gets the value of the mentor property.
     * 
     * @return
     *     possible object is
     *     {@link InvestigatorT }
     *     
     */
    public InvestigatorT getMentor() {
        return mentor;
    }

    /**
     * Sets the value of the mentor property.
     * 
     * @param value
     *     allowed object is
     *     {@link InvestigatorT }
     *     
     */
    public void setMentor(InvestigatorT value) {
        this.mentor = value;
    }

    /**
     * Gets the value of the jointProposal property.
     * 
     * @return
     *     possible object is
     * {@link JointProposalT }
     */
    public JointProposalT getJointProposal() {
    	return jointProposal;
    }

    /**
    * Sets the value of the jointProposal property.
    * 
    * @param value
    *     allowed object is
    * {@link JointProposalT }
    *     
    */
    public void setJointProposal(JointProposalT value) {
    	this.jointProposal = value;
    }
    
    /**
     * Gets the value of the proposalFeedback property.
     * 
     * @return
     *     possible object is
     * {@link ProposalFeedbackT }
     */
    public ProposalFeedbackT getProposalFeedback() {
    	return proposalFeedback;
    }

    /**
    * Sets the value of the proposalFeedback property.
    * 
    * @param value
    *     allowed object is
    * {@link ProposalFeedbackT }
    *     
    */
    public void setProposalFeedback(ProposalFeedbackT value) {
    	this.proposalFeedback = value;
    }    
    
    /**
     * Gets the value of the schemaVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        // When the attribute is null, the getter reports the fixed schema value "13"; the field
        // itself stays null, so marshalling still omits the attribute.
        if (schemaVersion == null) {
            return "13";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Sets the value of the schemaVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        // Any string is accepted here, including one other than the schema's fixed "13"; nothing
        // here checks it.
        this.schemaVersion = value;
    }

    /**
     * Gets the value of the revision property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevision() {
        // Falls back to "33", the fixed schema value, when no revision attribute was read or set.
        if (revision == null) {
            return "33";
        } else {
            return revision;
        }
    }

    /**
     * Sets the value of the revision property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevision(String value) {
        this.revision = value;
    }

    /**
     * Gets the value of the almatype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAlmatype() {
        // Falls back to "APDM::ObsProposal" when null, so callers always get a type string even
        // though the field may be unset.
        if (almatype == null) {
            return "APDM::ObsProposal";
        } else {
            return almatype;
        }
    }

    /**
     * Sets the value of the almatype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAlmatype(String value) {
        // Setting null restores the fallback value in getAlmatype.
        this.almatype = value;
    }

}
