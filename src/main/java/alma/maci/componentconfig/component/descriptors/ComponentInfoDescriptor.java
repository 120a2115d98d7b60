/*
 * Describes the Component document: the component attributes shared through ComponentDescriptor
 * plus an optional ComponentLogger element. Unlike the Components and HierarchicalComponent
 * descriptors, it adds no xml:base, xml:lang or xml:space attributes.
 */
package alma.maci.componentconfig.component.descriptors;

import alma.maci.componentconfig.ComponentDescriptor;
import alma.maci.componentconfig.component.ComponentInfo;
import alma.maci.componentconfig.component.types.ComponentInfoImplLangType;
import alma.maci.loggingconfig.UnnamedLogger;

/**
 * Castor descriptor of the Component document.
 */
public class ComponentInfoDescriptor extends ComponentDescriptor {

    public ComponentInfoDescriptor() {
        super(ComponentInfo.class, "urn:schemas-cosylab-com:Component:1.0", "Component", ComponentInfoImplLangType.class);
        element("ComponentLogger", UnnamedLogger.class, false);
    }
}
