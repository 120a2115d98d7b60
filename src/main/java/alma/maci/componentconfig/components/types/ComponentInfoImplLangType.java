package alma.maci.componentconfig.components.types;

import java.util.Hashtable;

/**
 * Enumerated type
 */

public class ComponentInfoImplLangType implements java.io.Serializable {
    public static final int JAVA_TYPE = 0;
    public static final ComponentInfoImplLangType JAVA = new ComponentInfoImplLangType(
            JAVA_TYPE, "java");

    public static final int CPP_TYPE = 1;
    public static final ComponentInfoImplLangType CPP = new ComponentInfoImplLangType(
            CPP_TYPE, "cpp");

    public static final int PY_TYPE = 2;
    public static final ComponentInfoImplLangType PY = new ComponentInfoImplLangType(
            PY_TYPE, "py");

    // Static 
    private static java.util.Hashtable<Object, Object> _memberTable = init();

    // Member variables
    private final int type;
    private java.lang.String stringValue = null;

    // Construtor
    private ComponentInfoImplLangType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    // Public
    public static java.util.Enumeration<? extends Object> enumerate() {
        // Enumeration order follows the Hashtable, not the declaration order JAVA, CPP, PY.
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    /**
     * Static fields initialise in textual order, so _memberTable must stay below JAVA, CPP and PY.
     * Hashtable rejects null values, and an earlier position would fail class initialisation.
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
        // Swaps a deserialised copy for the shared constant, which keeps == comparisons between
        // instances valid.
        return valueOf(this.stringValue);
    }

    /**
     * Returns the string value of this ComponentInfoImplLangType
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Returns a new ComponentInfoImplLangType based on the given String value.
     */
    public static ComponentInfoImplLangType valueOf(java.lang.String string) {
        // The lookup is exact and case-sensitive: "cpp" resolves, while "CPP", "" or null throw
        // IllegalArgumentException.
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = string + " is not a valid ComponentInfoImplLangType";
            throw new IllegalArgumentException(err);
        }
        return (ComponentInfoImplLangType) obj;
    }

}
