package alma.obsprep.bo.obsproposal.data;

import alma.entity.xmlbinding.obsproposal.JointProposalPartnerT;
import alma.entity.xmlbinding.obsproposal.JointProposalT;
import alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproposal.JointProposal;
import alma.obsprep.bo.obsproposal.JointProposalPartner;
import alma.obsprep.bo.obsproposal.ObsProposal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Business Object for JointProposalT.
 */
public class JointProposalData extends BusinessObject implements IBusinessObject, CompositionChild {


    // The list of jointProposalType values
    public static final String JOINTPROPOSALTYPE_MAIN = JointProposalTJointProposalTypeType.MAIN
            .toString();
    /**
     * Both constants come from the generated enumeration's toString(), so they are exactly the
     * strings that setJointProposalType accepts and getJointProposalType returns.
     */
    public static final String JOINTPROPOSALTYPE_PARTNER = JointProposalTJointProposalTypeType.PARTNER
            .toString();
    /**
     * The public getter hands out this array itself, so a caller that writes into it changes the
     * known list for every instance.
     */
    protected static String[] knownJointProposalTypeList = { JOINTPROPOSALTYPE_MAIN,
            JOINTPROPOSALTYPE_PARTNER, };


    /**
     * ObsProposal is the only parent type; addToParent rejects anything else with a
     * ClassCastException.
     */
    static private List<Class> parentTypes = Arrays.asList(ObsProposal.class);


    // Containers for sub-business-objects
    private ArrayList<JointProposalPartner> boJointProposalPartner = new ArrayList<JointProposalPartner>();
    

    /**
     * The business object wraps the given castor object rather than copying it, so changes made
     * through either one are visible through the other.
     */
    protected JointProposalData(JointProposalT castorObject) {
        super(castorObject);
    }
    
    
    /**
     * Create a test object. It should be completely equal to that
     * created by {@link #createJointProposalT()}.
     */
    public static JointProposalT testsupport_createJointProposalT() {
        return JointProposal.createJointProposalT();
    }
    
    /**
     * Create a castor object initialized just the same
     * way as the {@link alma.entity.xmlbinding.obsproposal.JointProposalT}
     * created in {@link JointProposal#createJointProposal()}.
     */
    protected static final JointProposalT createJointProposalT() {
        JointProposalT ret = new JointProposalT();
        // Called through the JointProposal subclass so that a subclass can supply its own default
        // patching.
        JointProposal.patchJointProposalT(ret);
        return ret;
    }
    
    /**
     * Create a business object for a new castor object, without
     * calling {@link #initAsNew()}.
     */
    private static final JointProposal createUnitializedJointProposal() {
        // No initAsNew() here: the copy machinery fills this object from the original, so defaults
        // would only be overwritten.
        JointProposalT so = JointProposal.createJointProposalT();
        JointProposal ret = new JointProposal(so);
        return ret;
    }

    /**
     * Create the business object, associated with a new castor object
     * which is initialized with default values.
     * The default values are set by constructing the
     * castor object via the corresponding static createXxxT() method,
     * then the business object is initialized by {@link #initAsNew()}.
     */
    public static JointProposal createJointProposal() {
        JointProposalT so = JointProposal.createJointProposalT();
        JointProposal ret = new JointProposal(so);
        ((JointProposalData) ret).initAsNew();
        return ret;
    }
    
    

