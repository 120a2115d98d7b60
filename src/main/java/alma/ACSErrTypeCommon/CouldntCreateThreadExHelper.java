/*
 * Builds the CORBA TypeCode for the CouldntCreateThreadEx exception and converts that exception to
 * and from CDR streams and Any values. read and write share one wire layout, the repository id
 * string followed by a single ErrorTrace, so the two must keep the same order. type() caches its
 * TypeCode in a static field shared by all callers, and insert and extract go through write and
 * read.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ErrorTrace;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

/**
 * Helper class for : CouldntCreateThreadEx
 */
public abstract class CouldntCreateThreadExHelper
{
	/**
	 * Built once on first use; it is volatile so a thread that sees it non-null also sees the
	 * fully built TypeCode.
	 */
	private volatile static TypeCode _type;
	public static TypeCode type ()
	{
		if(_type == null) {
			synchronized(CouldntCreateThreadExHelper.class) {
				// Checked again under the class lock so that two threads racing past the first
				// test build only one TypeCode.
				if(_type == null)
					_type = ORB.init().create_exception_tc(id(), "CouldntCreateThreadEx", new StructMember[]{new StructMember("errorTrace", errorTraceFactory(), null)});
			}
		}
		return _type;
	}
	/**
	 * Builds a new TypeCode for the ErrorTrace struct on each call, with 14 members. Strings and
	 * sequences use bound 0, meaning unbounded, and previousError is a sequence whose element
	 * refers back to ErrorTrace through a recursive TypeCode, so traces can nest.
	 */
	private static TypeCode errorTraceFactory()
	{
		return ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace", new StructMember[]{new StructMember("file", ORB.init().create_string_tc(0), null), new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("routine", ORB.init().create_string_tc(0), null), new StructMember("host", ORB.init().create_string_tc(0), null), new StructMember("process", ORB.init().create_string_tc(0), null), new StructMember("thread", ORB.init().create_string_tc(0), null), new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.tk_ulonglong), null), new StructMember("sourceObject", ORB.init().create_string_tc(0), null), new StructMember("errorType", ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.tk_ulong))), null), new StructMember("errorCode", ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.tk_ulong))), null), new StructMember("severity", ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"}), null), new StructMember("shortDescription", ORB.init().create_string_tc(0), null), new StructMember("data", ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(), "NameValue", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null), new StructMember("previousError", ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)});
	}
	public static void insert (Any a, CouldntCreateThreadEx that)
	{
		// The type code is set before marshaling so the Any is tagged as this exception.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	public static CouldntCreateThreadEx extract (Any a)
	{
		InputStream in = a.create_input_stream();
		CouldntCreateThreadEx result;
		try {
			result = read(in);
		} catch (Throwable e) {
			// The stream is closed before the read failure is rethrown; if closing fails too, that
			// RuntimeException replaces the original error.
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		// On success the stream is also closed, and an IOException from close is wrapped as an
		// unchecked RuntimeException.
		try {
			in.close();
			return result;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}
	private static String _id = "IDL:alma/ACSErrTypeCommon/CouldntCreateThreadEx:1.0"; 
	public static String id()
	{
		return _id;
	}
	public static CouldntCreateThreadEx read (org.omg.CORBA.portable.InputStream istream)
	{
		// the repository id must match this exception's id
		String id = istream.read_string();
		// A mismatch, such as the id of another exception in this package, fails with MARSHAL
		// naming the received id before any trace is read.
		if (!id.equals(id()))
			throw new MARSHAL("wrong id: " + id);
		ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
		// After the check, the id passed here always equals id().
		return new CouldntCreateThreadEx(id, errorTrace);
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, CouldntCreateThreadEx _s)
	{
		// write the repository id
		_out.write_string(id());
		// Throws NullPointerException if _s is null, after the id has already been written.
		alma.ACSErr.ErrorTraceHelper.write(_out, _s.errorTrace);
	}
}
