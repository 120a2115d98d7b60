/*
 * Servant that forwards each ping request to a separate PingableResourceOperations object, so an
 * implementation need not extend the skeleton itself. The delegate comes from a constructor or the
 * setter and can be swapped at runtime; an optional POA given at construction overrides the
 * default one.
 */
package alma.ACS;

import org.omg.PortableServer.POA;

/**
 *	Generated from IDL interface "PingableResource"
 */


public class PingableResourcePOATie
	extends PingableResourcePOA
{
	private PingableResourceOperations _delegate;

	private POA _poa;
	public PingableResourcePOATie(PingableResourceOperations delegate)
	{
		_delegate = delegate;
	}
	public PingableResourcePOATie(PingableResourceOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	public PingableResource _this()
	{
		return PingableResourceHelper.narrow(_this_object());
	}
	public PingableResource _this(org.omg.CORBA.ORB orb)
	{
		return PingableResourceHelper.narrow(_this_object(orb));
	}
	public PingableResourceOperations _delegate()
	{
		return _delegate;
	}
	public void _delegate(PingableResourceOperations delegate)
	{
		_delegate = delegate;
	}
	/**
	 * _poa stays null under the one-argument constructor, so the superclass default POA is used
	 * then.
	 */
	public POA _default_POA()
	{
		if (_poa != null) {
			return _poa;
		} else {
			return super._default_POA();
		}
	}
	public boolean ping(boolean fast, boolean recursive, int id)
	{
		// With no delegate set this call throws NullPointerException.
		return _delegate.ping(fast, recursive, id);
	}
}
