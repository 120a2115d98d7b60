package alma.obsprep.bo.obsproposal.data;

import alma.entity.xmlbinding.obsproposal.JointProposalPartnerT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproposal.JointProposal;
import alma.obsprep.bo.obsproposal.JointProposalPartner;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Business Object for JointProposalPartnerT.
 */
public class JointProposalPartnerData extends BusinessObject implements IBusinessObject, CompositionChild {


    /**
     * JointProposal is the only parent type; addToParent rejects anything else.
     */
    static private List<Class> parentTypes = Arrays.asList(JointProposal.class);


    // Containers for sub-business-objects
    private Time boRequestedTime = null;
    

    protected JointProposalPartnerData(JointProposalPartnerT castorObject) {
        super(castorObject);
    }
    
    
    /**
     * Create a test object. It should be completely equal to that
     * created by {@link #createJointProposalPartnerT()}.
     */
    public static JointProposalPartnerT testsupport_createJointProposalPartnerT() {
        return JointProposalPartner.createJointProposalPartnerT();
    }
    
    /**
     * Create a castor object initialized just the same
     * way as the {@link alma.entity.xmlbinding.obsproposal.JointProposalPartnerT}
     * created in {@link JointProposalPartner#createJointProposalPartner()}.
     */
    protected static final JointProposalPartnerT createJointProposalPartnerT() {
        JointProposalPartnerT ret = new JointProposalPartnerT();
        // Called through the subclass, so a subclass can override the default patching.
        JointProposalPartner.patchJointProposalPartnerT(ret);
        return ret;
    }
    
    /**
     * Create a business object for a new castor object, without
     * calling {@link #initAsNew()}.
     */
    private static final JointProposalPartner createUnitializedJointProposalPartner() {
        // No initAsNew(), because copying overwrites every field anyway.
        JointProposalPartnerT so = JointProposalPartner.createJointProposalPartnerT();
        JointProposalPartner ret = new JointProposalPartner(so);
        return ret;
    }

    /**
     * Create the business object, associated with a new castor object
     * which is initialized with default values.
     * The default values are set by constructing the
     * castor object via the corresponding static createXxxT() method,
     * then the business object is initialized by {@link #initAsNew()}.
     */
    public static JointProposalPartner createJointProposalPartner() {
        JointProposalPartnerT so = JointProposalPartner.createJointProposalPartnerT();
        JointProposalPartner ret = new JointProposalPartner(so);
        ((JointProposalPartnerData) ret).initAsNew();
        return ret;
    }
    
    

