package alma.maci.cdbtypes;

/**
 * A configuration-database array (Castor binding); a container holds the components that it
 * loads at start-up in one.
 */
@SuppressWarnings("serial")
public class Array implements java.io.Serializable {
}
