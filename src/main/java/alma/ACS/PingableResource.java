package alma.ACS;

/**
 *	Generated from IDL interface "PingableResource"
 */

public interface PingableResource
	extends PingableResourceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
