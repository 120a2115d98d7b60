/*
 * Defines the implementation language of a hierarchical component as a closed set of three
 * singletons, JAVA, CPP and PY, with int codes 0 to 2 and XML strings java, cpp and py. A static
 * table keyed by those strings backs valueOf and enumerate. readResolve reuses valueOf, so
 * deserialization hands back one of these three rather than a new instance.
 */
package alma.maci.componentconfig.hierarchicalcomponent.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class HierarchicalComponentImplLangType implements Serializable {
	/**
	 * @serial
	 */
	private final int type;

	/**
	 * @serial
	 */
	private String stringValue 	= null;

	public static final int JAVA_TYPE = 0;
	public static final HierarchicalComponentImplLangType JAVA  	= new HierarchicalComponentImplLangType(JAVA_TYPE, "java");
	public static final int CPP_TYPE = 1;
	public static final HierarchicalComponentImplLangType CPP  	= new HierarchicalComponentImplLangType(CPP_TYPE, "cpp");
	public static final int PY_TYPE = 2;
	public static final HierarchicalComponentImplLangType PY  	= new HierarchicalComponentImplLangType(PY_TYPE, "py");

	// must follow the constants above, which init() puts into the table
	private static Hashtable<Object,Object> _memberTable = init();

	private HierarchicalComponentImplLangType(int type, String value) {
		this.type = type;
		this.stringValue = value;
	}

	/**
	 * Enumeration order comes from the Hashtable and can differ from the int codes.
	 */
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

	private Object readResolve()
	{
		return valueOf(this.stringValue);
	}

	public String toString()
	{
		return this.stringValue;
	}

	/**
	 * A null or unknown string, e.g. "c++", throws IllegalArgumentException naming the bad value;
	 * readResolve fails the same way on such a stream.
	 */
	public static HierarchicalComponentImplLangType valueOf(String string)
	{
		Object obj = null;

		if (string != null) obj = _memberTable.get(string);
		if (obj == null)
		{
			String err = string + " is not a valid HierarchicalComponentImplLangType";
			throw new IllegalArgumentException(err);
		}
		return (HierarchicalComponentImplLangType) obj;
	}
}
