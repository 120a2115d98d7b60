/*
 * Holder for out and inout TimeSeq parameters, passing the long array in value to TimeSeqHelper
 * for its TypeCode and for reading and writing.
 */
package alma.ACS;

/**
 *	Generated from IDL alias "TimeSeq"
 */

public final class TimeSeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public long[] value;
	public TimeSeqHolder()
	{
	}
	public TimeSeqHolder(long[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return alma.ACS.TimeSeqHelper.type();
	}
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		// Reading replaces the array reference rather than filling the old one.
		value = alma.ACS.TimeSeqHelper.read(in);
	}
	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		alma.ACS.TimeSeqHelper.write(out, value);
	}
}
