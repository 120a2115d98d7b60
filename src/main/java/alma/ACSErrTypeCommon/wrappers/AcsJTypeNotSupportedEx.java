package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.TypeNotSupportedEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This type corresponds to the ACSErrTypeCommon:::TypeNotSupportedEx CORBA Exception
 * that is part of the CORBA wrapper framework for ACS exceptions.
 * It signals that a certain type is not supported.
 */
public class AcsJTypeNotSupportedEx extends AcsJACSErrTypeCommonEx
{
	public AcsJTypeNotSupportedEx()
	{
		super();
	}

	/**
	 * Used internally by this class when converting from the CORBA exception.
	 * @deprecated  Instead, use the constructor without property or ErrorTrace parameters.
	 */
	@Deprecated
	public AcsJTypeNotSupportedEx( String shortDescription )
	{
		super(shortDescription);
	}

	/**
	 * Wraps the given throwable, using the given short description.
	 * @deprecated Instead, use {@link #AcsJTypeNotSupportedEx(Throwable)}
	 */
	@Deprecated
	public AcsJTypeNotSupportedEx(String shortDescription, Throwable t)
	{
		super(shortDescription, t);
	}

	/**
	 * Wraps the given throwable.
	 */
	public AcsJTypeNotSupportedEx(Throwable t)	{
		// The short description passed to the superclass is null, and only the throwable is given.
		super(null, t);
	}

	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 */
	public AcsJTypeNotSupportedEx(ErrorTrace et) {
		super(et);
	}
	
	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 * @deprecated Instead, use {@link #AcsJTypeNotSupportedEx(ErrorTrace)}
	 */
	@Deprecated
	public AcsJTypeNotSupportedEx(String shortDescr, ErrorTrace et) {
		super(shortDescr, et);
	}
	
	/**
	 * Returns the short error description for this type of Java exception.
	 */
	public String getShortDescription() {
		return "Type Not Supported";
	}

	/**
	 * Returns the error code for this class of Java exceptions.
	 */
	protected final int getErrorCode() {
		// Final and constant. 12 is distinct from the codes 3, 11, 21 and 25 returned by the other
		// wrappers in this package.
		return 12;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserException toCorbaException() {
		return toTypeNotSupportedEx();
	}
	
	/**
	 * Converts this Java exception into "plain" CORBA exception of type 
	 * {@link TypeNotSupportedEx}. 
	 * @return the CORBA exception
	 */
	public TypeNotSupportedEx toTypeNotSupportedEx() {
		ErrorTrace et = this.getErrorTrace();
		// A fresh CORBA exception is built on every call from whatever trace this exception holds
		// then.
		return new TypeNotSupportedEx(et);
	}
	
	/**
	 * Converts a CORBA exception of type {@link TypeNotSupportedEx} into this
	 * Java exception type. 
	 * 
	 * @param typeNotSupportedEx  The CORBA exception
	 * @return the corresponding Java exception
	 */
	public static AcsJTypeNotSupportedEx fromTypeNotSupportedEx(TypeNotSupportedEx typeNotSupportedEx) {
		// here we get the error trace from the CORBA exception itself 
		ErrorTrace et = typeNotSupportedEx.errorTrace;
		// The constructor's description is the trace's "javaex.msg" property, not the fixed "Type
		// Not Supported". A null CORBA exception fails with NullPointerException when its
		// errorTrace field is read.
		String toStringPropName = "javaex.msg";
		String toStringProp = ErrorTraceManipulator.getProperty(et, toStringPropName);
		AcsJTypeNotSupportedEx jEx = new AcsJTypeNotSupportedEx(toStringProp);
		// The conversion writes into jEx, so jEx has to be constructed before this call.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jEx);
		return jEx;
	}
	

}
