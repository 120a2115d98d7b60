package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.UnknownEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This type corresponds to the ACSErrTypeCommon:::UnknownEx CORBA Exception
 * that is part of the CORBA wrapper framework for ACS exceptions.
 * It signals an unknown error.
 */
public class AcsJUnknownEx extends AcsJACSErrTypeCommonEx
{
	public AcsJUnknownEx()
	{
		super();
	}

	/**
	 * Used internally by this class when converting from the CORBA exception.
	 * @deprecated  Instead, use the constructor without property or ErrorTrace parameters.
	 */
	@Deprecated
	public AcsJUnknownEx( String shortDescription )
	{
		super(shortDescription);
	}

	/**
	 * Wraps the given throwable, using the given short description.
	 * @deprecated Instead, use {@link #AcsJUnknownEx(Throwable)}
	 */
	@Deprecated
	public AcsJUnknownEx(String shortDescription, Throwable t)
	{
		super(shortDescription, t);
	}

	/**
	 * Wraps the given throwable.
	 */
	public AcsJUnknownEx(Throwable t)	{
		// Only the throwable is supplied, with null passed as the short description.
		super(null, t);
	}

	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 */
	public AcsJUnknownEx(ErrorTrace et) {
		super(et);
	}
	
	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 * @deprecated Instead, use {@link #AcsJUnknownEx(ErrorTrace)} 
	 */
	@Deprecated
	public AcsJUnknownEx(String shortDescr, ErrorTrace et) {
		super(shortDescr, et);
	}
	
	/**
	 * Returns the short error description for this type of Java exception.
	 */
	public String getShortDescription() {
		return "Unknown Error";
	}

	/**
	 * Returns the error code for this class of Java exceptions.
	 */
	protected final int getErrorCode() {
		// Constant and final. 3 is unique among the codes 3, 11, 12, 21 and 25 in this package.
		return 3;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserException toCorbaException() {
		return toUnknownEx();
	}
	
	/**
	 * Converts this Java exception into "plain" CORBA exception of type 
	 * {@link UnknownEx}. 
	 * @return the CORBA exception
	 */
	public UnknownEx toUnknownEx() {
		ErrorTrace et = this.getErrorTrace();
		// Every call wraps the current error trace in a new UnknownEx.
		return new UnknownEx(et);
	}
	
	/**
	 * Converts a CORBA exception of type {@link UnknownEx} into this
	 * Java exception type. 
	 * 
	 * @param unknownEx  The CORBA exception
	 * @return the corresponding Java exception
	 */
	public static AcsJUnknownEx fromUnknownEx(UnknownEx unknownEx) {
		// here we get the error trace from the CORBA exception itself 
		ErrorTrace et = unknownEx.errorTrace;
		// The description is the "javaex.msg" property of the trace, not "Unknown Error". A null
		// CORBA exception fails with NullPointerException on the errorTrace read.
		String toStringPropName = "javaex.msg";
		String toStringProp = ErrorTraceManipulator.getProperty(et, toStringPropName);
		AcsJUnknownEx jEx = new AcsJUnknownEx(toStringProp);
		// Converts into the already constructed jEx, so construction has to come first.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jEx);
		return jEx;
	}
	

}
