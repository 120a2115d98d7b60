package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.TypeNotFoundEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This type corresponds to the ACSErrTypeCommon:::TypeNotFoundEx CORBA Exception
 * that is part of the CORBA wrapper framework for ACS exceptions.
 * It signals that a certain type was not found.
 */
public class AcsJTypeNotFoundEx extends AcsJACSErrTypeCommonEx
{
	public AcsJTypeNotFoundEx()
	{
		super();
	}

	/**
	 * Used internally by this class when converting from the CORBA exception.
	 * @deprecated  Instead, use the constructor without property or ErrorTrace parameters.
	 */
	@Deprecated
	public AcsJTypeNotFoundEx( String shortDescription )
	{
		super(shortDescription);
	}

	/**
	 * Wraps the given throwable, using the given short description.
	 * @deprecated Instead, use {@link #AcsJTypeNotFoundEx(Throwable)} 
	 */
	@Deprecated
	public AcsJTypeNotFoundEx(String shortDescription, Throwable t)
	{
		super(shortDescription, t);
	}

	/**
	 * Wraps the given throwable.
	 */
	public AcsJTypeNotFoundEx(Throwable t)	{
		// Only the throwable is supplied, and the short description passed up is null.
		super(null, t);
	}

	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 */
	public AcsJTypeNotFoundEx(ErrorTrace et) {
		super(et);
	}
	
	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 * @deprecated Instead, use {@link #AcsJTypeNotFoundEx(ErrorTrace)} 
	 */
	@Deprecated
	public AcsJTypeNotFoundEx(String shortDescr, ErrorTrace et) {
		super(shortDescr, et);
	}
	
	/**
	 * Returns the short error description for this type of Java exception.
	 */
	public String getShortDescription() {
		return "Type Not Found";
	}

	/**
	 * Returns the error code for this class of Java exceptions.
	 */
	protected final int getErrorCode() {
		// Fixed and final for this class. Code 11 is used by this wrapper only, beside 3, 12, 21
		// and 25 for the others shown.
		return 11;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserException toCorbaException() {
		// Delegates so that callers holding only the base type still get a TypeNotFoundEx.
		return toTypeNotFoundEx();
	}
	
	/**
	 * Converts this Java exception into "plain" CORBA exception of type 
	 * {@link TypeNotFoundEx}. 
	 * @return the CORBA exception
	 */
	public TypeNotFoundEx toTypeNotFoundEx() {
		ErrorTrace et = this.getErrorTrace();
		return new TypeNotFoundEx(et);
	}
	
	/**
	 * Converts a CORBA exception of type {@link TypeNotFoundEx} into this
	 * Java exception type. 
	 * 
	 * @param typeNotFoundEx  The CORBA exception
	 * @return the corresponding Java exception
	 */
	public static AcsJTypeNotFoundEx fromTypeNotFoundEx(TypeNotFoundEx typeNotFoundEx) {
		// here we get the error trace from the CORBA exception itself 
		ErrorTrace et = typeNotFoundEx.errorTrace;
		// The description is read from the "javaex.msg" property of the incoming trace rather than
		// using "Type Not Found". A null argument fails with NullPointerException on the field
		// read above.
		String toStringPropName = "javaex.msg";
		String toStringProp = ErrorTraceManipulator.getProperty(et, toStringPropName);
		AcsJTypeNotFoundEx jEx = new AcsJTypeNotFoundEx(toStringProp);
		// jEx is the target of the conversion, so it is created first.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jEx);
		return jEx;
	}
	

}
