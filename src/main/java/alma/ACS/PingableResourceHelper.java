package alma.ACS;

/**
 *	Generated from IDL interface "PingableResource"
 */

public abstract class PingableResourceHelper
{
	/**
	 * Built once on the first call to type(). The field is volatile so that the double-checked
	 * lock below hands other threads a fully built type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;

	public static void insert(org.omg.CORBA.Any any, PingableResource s)
	{
		any.insert_Object(s);
	}
	public static PingableResource extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	public static org.omg.CORBA.TypeCode type()
	{
		if (_type == null) {
			synchronized (alma.ACS.PingableResourceHelper.class) {
				if (_type == null) {
					// ORB.init() with no arguments gives the singleton ORB, which serves only as a
					// factory for type codes.
					_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "PingableResource");
				}
			}
		}
		return _type;
	}
	public static String id()
	{
		return "IDL:alma/ACS/PingableResource:1.0";
	}
	public static PingableResource read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(alma.ACS._PingableResourceStub.class));
	}
	public static void write(org.omg.CORBA.portable.OutputStream _out, PingableResource s)
	{
		_out.write_Object(s);
	}
	/**
	 * A reference that is already a PingableResource is returned as it is; any other reference is
	 * asked whether it implements the interface, and wrapped in a stub if it does.
	 */
	public static PingableResource narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof PingableResource)
			return (PingableResource)obj;
		if (obj._is_a(id()))
		{
			alma.ACS._PingableResourceStub stub = new alma.ACS._PingableResourceStub();
			// The new stub shares obj's delegate, so calls through it reach the same remote
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		// Reached only when the remote object says it does not implement this interface.
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
