/*
 * Moves the IDL alias TimeStamp, an unsigned 64-bit integer held in a Java long, in and out of Any
 * values and CDR streams, and builds its TypeCode once on first request under a class lock.
 */
package alma.acscommon;

/**
 *	Generated from IDL alias "TimeStamp"
 */

public abstract class TimeStampHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, long that)
	{
		// Java long is signed, so stamps of 2^63 and above read as negative here though their bits
		// travel unchanged.
		any.insert_ulonglong(that);
	}
	public static long extract(org.omg.CORBA.Any any)
	{
		return any.extract_ulonglong();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
        	synchronized (alma.acscommon.TimeStampHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeStamp", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
                }
            }
		}
		return _type;
	}
	public static String id()
	{
		// The repository id sits in the acscommon module, not ACS, so it differs from Time's id
		// despite the same layout.
		return "IDL:alma/acscommon/TimeStamp:1.0";
	}
	public static long read(org.omg.CORBA.portable.InputStream _in)
	{
		return _in.read_ulonglong();
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, long _s)
	{
		_out.write_ulonglong(_s);
	}
}
