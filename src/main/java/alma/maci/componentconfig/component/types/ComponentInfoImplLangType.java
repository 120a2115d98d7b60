package alma.maci.componentconfig.component.types;

/**
 * Class ComponentInfoImplLangType.
 *
 */
@SuppressWarnings("serial")
public class ComponentInfoImplLangType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/
    public static final int JAVA_TYPE = 0;

    public static final ComponentInfoImplLangType JAVA
            = new ComponentInfoImplLangType(JAVA_TYPE, "java");

    public static final int CPP_TYPE = 1;

    public static final ComponentInfoImplLangType CPP
            = new ComponentInfoImplLangType(CPP_TYPE, "cpp");

    public static final int PY_TYPE = 2;

    public static final ComponentInfoImplLangType PY
            = new ComponentInfoImplLangType(PY_TYPE, "py");

    /**
     * This must follow JAVA, CPP and PY, because static initializers run in textual order.
     * Otherwise init would see null constants, and Hashtable.put throws NullPointerException on a
     * null value.
     */
    private static java.util.Hashtable<Object, Object> _memberTable = init();

    //-- Value of this enum
    private final int type;

    private String stringValue= null;

    // ----------------/
    // - Constructors -/
    // ----------------/

    private ComponentInfoImplLangType(final int type, final String value) {
        // Private, so the three constants are the only instances made here and == between them
        // holds. readResolve keeps this true across deserialization.
        super();
        this.type = type;
        this.stringValue= value;
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method enumerate
     *
     *
     * @return an Enumeration over all possible elements of this enumerated
     * type
     */
    public static java.util.Enumeration<? extends Object> enumerate() {
        // Elements come in Hashtable order, not declaration order.
        return _memberTable.elements();
    }

    /**
     * Method getType
     *
     *
     * @return the type of this ComponentInfoImplLangType
     */
    public int getType() {
        return this.type;
    }

    /**
     * Method init
     *
     */
    private static java.util.Hashtable<Object, Object> init() {
        java.util.Hashtable<Object, Object> members = new java.util.Hashtable<>();
        members.put("java", JAVA);
        members.put("cpp", CPP);
        members.put("py", PY);
        return members;
    }

    /**
     * Method readResolve
     *  will be called during deserialization to replace the
     * deserialized object with the correct constant instance.
     * <br/>
     *
     *
     * @return the matching constant instance
     */
    private Object readResolve() {
        // Replaces a deserialized copy with the matching constant so identity comparisons keep
        // working.
        return ComponentInfoImplLangType.valueOf(this.stringValue);
    }

    /**
     * Method toString
     *
     *
     * @return the String representation of this ComponentInfoImplLangType
     */
    @Override
    public String toString() {
        return this.stringValue;
    }

    /**
     * Method valueOf
     *
     *
     * @param string
     */
    public static ComponentInfoImplLangType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // Lookup is exact and case-sensitive: "java" gives JAVA, "Java" fails. Null fails too,
            // with the message "null is not a valid ComponentInfoImplLangType".
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "" + string + " is not a valid ComponentInfoImplLangType";
            throw new IllegalArgumentException(err);
        }

        return (ComponentInfoImplLangType) obj;
    }

}
