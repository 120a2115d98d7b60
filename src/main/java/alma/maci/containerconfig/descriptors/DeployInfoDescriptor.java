/*
 * Describes a container's DeployInfo element as five optional attributes and no child elements, in
 * the Container namespace.
 */
package alma.maci.containerconfig.descriptors;

import alma.maci.containerconfig.DeployInfo;
import alma.xmlxsd.descriptors.BindingDescriptor;

/**
 * Castor descriptor of a container's DeployInfo element.
 */
public class DeployInfoDescriptor extends BindingDescriptor {

    public DeployInfoDescriptor() {
        super(DeployInfo.class, "urn:schemas-cosylab-com:Container:1.0", "DeployInfo");
        attribute("TypeModifiers", String.class, false);
        attribute("Host", String.class, false);
        attribute("Flags", String.class, false);
        // An int attribute, so when the class has hasKeepAliveTime and it returns false, no
        // KeepAliveTime is written.
        attribute("KeepAliveTime", int.class, false);
        attribute("StartOnDemand", boolean.class, false);
    }
}
