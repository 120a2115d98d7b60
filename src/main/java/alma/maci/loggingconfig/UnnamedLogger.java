package alma.maci.loggingconfig;

/**
 * The configuration of one logger (Castor binding); the component configurations hold it as
 * their component logger.
 */
@SuppressWarnings("serial")
public class UnnamedLogger implements java.io.Serializable {
}
