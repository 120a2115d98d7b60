/*
 * Moves the IDL alias TimeInterval, a signed 64-bit integer, in and out of Any values and CDR
 * streams, building its TypeCode lazily; TimeIntervalSeqHelper uses that TypeCode as its element
 * type.
 */
package alma.ACS;

/**
 *	Generated from IDL alias "TimeInterval"
 */

public abstract class TimeIntervalHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, long that)
	{
		// Unlike Time, the signed longlong kind matches Java long exactly, so negative intervals
		// keep their sign.
		any.insert_longlong(that);
	}
	public static long extract(org.omg.CORBA.Any any)
	{
		return any.extract_longlong();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
        	synchronized (alma.ACS.TimeIntervalHelper.class) {
                if (_type == null) {
                    // Built once; the volatile field and class lock keep concurrent first callers
                    // from publishing a half-built value.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeInterval", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_longlong));
                }
            }
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ACS/TimeInterval:1.0";
	}
	public static long read(org.omg.CORBA.portable.InputStream _in)
	{
		return _in.read_longlong();
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, long _s)
	{
		_out.write_longlong(_s);
	}
}
