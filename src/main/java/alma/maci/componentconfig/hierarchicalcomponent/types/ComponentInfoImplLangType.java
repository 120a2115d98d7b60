/*
 * Represents a component's implementation language as one of three shared instances, java, cpp and
 * py, each pairing an int code with its XML string. Instances come from the constants or from
 * valueOf, which looks the string up in a static table. They stay comparable by identity because
 * readResolve maps deserialized copies back to the constants.
 */
package alma.maci.componentconfig.hierarchicalcomponent.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class ComponentInfoImplLangType implements Serializable {
	/**
	 * @serial
	 */
	private final int type;

	/**
	 * @serial
	 */
	private String stringValue 	= null;

	public static final int JAVA_TYPE = 0;
	public static final ComponentInfoImplLangType JAVA  	= new ComponentInfoImplLangType(JAVA_TYPE, "java");
	public static final int CPP_TYPE = 1;
	public static final ComponentInfoImplLangType CPP  	= new ComponentInfoImplLangType(CPP_TYPE, "cpp");
	public static final int PY_TYPE = 2;
	public static final ComponentInfoImplLangType PY  	= new ComponentInfoImplLangType(PY_TYPE, "py");

	// must follow the constants above, which init() puts into the table
	private static Hashtable<Object,Object> _memberTable = init();

	private ComponentInfoImplLangType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	public static Enumeration<? extends Object> enumerate()
	{
		return _memberTable.elements();
	}

	public int getType() {
		return this.type;
	}

	private static Hashtable<Object,Object> init () {
		Hashtable<Object,Object> members = new Hashtable<Object,Object>();

		members.put("java", JAVA);
		members.put("cpp", CPP);
		members.put("py", PY);

		return members;
	}

	/**
	 * Deserialization swaps the copy for the constant with the same string, so a stream holding
	 * "cpp" yields CPP itself.
	 */
	private Object readResolve()
	{
		return valueOf(this.stringValue);
	}

	public String toString()
	{
		return this.stringValue;
	}

	/**
	 * The match is exact and case-sensitive: "py" gives PY, while "Py" or null throws
	 * IllegalArgumentException.
	 */
	public static ComponentInfoImplLangType valueOf(String string)
	{
		Object obj = null;

		if (string != null) obj = _memberTable.get(string);
		if (obj == null)
		{
			String err = string + " is not a valid ComponentInfoImplLangType";
			throw new IllegalArgumentException(err);
		}
		return (ComponentInfoImplLangType) obj;
	}
}
