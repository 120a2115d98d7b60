/*
 * Describes the Container document as eight attributes and three elements, all of them optional,
 * in the Container namespace. Attributes with primitive types are left out when written if the
 * bound class has a has-method that returns false.
 */
package alma.maci.containerconfig.descriptors;

import alma.maci.cdbtypes.Array;
import alma.maci.containerconfig.Container;
import alma.maci.containerconfig.DeployInfo;
import alma.maci.containerconfig.types.ContainerImplLangType;
import alma.maci.loggingconfig.LoggingConfig;
import alma.xmlxsd.descriptors.BindingDescriptor;

/**
 * Castor descriptor of the Container document.
 */
public class ContainerDescriptor extends BindingDescriptor {

    public ContainerDescriptor() {
        super(Container.class, "urn:schemas-cosylab-com:Container:1.0", "Container");
        // Timeout is a double; with a hasTimeout and deleteTimeout on the class, an unset timeout
        // is left out when written, and a null read clears it.
        attribute("Timeout", double.class, false);
        attribute("UseIFR", boolean.class, false);
        attribute("ManagerRetry", int.class, false);
        attribute("PingInterval", int.class, false);
        attribute("DALtype", String.class, false);
        // Read through ContainerImplLangType.valueOf, so only "java", "cpp" and "py" are accepted,
        // and any other text throws IllegalArgumentException.
        attribute("ImplLang", ContainerImplLangType.class, false);
        attribute("ServerThreads", int.class, false);
        attribute("Recovery", boolean.class, false);
        // Complex element types are created through their no-argument constructor before their
        // content is read.
        element("Autoload", Array.class, false);
        element("DeployInfo", DeployInfo.class, false);
        element("LoggingConfig", LoggingConfig.class, false);
    }
}
