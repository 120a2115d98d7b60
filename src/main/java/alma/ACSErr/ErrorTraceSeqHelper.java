/*
 * Marshals arrays of ErrorTrace as the IDL sequence ErrorTraceSeq. type() builds an alias over an
 * unbounded sequence once and caches it; it repeats the full ErrorTrace struct description inline
 * rather than calling ErrorTraceHelper.type(). read takes a length prefix, checks it against the
 * bytes the stream reports as available, then reads each element through ErrorTraceHelper. write
 * emits the length and then the elements in the same order.
 */
package alma.ACSErr;

import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

/**
* alma/ACSErr/ErrorTraceSeqHelper.java .
* IDL to Java helper
*/

public abstract class ErrorTraceSeqHelper
{
  public static void insert (org.omg.CORBA.Any any, alma.ACSErr.ErrorTrace[] that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSErr.ErrorTrace[] extract (org.omg.CORBA.Any any)
  {
    // A tk_null kind marks an Any that holds no value. Unlike ErrorTraceHelper.extract, this path
    // does not close the input stream.
    if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
    {
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    }
    return read (any.create_input_stream ());
  }

  /**
   * Cached alias TypeCode, published through the volatile field by the double-checked lock below.
   */
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ErrorTraceSeqHelper.class)
      {
        if (_type == null)
        {
          // This inline struct description must stay identical to the one ErrorTraceHelper.type()
          // builds, including member order and the recursive previousError element.
          _type = ORB.init ().create_alias_tc (id (), "ErrorTraceSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.ACSErr.ErrorTraceHelper.id (), "ErrorTrace", new StructMember[]{  new StructMember ("file", ORB.init ().create_string_tc(0), null),  new StructMember ("lineNum", ORB.init ().get_primitive_tc (TCKind.tk_long), null),  new StructMember ("routine", ORB.init ().create_string_tc(0), null),  new StructMember ("host", ORB.init ().create_string_tc(0), null),  new StructMember ("process", ORB.init ().create_string_tc(0), null),  new StructMember ("thread", ORB.init ().create_string_tc(0), null),  new StructMember ("timeStamp", ORB.init ().get_primitive_tc (TCKind.tk_ulonglong), null),  new StructMember ("sourceObject", ORB.init ().create_string_tc(0), null),  new StructMember ("errorType", ORB.init ().create_alias_tc (alma.ACSErr.ACSErrTypeHelper.id (), "ACSErrType", ORB.init ().create_alias_tc (alma.ACSErr.CompletionTypeHelper.id (), "CompletionType", ORB.init ().get_primitive_tc (TCKind.tk_ulong))), null),  new StructMember ("errorCode", ORB.init ().create_alias_tc (alma.ACSErr.ErrorCodeHelper.id (), "ErrorCode", ORB.init ().create_alias_tc (alma.ACSErr.CompletionCodeHelper.id (), "CompletionCode", ORB.init ().get_primitive_tc (TCKind.tk_ulong))), null),  new StructMember ("severity", ORB.init ().create_enum_tc (alma.ACSErr.SeverityHelper.id (), "Severity", new String[]{"Error", "Critical", "Alert", "Emergency"}), null),  new StructMember ("shortDescription", ORB.init ().create_string_tc(0), null),  new StructMember ("data", ORB.init ().create_alias_tc (alma.ACSErr.NameValueSeqHelper.id (), "NameValueSeq", ORB.init ().create_sequence_tc (0, ORB.init ().create_struct_tc (alma.ACSErr.NameValueHelper.id (), "NameValue", new StructMember[]{  new StructMember ("name", ORB.init ().create_string_tc(0), null),  new StructMember ("value", ORB.init ().create_string_tc(0), null)}))), null),  new StructMember ("previousError", ORB.init ().create_alias_tc (alma.ACSErr.ErrorLinkedListHelper.id (), "ErrorLinkedList", ORB.init ().create_sequence_tc (0, ORB.init ().create_recursive_tc (alma.ACSErr.ErrorTraceHelper.id ()))), null)})));
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return  "IDL:alma/ACSErr/ErrorTraceSeq:1.0";
  }

  public static alma.ACSErr.ErrorTrace[] read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErr.ErrorTrace value[] = null;
    // The length prefix is a signed 32-bit value taken directly from the wire.
    int length = istream.read_long ();
    try
    {
	    int available = istream.available ();
	    // The check runs only when the stream reports a positive byte count. For example, with 200
	    // bytes available and a length of 1000, MARSHAL is thrown before the array is allocated; a
	    // stream reporting 0 skips the check.
	    if (available > 0 && length > available)
	    {
	      throw new MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + length);
	    }
    }
    catch (java.io.IOException e)
    {
    }

    // Elements are read in index order, so element 0 is the first struct after the length prefix.
    value = new alma.ACSErr.ErrorTrace[length];
    for (int i = 0;i < value.length; ++i)
      value[i] = alma.ACSErr.ErrorTraceHelper.read (istream);
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErr.ErrorTrace[] value)
  {
    // The length prefix comes first, which is what read consumes before reading the elements.
    ostream.write_long (value.length);
    for (int i = 0;i < value.length; ++i)
      alma.ACSErr.ErrorTraceHelper.write (ostream, value[i]);
  }

}