    /**
     * Initialize a newly created castor object with default values.
     * Patch the castor object for default values that are not generated
     * by castor.
     * @see #initAsNew()
     */
    protected static final void patchJointProposalPartnerT(JointProposalPartnerT castorObject) {
        // Setting isMainObservatory explicitly also marks it as present, so hasIsMainObservatory()
        // is true on new objects.
        castorObject.setIsMainObservatory(false);
    }

    
    /**
     * Sets the value of {@link JointProposalPartnerData#observatory}.
     */
    public void setObservatory(String newValue) {
        JointProposalPartnerT castorObject = getCastorObject();
        castorObject.setObservatory(newValue);

        // report the change as new value of the String property
        String propName = "alma.obsprep.bo.obsproposal.JointProposalPartner.observatory";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * @see JointProposalPartnerData#getObservatory()
     */
    public String gettrueObservatory() {
        JointProposalPartnerT castorObject = getCastorObject();
        String ret = castorObject.getObservatory();
        return ret;
    }
    
    /**
     * @see JointProposalPartnerData#observatory
     */
    public String getObservatory() {
        // A null observatory is replaced by "" and stored, so this getter can fire a property
        // change event even though it is a read.
        String ret = gettrueObservatory();
        if (ret == null) {
            ret = "";
            setObservatory(ret);
        }
        return ret;
    }
    

    
    /**
     * Sets the value of {@link JointProposalPartnerData#projectCode}.
     */
    public void setProjectCode(String newValue) {
        JointProposalPartnerT castorObject = getCastorObject();
        castorObject.setProjectCode(newValue);

        // report the change as new value of the String property
        String propName = "alma.obsprep.bo.obsproposal.JointProposalPartner.projectCode";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * @see JointProposalPartnerData#getProjectCode()
     */
    public String gettrueProjectCode() {
        JointProposalPartnerT castorObject = getCastorObject();
        String ret = castorObject.getProjectCode();
        return ret;
    }
    
    /**
     * @see JointProposalPartnerData#projectCode
     */
    public String getProjectCode() {
        // Same lazy default as getObservatory: the first read of a null value stores "" and fires
        // an event.
        String ret = gettrueProjectCode();
        if (ret == null) {
            ret = "";
            setProjectCode(ret);
        }
        return ret;
    }
    


    /**
     * Create the sub-business-object for {@link JointProposalPartnerData#requestedTime} attribute.
     */
    private void wrapRequestedTime() {
        TimeT subSo = getCastorObject().getRequestedTime();
        // With no time in the castor object, boRequestedTime stays null until getRequestedTime or
        // setRequestedTime fills it.
        if (subSo != null) {
            Time subBo = new Time(subSo);
            boRequestedTime = subBo;
        }
    }

    /**
     * Sets the value of {@link JointProposalPartnerData#requestedTime}.
     */
    public void setRequestedTime(Time newValue) {
        JointProposalPartnerT castorObject = getCastorObject();
        // newValue must not be null, since its castor object is read here; use the gettrue getter
        // to tell an unset time apart.
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setRequestedTime(subCastorObject);
        // The castor object and the cached business object are updated together, so the two always
        // agree.
        boRequestedTime = newValue;

        // report the change as new value of the BO property
        String propName = "alma.obsprep.bo.obsproposal.JointProposalPartner.requestedTime";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * @see JointProposalPartnerData#getRequestedTime()
     */
    public Time gettrueRequestedTime() {
        Time ret = boRequestedTime;
        return ret;
    }
    
    /**
     * @see JointProposalPartnerData#requestedTime
     */
    public Time getRequestedTime() {
        Time ret = gettrueRequestedTime();
        if (ret == null) {
            // A first read creates a default Time and attaches it, changing the castor object and
            // firing an event.
            ret = Time.createTime();
            setRequestedTime(ret);
        }
        return ret;
    }
    


    /**
     * Sets the value of {@link JointProposalPartnerData#isMainObservatory}.
     */
    public void setIsMainObservatory(boolean newValue) {
        JointProposalPartnerT castorObject = getCastorObject();
        castorObject.setIsMainObservatory(newValue);

        // report the change as new value of the boolean property
        String propName = "alma.obsprep.bo.obsproposal.JointProposalPartner.isMainObservatory";
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * @see JointProposalPartnerData#getIsMainObservatory()
     */
    public boolean gettrueIsMainObservatory() {
        JointProposalPartnerT castorObject = getCastorObject();
        boolean ret = castorObject.getIsMainObservatory();
        return ret;
    }
    
    /**
     * @see JointProposalPartnerData#isMainObservatory
     */
    public boolean getIsMainObservatory() {
        // A primitive boolean is never null, so no default is needed.
        boolean ret = gettrueIsMainObservatory();
        return ret;
    }
    
    /**
     * Has presence information about {@link #isMainObservatory}.
     */
    public boolean hasIsMainObservatory() {
        JointProposalPartnerT castorObject = getCastorObject();
        boolean ret = castorObject.hasIsMainObservatory();
        return ret;
    }
    

    
    /**
     * Sets the value of {@link JointProposalPartnerData#justification}.
     */
    public void setJustification(String newValue) {
        JointProposalPartnerT castorObject = getCastorObject();
        castorObject.setJustification(newValue);

        // report the change as new value of the String property
        String propName = "alma.obsprep.bo.obsproposal.JointProposalPartner.justification";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * @see JointProposalPartnerData#getJustification()
     */
    public String gettrueJustification() {
        JointProposalPartnerT castorObject = getCastorObject();
        String ret = castorObject.getJustification();
        return ret;
    }
    
    /**
     * @see JointProposalPartnerData#justification
     */
    public String getJustification() {
        // Reading a null justification stores "" and fires an event, as the other String getters
        // do.
        String ret = gettrueJustification();
        if (ret == null) {
            ret = "";
            setJustification(ret);
        }
        return ret;
    }
    
    
    
    @Override
    public JointProposalPartnerT getCastorObject() {
        // storageObject is always a JointProposalPartnerT, because only the constructor sets it.
        return (JointProposalPartnerT) storageObject;
    }
    
    
    
    
    
    

    /*
     * All the BO Framework methods required by the interface
     * =======================================================
     */

    /**
     * Clone this object by creating a new castor object, initialize it the same way
     * as in {@link JointProposalPartnerData#createJointProposalPartnerT() }
     * and then copying all values from this castor object to that object.
     */
    @Override
    public JointProposalPartner deepCopy() throws CopyException {
        return (JointProposalPartner) super.deepCopy();
    }

    /**
     * @return a new, uninitialized Business Object containing a
     * also uninitialized castor object
     */
    @Override
    protected JointProposalPartner invokeCreateUnitialized() throws CopyException {
        return JointProposalPartnerData.createUnitializedJointProposalPartner();
    }
    
    /**
     * Copy-method: copy all the attributes. This method is only called
     * if <code>original</code> is of the same (exact) class as <code>this</code>.
     * <p>
     * This gets invoked during {@link #deepCopy()}.
     * <p>
     * See {@link #initEntityReferencesFrom(IBusinessObject, Copier)}.
     * 
     * @see #initEntityReferencesFrom(IBusinessObject, Copier)
     */
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        JointProposalPartnerData orig = (JointProposalPartnerData) original;

        // The gettrue getters are used so that reading the original neither fills in defaults nor
        // fires events on it.
        if (orig.gettrueObservatory() != null) {
            setObservatory(orig.gettrueObservatory());
        }
        if (orig.gettrueProjectCode() != null) {
            setProjectCode(orig.gettrueProjectCode());
        }
        if (orig.gettrueRequestedTime() != null) {
            // cpAttr copies the Time, so the copy does not share it with the original.
            setRequestedTime((Time) copier.cpAttr(orig.gettrueRequestedTime()));
        }
        // Copied only when present, so a copy of an object loaded without the flag keeps the
        // default of false.
        if (orig.hasIsMainObservatory()) {
            setIsMainObservatory(orig.getIsMainObservatory());
        }
        if (orig.gettrueJustification() != null) {
            setJustification(orig.gettrueJustification());
        }
    }


    /**
     * @see #initAttribsAndPartsFrom(IBusinessObject, Copier)
     */
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        JointProposalPartnerData orig = (JointProposalPartnerData) original;

    }

    
    /**
     * Wrap all the castor objects immediately accessible from the internal castor object:
     * this means to wrap all compositions, and also all attribution structures
     * (attribute classes but not value classes), and hook them into the internal
     * data structures.
     */
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> compositionChildren) {
        super.wrapObjects(referencedObjects, compositionChildren);
        // Without this, a loaded requested time would be invisible until overwritten, and
        // getRequestedTime would replace it with a new one.
        wrapRequestedTime();

        
    }
    
    
    /**
     * @see IBusinessObject#referencedBOs()
     */
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
        List<IBusinessObject> r  = super.referencedBOs(bys);
        for (Referring.By by : bys) {

            switch (by) {

            
            // The time is listed as an attribution, not a composition; gettrue is used so this
            // query creates no default time.
            case UmlAttribution:
            	this.addToCollection(r, gettrueRequestedTime());
            
            
            
            break;
            default: break;
            }
        }
        return r;
    }
    
    /**
     * @see IBusinessObject#getParentTypes()
     */
    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }
    
    /**
     * @see IBusinessObject#addToParent(IBusinessObject)
     */
    @Override
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof JointProposal) {
            JointProposal p = (JointProposal) newParent;
            // Appends to the end of the parent's partner list, which then notifies this object.
            p.addJointProposalPartner((JointProposalPartner) this);
        }
        else
            throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }
    
    /**
     * @see IBusinessObject#removeFromParent()
     */
    @Override
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof JointProposal) {
            JointProposal p = (JointProposal) oldParent;
            // No inconsistency check here: if the parent does not hold this partner, the removal
            // just returns false and nothing is notified.
            p.removeJointProposalPartner((JointProposalPartner) this);
        }
    }
    


}