    /**
     * Initialize a newly created castor object with default values.
     * Patch the castor object for default values that are not generated
     * by castor.
     * @see #initAsNew()
     */
    protected static final void patchJointProposalT(JointProposalT castorObject) {
        // Setting the boolean explicitly also marks it as present, so hasIsJointProposal() is true
        // on new objects and copies carry the value over.
        castorObject.setIsJointProposal(false);
    }

    
    /**
     * Sets the value of {@link JointProposalData#jointProposalType}.
     */
    public void setJointProposalType(String newValue)
            throws IllegalArgumentException
    {
        // decode the String to the enumeration
        JointProposalT castorObject = getCastorObject();
        // valueOf throws IllegalArgumentException for an unknown string, and then nothing is
        // stored and no event fires; null input also fails here.
        JointProposalTJointProposalTypeType castorEnumElement
                = JointProposalTJointProposalTypeType.valueOf(newValue);

        // set the property of the castor object
        castorObject.setJointProposalType(castorEnumElement);

        // report the change as new value of the enumeration property
        String propName = "alma.obsprep.bo.obsproposal.JointProposal.jointProposalType";
        // The event carries the string as given, not the enum, so listeners compare against the
        // JOINTPROPOSALTYPE_ constants.
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * @see JointProposalData#jointProposalType
     */
    public String getJointProposalType() {
        JointProposalT castorObject = getCastorObject();
        JointProposalTJointProposalTypeType value
                = castorObject.getJointProposalType();
        // An unset type comes back as null rather than a default; the copy code relies on this to
        // skip unset values.
        String ret = (value == null) ? null : value.toString();
        return ret;
    }
    
    /**
     * @return the known values of the atribute.
     * @see JointProposalData#jointProposalType
     */
    public static String[] getKnownJointProposalTypeList() {
        return knownJointProposalTypeList;
    }
    
    

    /**
     * Sets the value of {@link JointProposalData#isJointProposal}.
     */
    public void setIsJointProposal(boolean newValue) {
        JointProposalT castorObject = getCastorObject();
        castorObject.setIsJointProposal(newValue);

        // report the change as new value of the boolean property
        String propName = "alma.obsprep.bo.obsproposal.JointProposal.isJointProposal";
        // Boxed because the event takes an Object.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * @see JointProposalData#getIsJointProposal()
     */
    public boolean gettrueIsJointProposal() {
        JointProposalT castorObject = getCastorObject();
        boolean ret = castorObject.getIsJointProposal();
        return ret;
    }
    
    /**
     * @see JointProposalData#isJointProposal
     */
    public boolean getIsJointProposal() {
        // Unlike the String getters in the partner class, this has no lazy default, because a
        // primitive boolean is never null.
        boolean ret = gettrueIsJointProposal();
        return ret;
    }
    
    /**
     * Has presence information about {@link #isJointProposal}.
     */
    public boolean hasIsJointProposal() {
        JointProposalT castorObject = getCastorObject();
        boolean ret = castorObject.hasIsJointProposal();
        return ret;
    }
    


    /**
     * Sets all elements of jointProposalPartner by removing all existing
     * elements and afterwards adding all given elements.
     */
    public void setJointProposalPartner(JointProposalPartner[] bos) {
        // Clears first, so passing this object's own array replaces the list with itself; a null
        // array throws after the list has already been emptied.
        clearJointProposalPartner();
        for (int i=0; i<bos.length; i++) {
            // Indices 0..n-1 keep the given order, since the list is empty at that point.
            addJointProposalPartner(i, bos[i]);
        }
    }

    /**
     * Same as {@link #getJointProposalPartner()}.
     */
    public JointProposalPartner[] gettrueJointProposalPartner() {
        return getJointProposalPartner();
    }
    /**
     * Returns an array containing all internally stored elements of
     * jointProposalPartner. Never null.
     */
    public JointProposalPartner[] getJointProposalPartner() {
        // The size comes from the castor list while the elements come from the business object
        // list; the two have to stay the same length or this loop throws.
        int size = getJointProposalPartnerCount();
        JointProposalPartner[] ret = new JointProposalPartner[size];
        for (int i=0; i<size; i++) {
            ret[i] = getJointProposalPartner(i);
        }
        return ret;
    }
    /**
     * Appends an element to jointProposalPartner, by calling
     * {@link #addJointProposalPartner(int, JointProposalPartner) }.
     */
    public void addJointProposalPartner(JointProposalPartner bo) {
        // Appends at the castor object's count, which equals the business object list size as long
        // as the two stay in step.
        addJointProposalPartner(getJointProposalPartnerCount(), bo);
    }

    /**
     * Removes all elements from jointProposalPartner, by calling
     * {@link #removeJointProposalPartner(JointProposalPartner)}.
     */
    public void clearJointProposalPartner() {
        int size = getJointProposalPartnerCount();
        for (int i=0; i<size; i++) {
            // Always index 0, because each removal shifts the rest down; after size removals the
            // list is empty.
            JointProposalPartner first = getJointProposalPartner(0);
            removeJointProposalPartner(first);
        }
    }

    /**
     * Sets a new element of jointProposalPartner by storing the new bo at
     * given index and storing the castor object at same index.
     * Notifies the child for parent-child reference manipulation.
     */
    public void addJointProposalPartner(int index, JointProposalPartner bo)
        throws IndexOutOfBoundsException
    {
        JointProposalT castorObject = getCastorObject();
        JointProposalPartnerT subCastorObject = bo.getCastorObject();
        // The castor object is inserted before the business object list; if the index is out of
        // range, the castor call throws first and the two lists stay consistent.
        castorObject.addJointProposalPartner(index, subCastorObject);
        boJointProposalPartner.add(index, bo);
        
        Referring.By by = Referring.By.UmlComposition;
        // The child is told last, after both lists hold it, so its parent link matches the
        // container.
        bo.addedTo(this, by, index);
    }

    /**
     * Removes object from the jointProposalPartner
     * container.
     * Notifies the child for parent-child reference manipulation.
     * @param bo the sub-business-object to remove.
     */
    public boolean removeJointProposalPartner(JointProposalPartner bo) {
        boolean ok = false;
        JointProposalT castorObject = getCastorObject();
        JointProposalPartnerT subCastorObject = bo.getCastorObject();
        // The child is notified only when the castor object actually held it; a business object
        // list removal for an absent bo is harmless.
        ok = castorObject.removeJointProposalPartner(subCastorObject);
        boJointProposalPartner.remove(bo);
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }

    /**
     * @return the indexed business object from the
     * internal jointProposalPartner.
     * @throws IndexOutOfBoundsException
     */
    public JointProposalPartner getJointProposalPartner(int index)
        throws IndexOutOfBoundsException
    {
        // This reads the business object list, which is filled by wrapJointProposalPartner for
        // loaded data and by add for new data.
        JointProposalPartner ret = boJointProposalPartner.get(index);
        return ret;
    }

    /**
     * @return the size of the jointProposalPartner
     * container.
     */
    public int getJointProposalPartnerCount() {
        JointProposalT castorObject = getCastorObject();
        return castorObject.getJointProposalPartnerCount();
    }
    
    /**
     * Create sub-business-objects for the internal jointProposalPartner castor objects.
     */
     private void wrapJointProposalPartner() {
        // Appends to the existing list; calling this twice on one object would duplicate every
        // partner.
        JointProposalPartnerT[] all = getCastorObject().getJointProposalPartner();
        for (JointProposalPartnerT so : all) {
            JointProposalPartner bo = new JointProposalPartner(so);
            boJointProposalPartner.add(bo);
        }
    }
    
    
    
    @Override
    public JointProposalT getCastorObject() {
        // storageObject is always a JointProposalT, because only the constructor sets it, from a
        // JointProposalT.
        return (JointProposalT) storageObject;
    }
    
    
    
    
    
    

    /*
     * All the BO Framework methods required by the interface
     * =======================================================
     */

    /**
     * Clone this object by creating a new castor object, initialize it the same way
     * as in {@link JointProposalData#createJointProposalT() }
     * and then copying all values from this castor object to that object.
     */
    @Override
    public JointProposal deepCopy() throws CopyException {
        return (JointProposal) super.deepCopy();
    }

    /**
     * @return a new, uninitialized Business Object containing a
     * also uninitialized castor object
     */
    @Override
    protected JointProposal invokeCreateUnitialized() throws CopyException {
        return JointProposalData.createUnitializedJointProposal();
    }
    
    /**
     * Copy-method: copy all the attributes and the composition
     * parts. This method is only called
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
        JointProposalData orig = (JointProposalData) original;

        // Null means unset; skipping it leaves the copy unset too, and avoids the valueOf failure
        // on null.
        if (orig.getJointProposalType() != null) {
            setJointProposalType(orig.getJointProposalType());
        }
        // Copied only when explicitly present, so the copy keeps its own default otherwise.
        if (orig.hasIsJointProposal()) {
            setIsJointProposal(orig.getIsJointProposal());
        }

        try {
            JointProposalPartner[] theJointProposalPartners = orig.gettrueJointProposalPartner();
            if (theJointProposalPartners != null) {
                // The fresh copy may already carry partners, so it is cleared before the
                // original's partners are appended.
                this.clearJointProposalPartner();
                for (int i=0; i<theJointProposalPartners.length; i++) {
                    // cpPart makes a deep copy of each partner, so the two proposals never share a
                    // child.
                    this.addJointProposalPartner((JointProposalPartner) copier.cpPart(theJointProposalPartners[i]));
                }
            }
        } catch (Exception exc) {
            // Copier may throw any Exception
            throw new CopyException("Failed to copy JointProposalPartner", exc);
        }
    }


    /**
     * @see #initAttribsAndPartsFrom(IBusinessObject, Copier)
     */
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        JointProposalData orig = (JointProposalData) original;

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
        // Runs after the superclass so that base wrapping is done before the child list is filled.
        wrapJointProposalPartner();

        
    }
    
    
    /**
     * @see IBusinessObject#referencedBOs()
     */
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
        List<IBusinessObject> r  = super.referencedBOs(bys);
        for (Referring.By by : bys) {

            switch (by) {

            
            // Partners are listed only for composition queries; other link kinds add nothing here.
            case UmlComposition:
            	this.addToCollection(r, gettrueJointProposalPartner());
            
            
            
            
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
        if (newParent instanceof ObsProposal) {
            ObsProposal p = (ObsProposal) newParent;
            // Linking goes through the parent's setter, which keeps both sides of the relation in
            // step.
            p.setJointProposal((JointProposal) this);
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
        if (oldParent instanceof ObsProposal) {
            ObsProposal p = (ObsProposal) oldParent;
            // The parent is detached only when it really holds this object, so a stale link cannot
            // clear another proposal's child.
            if (p.gettrueJointProposal() == this) {
                p.setJointProposal((JointProposal) null);
            }
            else {
                // Only logged: removing from a parent that has already let go is treated as done.
                Log.logger(this).warning("bo inconsistency: " +
                        this + " believes to have parent " + p +
                        ", but the parent doesn't think so");
                // We do not throw an exception: Only tried to remove from parent.
            }
        }
    }
    


}
