/*
 * Describes the HierarchicalComponent document: the shared component attributes, the xml:base,
 * xml:lang and xml:space attributes, and any number of child components, all in the
 * HierarchicalComponent namespace.
 */
package alma.maci.componentconfig.hierarchicalcomponent.descriptors;

import alma.maci.componentconfig.ComponentDescriptor;
import alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo;
import alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent;
import alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType;

/**
 * Castor descriptor of the HierarchicalComponent document: a component with its child components.
 */
public class HierarchicalComponentDescriptor extends ComponentDescriptor {

    public HierarchicalComponentDescriptor() {
        super(HierarchicalComponent.class, "urn:schemas-cosylab-com:HierarchicalComponent:1.0", "HierarchicalComponent",
                HierarchicalComponentImplLangType.class);
        xmlAttributes();
        // Each child is an "e" element described by the ComponentInfoDescriptor of the same
        // package, so children carry no ComponentLogger.
        elements("e", ComponentInfo.class);
    }
}
