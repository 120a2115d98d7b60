package alma.ACS;

/**
 *	Generated from IDL interface "PingableResource": the client stub that marshals calls through
 *	the ORB.
 */

public class _PingableResourceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements alma.ACS.PingableResource
{
	private String[] ids = {"IDL:alma/ACS/PingableResource:1.0"};
	public String[] _ids()
	{
		return ids;
	}

	public boolean ping(boolean fast, boolean recursive, int id)
	{
		// The loop repeats only after a RemarshalException; every other path returns or throws.
		while(true)
		{
			org.omg.CORBA.portable.InputStream _is = null;
			try
			{
				// true asks for a reply. The arguments must follow the IDL order: fast, recursive,
				// id.
				org.omg.CORBA.portable.OutputStream _os = _request("ping", true);
				_os.write_boolean(fast);
				_os.write_boolean(recursive);
				_os.write_long(id);
				_is = _invoke(_os);
				return _is.read_boolean();
			}
			catch(org.omg.CORBA.portable.RemarshalException _rx)
			{
				// The ORB asks for the request to be sent again, e.g. after a location forward.
			}
			catch(org.omg.CORBA.portable.ApplicationException _ax)
			{
				throw new RuntimeException("Unexpected exception " + _ax.getId());
			}
			finally
			{
				// Runs on every path, including a retry; _is is still null if no reply arrived.
				_releaseReply(_is);
			}
		}
	}
}
