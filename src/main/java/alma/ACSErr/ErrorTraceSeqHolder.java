/*
 * Wraps a mutable ErrorTrace array so it can travel as an out or inout parameter. Streaming and
 * the TypeCode are delegated to ErrorTraceSeqHelper.
 */
package alma.ACSErr;

import org.omg.CORBA.TypeCode;

/**
* alma/ACSErr/ErrorTraceSeqHolder.java .
*/

public final class ErrorTraceSeqHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until the constructor sets it or _read replaces it with a freshly read array.
   */
  public alma.ACSErr.ErrorTrace value[] = null;

  public ErrorTraceSeqHolder ()
  {
  }

  public ErrorTraceSeqHolder (alma.ACSErr.ErrorTrace[] initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    value = alma.ACSErr.ErrorTraceSeqHelper.read (in);
  }

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    alma.ACSErr.ErrorTraceSeqHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return alma.ACSErr.ErrorTraceSeqHelper.type ();
  }

}
