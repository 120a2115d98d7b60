package alma.maci.componentconfig.components.jaxb;

import alma.maci.loggingconfig.jaxb.UnnamedLogger;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Description of a component of the system.
 * 
 *                         Attention: System tools use only optional ComponentLogger named 'ComponentCore'!
 *                         Use  ComponentConfiguration tool to configure Component loggers.
 *                       
 * 
 * <p>Java class for ComponentInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComponentInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:schemas-cosylab-com:Components:1.0}ComponentLogger" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="Name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Code" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Type" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Container" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="ImplLang" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *       &lt;attribute name="Default" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="Autostart" type="{http://www.w3.org/2001/XMLSchema}boolean" default="false" />
 *       &lt;attribute name="KeepAliveTime" type="{http://www.w3.org/2001/XMLSchema}int" default="0" />
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}base"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}lang"/>
 *       &lt;attribute ref="{http://www.w3.org/XML/1998/namespace}space default="preserve""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInfo", namespace = "urn:schemas-cosylab-com:Components:1.0", propOrder = {
        "componentLogger"
})
public class ComponentInfo {

    // The only child element, and optional: it stays null when the document has no
    // ComponentLogger. propOrder has to keep listing it, because JAXB rejects a type whose mapped
    // elements are missing from propOrder.
    @XmlElement(name = "ComponentLogger", namespace = "urn:schemas-cosylab-com:Components:1.0")
    protected UnnamedLogger componentLogger;
    // required = true only shapes the schema. Unless the unmarshaller is given a schema to
    // validate against, a missing Name leaves this field null. The same holds for Code, Type,
    // Container and ImplLang.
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
    // Wrapper types let an absent attribute (null) be told apart from an explicit false or 0. The
    // getters fold null into the schema defaults, and the setters accept null to drop the
    // attribute again.
    @XmlAttribute(name = "Default")
    protected Boolean _default;
    @XmlAttribute(name = "Autostart")
    protected Boolean autostart;
    @XmlAttribute(name = "KeepAliveTime")
    protected Integer keepAliveTime;
    // xml:base, xml:lang and xml:space belong to the XML namespace, so JAXB writes them with the
    // reserved xml prefix.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal, so
    // "  en  " arrives as "en".
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    // Collapsed like lang, so " preserve " is read as "preserve".
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Gets the value of the componentLogger property.
     * 
     * @return possible object is {@link UnnamedLogger }
     * 
     */
    public UnnamedLogger getComponentLogger() {
        return componentLogger;
    }

    /**
     * Sets the value of the componentLogger property.
     * 
     * @param value allowed object is {@link UnnamedLogger }
     * 
     */
    public void setComponentLogger(UnnamedLogger value) {
        this.componentLogger = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the implLang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getImplLang() {
        return implLang;
    }

    /**
     * Sets the value of the implLang property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setImplLang(String value) {
        this.implLang = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isDefault() {
        // Null means the attribute was absent, and false is the schema default. Unboxing happens
        // only after the null check, so this never throws NullPointerException.
        if (_default == null) {
            return false;
        }
        else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDefault(Boolean value) {
        // Passing null removes the attribute from marshalled output, while isDefault() keeps
        // returning false.
        this._default = value;
    }

    /**
     * Gets the value of the autostart property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public boolean isAutostart() {
        if (autostart == null) {
            return false;
        }
        else {
            return autostart;
        }
    }

    /**
     * Sets the value of the autostart property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setAutostart(Boolean value) {
        this.autostart = value;
    }

    /**
     * Gets the value of the keepAliveTime property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public int getKeepAliveTime() {
        // An absent KeepAliveTime reads as 0, the schema default, so callers cannot tell it from
        // an explicit 0 through this getter.
        if (keepAliveTime == null) {
            return 0;
        }
        else {
            return keepAliveTime;
        }
    }

    /**
     * Sets the value of the keepAliveTime property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setKeepAliveTime(Integer value) {
        this.keepAliveTime = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpace() {
        // An absent xml:space reads as "preserve", matching the schema default. The field itself
        // stays null, so marshalling still leaves the attribute out.
        if (space == null) {
            return "preserve";
        }
        else {
            return space;
        }
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSpace(String value) {
        this.space = value;
    }

}
