package alma.maci.componentconfig.hierarchicalcomponent.jaxb;

import alma.maci.componentconfig.components.jaxb.ComponentInfo;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.maci.componentconfig.hierarchicalcomponent.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.maci.componentconfig.hierarchicalcomponent.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HierarchicalComponent }
     * 
     */
    public HierarchicalComponent createHierarchicalComponent() {
        // Returns a bare instance with every attribute null and the "e" list not yet created.
        return new HierarchicalComponent();
    }

    /**
     * Create an instance of {@link ComponentInfo }
     * 
     */
    public ComponentInfo createComponentInfo() {
        // JAXB uses this registry to find the classes it may bind, so a new bound class needs a
        // factory method here too.
        return new ComponentInfo();
    }

}
