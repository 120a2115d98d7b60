/*
 * Marshals the NameValue struct, a pair of strings written as name and then value. type() builds
 * the struct TypeCode once under a double-checked lock and caches it. insert and extract move the
 * value through an Any; extract closes the input stream whether or not reading succeeds.
 */
package alma.ACSErr;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

/**
* alma/ACSErr/NameValueHelper.java .
* IDL to Java helper
*/

public abstract class NameValueHelper
{
  private static volatile TypeCode _type = null;
  public static TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (NameValueHelper.class)
      {
        if (_type == null)
        {
          // Member order must match read and write, and also the inline NameValue descriptions in
          // ErrorTraceHelper.dataFactory and ErrorTraceSeqHelper.type().
          _type = ORB.init ().create_struct_tc (alma.ACSErr.NameValueHelper.id (), "NameValue", new StructMember[]{  new StructMember ("name", nameFactory(), null),  new StructMember ("value", valueFactory(), null)});
        }
      }
    }
    return _type;
  }

  private static TypeCode nameFactory ()
  {
	    // A bound of 0 makes the string unbounded.
	    return   ORB.init ().create_string_tc(0);
  }

  private static TypeCode valueFactory ()
  {
	    return   ORB.init ().create_string_tc(0);
  }

  public static void insert (org.omg.CORBA.Any any, alma.ACSErr.NameValue that)
  {
    any.type (type ());
    write (any.create_output_stream (), that);
  }

  public static alma.ACSErr.NameValue extract (org.omg.CORBA.Any any)
  {
    org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
    alma.ACSErr.NameValue value;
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
        // A failed close replaces the original read failure with a RuntimeException.
        throw new RuntimeException ("Unexpected exception " + closeError.toString ());
      }
      // After a successful close, the read failure itself propagates unchanged.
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

  private static String  _id = "IDL:alma/ACSErr/NameValue:1.0";

  public static String id ()
  {
    return _id;
  }

  public static alma.ACSErr.NameValue read (org.omg.CORBA.portable.InputStream istream)
  {
    alma.ACSErr.NameValue value = new alma.ACSErr.NameValue ();
    // name is read before value, mirroring write; swapping either side silently exchanges the two
    // strings.
    value.name = istream.read_string ();
    value.value = istream.read_string ();
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, alma.ACSErr.NameValue value)
  {
    ostream.write_string (value.name);
    ostream.write_string (value.value);
  }

}
