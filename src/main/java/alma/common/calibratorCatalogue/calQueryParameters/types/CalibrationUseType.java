/*
 * Defines a fixed set of calibration-use values as singleton objects, each pairing an int code
 * from 0 to 6 with its upper-case name. A static table maps names to instances; valueOf reads it
 * to turn text into an instance, and enumerate exposes its values. readResolve sends deserialized
 * copies through the same lookup, so callers can compare values with ==.
 */
package alma.common.calibratorCatalogue.calQueryParameters.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class CalibrationUseType implements Serializable
{
    public static final int AMPLITUDE_TYPE = 0;
    public static final CalibrationUseType AMPLITUDE = new CalibrationUseType(AMPLITUDE_TYPE,
									      "AMPLITUDE");
    public static final int PHASE_TYPE = 1;
    public static final CalibrationUseType PHASE = new CalibrationUseType(PHASE_TYPE,
									  "PHASE");
    public static final int POINTING_TYPE = 2;
    public static final CalibrationUseType POINTING = new CalibrationUseType(POINTING_TYPE,
									     "POINTING");
    public static final int POLARIZATION_TYPE = 3;
    public static final CalibrationUseType POLARIZATION = new CalibrationUseType(POLARIZATION_TYPE,
										 "POLARIZATION");
    public static final int FOCUS_TYPE = 4;
    public static final CalibrationUseType FOCUS = new CalibrationUseType(FOCUS_TYPE,
									  "FOCUS");
    public static final int BANDPASS_TYPE = 5;
    public static final CalibrationUseType BANDPASS = new CalibrationUseType(BANDPASS_TYPE,
									     "BANDPASS");
    public static final int UNDEFINED_TYPE = 6;

    public static final CalibrationUseType UNDEFINED = new CalibrationUseType(UNDEFINED_TYPE,
									      "UNDEFINED");

    private final int type;
    /**
     * This must stay below the constants. Static fields are set in declaration order, and
     * Hashtable rejects null values, so moving it above them would make class loading fail.
     */
    private static Hashtable _memberTable = init();
    private String stringValue = null;
    
    
    /**
     * The constructor is private, so the seven constants are the only instances created directly.
     */
    private CalibrationUseType(int type, String value)
    {
	this.type = type;
	this.stringValue = value;	
    }


    /**
     * The values come back in the Hashtable's order, not in the order of their type codes.
     */
    public static Enumeration enumerate()
    {
	return _memberTable.elements();
    }
    
    public int getType()
    {
	return type;
    }

    private static Hashtable init()
    {
	Hashtable members = new Hashtable();
	members.put("AMPLITUDE", AMPLITUDE);
	members.put("PHASE", PHASE);
	members.put("POINTING", POINTING);
	members.put("POLARIZATION", POLARIZATION);
	members.put("FOCUS", FOCUS);
	members.put("BANDPASS", BANDPASS);
	members.put("UNDEFINED", UNDEFINED);
	
	return members;
    }
    
    private java.lang.Object readResolve()
    {
	return valueOf (this.stringValue);
    }
    

    public String toString()
    {
	return this.stringValue;
    }


    /**
     * The lookup is exact and case-sensitive: "PHASE" gives PHASE, while "phase", null or any
     * unlisted name throws IllegalArgumentException.
     */
    public static CalibrationUseType valueOf(String string)
    {
	java.lang.Object obj = null;
	if (string != null) {
	    obj = _memberTable.get(string);
	}
	if (obj == null) {
	    String err = string + " is not a valid CalibrationUseType";
	    throw new java.lang.IllegalArgumentException(err);
	}
	return (CalibrationUseType) obj;
    }

}
