package alma.entity.xmlbinding.obsproposal;

/**
 * Class JointProposalT.
 */
public class JointProposalT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Is this proposal itself an element of a bigger joint
     * proposal
     */
    private boolean isJointProposal = false;

    /**
     * keeps track of state for field: isJointProposal
     */
    private boolean _hasisJointProposal;

    /**
     * Joint proposal type: see JointProposalType enumeration.
     */
    private alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType jointProposalType;

    /**
     * Collection of partner observatories: name, time requested,
     * justification
     */
    private java.util.List<alma.entity.xmlbinding.obsproposal.JointProposalPartnerT> jointProposalPartnerList;


      //----------------/
     //- Constructors -/
    //----------------/

    public JointProposalT() {
        super();
        // The list is created here and never set to null by this class, so count, iterate and
        // clear calls never meet a null list.
        this.jointProposalPartnerList = new java.util.ArrayList<JointProposalPartnerT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addJointProposalPartner
     * 
     * @param vJointProposalPartner
     */
    public void addJointProposalPartner(alma.entity.xmlbinding.obsproposal.JointProposalPartnerT vJointProposalPartner)
        throws java.lang.IndexOutOfBoundsException
    {
        // Nulls and duplicates are accepted as given; the list does no checking.
        this.jointProposalPartnerList.add(vJointProposalPartner);
    } //-- void addJointProposalPartner(alma.entity.xmlbinding.obsproposal.JointProposalPartnerT) 

    /**
     * Method addJointProposalPartner
     * 
     * @param index
     * @param vJointProposalPartner
     */
    public void addJointProposalPartner(int index, alma.entity.xmlbinding.obsproposal.JointProposalPartnerT vJointProposalPartner)
        throws java.lang.IndexOutOfBoundsException
    {
        // The list itself throws IndexOutOfBoundsException when index is below 0 or above the
        // current size; index equal to size appends.
        this.jointProposalPartnerList.add(index, vJointProposalPartner);
    } //-- void addJointProposalPartner(int, alma.entity.xmlbinding.obsproposal.JointProposalPartnerT) 

    /**
     * Method deleteIsJointProposal
     * 
     */
    public void deleteIsJointProposal()
    {
        // Only the presence flag is cleared; getIsJointProposal keeps returning the last value
        // set.
        this._hasisJointProposal= false;
    } //-- void deleteIsJointProposal() 

    /**
     * Method enumerateJointProposalPartner
     * 
     * 
     * 
     * @return Enumeration
     */
    public java.util.Enumeration<? extends alma.entity.xmlbinding.obsproposal.JointProposalPartnerT> enumerateJointProposalPartner()
    {
        // The enumeration reads the live list, so changing the list while walking it can fail with
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this.jointProposalPartnerList);
    } //-- java.util.Enumeration<? extends alma.entity.xmlbinding.obsproposal.JointProposalPartnerT> enumerateJointProposalPartner() 

    /**
     * Returns the value of field 'isJointProposal'. The field
     * 'isJointProposal' has the following description: Is this
     * proposal itself an element of a bigger joint proposal
     * 
     * @return boolean
     * @return the value of field 'isJointProposal'.
     */
    public boolean getIsJointProposal()
    {
        // An unset field and an explicit false look the same here; hasIsJointProposal tells them
        // apart.
        return this.isJointProposal;
    } //-- boolean getIsJointProposal() 

    /**
     * Method getJointProposalPartner
     * 
     * @param index
     * 
     * @return JointProposalPartnerT
     */
    public alma.entity.xmlbinding.obsproposal.JointProposalPartnerT getJointProposalPartner(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this.jointProposalPartnerList.size())) {
            // On an empty list the message reads range [0..-1], since size minus one is -1.
            throw new IndexOutOfBoundsException("getJointProposalPartner: Index value '" + index + "' not in range [0.." + (this.jointProposalPartnerList.size() - 1) + "]");
        }
        
        return jointProposalPartnerList.get(index);
    } //-- alma.entity.xmlbinding.obsproposal.JointProposalPartnerT getJointProposalPartner(int) 

    /**
     * Method getJointProposalPartner
     * 
     * 
     * 
     * @return JointProposalPartnerT
     */
    public alma.entity.xmlbinding.obsproposal.JointProposalPartnerT[] getJointProposalPartner()
    {
        alma.entity.xmlbinding.obsproposal.JointProposalPartnerT[] array = new alma.entity.xmlbinding.obsproposal.JointProposalPartnerT[0];
        // Passing a zero-length array makes toArray build a new array of the exact size, so
        // callers get a separate array, while the partner objects in it are shared.
        return this.jointProposalPartnerList.toArray(array);
    } //-- alma.entity.xmlbinding.obsproposal.JointProposalPartnerT[] getJointProposalPartner() 

    /**
     * Method getJointProposalPartnerCount
     * 
     * 
     * 
     * @return int
     */
    public int getJointProposalPartnerCount()
    {
        return this.jointProposalPartnerList.size();
    } //-- int getJointProposalPartnerCount() 

    /**
     * Returns the value of field 'jointProposalType'. The field
     * 'jointProposalType' has the following description: Joint
     * proposal type: see JointProposalType enumeration.
     * 
     * @return JointProposalTJointProposalTypeType
     * @return the value of field 'jointProposalType'.
     */
    public alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType getJointProposalType()
    {
        return this.jointProposalType;
    } //-- alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType getJointProposalType() 

    /**
     * Method hasIsJointProposal
     * 
     * 
     * @return boolean
     */
    public boolean hasIsJointProposal()
    {
        // True only after setIsJointProposal and before any later deleteIsJointProposal.
        return this._hasisJointProposal;
    } //-- boolean hasIsJointProposal() 

    /**
     * Returns the value of field 'isJointProposal'. The field
     * 'isJointProposal' has the following description: Is this
     * proposal itself an element of a bigger joint proposal
     * 
     * @return boolean
     * @return the value of field 'isJointProposal'.
     */
    public boolean isIsJointProposal()
    {
        return this.isJointProposal;
    } //-- boolean isIsJointProposal() 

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
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method iterateJointProposalPartner
     * 
     * 
     * 
     * @return Iterator
     */
    public java.util.Iterator<? extends alma.entity.xmlbinding.obsproposal.JointProposalPartnerT> iterateJointProposalPartner()
    {
        // This is the list's own iterator, so remove through it changes the proposal's partner
        // list.
        return this.jointProposalPartnerList.iterator();
    } //-- java.util.Iterator<? extends alma.entity.xmlbinding.obsproposal.JointProposalPartnerT> iterateJointProposalPartner() 

    /**
     * Method marshal
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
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
     * Method removeAllJointProposalPartner
     * 
     */
    public void removeAllJointProposalPartner()
    {
        // Empties the list in place; arrays returned earlier by getJointProposalPartner keep their
        // entries.
        this.jointProposalPartnerList.clear();
    } //-- void removeAllJointProposalPartner() 

    /**
     * Method removeJointProposalPartner
     * 
     * @param vJointProposalPartner
     * 
     * @return boolean
     */
    public boolean removeJointProposalPartner(alma.entity.xmlbinding.obsproposal.JointProposalPartnerT vJointProposalPartner)
    {
        // Removal uses equals; only the first matching partner goes, and false means none matched.
        boolean removed = jointProposalPartnerList.remove(vJointProposalPartner);
        return removed;
    } //-- boolean removeJointProposalPartner(alma.entity.xmlbinding.obsproposal.JointProposalPartnerT) 

    /**
     * Method removeJointProposalPartnerAt
     * 
     * @param index
     * 
     * @return JointProposalPartnerT
     */
    public alma.entity.xmlbinding.obsproposal.JointProposalPartnerT removeJointProposalPartnerAt(int index)
    {
        // No bounds check here, unlike getJointProposalPartner; a bad index throws
        // IndexOutOfBoundsException from the list itself, with the list's own message.
        java.lang.Object obj = this.jointProposalPartnerList.remove(index);
        return (alma.entity.xmlbinding.obsproposal.JointProposalPartnerT) obj;
    } //-- alma.entity.xmlbinding.obsproposal.JointProposalPartnerT removeJointProposalPartnerAt(int) 

    /**
     * Sets the value of field 'isJointProposal'. The field
     * 'isJointProposal' has the following description: Is this
     * proposal itself an element of a bigger joint proposal
     * 
     * @param isJointProposal the value of field 'isJointProposal'.
     */
    public void setIsJointProposal(boolean isJointProposal)
    {
        this.isJointProposal = isJointProposal;
        // Marks the field as given, so hasIsJointProposal turns true even when false is set.
        this._hasisJointProposal = true;
    } //-- void setIsJointProposal(boolean) 

    /**
     * Method setJointProposalPartner
     * 
     * @param index
     * @param vJointProposalPartner
     */
    public void setJointProposalPartner(int index, alma.entity.xmlbinding.obsproposal.JointProposalPartnerT vJointProposalPartner)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index >= this.jointProposalPartnerList.size())) {
            // With an empty list any index fails, and the message shows range [0..-1].
            throw new IndexOutOfBoundsException("setJointProposalPartner: Index value '" + index + "' not in range [0.." + (this.jointProposalPartnerList.size() - 1) + "]");
        }
        
        // Replaces an existing slot only; use addJointProposalPartner to grow the list.
        this.jointProposalPartnerList.set(index, vJointProposalPartner);
    } //-- void setJointProposalPartner(int, alma.entity.xmlbinding.obsproposal.JointProposalPartnerT) 

    /**
     * Method setJointProposalPartner
     * 
     * @param vJointProposalPartnerArray
     */
    public void setJointProposalPartner(alma.entity.xmlbinding.obsproposal.JointProposalPartnerT[] vJointProposalPartnerArray)
    {
        //-- copy array
        jointProposalPartnerList.clear();
        
        // The list is cleared before the loop, so a null array throws NullPointerException after
        // the old partners are already gone. Entries are copied one by one, so later changes to
        // the array do not reach this list.
        for (int i = 0; i < vJointProposalPartnerArray.length; i++) {
                this.jointProposalPartnerList.add(vJointProposalPartnerArray[i]);
        }
    } //-- void setJointProposalPartner(alma.entity.xmlbinding.obsproposal.JointProposalPartnerT[]) 

    /**
     * Sets the value of field 'jointProposalType'. The field
     * 'jointProposalType' has the following description: Joint
     * proposal type: see JointProposalType enumeration.
     * 
     * @param jointProposalType the value of field
     * 'jointProposalType'.
     */
    public void setJointProposalType(alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType jointProposalType)
    {
        this.jointProposalType = jointProposalType;
    } //-- void setJointProposalType(alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType) 

    /**
     * Method unmarshalJointProposalT
     * 
     * @param reader
     * 
     * @return JointProposalT
     */
    public static alma.entity.xmlbinding.obsproposal.JointProposalT unmarshalJointProposalT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The class argument sets the target type of the unmarshalled object, which makes this
        // cast hold.
        return (alma.entity.xmlbinding.obsproposal.JointProposalT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.JointProposalT.class, reader);
    } //-- alma.entity.xmlbinding.obsproposal.JointProposalT unmarshalJointProposalT(java.io.Reader) 

    /**
     * Method validate
     * 
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is built per call, so validation never reuses earlier state.
        validator.validate(this);
    } //-- void validate() 

}
