/*
 * Server-side skeleton that turns an incoming CORBA request for this interface into a call to the
 * abstract ping method, which a subclass supplies. _invoke maps the operation name to a switch
 * index through a static table, reads the arguments from the request stream, and writes ping's
 * boolean result into a reply created from the handler.
 */
package alma.ACS;

/**
 *	Generated from IDL interface "PingableResource"
 */


public abstract class PingableResourcePOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, PingableResourceOperations
{
	/**
	 * Operation name to switch index, shared by every instance and filled once when the class
	 * loads.
	 */
	static private final java.util.HashMap<String,Integer> m_opsHash = new java.util.HashMap<String,Integer>();
	static
	{
		m_opsHash.put ( "ping", Integer.valueOf(0));
	}
	/**
	 * Repository id list that _all_interfaces returns whatever POA or object id is passed.
	 */
	private String[] ids = {"IDL:alma/ACS/PingableResource:1.0"};
	public PingableResource _this()
	{
		return PingableResourceHelper.narrow(_this_object());
	}
	public PingableResource _this(org.omg.CORBA.ORB orb)
	{
		return PingableResourceHelper.narrow(_this_object(orb));
	}
	public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		java.lang.Integer opsIndex = m_opsHash.get ( method );
		// A name missing from the table raises BAD_OPERATION, so no null reply is ever returned
		// for it.
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		switch ( opsIndex.intValue() ) {
			case 0: // ping
			{
				// Arguments must be read in the order the caller marshalled them, fast, recursive,
				// then id as a 32-bit IDL long.
				boolean fast = _input.read_boolean();
				boolean recursive = _input.read_boolean();
				int id = _input.read_long();
				_out = handler.createReply();
				_out.write_boolean(ping(fast, recursive, id));
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}
}
