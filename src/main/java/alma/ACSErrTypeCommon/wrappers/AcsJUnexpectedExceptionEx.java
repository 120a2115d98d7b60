package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.UnexpectedExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This type corresponds to the ACSErrTypeCommon:::UnexpectedExceptionEx CORBA Exception
 * that is part of the CORBA wrapper framework for ACS exceptions.
 * It signals that an unexpected exception has been caught.
 */
public class AcsJUnexpectedExceptionEx extends AcsJACSErrTypeCommonEx
{
	public AcsJUnexpectedExceptionEx()
	{
		super();
	}

	/**
	 * Used internally by this class when converting from the CORBA exception.
	 * @deprecated Instead, use the constructor without property or ErrorTrace parameters. 
	 */
	@Deprecated
	public AcsJUnexpectedExceptionEx( String shortDescription )
	{
		super(shortDescription);
	}

	/**
	 * Wraps the given throwable, using the given short description.
	 * @deprecated Instead, use {@link #AcsJUnexpectedExceptionEx(Throwable)}
	 */
	@Deprecated
	public AcsJUnexpectedExceptionEx(String shortDescription, Throwable t)
	{
		super(shortDescription, t);
	}

	/**
	 * Wraps the given throwable.
	 */
	public AcsJUnexpectedExceptionEx(Throwable t)	{
		// Hands null up as the short description, and only the throwable is passed on.
		super(null, t);
	}

	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 */
	public AcsJUnexpectedExceptionEx(ErrorTrace et) {
		super(et);
	}
	
	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 * @deprecated Instead, use {@link #AcsJUnexpectedExceptionEx(ErrorTrace)}
	 */
	@Deprecated
	public AcsJUnexpectedExceptionEx(String shortDescr, ErrorTrace et) {
		super(shortDescr, et);
	}
	
	/**
	 * Returns the short error description for this type of Java exception.
	 */
	public String getShortDescription() {
		return "An unexpected exception has been caught";
	}

	/**
	 * Returns the error code for this class of Java exceptions.
	 */
	protected final int getErrorCode() {
		// Fixed and final for this class. 21 differs from the 3, 11, 12 and 25 used by the sibling
		// wrappers, so each type keeps its own code.
		return 21;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserException toCorbaException() {
		// Callers using the generic method receive the specific UnexpectedExceptionEx type.
		return toUnexpectedExceptionEx();
	}
	
	/**
	 * Converts this Java exception into "plain" CORBA exception of type 
	 * {@link UnexpectedExceptionEx}. 
	 * @return the CORBA exception
	 */
	public UnexpectedExceptionEx toUnexpectedExceptionEx() {
		ErrorTrace et = this.getErrorTrace();
		return new UnexpectedExceptionEx(et);
	}
	
	/**
	 * Converts a CORBA exception of type {@link UnexpectedExceptionEx} into this
	 * Java exception type. 
	 * 
	 * @param unexpectedExceptionEx  The CORBA exception
	 * @return the corresponding Java exception
	 */
	public static AcsJUnexpectedExceptionEx fromUnexpectedExceptionEx(UnexpectedExceptionEx unexpectedExceptionEx) {
		// here we get the error trace from the CORBA exception itself 
		ErrorTrace et = unexpectedExceptionEx.errorTrace;
		// The description is taken from the trace's "javaex.msg" property rather than from
		// getShortDescription(). A null CORBA exception fails with NullPointerException on the
		// errorTrace read above.
		String toStringPropName = "javaex.msg";
		String toStringProp = ErrorTraceManipulator.getProperty(et, toStringPropName);
		AcsJUnexpectedExceptionEx jEx = new AcsJUnexpectedExceptionEx(toStringProp);
		// jEx is the conversion's target, so it must already exist when this runs.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jEx);
		return jEx;
	}
	

}
