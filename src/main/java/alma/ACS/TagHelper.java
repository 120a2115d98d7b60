/*
 * Moves the IDL alias Tag, an unsigned 32-bit integer held in a Java int, in and out of Any values
 * and CDR streams, and builds its TypeCode once on first use.
 */
package alma.ACS;

/**
 *	Generated from IDL alias "Tag"
 */

public abstract class TagHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, int that)
	{
		// Java has no unsigned int, so values of 2^31 and above show as negative here but travel
		// bit-for-bit; 0xFFFFFFFF reads back as -1.
		any.insert_ulong(that);
	}
	public static int extract(org.omg.CORBA.Any any)
	{
		return any.extract_ulong();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking; the volatile field lets later callers skip the lock once the
		// TypeCode exists.
		if (_type == null) {
        	synchronized (alma.ACS.TagHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Tag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));
                }
            }
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ACS/Tag:1.0";
	}
	public static int read(org.omg.CORBA.portable.InputStream _in)
	{
		return _in.read_ulong();
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, int _s)
	{
		_out.write_ulong(_s);
	}
}
