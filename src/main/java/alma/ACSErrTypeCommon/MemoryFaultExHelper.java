/*
 * Serialises MemoryFaultEx for CORBA and back. The stream layout is the repository id followed by
 * the ErrorTrace: write produces it, read checks the id and decodes the trace into a new
 * exception, and insert and extract carry it inside an Any. The exception TypeCode from type is
 * built on first use, with errorTraceFactory supplying its errorTrace member, and is what insert
 * stamps on the Any.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

/**
* Marshals MemoryFaultEx to and from CORBA streams and Anys.
*/
abstract public class MemoryFaultExHelper
{
  /**
   * Written ahead of each encoded MemoryFaultEx and required verbatim by read.
   */
  private static String  _id = "IDL:alma/ACSErrTypeCommon/MemoryFaultEx:1.0";

  /**
   * Lazily filled by type; volatile so that readers outside the lock see the finished TypeCode.
   */
  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type ()
  {
      if (_type == null )
      {
          synchronized (MemoryFaultExHelper.class)
          {
              // The inner check keeps a thread that lost the race for the lock from replacing the
              // TypeCode another thread already stored.
              if (_type == null) {
                  _type = ORB.init().create_exception_tc(id(), "MemoryFaultEx", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember(
                          "errorTrace",
                          errorTraceFactory(),
                          null)});
              }
          }
      }
      return _type;
  }

  /**
   * Builds a new ErrorTrace TypeCode on every call.
   */
  private static org.omg.CORBA.TypeCode errorTraceFactory()
  {
      // Describes ErrorTrace field by field for the exception TypeCode. Strings and both sequences
      // are unbounded (bound 0). previousError's elements point back to this struct through a
      // recursive TypeCode keyed by the ErrorTrace repository id, so the TypeCode stays finite
      // while traces nest to any depth.
      return ORB.init().create_struct_tc(ErrorTraceHelper.id(),"ErrorTrace", new StructMember[]{
              new org.omg.CORBA.StructMember("file", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("lineNum", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null),
              new org.omg.CORBA.StructMember("routine", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("host", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("process", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("thread", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("timeStamp", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulonglong), null),
              new org.omg.CORBA.StructMember("sourceObject", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("errorType",ORB.init().create_alias_tc(ACSErrTypeHelper.id(),"ACSErrType",ORB.init().create_alias_tc(CompletionTypeHelper.id(),"CompletionType",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))),null),
              new org.omg.CORBA.StructMember("errorCode",ORB.init().create_alias_tc(ErrorCodeHelper.id(),"ErrorCode",ORB.init().create_alias_tc(CompletionCodeHelper.id(),"CompletionCode",ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong))),null),
              new org.omg.CORBA.StructMember("severity",ORB.init().create_enum_tc(SeverityHelper.id(),"Severity",new java.lang.String[]{"Error","Critical","Alert","Emergency"}),null),
              new org.omg.CORBA.StructMember("shortDescription", ORB.init().create_string_tc(0), null),
              new org.omg.CORBA.StructMember("data",ORB.init().create_alias_tc(alma.ACSErr.NameValueSeqHelper.id(),"NameValueSeq",ORB.init().create_sequence_tc(0,ORB.init().create_struct_tc(alma.ACSErr.NameValueHelper.id(),"NameValue",new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("name", ORB.init().create_string_tc(0), null),
                      new org.omg.CORBA.StructMember("value", ORB.init().create_string_tc(0), null)}))),null),
              new org.omg.CORBA.StructMember("previousError",ORB.init().create_alias_tc(ErrorLinkedListHelper.id(),"ErrorLinkedList",ORB.init().create_sequence_tc(0,ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))),null)
      });

  }

  public static void insert (org.omg.CORBA.Any a, MemoryFaultEx that)
  {
    // Assigning the TypeCode before writing keeps the Any's declared type in step with its
    // contents.
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static MemoryFaultEx extract (org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
    try {
      return read (in);
    } finally {
        // Close is attempted after read, whether read succeeded or threw; a checked IOException
        // from close surfaces as a RuntimeException holding its text.
        try {
            in.close();
        } catch (IOException e) {
            throw new RuntimeException("Unexpected exception "+e.toString());
        }
    }
  }

  public static String id ()
  {
    return _id;
  }

  public static MemoryFaultEx read (org.omg.CORBA.portable.InputStream istream)
  {
    MemoryFaultEx value = null;
    String _id = istream.read_string ();
    // Decoding stops with MARSHAL, naming the unexpected id, when the first string differs, for
    // example when it is the IllegalStateEventEx id.
    if (!_id.equals (id ()))
      throw new org.omg.CORBA.MARSHAL ("wrong id: "+_id);

    ErrorTrace _errorTrace = ErrorTraceHelper.read (istream);
    value = new alma.ACSErrTypeCommon.MemoryFaultEx (_id, _errorTrace);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream,
                            MemoryFaultEx value)
  {
    // The id goes out first because read consumes it before calling ErrorTraceHelper.read.
    ostream.write_string (id());
    ErrorTraceHelper.write (ostream, value.errorTrace);
  }

}
