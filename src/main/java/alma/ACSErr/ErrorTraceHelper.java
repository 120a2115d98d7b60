/*
 * Marshals ErrorTrace structs over CORBA streams and builds the TypeCode that describes them.
 * type() builds the struct TypeCode once from the per-member factory methods and caches it. insert
 * stores that TypeCode in an Any and writes the value; extract reads the value back and then
 * closes the stream. read and write visit the fourteen members in one fixed order and hand
 * severity, data and previousError to their own helpers, so both methods must stay in step with
 * each other and with the member order in type().
 */
package alma.ACSErr;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* alma/ACSErr/ErrorTraceHelper.java .
* IDL to Java helper
*/

public abstract class ErrorTraceHelper
{
  /**
   * Cached struct TypeCode. It is volatile so that the double-checked lock in type() makes the
   * fully built value visible to other threads.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ErrorTraceHelper.class)
      {
        if (_type == null)
        {
          // Member order here must match the order used by read and write. previousError refers
          // back to this struct through a recursive TypeCode keyed on id().
          _type = ORB.init ().create_struct_tc (alma.ACSErr.ErrorTraceHelper.id (), "ErrorTrace", new StructMember[]{  new StructMember ("file", fileFactory (), null),  new StructMember ("lineNum", lineNumFactory (), null),  new StructMember ("routine", routineFactory (), null),  new StructMember ("host", hostFactory (), null),  new StructMember ("process", processFactory (), null),  new StructMember ("thread", threadFactory (), null),  new StructMember ("timeStamp", timeStampFactory (), null),  new StructMember ("sourceObject", sourceObjectFactory (), null),  new StructMember ("errorType", errorTypeFactory (), null),  new StructMember ("errorCode", errorCodeFactory (), null),  new StructMember ("severity", severityFactory (), null),  new StructMember ("shortDescription", shortDescriptionFactory (), null),  new StructMember ("data", dataFactory (), null),  new StructMember ("previousError", previousErrorFactory (), null)});
        }
      }
    }
    return _type;
  }

  private static TypeCode severityFactory ()
  {
    // The label order fixes each enumerator's ordinal, e.g. "Alert" is 2, and must agree with what
    // SeverityHelper reads and writes.
    return ORB.init ().create_enum_tc (alma.ACSErr.SeverityHelper.id (), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"});
  }

  private static TypeCode processFactory ()
  {
	    // A bound of 0 in create_string_tc means an unbounded string; the other string members use
	    // the same bound.
	    return  ORB.init ().create_string_tc(0);
  }

  private static TypeCode dataFactory ()
  {
	    // data is the alias NameValueSeq over an unbounded sequence of NameValue structs, each
	    // holding two unbounded strings.
	    return   ORB.init ().create_alias_tc (alma.ACSErr.NameValueSeqHelper.id (), "NameValueSeq",  ORB.init ().create_sequence_tc (0,  ORB.init ().create_struct_tc (alma.ACSErr.NameValueHelper.id (), "NameValue", new StructMember[]{  new StructMember ("name",  ORB.init ().create_string_tc(0), null),  new StructMember ("value",  ORB.init ().create_string_tc(0), null)})));
  }

  private static TypeCode errorTypeFactory ()
  {
	    // errorType is a double alias, ACSErrType over CompletionType over unsigned long, which is
	    // why read and write use read_ulong and write_ulong for it.
	    return   ORB.init ().create_alias_tc (alma.ACSErr.ACSErrTypeHelper.id (), "ACSErrType",   ORB.init ().create_alias_tc (alma.ACSErr.CompletionTypeHelper.id (), "CompletionType",   ORB.init ().get_primitive_tc (TCKind.tk_ulong)));
  }

  private static TypeCode errorCodeFactory ()
  {
	    return    ORB.init ().create_alias_tc (alma.ACSErr.ErrorCodeHelper.id (), "ErrorCode",    ORB.init ().create_alias_tc (alma.ACSErr.CompletionCodeHelper.id (), "CompletionCode",    ORB.init ().get_primitive_tc (TCKind.tk_ulong)));
  }

  private static TypeCode sourceObjectFactory ()
  {
	    return   ORB.init ().create_string_tc(0);
  }

  private static TypeCode threadFactory ()
  {
	    return   ORB.init ().create_string_tc(0);
  }

  private static TypeCode shortDescriptionFactory ()
  {
	    return   ORB.init ().create_string_tc(0);
  }

  private static TypeCode timeStampFactory ()
  {
	    return   ORB.init ().get_primitive_tc (TCKind.tk_ulonglong);
  }

  private static TypeCode fileFactory ()
  {
	    return   ORB.init ().create_string_tc(0);
  }

  private static TypeCode routineFactory ()
  {
	    return   ORB.init ().create_string_tc(0);
  }

  private static TypeCode hostFactory ()
  {
	    return   ORB.init ().create_string_tc(0);
  }

  private static TypeCode lineNumFactory ()
  {
	    return   ORB.init ().get_primitive_tc (TCKind.tk_long);
  }

  private static TypeCode previousErrorFactory ()
  {
 // The element type is this same struct. It is named through create_recursive_tc with this id
 // because the enclosing struct TypeCode is still being built at that point. The sequence is
 // unbounded.
 return  ORB.init ().create_alias_tc (alma.ACSErr.ErrorLinkedListHelper.id (), "ErrorLinkedList",  ORB.init ().create_sequence_tc (0,  ORB.init ().create_recursive_tc (alma.ACSErr.ErrorTraceHelper.id ())));
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSErr.ErrorTrace that)
  {
    // The type is set before writing so that the Any carries a description matching the bytes
    // written next.
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSErr.ErrorTrace extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    alma.ACSErr.ErrorTrace value;
    // the stream is closed even when reading fails
    try
    {
      value = read (in);
    }
    catch (Throwable e)
    {
      try
      {
        in.close ();
      }
      catch (IOException closeError)
      {
        throw new RuntimeException ("Unexpected exception " + closeError.toString ());
      }
      // The original failure is rethrown once the stream is closed. If close itself fails, the
      // RuntimeException thrown above replaces the original failure.
      throw e;
    }
    try
    {
      in.close ();
      return value;
    }
    catch (IOException e)
    {
      throw new RuntimeException ("Unexpected exception " + e.toString ());
    }
  }

  private static String  _id = "IDL:alma/ACSErr/ErrorTrace:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.ACSErr.ErrorTrace read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErr.ErrorTrace value = new alma.ACSErr.ErrorTrace ();
    // Fields are read in exactly the order write emits them. The unsigned IDL types map to signed
    // Java values, so a timeStamp above Long.MAX_VALUE comes back negative.
    value.file = istream.read_string ();
    value.lineNum = istream.read_long ();
    value.routine = istream.read_string ();
    value.host = istream.read_string ();
    value.process = istream.read_string ();
    value.thread = istream.read_string ();
    value.timeStamp = istream.read_ulonglong ();
    value.sourceObject = istream.read_string ();
    value.errorType = istream.read_ulong ();
    value.errorCode = istream.read_ulong ();
    value.severity = alma.ACSErr.SeverityHelper.read (istream);
    value.shortDescription = istream.read_string ();
    value.data = alma.ACSErr.NameValueSeqHelper.read (istream);
    // This read is recursive: the list helper reads a sequence of ErrorTrace, and each element
    // comes back through this method.
    value.previousError = alma.ACSErr.ErrorLinkedListHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErr.ErrorTrace value)
  {
    // The write order mirrors read and the member order in type(); reordering any one of the three
    // breaks interoperability.
    ostream.write_string (value.file);
    ostream.write_long (value.lineNum);
    ostream.write_string (value.routine);
    ostream.write_string (value.host);
    ostream.write_string (value.process);
    ostream.write_string (value.thread);
    ostream.write_ulonglong (value.timeStamp);
    ostream.write_string (value.sourceObject);
    ostream.write_ulong (value.errorType);
    ostream.write_ulong (value.errorCode);
    alma.ACSErr.SeverityHelper.write (ostream, value.severity);
    ostream.write_string (value.shortDescription);
    alma.ACSErr.NameValueSeqHelper.write (ostream, value.data);
    alma.ACSErr.ErrorLinkedListHelper.write (ostream, value.previousError);
  }

}
