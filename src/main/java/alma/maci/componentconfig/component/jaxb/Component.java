/*
 * Maps a Component XML element in the urn:schemas-cosylab-com:Component:1.0 namespace to a Java
 * object through JAXB. Each attribute and the single ComponentLogger child element binds directly
 * to a field, and the accessors just read and write those fields. The three optional attributes
 * are held as nullable wrappers, so an absent attribute stays null, while their getters report
 * false or 0 in that case.
 */
package alma.maci.componentconfig.component.jaxb;

import alma.maci.loggingconfig.jaxb.UnnamedLogger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB use the annotations on the fields, not the getters, so the null-to-false
 * and null-to-0 conversions in the getters never change what is written back out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInfo", namespace = "urn:schemas-cosylab-com:Component:1.0", propOrder = {
    "componentLogger"
})
@XmlRootElement(name = "Component", namespace = "urn:schemas-cosylab-com:Component:1.0")
public class Component {

    @XmlElement(name = "ComponentLogger", namespace = "urn:schemas-cosylab-com:Component:1.0")
    protected UnnamedLogger componentLogger;
    @XmlAttribute(name = "Name", required = true)
    protected String name;
    @XmlAttribute(name = "Code", required = true)
    protected String code;
    @XmlAttribute(name = "Type", required = true)
    protected String type;
    @XmlAttribute(name = "Container", required = true)
    protected String container;
    @XmlAttribute(name = "ImplLang", required = true)
    protected String implLang;
    // Default, Autostart and KeepAliveTime are optional attributes, so the wrapper types let an
    // omitted attribute stay null and be omitted again when written.
    @XmlAttribute(name= "Default")
    protected Boolean _default;
    @XmlAttribute(name= "Autostart")
    protected Boolean autostart;
    @XmlAttribute(name= "KeepAliveTime")
    protected Integer keepAliveTime;

    public UnnamedLogger getComponentLogger() {
        return componentLogger;
    }
    public void setComponentLogger(final UnnamedLogger value) {
        this.componentLogger = value;
    }

    public String getName() {
        return name;
    }
    public void setName(final String value) {
        this.name = value;
    }

    public String getCode() {
        return code;
    }
    public void setCode(final String value) {
        this.code = value;
    }

    public String getType() {
        return type;
    }
    public void setType(final String value) {
        this.type = value;
    }

    public String getContainer() {
        return container;
    }
    public void setContainer(final String value) {
        this.container = value;
    }

    public String getImplLang() {
        return implLang;
    }
    public void setImplLang(final String value) {
        this.implLang = value;
    }

    // An absent Default attribute (null) reads as false, but the stored null is left as is, so
    // setDefault(null) restores the omitted state.
    public boolean isDefault() {
        if (_default == null) {
            return false;
        }
        return _default;
    }
    public void setDefault(final Boolean value) {
        this._default = value;
    }

    public boolean isAutostart() {
        if (autostart == null) {
            return false;
        }
        return autostart;
    }
    public void setAutostart(final Boolean value) {
        this.autostart = value;
    }

    // An absent KeepAliveTime reads as 0, so through this getter an omitted attribute cannot be
    // told apart from an explicit 0.
    public int getKeepAliveTime() {
        if (keepAliveTime == null) {
            return 0;
        }
        return keepAliveTime;
    }
    public void setKeepAliveTime(Integer value) {
        this.keepAliveTime = value;
    }
}
