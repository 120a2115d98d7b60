package alma.ACSErr;

/**
* alma/ACSErr/NameValue.java .
* Generated from IDL struct "NameValue": a named string value.
*/

public final class NameValue implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * The no-argument constructor leaves both fields null.
   */
  public String name = null;
  public String value = null;

  public NameValue ()
  {
  }

  public NameValue (String _name, String _value)
  {
    name = _name;
    value = _value;
  }

}
