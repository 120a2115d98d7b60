package alma.ACS;

/**
 *	Generated from IDL interface "PingableResource"
 */

public interface PingableResourceOperations
{
	/* operations  */
	boolean ping(boolean fast, boolean recursive, int id);
}
