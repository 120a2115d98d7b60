package alma.entity.xmlbinding.valuetypes;

/**
 * A time value (Castor binding); a joint-proposal partner holds its requested time in one.
 */
@SuppressWarnings("serial")
public class TimeT implements java.io.Serializable {
}
