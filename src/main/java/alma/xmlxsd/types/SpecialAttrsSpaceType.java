/*
 * Models the two values of the xml:space attribute as two shared instances, each pairing an int
 * code with its text. A static table maps each text to its instance. valueOf looks strings up in
 * that table, and readResolve routes deserialization through it, so callers can compare values by
 * identity.
 */
package alma.xmlxsd.types;

import java.util.Hashtable;

/**
 * Enumerated type of the xml:space attribute: "default" or "preserve".
 */

public class SpecialAttrsSpaceType implements java.io.Serializable {
    /**
     * The int codes are what getType returns; the text is what toString returns and what valueOf
     * accepts.
     */
    public static final int DEFAULT_TYPE = 0;
    public static final SpecialAttrsSpaceType DEFAULT = new SpecialAttrsSpaceType(
            DEFAULT_TYPE, "default");

    public static final int PRESERVE_TYPE = 1;
    public static final SpecialAttrsSpaceType PRESERVE = new SpecialAttrsSpaceType(
            PRESERVE_TYPE, "preserve");

    // Static 
    private static java.util.Hashtable<Object, Object> _memberTable = init();

    // Member variables
    private final int type;
    private java.lang.String stringValue = null;

    // Construtor
    private SpecialAttrsSpaceType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    // Public
    public static java.util.Enumeration<? extends Object> enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    /**
     * Runs during static initialization, after DEFAULT and PRESERVE are assigned because their
     * declarations come first. If the table field were moved above them, the constants would still
     * be null here, and Hashtable rejects null values with a NullPointerException.
     */
    private static java.util.Hashtable<Object, Object> init() {
        Hashtable<Object, Object> members = new Hashtable<Object, Object>();
        members.put("default", DEFAULT);
        members.put("preserve", PRESERVE);
        return members;
    }

    /**
     * Deserialization replaces the freshly read copy with the shared instance for its text, so
     * identity checks such as assertSame still hold after a round trip.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }

    /**
     * Returns the string value of this SpecialAttrsSpaceType
     */
    public java.lang.String toString() {
        return this.stringValue;
    }

    /**
     * Returns a new SpecialAttrsSpaceType based on the given String value.
     */
    public static SpecialAttrsSpaceType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        // Hashtable rejects null keys, so null is screened here and falls into the same error path
        // as an unknown string.
        if (string != null)
            obj = _memberTable.get(string);
        // The lookup is exact and case-sensitive: "Preserve" or null both end in
        // IllegalArgumentException.
        if (obj == null) {
            String err = string + " is not a valid SpecialAttrsSpaceType";
            throw new IllegalArgumentException(err);
        }
        return (SpecialAttrsSpaceType) obj;
    }

}
