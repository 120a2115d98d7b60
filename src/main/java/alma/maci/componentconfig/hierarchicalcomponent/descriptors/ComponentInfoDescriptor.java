/*
 * Describes one child component of a HierarchicalComponent: the shared component attributes plus
 * xml:base, xml:lang and xml:space. Unlike the other two ComponentInfo descriptors, it has no
 * ComponentLogger element.
 */
package alma.maci.componentconfig.hierarchicalcomponent.descriptors;

import alma.maci.componentconfig.ComponentDescriptor;
import alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo;
import alma.maci.componentconfig.hierarchicalcomponent.types.ComponentInfoImplLangType;

/**
 * Castor descriptor of a child component of a HierarchicalComponent.
 */
public class ComponentInfoDescriptor extends ComponentDescriptor {

    public ComponentInfoDescriptor() {
        super(ComponentInfo.class, "urn:schemas-cosylab-com:HierarchicalComponent:1.0", "ComponentInfo", ComponentInfoImplLangType.class);
        xmlAttributes();
    }
}
