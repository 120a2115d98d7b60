/*
 * Describes one component inside a Components list. It has the shared component attributes, the
 * xml:base, xml:lang and xml:space attributes, and an optional ComponentLogger element, all in the
 * Components namespace.
 */
package alma.maci.componentconfig.components.descriptors;

import alma.maci.componentconfig.ComponentDescriptor;
import alma.maci.componentconfig.components.ComponentInfo;
import alma.maci.componentconfig.components.types.ComponentInfoImplLangType;
import alma.maci.loggingconfig.UnnamedLogger;

/**
 * Castor descriptor of a component in a Components list.
 */
public class ComponentInfoDescriptor extends ComponentDescriptor {

    public ComponentInfoDescriptor() {
        super(ComponentInfo.class, "urn:schemas-cosylab-com:Components:1.0", "ComponentInfo", ComponentInfoImplLangType.class);
        // Without this call, a component carrying xml:base, xml:lang or xml:space attributes would
        // have no descriptor for them.
        xmlAttributes();
        element("ComponentLogger", UnnamedLogger.class, false);
    }
}
