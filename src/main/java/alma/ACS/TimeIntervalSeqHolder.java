/*
 * Holder for out and inout TimeIntervalSeq parameters; reading replaces value with a fresh array
 * from TimeIntervalSeqHelper, and writing needs value to be non-null since the helper takes its
 * length.
 */
package alma.ACS;

/**
 *	Generated from IDL alias "TimeIntervalSeq"
 */

public final class TimeIntervalSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public long[] value;
	public TimeIntervalSeqHolder()
	{
	}
	public TimeIntervalSeqHolder(long[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACS.TimeIntervalSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = alma.ACS.TimeIntervalSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.ACS.TimeIntervalSeqHelper.write(out, value);
	}
}
