/*
 * Encodes and decodes StateMachineActionEx for CORBA, both as raw stream data and inside an Any,
 * and exposes its TypeCode. The stream form is the repository ID string followed by one
 * ErrorTrace. read verifies the ID before decoding the trace, and write emits both in that order.
 * insert and extract reuse those two methods for an Any. The TypeCode is created lazily the first
 * time type() is called and is cached afterwards.
 */
package alma.ACSErrTypeCommon;

import alma.ACSErr.ACSErrTypeHelper;
import alma.ACSErr.CompletionCodeHelper;
import alma.ACSErr.CompletionTypeHelper;
import alma.ACSErr.ErrorCodeHelper;
import alma.ACSErr.ErrorLinkedListHelper;
import alma.ACSErr.ErrorTraceHelper;
import alma.ACSErr.NameValueHelper;
import alma.ACSErr.NameValueSeqHelper;
import alma.ACSErr.SeverityHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

abstract public class StateMachineActionExHelper
{
  /**
   * Lazily set, shared by all threads. volatile makes the double-checked locking in type() publish
   * a fully built TypeCode.
   */
  private static volatile TypeCode _type = null;
  
  public static TypeCode type()
  {
    // After initialisation, this unsynchronized test returns at once.
    if (_type == null)
    {    
      synchronized(StateMachineActionExHelper.class)
      {
        // This check is repeated inside the lock because another thread may have set the value
        // while this one waited.
        if (_type == null)
        {
          _type = ORB.init().create_exception_tc( StateMachineActionExHelper.id(),
                                                  "StateMachineActionEx",
                                                  new StructMember[] {new StructMember("errorTrace", errorTraceFactory(), null)
                                                    });
        }
        
      }
    }
    return _type;
  }
  
  /**
   * Returns a struct TypeCode for ErrorTrace whose member order mirrors the marshalled field
   * order. Bound 0 marks strings and sequences as unbounded. Severity ordinals run Error 0,
   * Critical 1, Alert 2, Emergency 3, and inserting a name shifts the later ones. The data member
   * is an unbounded sequence of name and value string pairs. previousError relies on a recursive
   * placeholder that binds only if ErrorTraceHelper.id() equals its literal ID.
   */
  private static TypeCode errorTraceFactory()
  {
      return ORB.init().create_struct_tc(ErrorTraceHelper.id(), "ErrorTrace",
                new StructMember[] {
                  new StructMember("file", ORB.init().create_string_tc(0), null),
                  new StructMember("lineNum", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                  new StructMember("routine", ORB.init().create_string_tc(0), null),
                  new StructMember("host", ORB.init().create_string_tc(0), null),
                  new StructMember("process", ORB.init().create_string_tc(0), null),
                  new StructMember("thread", ORB.init().create_string_tc(0), null),
                  new StructMember("timeStamp", ORB.init().get_primitive_tc(TCKind.tk_ulonglong), null),
                  new StructMember("sourceObject", ORB.init().create_string_tc(0), null),
                  new StructMember("errorType", ORB.init().create_alias_tc(ACSErrTypeHelper.id(), "ACSErrType",
                                              ORB.init().create_alias_tc(CompletionTypeHelper.id(), "CompletionType",
                                              ORB.init().get_primitive_tc(TCKind.tk_ulong))), null),
                  new StructMember("errorCode", ORB.init().create_alias_tc(ErrorCodeHelper.id(), "ErrorCode",
                                              ORB.init().create_alias_tc(CompletionCodeHelper.id(), "CompletionCode",
                                              ORB.init().get_primitive_tc(TCKind.tk_ulong))), null),
                  new StructMember("severity", ORB.init().create_enum_tc(SeverityHelper.id(), "Severity",
                                              new String[] { "Error", "Critical", "Alert", "Emergency"}), null),
                  new StructMember("shortDescription", ORB.init().create_string_tc(0), null),
                  new StructMember("data", ORB.init().create_alias_tc(NameValueSeqHelper.id(), "NameValueSeq",
                                              ORB.init().create_sequence_tc(0, 
                                              ORB.init().create_struct_tc(NameValueHelper.id(), "NameValue",
                                              new StructMember[] { 
                                                new StructMember("name", ORB.init().create_string_tc(0), null),
                                                new StructMember("value", ORB.init().create_string_tc(0), null)}))), null),
                  new StructMember("previousError", ORB.init().create_alias_tc(ErrorLinkedListHelper.id(), "ErrorLinkedList",
                                              ORB.init().create_sequence_tc(0,ORB.init().create_recursive_tc("IDL:alma/ACSErr/ErrorTrace:1.0"))), null)
                });
  }
  
  /**
   * The TypeCode must be set before writing so the Any reports the right type. The exception is
   * then written, ID first, to an output stream the Any creates.
   */
  public static void insert(org.omg.CORBA.Any a, StateMachineActionEx that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }
  
  public static StateMachineActionEx extract(org.omg.CORBA.Any a)
  {
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
        return read(in);
    }
    finally
    {
        // Because the close is in finally, it happens after a successful read and after a MARSHAL
        // alike. An IOException from it escapes unchecked and overrides whatever read threw.
        try
        {
            in.close();
        }
        catch (java.io.IOException ex)
        {
            throw new RuntimeException("Unexpected exception "+ex.toString());
        }
    }
  }
  
  public static String id()
  {
    return "IDL:alma/ACSErrTypeCommon/StateMachineActionEx:1.0";
  }
  
  public static StateMachineActionEx read(org.omg.CORBA.portable.InputStream istream)
  {
    // read the repository ID, which also becomes the exception's reason
    String _id = istream.read_string();
    
    // For instance, bytes written by ParsingXMLProblemExHelper open with
    // IDL:alma/ACSErrTypeCommon/ParsingXMLProblemEx:1.0. They trigger MARSHAL "wrong id: " plus
    // that ID, and the trace is never decoded.
    if (!_id.equals(id())) 
      throw new org.omg.CORBA.MARSHAL("wrong id: "+ _id);
    
    // The trace is read only after the ID matches, so it is consumed from the position just past
    // the ID string.
    StateMachineActionEx value = new StateMachineActionEx(_id, ErrorTraceHelper.read(istream));
    return value;
  }
  
  /**
   * Writes the ID before the trace, the order read expects. A null value fails with
   * NullPointerException only after the ID has gone out.
   */
  public static void write(org.omg.CORBA.portable.OutputStream ostream, StateMachineActionEx value)
  {
    // write the repository ID
    ostream.write_string(id());
    ErrorTraceHelper.write(ostream, value.errorTrace);
  }
  

}
