package alma.ACSErrTypeCommon.wrappers;

import alma.ACSErr.ErrorTrace;
import alma.ACSErrTypeCommon.StdExceptionEx;
import alma.acs.exceptions.CorbaExceptionConverter;
import alma.acs.exceptions.ErrorTraceManipulator;

import org.omg.CORBA.UserException;

/**
 * This type corresponds to the ACSErrTypeCommon:::StdExceptionEx CORBA Exception
 * that is part of the CORBA wrapper framework for ACS exceptions.
 * It signals that a std::exception was caught.
 */
public class AcsJStdExceptionEx extends AcsJACSErrTypeCommonEx
{
	public AcsJStdExceptionEx()
	{
		super();
	}

	/**
	 * Used internally by this class when converting from the CORBA exception.
	 * @deprecated Instead, use the constructor without property or ErrorTrace parameters. 
	 */
	@Deprecated
	public AcsJStdExceptionEx( String shortDescription )
	{
		super(shortDescription);
	}

	/**
	 * Wraps the given throwable, using the given short description.
	 * @deprecated Instead, use {@link #AcsJStdExceptionEx(Throwable)} 
	 */
	@Deprecated
	public AcsJStdExceptionEx(String shortDescription, Throwable t)
	{
		super(shortDescription, t);
	}

	/**
	 * Wraps the given throwable.
	 */
	public AcsJStdExceptionEx(Throwable t)	{
		// Passes null as the short description and supplies only the throwable.
		super(null, t);
	}

	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 */
	public AcsJStdExceptionEx(ErrorTrace et) {
		super(et);
	}
	
	/**
	 * Creates this exception from the given error trace,
	 * without inserting any property values.
	 * @deprecated Instead, use {@link #AcsJStdExceptionEx(ErrorTrace)} 
	 */
	@Deprecated
	public AcsJStdExceptionEx(String shortDescr, ErrorTrace et) {
		super(shortDescr, et);
	}
	
	/**
	 * Returns the short error description for this type of Java exception.
	 */
	public String getShortDescription() {
		return "std::exception caught";
	}

	/**
	 * Returns the error code for this class of Java exceptions.
	 */
	protected final int getErrorCode() {
		// Fixed per class and final, so subclasses cannot change it. Among the wrappers here the
		// codes are 3, 11, 12, 21 and 25, and 25 belongs to this type only.
		return 25;
	}
	

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UserException toCorbaException() {
		return toStdExceptionEx();
	}
	
	/**
	 * Converts this Java exception into "plain" CORBA exception of type 
	 * {@link StdExceptionEx}. 
	 * @return the CORBA exception
	 */
	public StdExceptionEx toStdExceptionEx() {
		ErrorTrace et = this.getErrorTrace();
		// Each call creates a new CORBA exception around this exception's current error trace.
		return new StdExceptionEx(et);
	}
	
	/**
	 * Converts a CORBA exception of type {@link StdExceptionEx} into this
	 * Java exception type. 
	 * 
	 * @param stdExceptionEx  The CORBA exception
	 * @return the corresponding Java exception
	 */
	public static AcsJStdExceptionEx fromStdExceptionEx(StdExceptionEx stdExceptionEx) {
		// here we get the error trace from the CORBA exception itself 
		ErrorTrace et = stdExceptionEx.errorTrace;
		// The description comes from the trace's "javaex.msg" property, not from
		// getShortDescription(), so the rebuilt exception carries the message stored in the trace.
		// A null CORBA exception fails with NullPointerException on the field read above.
		String toStringPropName = "javaex.msg";
		String toStringProp = ErrorTraceManipulator.getProperty(et, toStringPropName);
		AcsJStdExceptionEx jEx = new AcsJStdExceptionEx(toStringProp);
		// Takes jEx as its target, so the Java exception must be constructed before this call.
		CorbaExceptionConverter.convertErrorTraceToJavaException(et, jEx);
		return jEx;
	}
	
	// Methods for each property of the enclosed StdExceptionEx type:
	
    // Property: What (java.lang.String)

	/**
	 * Sets the <code>What</code> property of the ErrorTrace contained in this exception.
	 *
	 * @param aWhat the property's new value	 
	 */
	public void setWhat(java.lang.String aWhat) {
		// Appending "" turns a null argument into the text "null", e.g. setWhat(null) stores
		// "null".
		this.setProperty("What", aWhat+"");
	}

	/**
	 * Gets the property named <code>What</code> from the ErrorTrace contained in this exception.
	 */
	public java.lang.String getWhat() {
		return getProperty("What");
	}	

}
