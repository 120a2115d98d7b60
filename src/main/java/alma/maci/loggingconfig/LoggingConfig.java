package alma.maci.loggingconfig;

/**
 * The logging configuration of a container (Castor binding).
 */
@SuppressWarnings("serial")
public class LoggingConfig implements java.io.Serializable {
}
