package alma.maci.componentconfig.components.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * alma.maci.componentconfig.components.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: alma.maci.componentconfig.components.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Components }
     * 
     */
    public Components createComponents() {
        // JAXB reads this @XmlRegistry class to find the package's types when a context is built
        // for the package. Each call returns a new instance.
        return new Components();
    }

    /**
     * Create an instance of {@link ComponentInfo }
     * 
     */
    public ComponentInfo createComponentInfo() {
        // The new object has every field null, so its getters report the schema defaults.
        return new ComponentInfo();
    }

}
