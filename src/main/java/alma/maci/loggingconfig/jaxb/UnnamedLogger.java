package alma.maci.loggingconfig.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The configuration of one logger (JAXB binding); the component configurations hold it as their
 * ComponentLogger element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnnamedLogger", namespace = "urn:schemas-cosylab-com:LoggingConfig:1.0")
public class UnnamedLogger {
}
