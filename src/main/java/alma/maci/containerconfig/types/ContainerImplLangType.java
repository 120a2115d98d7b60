package alma.maci.containerconfig.types;

import java.util.Hashtable;

/**
 * Enumerated type of a container's implementation language.
 */

public class ContainerImplLangType implements java.io.Serializable {
    /**
     * getType returns these codes, while the strings are the values that appear in XML.
     */
    public static final int JAVA_TYPE = 0;
    public static final ContainerImplLangType JAVA = new ContainerImplLangType(
            JAVA_TYPE, "java");

    public static final int CPP_TYPE = 1;
    public static final ContainerImplLangType CPP = new ContainerImplLangType(
            CPP_TYPE, "cpp");

    public static final int PY_TYPE = 2;
    public static final ContainerImplLangType PY = new ContainerImplLangType(
            PY_TYPE, "py");

    // Static 
    private static java.util.Hashtable<Object, Object> _memberTable = init();

    // Member variables
    private final int type;
    /**
     * Serves both as the XML value and as the key in _memberTable.
     */
    private java.lang.String stringValue = null;

    // Construtor
    private ContainerImplLangType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    // Public
    public static java.util.Enumeration<? extends Object> enumerate() {
        // The enumeration follows Hashtable order, not declaration order.
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    /**
     * This runs after JAVA, CPP and PY are built, because they are declared above _memberTable. If
     * the table moved above them, it would be filled with nulls.
     */
    private static java.util.Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("java", JAVA);
        members.put("cpp", CPP);
        members.put("py", PY);
        return members;
    }

    /**
     * Method called during deserialisation of an enum in order to restore a
     * serialized object in a way which complies with the Java specification for
     * enums. 
     */
    private java.lang.Object readResolve() {
        // Maps a deserialised copy back to the shared constant, so comparisons with == keep
        // working.
        return valueOf(this.stringValue);
    }

    /**
     * Returns the string value of this ContainerImplLangType
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Returns a new ContainerImplLangType based on the given String value.
     */
    public static ContainerImplLangType valueOf(java.lang.String string) {
        // Null and unknown strings both throw IllegalArgumentException. The lookup is
        // case-sensitive, so "Java" fails.
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = string + " is not a valid ContainerImplLangType";
            throw new IllegalArgumentException(err);
        }
        return (ContainerImplLangType) obj;
    }

}
