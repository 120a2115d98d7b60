package alma.entity.xmlbinding.obsproposal.types;

import java.util.Hashtable;

/**
 * Class JointProposalTJointProposalTypeType.
 */
public class JointProposalTJointProposalTypeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The integer value for the MAIN type.
     */
    public static final int MAIN_TYPE = 0;

    /**
     * The MAIN instance of the type.
     */
    public static final JointProposalTJointProposalTypeType MAIN 
        = new JointProposalTJointProposalTypeType(MAIN_TYPE, "MAIN");

    /**
     * The integer value for the PARTNER type.
     */
    public static final int PARTNER_TYPE = 1;

    /**
     * The PARTNER instance of the type.
     */
    public static final JointProposalTJointProposalTypeType PARTNER 
        = new JointProposalTJointProposalTypeType(PARTNER_TYPE, "PARTNER");

    /**
     * Field _memberTable.
     */
    private static java.util.Hashtable<Object, Object> _memberTable = init();

    /**
     * Field type.
     */
    private final int type;

    /**
     * Field stringValue.
     */
    private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

    private JointProposalTJointProposalTypeType(final int type, final java.lang.String value) {
        // Instances are only created here, for the MAIN and PARTNER constants, so each type value
        // has exactly one object.
        super();
        this.type = type;
        this.stringValue = value;
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration<? extends Object> enumerate(
    ) {
        // Enumerates the instances held in the member table. Hashtable gives no order, so callers
        // must not rely on MAIN coming before PARTNER.
        return _memberTable.elements();
    }

    /**
     * Method getType.Returns the type of this
     * JointProposalTJointProposalTypeType
     * 
     * @return the type of this JointProposalTJointProposalTypeType
     */
    public int getType(
    ) {
        return this.type;
    }

    /**
     * Method init.
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable<Object, Object> init(
    ) {
        // This runs while _memberTable is being initialised, which is after MAIN and PARTNER in
        // declaration order. If the table were declared above the constants, they would still be
        // null here and Hashtable.put would throw.
        final Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        // The keys are the exact XML strings. Lookup in valueOf is case-sensitive, so "main" does
        // not match.
        members.put("MAIN", MAIN);
        members.put("PARTNER", PARTNER);
        return members;
    }

    /**
     * Method readResolve.
     * 
     * will be called during deserialization to replace the
     * deserialized object with the correct constant instance.
     * <br />
     * 
     * @return Object
     */
    private java.lang.Object readResolve(
    ) {
        // Swaps the deserialized copy for the shared constant, so == comparisons against MAIN and
        // PARTNER still hold after deserialization.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.
     * 
     * @return String
     */
    @Override
    public java.lang.String toString(
    ) {
        return this.stringValue;
    }

    /**
     * Method valueOf.
     * 
     * @param string
     * @return JointProposalTJointProposalTypeType
     */
    public static alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType valueOf(
            final java.lang.String string) {
        // A null argument skips the lookup and falls through to the exception, so the message
        // reads "null is not a valid ...".
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "" + string + " is not a valid JointProposalTJointProposalTypeType";
            throw new IllegalArgumentException(err);
        }
        // The cast is safe because init puts only instances of this class into the table.
        return (alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType) obj;
    }

}
