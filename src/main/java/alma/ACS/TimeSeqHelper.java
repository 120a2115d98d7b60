/*
 * Reads and writes a TimeSeq, a sequence of times held as a Java long array, through CORBA streams
 * and Any values. The insert and extract methods go through the same write and read methods that
 * stubs use. The type method builds the alias TypeCode the first time it is asked for and caches
 * it in a volatile field for all later calls.
 */
package alma.ACS;

/**
 *	Generated from IDL alias "TimeSeq"
 */

public abstract class TimeSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, long[] that)
	{
		// The Any gets the TimeSeq TypeCode before the data is written, so a receiver can tell the
		// alias from a plain sequence.
		any.type(type());
		write(any.create_output_stream(), that);
	}
	public static long[] extract(org.omg.CORBA.Any any)
	{
		// An Any that was never given a value has a null-kind TypeCode, so it is rejected here
		// instead of being read as an empty stream.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		// Double-checked locking: only the first callers take the lock, and the volatile field
		// makes the finished TypeCode visible to other threads.
		if (_type == null) {
        	synchronized (alma.ACS.TimeSeqHelper.class) {
                if (_type == null) {
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.ACS.TimeHelper.type()));
                }
            }
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ACS/TimeSeq:1.0";
	}
	public static long[] read(org.omg.CORBA.portable.InputStream _in)
	{
		{
			// The element count is written ahead of the elements, as write does.
			int length = _in.read_long();
			try {
				// The check runs only when the stream reports a positive byte count; a count of 0
				// or an IOException lets the length through unchecked.
				int available = _in.available();
				if(available > 0 && length > available)
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			} catch(java.io.IOException e) { }
			long[] _result = new long[length];
			// Each element is read as an unsigned 64-bit value into a signed long, so values above
			// Long.MAX_VALUE come out negative.
			_in.read_ulonglong_array(_result, 0, length);
			return _result;
		}
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, long[] _s)
	{
		_out.write_long(_s.length);
		_out.write_ulonglong_array(_s, 0, _s.length);
	}
}
