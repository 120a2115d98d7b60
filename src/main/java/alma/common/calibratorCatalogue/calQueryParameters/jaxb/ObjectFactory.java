package alma.common.calibratorCatalogue.calQueryParameters.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults when a context is built from this package.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.common.calibratorCatalogue.calQueryParameters.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CalQueryParameters }
     * 
     */
    public CalQueryParameters createCalQueryParameters() {
        // Fields start at 0.0 and null; calibrationUse is null, not "UNDEFINED", until set.
        return new CalQueryParameters();
    }

}
