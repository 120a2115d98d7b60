/*
 * Marshals the TimeIntervalSeq alias, an unbounded sequence of signed 64-bit intervals, as a Java
 * long array. write puts the element count as a 32-bit long followed by the elements; read expects
 * that layout in the same order, and the Any methods go through the same stream code.
 */
package alma.ACS;

/**
 *	Generated from IDL alias "TimeIntervalSeq"
 */

public abstract class TimeIntervalSeqHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, long[] that)
	{
		// The type is set before writing so the Any carries the alias TypeCode with its contents.
		any.type(type());
		write(any.create_output_stream(), that);
	}
	public static long[] extract(org.omg.CORBA.Any any)
	{
		// An Any whose type is tk_null holds nothing to read, so extraction is refused.
		if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
        	synchronized (alma.ACS.TimeIntervalSeqHelper.class) {
                if (_type == null) {
                    // A bound of 0 marks the sequence as unbounded.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "TimeIntervalSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, alma.ACS.TimeIntervalHelper.type()));
                }
            }
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ACS/TimeIntervalSeq:1.0";
	}
	public static long[] read(org.omg.CORBA.portable.InputStream _in)
	{
		{
			int length = _in.read_long();
			try {
				// Only a positive available count is checked, and an IOException skips the check;
				// with length 1000 and 200 available, MARSHAL is thrown before the array is
				// allocated.
				int available = _in.available();
				if(available > 0 && length > available)
					throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + length);
			} catch(java.io.IOException e) { }
			long[] _result = new long[length];
			_in.read_longlong_array(_result, 0, length);
			return _result;
		}
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, long[] _s)
	{
		// Writing _s.length requires a non-null array.
		_out.write_long(_s.length);
		_out.write_longlong_array(_s, 0, _s.length);
	}
}
