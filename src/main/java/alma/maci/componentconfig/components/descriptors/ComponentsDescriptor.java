/*
 * Describes the Components document as the xml:base, xml:lang and xml:space attributes plus any
 * number of "e" elements, each holding one component.
 */
package alma.maci.componentconfig.components.descriptors;

import alma.maci.componentconfig.components.ComponentInfo;
import alma.maci.componentconfig.components.Components;
import alma.xmlxsd.descriptors.BindingDescriptor;

/**
 * Castor descriptor of Components: the list of "e" component elements.
 */
public class ComponentsDescriptor extends BindingDescriptor {

    public ComponentsDescriptor() {
        super(Components.class, "urn:schemas-cosylab-com:Components:1.0", "Components");
        xmlAttributes();
        // The name "e" becomes the property "E", so the bound class needs getE() and
        // addE(ComponentInfo), or this constructor throws IllegalArgumentException.
        elements("e", ComponentInfo.class);
    }
}
