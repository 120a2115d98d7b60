/*
 * Marshals and unmarshals the FileNotFoundEx exception and describes it with a CORBA TypeCode.
 * write puts the repository id string and then one ErrorTrace on the stream, and read takes them
 * back in the same order, checking the id first. type() makes the TypeCode once and shares it
 * through a static field, while insert and extract wrap write and read for Any values.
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
 * Helper class for : FileNotFoundEx
 */
public abstract class FileNotFoundExHelper
{
	/**
	 * Shared cached TypeCode; volatile so the lazy initialization in type() is seen complete by
	 * other threads.
	 */
	private volatile static TypeCode _type;
	public static TypeCode type ()
	{
		if(_type == null) {
			synchronized(FileNotFoundExHelper.class) {
				// Tested again inside the lock because another thread may have built the TypeCode
				// while this one waited.
				if(_type == null)
					_type = ORB.init().create_exception_tc(id(), "FileNotFoundEx", new StructMember[]{new StructMember("errorTrace", errorTraceFactory(), null)});
			}
		}
		return _type;
	}
	/**
	 * Returns a new ErrorTrace struct TypeCode per call with 14 members; bound 0 on strings and
	 * sequences means no length limit, and previousError nests further ErrorTrace values through a
	 * recursive TypeCode.
	 */
	private static TypeCode errorTraceFactory()
	{
		return ORB.init().create_struct_tc(alma.ACSErr.ErrorTraceHelper.id(), "ErrorTrace", new StructMember[]{new StructMember("file", ORB.init().create_string_tc(0), null), new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.tk_long), null), new StructMember("routine", ORB.init().create_string_tc(0), null), new StructMember("host", ORB.init().create_string_tc(0), null), new StructMember("process", ORB.init().create_string_tc(0), null), new StructMember("thread", ORB.init().create_string_tc(0), null), new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.tk_ulonglong), null), new StructMember("sourceObject", ORB.init().create_string_tc(0), null), new StructMember("errorType", ORB.init().create_alias_tc(alma.ACSErr.ACSErrTypeHelper.id(), "ACSErrType", ORB.init().create_alias_tc(alma.ACSErr.CompletionTypeHelper.id(), "CompletionType", ORB.init().get_primitive_tc(TCKind.tk_ulong))), null), new StructMember("errorCode", ORB.init().create_alias_tc(alma.ACSErr.ErrorCodeHelper.id(), "ErrorCode", ORB.init().create_alias_tc(alma.ACSErr.CompletionCodeHelper.id(), "CompletionCode", ORB.init().get_primitive_tc(TCKind.tk_ulong))), null), new StructMember("severity", ORB.init().create_enum_tc(alma.ACSErr.SeverityHelper.id(), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"}), null), new StructMember("shortDescription", ORB.init().create_string_tc(0), null), new StructMember("data", ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(), "NameValueSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(), "NameValue", new StructMember[]{new StructMember("name", ORB.init().create_string_tc(0), null), new StructMember("value", ORB.init().create_string_tc(0), null)}))), null), new StructMember("previousError", ORB.init().create_alias_tc(alma.ACSErr.ErrorLinkedListHelper.id(), "ErrorLinkedList", ORB.init().create_sequence_tc(0, ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)});
	}
	public static void insert (Any a, FileNotFoundEx that)
	{
		// Setting the type before writing marks the Any as holding this exception.
		a.type(type());
		write(a.create_output_stream(), that);
	}
	public static FileNotFoundEx extract (Any a)
	{
		InputStream in = a.create_input_stream();
		FileNotFoundEx result;
		try {
			result = read(in);
		} catch (Throwable e) {
			// If read fails, the stream is closed and the failure rethrown unchanged; a failure of
			// close itself surfaces as a RuntimeException instead.
			try {
				in.close();
			} catch (IOException e1) {
				throw new RuntimeException("Unexpected exception " + e1.toString());
			}
			throw e;
		}
		// A successful read also closes the stream, turning an IOException from close into a
		// RuntimeException.
		try {
			in.close();
			return result;
		} catch (IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
	}
	private static String _id = "IDL:alma/ACSErrTypeCommon/FileNotFoundEx:1.0"; 
	public static String id()
	{
		return _id;
	}
	public static FileNotFoundEx read (org.omg.CORBA.portable.InputStream istream)
	{
		// the repository id must match this exception's id
		String id = istream.read_string();
		// Reading stops with MARSHAL, naming the id received, if the stream holds any other
		// exception id; no ErrorTrace is read then.
		if (!id.equals(id()))
			throw new MARSHAL("wrong id: " + id);
		ErrorTrace errorTrace = alma.ACSErr.ErrorTraceHelper.read(istream);
		// The id read from the stream becomes the exception's id, equal to id() here.
		return new FileNotFoundEx(id, errorTrace);
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, FileNotFoundEx _s)
	{
		// write the repository id
		_out.write_string(id());
		// Accesses _s.errorTrace, so a null _s throws NullPointerException once the id is already
		// on the stream.
		alma.ACSErr.ErrorTraceHelper.write(_out, _s.errorTrace);
	}
}
