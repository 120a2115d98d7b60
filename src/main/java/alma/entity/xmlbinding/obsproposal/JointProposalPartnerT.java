package alma.entity.xmlbinding.obsproposal;

/**
 * Class JointProposalPartnerT.
 */
public class JointProposalPartnerT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Joint proposal project code
     */
    private java.lang.String projectCode;

    /**
     * Partner Observatory
     */
    private java.lang.String observatory;

    /**
     * Is this the main Observatory?
     */
    private boolean isMainObservatory = false;

    /**
     * keeps track of state for field: isMainObservatory
     */
    private boolean _hasisMainObservatory;

    /**
     * Amount of time requested by this partner
     */
    private alma.entity.xmlbinding.valuetypes.TimeT requestedTime;

    /**
     * Justification for this partner
     */
    private java.lang.String justification;


      //----------------/
     //- Constructors -/
    //----------------/

    public JointProposalPartnerT() {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method deleteIsMainObservatory
     * 
     */
    public void deleteIsMainObservatory()
    {
        // Only the presence flag is cleared; the stored value stays, so getIsMainObservatory still
        // returns the last value set (or false) after this call.
        this._hasisMainObservatory= false;
    } //-- void deleteIsMainObservatory() 

    /**
     * Returns the value of field 'isMainObservatory'. The field
     * 'isMainObservatory' has the following description: Is this
     * the main Observatory?
     * 
     * @return boolean
     * @return the value of field 'isMainObservatory'.
     */
    public boolean getIsMainObservatory()
    {
        // The value here cannot tell an unset field from an explicit false; check
        // hasIsMainObservatory first when that difference matters.
        return this.isMainObservatory;
    } //-- boolean getIsMainObservatory() 

    /**
     * Returns the value of field 'justification'. The field
     * 'justification' has the following description: Justification
     * for this partner
     * 
     * @return String
     * @return the value of field 'justification'.
     */
    public java.lang.String getJustification()
    {
        return this.justification;
    } //-- java.lang.String getJustification() 

    /**
     * Returns the value of field 'observatory'. The field
     * 'observatory' has the following description: Partner
     * Observatory
     * 
     * @return String
     * @return the value of field 'observatory'.
     */
    public java.lang.String getObservatory()
    {
        return this.observatory;
    } //-- java.lang.String getObservatory() 

    /**
     * Returns the value of field 'projectCode'. The field
     * 'projectCode' has the following description: Joint proposal
     * project code
     * 
     * @return String
     * @return the value of field 'projectCode'.
     */
    public java.lang.String getProjectCode()
    {
        return this.projectCode;
    } //-- java.lang.String getProjectCode() 

    /**
     * Returns the value of field 'requestedTime'. The field
     * 'requestedTime' has the following description: Amount of
     * time requested by this partner
     * 
     * @return TimeT
     * @return the value of field 'requestedTime'.
     */
    public alma.entity.xmlbinding.valuetypes.TimeT getRequestedTime()
    {
        return this.requestedTime;
    } //-- alma.entity.xmlbinding.valuetypes.TimeT getRequestedTime() 

    /**
     * Method hasIsMainObservatory
     * 
     * 
     * @return boolean
     */
    public boolean hasIsMainObservatory()
    {
        // True only after setIsMainObservatory has run and before any later
        // deleteIsMainObservatory call.
        return this._hasisMainObservatory;
    } //-- boolean hasIsMainObservatory() 

    /**
     * Returns the value of field 'isMainObservatory'. The field
     * 'isMainObservatory' has the following description: Is this
     * the main Observatory?
     * 
     * @return boolean
     * @return the value of field 'isMainObservatory'.
     */
    public boolean isIsMainObservatory()
    {
        // Returns the same field as getIsMainObservatory; both accessor names exist so either
        // naming style reaches the value.
        return this.isMainObservatory;
    } //-- boolean isIsMainObservatory() 

    /**
     * Method isValid
     * 
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException is turned into false, so the reason for the failure is lost;
            // call validate directly to see it.
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals this object by reflection and descriptors, so a failed validation or a
        // write error surfaces as one of the declared exceptions.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Sets the value of field 'isMainObservatory'. The field
     * 'isMainObservatory' has the following description: Is this
     * the main Observatory?
     * 
     * @param isMainObservatory the value of field
     * 'isMainObservatory'.
     */
    public void setIsMainObservatory(boolean isMainObservatory)
    {
        this.isMainObservatory = isMainObservatory;
        // Setting the value also records that it was given, which is what hasIsMainObservatory
        // reports, even when the value set is false.
        this._hasisMainObservatory = true;
    } //-- void setIsMainObservatory(boolean) 

    /**
     * Sets the value of field 'justification'. The field
     * 'justification' has the following description: Justification
     * for this partner
     * 
     * @param justification the value of field 'justification'.
     */
    public void setJustification(java.lang.String justification)
    {
        this.justification = justification;
    } //-- void setJustification(java.lang.String) 

    /**
     * Sets the value of field 'observatory'. The field
     * 'observatory' has the following description: Partner
     * Observatory
     * 
     * @param observatory the value of field 'observatory'.
     */
    public void setObservatory(java.lang.String observatory)
    {
        this.observatory = observatory;
    } //-- void setObservatory(java.lang.String) 

    /**
     * Sets the value of field 'projectCode'. The field
     * 'projectCode' has the following description: Joint proposal
     * project code
     * 
     * @param projectCode the value of field 'projectCode'.
     */
    public void setProjectCode(java.lang.String projectCode)
    {
        this.projectCode = projectCode;
    } //-- void setProjectCode(java.lang.String) 

    /**
     * Sets the value of field 'requestedTime'. The field
     * 'requestedTime' has the following description: Amount of
     * time requested by this partner
     * 
     * @param requestedTime the value of field 'requestedTime'.
     */
    public void setRequestedTime(alma.entity.xmlbinding.valuetypes.TimeT requestedTime)
    {
        this.requestedTime = requestedTime;
    } //-- void setRequestedTime(alma.entity.xmlbinding.valuetypes.TimeT) 

    /**
     * Method unmarshalJointProposalPartnerT
     * 
     * @param reader
     * 
     * @return JointProposalPartnerT
     */
    public static alma.entity.xmlbinding.obsproposal.JointProposalPartnerT unmarshalJointProposalPartnerT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is safe only because the class argument tells Castor which type to build from
        // the reader.
        return (alma.entity.xmlbinding.obsproposal.JointProposalPartnerT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.JointProposalPartnerT.class, reader);
    } //-- alma.entity.xmlbinding.obsproposal.JointProposalPartnerT unmarshalJointProposalPartnerT(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on every call, so no validation state is shared between calls.
        validator.validate(this);
    } //-- void validate() 

}
