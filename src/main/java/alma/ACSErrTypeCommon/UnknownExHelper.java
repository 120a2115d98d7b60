/*
 * Handles the CORBA marshalling of UnknownEx exceptions. write puts the repository id from id() on
 * the stream, then the exception's ErrorTrace. read reads both in that order, raises MARSHAL on
 * any other id, and creates the exception from the id and trace. insert and extract funnel an Any
 * through write and read, and type() returns a lazily built TypeCode cached in the only static
 * field.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTrace;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;

abstract public class UnknownExHelper {

  /**
   * Remains null until type() fills it. volatile means a thread reading a non-null value sees the
   * TypeCode fully constructed.
   */
  private static volatile TypeCode _type;

  /**
   * The unsynchronised null test makes repeat calls lock-free. The second test under the class
   * lock stops two threads that both saw null from each building and assigning a TypeCode. The
   * TypeCode describes one member, errorTrace.
   */
  public static TypeCode type() {
    if (_type == null) {
      synchronized (UnknownExHelper.class) {
        if (_type == null) {
          _type = ORB.
            init().
            create_exception_tc(
              id(),
              "UnknownEx",
              new StructMember[] {
                new StructMember("errorTrace", errorTraceFactory(), null)
              }
            );
        }
      }
    }
    return _type;
  }

    /**
     * Builds the fourteen-member ErrorTrace struct TypeCode explicitly. Since type() calls it only
     * under its lock, it normally runs once. A bound of 0 on strings and sequences means any
     * length is allowed.
     */
    private static TypeCode errorTraceFactory() {
        // severity's labels take ordinals 0 to 3 in the listed order, so that order decides the
        // meaning of received values. previousError is a sequence of a recursive TypeCode, which
        // binds to the enclosing ErrorTrace only while its literal id equals that struct's id;
        // this is how a trace holds earlier traces.
        return ORB.
          init().
          create_struct_tc(
            ErrorTraceHelper.id(),
            "ErrorTrace",
            new StructMember[] {
              new StructMember(
                "file",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "lineNum",
                ORB.init().get_primitive_tc(TCKind.tk_long),
                null
              ),
              new StructMember(
                "routine",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "host",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "process",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "thread",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "timeStamp",
                ORB.init().get_primitive_tc(TCKind.tk_ulonglong),
                null
              ),
              new StructMember(
                "sourceObject",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "errorType",
                ORB.
                  init().
                  create_alias_tc(
                    ACSErrTypeHelper.id(),
                    "ACSErrType",
                    ORB.
                      init().
                      create_alias_tc(
                        CompletionTypeHelper.id(),
                        "CompletionType",
                        ORB.init().get_primitive_tc(TCKind.tk_ulong)
                      )
                  ),
                null
              ),
              new StructMember(
                "errorCode",
                ORB.
                  init().
                  create_alias_tc(
                    ErrorCodeHelper.id(),
                    "ErrorCode",
                    ORB.
                      init().
                      create_alias_tc(
                        CompletionCodeHelper.id(),
                        "CompletionCode",
                        ORB.init().get_primitive_tc(TCKind.tk_ulong)
                      )
                  ),
                null
              ),
              new StructMember(
                "severity",
                ORB.
                  init().
                  create_enum_tc(
                    SeverityHelper.id(),
                    "Severity",
                    new String[] {
                      "Error",
                      "Critical",
                      "Alert",
                      "Emergency"
                    }
                  ),
                null
              ),
              new StructMember(
                "shortDescription",
                ORB.init().create_string_tc(0),
                null
              ),
              new StructMember(
                "data",
                ORB.
                  init().
                  create_alias_tc(
                    NameValueSeqHelper.id(),
                    "NameValueSeq",
                    ORB.
                      init().
                      create_sequence_tc(
                        0,
                        ORB.
                          init().
                          create_struct_tc(
                            NameValueHelper.id(),
                            "NameValue",
                            new StructMember[] {
                              new StructMember(
                                "name",
                                ORB.init().create_string_tc(0),
                                null
                              ),
                              new StructMember(
                                "value",
                                ORB.init().create_string_tc(0),
                                null
                              )
                            }
                          )
                      )
                  ),
                null
              ),
              new StructMember(
                "previousError",
                ORB.
                  init().
                  create_alias_tc(
                    ErrorLinkedListHelper.id(),
                    "ErrorLinkedList",
                    ORB.
                      init().
                      create_sequence_tc(
                        0,
                        ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0")
                      )
                  ),
                null
              )
            }
          );
    }

  /**
   * The TypeCode is set on the Any first, then s is marshalled by write into a stream made from
   * that Any. Passing a null s fails in write at s.errorTrace.
   */
  public static void insert(Any any, UnknownEx s) {
	any.type(type());
	write(any.create_output_stream(), s);
  }
  
    /**
     * Delegates to read, so a mismatched id raises MARSHAL. The finally block always closes the
     * stream. A failing close is rethrown as a RuntimeException, replacing any exception read
     * raised.
     */
    public static UnknownEx extract(Any any) {
	  final InputStream in = any.create_input_stream();
	  try { return read(in); }
	  finally { try { in.close(); } catch(IOException e) { throw new RuntimeException("Unexpected exception " + e.toString()); } }
  }
  
  /**
   * This string is written first by write and checked by read, so both sides must hold it
   * unchanged.
   */
  public static String id() {
    return "IDL:alma/ACSErrTypeCommon/UnknownEx:1.0";
  }
  
    /**
     * Example: input beginning with the TypeNotFoundEx id throws MARSHAL "wrong id:
     * IDL:alma/ACSErrTypeCommon/TypeNotFoundEx:1.0" before the trace is read. If the ids match,
     * the read id and the trace are passed to the constructor.
     */
    public static UnknownEx read(org.omg.CORBA.portable.InputStream istream) {
	String id=istream.read_string();
	if (!id.equals(id())) throw new MARSHAL("wrong id: "+id);
	ErrorTrace errorTrace = ErrorTraceHelper.read(istream);
	UnknownEx result = new UnknownEx(id, errorTrace);
	return result;
  }
  
    /**
     * The id precedes the trace, the layout read expects. Any change to that order must be made in
     * both methods.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, UnknownEx s) {
	ostream.write_string(id());
	ErrorTraceHelper.write(ostream, s.errorTrace);
  }
  
}
