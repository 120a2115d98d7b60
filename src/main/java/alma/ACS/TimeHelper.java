/*
 * Moves the IDL alias Time, an unsigned 64-bit integer held in a Java long, in and out of Any
 * values and CDR streams, and builds its TypeCode lazily under a class lock.
 */
package alma.ACS;

/**
 *	Generated from IDL alias "Time"
 */

public abstract class TimeHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, long that)
	{
		// Values of 2^63 and above appear negative in Java yet are sent unchanged, since only the
		// bits are copied.
		any.insert_ulonglong(that);
	}
	public static long extract(org.omg.CORBA.Any any)
	{
		return any.extract_ulonglong();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
        	synchronized (alma.ACS.TimeHelper.class) {
                if (_type == null) {
                    // The argument-free ORB.init() singleton serves here only as a TypeCode
                    // factory.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Time", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong));
                }
            }
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ACS/Time:1.0";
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
