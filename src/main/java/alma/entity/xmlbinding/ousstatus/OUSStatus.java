package alma.entity.xmlbinding.ousstatus;

/**
 * Class OUSStatus.
 */
public class OUSStatus extends alma.entity.xmlbinding.projectstatus.ObsUnitStatusT
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String schemaVersion = "13";

    /**
     * Field initializers and the constructor both set these defaults. Changing one without the
     * other leaves the two out of step until the constructor runs.
     */
    private java.lang.String revision = "33";

    private java.lang.String almatype = "APDM::OUSStatus";

    /**
     * OUSStatus entity specs.
     */
    private alma.entity.xmlbinding.ousstatus.OUSStatusEntityT OUSStatusEntity;

    /**
     * Reference to Obs Unit Set Status.
     */
    private alma.entity.xmlbinding.obsproject.ObsProjectRefT obsUnitSetRef;

    /**
     * Number of Scheduling Blocks failed for
     * "non-technical" reasons.
     */
    private int numberSBsFailed;

    /**
     * keeps track of state for field: numberSBsFailed
     */
    private boolean _hasnumberSBsFailed;

    /**
     * Total number of ObsUnitSets comprising this
     * project.
     */
    private int totalObsUnitSets;

    /**
     * keeps track of state for field: totalObsUnitSets
     */
    private boolean _hastotalObsUnitSets;

    /**
     * Number of ObsUnitSets considered completed
     * for "non-technical" reasons.
     */
    private int numberObsUnitSetsCompleted;

    /**
     * keeps track of state for field: numberObsUnitSetsCompleted
     */
    private boolean _hasnumberObsUnitSetsCompleted;

    /**
     * Number of ObsUnitSets considered failed
     * for "non-technical" reasons.
     */
    private int numberObsUnitSetsFailed;

    /**
     * keeps track of state for field: numberObsUnitSetsFailed
     */
    private boolean _hasnumberObsUnitSetsFailed;

    /**
     * Total number of SchedBlocks that
     * are expected to be executed.
     */
    private int totalSBs;

    /**
     * keeps track of state for field: totalSBs
     */
    private boolean _hastotalSBs;

    /**
     * Number of Scheduling Blocks considered completed for
     * "non-technical" reasons.
     */
    private int numberSBsCompleted;

    /**
     * keeps track of state for field: numberSBsCompleted
     */
    private boolean _hasnumberSBsCompleted;

    /**
     * Field OUSStatusChoice.
     */
    private alma.entity.xmlbinding.ousstatus.OUSStatusChoice OUSStatusChoice;

    /**
     * Field pipelineProcessingRequest.
     */
    private alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT pipelineProcessingRequest;

    /**
     * Field sessionList.
     */
    private java.util.List<alma.entity.xmlbinding.ousstatus.SessionT> sessionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OUSStatus(
    ) {
        // The constructor sets the defaults through the setters, so an override of a setter in a
        // subclass also sees them.
        super();
        setSchemaVersion("13");
        setRevision("33");
        setAlmatype("APDM::OUSStatus");
        // The session list starts empty rather than null, so the session accessors can be used
        // right after construction.
        this.sessionList = new java.util.ArrayList<alma.entity.xmlbinding.ousstatus.SessionT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSession
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSession(
            final alma.entity.xmlbinding.ousstatus.SessionT vSession)
    throws java.lang.IndexOutOfBoundsException {
        this.sessionList.add(vSession);
    }

    /**
     * 
     * 
     * @param index
     * @param vSession
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSession(
            final int index,
            final alma.entity.xmlbinding.ousstatus.SessionT vSession)
    throws java.lang.IndexOutOfBoundsException {
        // List.add allows index == size, which appends. Any other index outside 0..size throws
        // IndexOutOfBoundsException.
        this.sessionList.add(index, vSession);
    }

    /**
     */
    public void deleteNumberObsUnitSetsCompleted(
    ) {
        // Only the presence flag is cleared; the old int value remains and the getter still
        // returns it. Callers must check hasNumberObsUnitSetsCompleted first. The same holds for
        // the other delete methods below.
        this._hasnumberObsUnitSetsCompleted= false;
    }

    /**
     */
    public void deleteNumberObsUnitSetsFailed(
    ) {
        this._hasnumberObsUnitSetsFailed= false;
    }

    /**
     */
    public void deleteNumberSBsCompleted(
    ) {
        this._hasnumberSBsCompleted= false;
    }

    /**
     */
    public void deleteNumberSBsFailed(
    ) {
        this._hasnumberSBsFailed= false;
    }

    /**
     */
    public void deleteTotalObsUnitSets(
    ) {
        this._hastotalObsUnitSets= false;
    }

    /**
     */
    public void deleteTotalSBs(
    ) {
        this._hastotalSBs= false;
    }

    /**
     * Method enumerateSession.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.ousstatus.SessionT
     * elements
     */
    public java.util.Enumeration<? extends alma.entity.xmlbinding.ousstatus.SessionT> enumerateSession(
    ) {
        // The enumeration reads the live list. Changing the sessions while enumerating can throw
        // ConcurrentModificationException.
        return java.util.Collections.enumeration(this.sessionList);
    }

    /**
     * Returns the value of field 'almatype'.
     * 
     * @return String
     * @return the value of field 'almatype'.
     */
    public java.lang.String getAlmatype(
    ) {
        return this.almatype;
    }

    /**
     * Returns the value of field
     * 'numberObsUnitSetsCompleted'. The field
     * 'numberObsUnitSetsCompleted' has the following description:
     * Number of ObsUnitSets considered completed
     * for "non-technical" reasons.
     * 
     * @return int
     * @return the value of field 'numberObsUnitSetsCompleted'.
     */
    public int getNumberObsUnitSetsCompleted(
    ) {
        // For this and the other int getters, 0 is returned both when 0 was set and when nothing
        // was set. The matching has method tells the two apart.
        return this.numberObsUnitSetsCompleted;
    }

    /**
     * Returns the value of field 'numberObsUnitSetsFailed'. The
     * field 'numberObsUnitSetsFailed' has the following
     * description: Number of ObsUnitSets considered failed
     * for "non-technical" reasons.
     * 
     * @return int
     * @return the value of field 'numberObsUnitSetsFailed'.
     */
    public int getNumberObsUnitSetsFailed(
    ) {
        return this.numberObsUnitSetsFailed;
    }

    /**
     * Returns the value of field 'numberSBsCompleted'. The field
     * 'numberSBsCompleted' has the following description: Number
     * of Scheduling Blocks considered completed for
     * "non-technical" reasons.
     * 
     * @return int
     * @return the value of field 'numberSBsCompleted'.
     */
    public int getNumberSBsCompleted(
    ) {
        return this.numberSBsCompleted;
    }

    /**
     * Returns the value of field 'numberSBsFailed'. The field
     * 'numberSBsFailed' has the following description: Number of
     * Scheduling Blocks failed for "non-technical" reasons.
     * 
     * @return int
     * @return the value of field 'numberSBsFailed'.
     */
    public int getNumberSBsFailed(
    ) {
        return this.numberSBsFailed;
    }

    /**
     * Returns the value of field 'OUSStatusChoice'.
     * 
     * @return OUSStatusChoice
     * @return the value of field 'OUSStatusChoice'.
     */
    public alma.entity.xmlbinding.ousstatus.OUSStatusChoice getOUSStatusChoice(
    ) {
        return this.OUSStatusChoice;
    }

    /**
     * Returns the value of field 'OUSStatusEntity'. The field
     * 'OUSStatusEntity' has the following description: OUSStatus
     * entity specs.
     * 
     * @return OUSStatusEntityT
     * @return the value of field 'OUSStatusEntity'.
     */
    public alma.entity.xmlbinding.ousstatus.OUSStatusEntityT getOUSStatusEntity(
    ) {
        return this.OUSStatusEntity;
    }

    /**
     * Returns the value of field 'obsUnitSetRef'. The field
     * 'obsUnitSetRef' has the following description: Reference to
     * Obs Unit Set Status.
     * 
     * @return ObsProjectRefT
     * @return the value of field 'obsUnitSetRef'.
     */
    public alma.entity.xmlbinding.obsproject.ObsProjectRefT getObsUnitSetRef(
    ) {
        return this.obsUnitSetRef;
    }

    /**
     * Returns the value of field 'pipelineProcessingRequest'.
     * 
     * @return PipelineProcessingRequestT
     * @return the value of field 'pipelineProcessingRequest'.
     */
    public alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT getPipelineProcessingRequest(
    ) {
        return this.pipelineProcessingRequest;
    }

    /**
     * Returns the value of field 'revision'.
     * 
     * @return String
     * @return the value of field 'revision'.
     */
    public java.lang.String getRevision(
    ) {
        return this.revision;
    }

    /**
     * Returns the value of field 'schemaVersion'.
     * 
     * @return String
     * @return the value of field 'schemaVersion'.
     */
    public java.lang.String getSchemaVersion(
    ) {
        return this.schemaVersion;
    }

    /**
     * Method getSession.
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.entity.xmlbinding.ousstatus.SessionT at the given
     * index
     */
    public alma.entity.xmlbinding.ousstatus.SessionT getSession(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this.sessionList.size())) {
            // On an empty list the message shows the range as [0..-1].
            throw new IndexOutOfBoundsException("getSession: Index value '" + index + "' not in range [0.." + (this.sessionList.size() - 1) + "]");
        }

        return (alma.entity.xmlbinding.ousstatus.SessionT) sessionList.get(index);
    }

    /**
     * Method getSession.Returns the contents of the collection in
     * an Array.  <p>Note:  Just in case the collection contents
     * are changing in another thread, we pass a 0-length Array of
     * the correct type into the API call.  This way we <i>know</i>
     * that the Array returned is of exactly the correct length.</p>
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.ousstatus.SessionT[] getSession(
    ) {
        alma.entity.xmlbinding.ousstatus.SessionT[] array = new alma.entity.xmlbinding.ousstatus.SessionT[0];
        // Passing a zero-length array makes toArray allocate one of exactly the list's size. The
        // result is a new array, so changing it does not change the list.
        return (alma.entity.xmlbinding.ousstatus.SessionT[]) this.sessionList.toArray(array);
    }

    /**
     * Method getSessionCount.
     * 
     * @return the size of this collection
     */
    public int getSessionCount(
    ) {
        return this.sessionList.size();
    }

    /**
     * Returns the value of field 'totalObsUnitSets'. The field
     * 'totalObsUnitSets' has the following description: Total
     * number of ObsUnitSets comprising this
     * project.
     * 
     * @return int
     * @return the value of field 'totalObsUnitSets'.
     */
    public int getTotalObsUnitSets(
    ) {
        return this.totalObsUnitSets;
    }

    /**
     * Returns the value of field 'totalSBs'. The field 'totalSBs'
     * has the following description: Total number of SchedBlocks
     * that
     * are expected to be executed.
     * 
     * @return int
     * @return the value of field 'totalSBs'.
     */
    public int getTotalSBs(
    ) {
        return this.totalSBs;
    }

    /**
     * Method hasNumberObsUnitSetsCompleted.
     * 
     * @return boolean
     */
    public boolean hasNumberObsUnitSetsCompleted(
    ) {
        return this._hasnumberObsUnitSetsCompleted;
    }

    /**
     * Method hasNumberObsUnitSetsFailed.
     * 
     * @return boolean
     */
    public boolean hasNumberObsUnitSetsFailed(
    ) {
        return this._hasnumberObsUnitSetsFailed;
    }

    /**
     * Method hasNumberSBsCompleted.
     * 
     * @return boolean
     */
    public boolean hasNumberSBsCompleted(
    ) {
        return this._hasnumberSBsCompleted;
    }

    /**
     * Method hasNumberSBsFailed.
     * 
     * @return boolean
     */
    public boolean hasNumberSBsFailed(
    ) {
        return this._hasnumberSBsFailed;
    }

    /**
     * Method hasTotalObsUnitSets.
     * 
     * @return boolean
     */
    public boolean hasTotalObsUnitSets(
    ) {
        return this._hastotalObsUnitSets;
    }

    /**
     * Method hasTotalSBs.
     * 
     * @return boolean
     */
    public boolean hasTotalSBs(
    ) {
        return this._hastotalSBs;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override()
    public boolean isValid(
    ) {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The validation error is discarded. Call validate directly to learn why an object is
            // invalid.
            return false;
        }
        return true;
    }

    /**
     * Method iterateSession.
     * 
     * @return an Iterator over all
     * alma.entity.xmlbinding.ousstatus.SessionT
     * elements
     */
    public java.util.Iterator<? extends alma.entity.xmlbinding.ousstatus.SessionT> iterateSession(
    ) {
        // The iterator reads the live list. Its remove also removes from the sessions, and any
        // other change made while iterating can throw ConcurrentModificationException.
        return this.sessionList.iterator();
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     */
    public void removeAllSession(
    ) {
        this.sessionList.clear();
    }

    /**
     * Method removeSession.
     * 
     * @param vSession
     * @return true if the object was removed from the collection.
     */
    public boolean removeSession(
            final alma.entity.xmlbinding.ousstatus.SessionT vSession) {
        // Removes only the first element equal to vSession and returns false if none matched.
        boolean removed = sessionList.remove(vSession);
        return removed;
    }

    /**
     * Method removeSessionAt.
     * 
     * @param index
     * @return the element removed from the collection
     */
    public alma.entity.xmlbinding.ousstatus.SessionT removeSessionAt(
            final int index) {
        // Unlike getSession, there is no explicit bounds check. An invalid index throws
        // IndexOutOfBoundsException from the list itself, and later sessions shift down by one.
        java.lang.Object obj = this.sessionList.remove(index);
        return (alma.entity.xmlbinding.ousstatus.SessionT) obj;
    }

    /**
     * Sets the value of field 'almatype'.
     * 
     * @param almatype the value of field 'almatype'.
     */
    public void setAlmatype(
            final java.lang.String almatype) {
        this.almatype = almatype;
    }

    /**
     * Sets the value of field 'numberObsUnitSetsCompleted'. The
     * field 'numberObsUnitSetsCompleted' has the following
     * description: Number of ObsUnitSets considered completed
     * for "non-technical" reasons.
     * 
     * @param numberObsUnitSetsCompleted the value of field
     * 'numberObsUnitSetsCompleted'.
     */
    public void setNumberObsUnitSetsCompleted(
            final int numberObsUnitSetsCompleted) {
        this.numberObsUnitSetsCompleted = numberObsUnitSetsCompleted;
        // Setting any value, including 0, marks the field as present, so it is written when the
        // object is marshalled.
        this._hasnumberObsUnitSetsCompleted = true;
    }

    /**
     * Sets the value of field 'numberObsUnitSetsFailed'. The
     * field 'numberObsUnitSetsFailed' has the following
     * description: Number of ObsUnitSets considered failed
     * for "non-technical" reasons.
     * 
     * @param numberObsUnitSetsFailed the value of field
     * 'numberObsUnitSetsFailed'.
     */
    public void setNumberObsUnitSetsFailed(
            final int numberObsUnitSetsFailed) {
        this.numberObsUnitSetsFailed = numberObsUnitSetsFailed;
        this._hasnumberObsUnitSetsFailed = true;
    }

    /**
     * Sets the value of field 'numberSBsCompleted'. The field
     * 'numberSBsCompleted' has the following description: Number
     * of Scheduling Blocks considered completed for
     * "non-technical" reasons.
     * 
     * @param numberSBsCompleted the value of field
     * 'numberSBsCompleted'.
     */
    public void setNumberSBsCompleted(
            final int numberSBsCompleted) {
        this.numberSBsCompleted = numberSBsCompleted;
        this._hasnumberSBsCompleted = true;
    }

    /**
     * Sets the value of field 'numberSBsFailed'. The field
     * 'numberSBsFailed' has the following description: Number of
     * Scheduling Blocks failed for "non-technical" reasons.
     * 
     * @param numberSBsFailed the value of field 'numberSBsFailed'.
     */
    public void setNumberSBsFailed(
            final int numberSBsFailed) {
        this.numberSBsFailed = numberSBsFailed;
        this._hasnumberSBsFailed = true;
    }

    /**
     * Sets the value of field 'OUSStatusChoice'.
     * 
     * @param OUSStatusChoice the value of field 'OUSStatusChoice'
     */
    public void setOUSStatusChoice(
            final alma.entity.xmlbinding.ousstatus.OUSStatusChoice OUSStatusChoice) {
        this.OUSStatusChoice = OUSStatusChoice;
    }

    /**
     * Sets the value of field 'OUSStatusEntity'. The field
     * 'OUSStatusEntity' has the following description: OUSStatus
     * entity specs.
     * 
     * @param OUSStatusEntity the value of field 'OUSStatusEntity'.
     */
    public void setOUSStatusEntity(
            final alma.entity.xmlbinding.ousstatus.OUSStatusEntityT OUSStatusEntity) {
        this.OUSStatusEntity = OUSStatusEntity;
    }

    /**
     * Sets the value of field 'obsUnitSetRef'. The field
     * 'obsUnitSetRef' has the following description: Reference to
     * Obs Unit Set Status.
     * 
     * @param obsUnitSetRef the value of field 'obsUnitSetRef'.
     */
    public void setObsUnitSetRef(
            final alma.entity.xmlbinding.obsproject.ObsProjectRefT obsUnitSetRef) {
        this.obsUnitSetRef = obsUnitSetRef;
    }

    /**
     * Sets the value of field 'pipelineProcessingRequest'.
     * 
     * @param pipelineProcessingRequest the value of field
     * 'pipelineProcessingRequest'.
     */
    public void setPipelineProcessingRequest(
            final alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT pipelineProcessingRequest) {
        this.pipelineProcessingRequest = pipelineProcessingRequest;
    }

    /**
     * Sets the value of field 'revision'.
     * 
     * @param revision the value of field 'revision'.
     */
    public void setRevision(
            final java.lang.String revision) {
        this.revision = revision;
    }

    /**
     * Sets the value of field 'schemaVersion'.
     * 
     * @param schemaVersion the value of field 'schemaVersion'.
     */
    public void setSchemaVersion(
            final java.lang.String schemaVersion) {
        this.schemaVersion = schemaVersion;
    }

    /**
     * 
     * 
     * @param index
     * @param vSession
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSession(
            final int index,
            final alma.entity.xmlbinding.ousstatus.SessionT vSession)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if ((index < 0) || (index >= this.sessionList.size())) {
            // Set can only replace an existing session. To append, use addSession.
            throw new IndexOutOfBoundsException("setSession: Index value '" + index + "' not in range [0.." + (this.sessionList.size() - 1) + "]");
        }

        // Replaces in place, so the list size does not change.
        this.sessionList.set(index, vSession);
    }

    /**
     * 
     * 
     * @param vSessionArray
     */
    public void setSession(
            final alma.entity.xmlbinding.ousstatus.SessionT[] vSessionArray) {
        //-- copy array
        sessionList.clear();

        // The list is cleared before copying, so the array replaces the previous sessions instead
        // of being merged with them. Null entries are copied as they are.
        for (int i = 0; i < vSessionArray.length; i++) {
                this.sessionList.add(vSessionArray[i]);
        }
    }

    /**
     * Sets the value of field 'totalObsUnitSets'. The field
     * 'totalObsUnitSets' has the following description: Total
     * number of ObsUnitSets comprising this
     * project.
     * 
     * @param totalObsUnitSets the value of field 'totalObsUnitSets'
     */
    public void setTotalObsUnitSets(
            final int totalObsUnitSets) {
        this.totalObsUnitSets = totalObsUnitSets;
        this._hastotalObsUnitSets = true;
    }

    /**
     * Sets the value of field 'totalSBs'. The field 'totalSBs'
     * has the following description: Total number of SchedBlocks
     * that
     * are expected to be executed.
     * 
     * @param totalSBs the value of field 'totalSBs'.
     */
    public void setTotalSBs(
            final int totalSBs) {
        this.totalSBs = totalSBs;
        this._hastotalSBs = true;
    }

    /**
     * Method unmarshalOUSStatus.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.entity.xmlbinding.ousstatus.OUSStatus
     */
    public static alma.entity.xmlbinding.ousstatus.OUSStatus unmarshalOUSStatus(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor builds the object from the reader's XML and validates it against this class's
        // descriptors, throwing ValidationException on mismatch.
        return (alma.entity.xmlbinding.ousstatus.OUSStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.ousstatus.OUSStatus.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    @Override()
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call creates a new Validator and checks the whole object, including its sessions
        // and inherited fields.
        validator.validate(this);
    }

}
