package alma.maci.componentconfig;

import alma.xmlxsd.descriptors.BindingDescriptor;

/**
 * Castor descriptor of a component description: the attributes that every component
 * configuration schema gives a component.
 */
public abstract class ComponentDescriptor extends BindingDescriptor {

    /**
     * Each schema has its own ImplLang enumeration, so each subclass passes its type here.
     */
    protected ComponentDescriptor(Class<?> javaClass, String nsURI, String xmlName, Class<?> implLangType) {
        super(javaClass, nsURI, xmlName);
        attribute("Name", String.class, true);
        attribute("Code", String.class, true);
        attribute("Type", String.class, true);
        attribute("Container", String.class, true);
        attribute("ImplLang", implLangType, true);
        // Optional primitives; each is left out when the class's hasX reports it unset.
        attribute("Default", boolean.class, false);
        attribute("Autostart", boolean.class, false);
        attribute("KeepAliveTime", int.class, false);
    }
}
