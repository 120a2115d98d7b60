package alma.maci.componentconfig.hierarchicalcomponent.jaxb;

import alma.maci.componentconfig.components.jaxb.ComponentInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are bound directly, so JAXB reads and writes these fields without calling the getters and
 * setters, and the defaults below apply only through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "es" })
@XmlRootElement(name = "HierarchicalComponent", namespace = "urn:schemas-cosylab-com:HierarchicalComponent:1.0")
public class HierarchicalComponent {

    // Each entry maps to one repeated "e" child element in the component namespace, kept in
    // document order.
    @XmlElement(name = "e", namespace = "urn:schemas-cosylab-com:HierarchicalComponent:1.0", required = true)
    protected List<ComponentInfo> es;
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
    // The three optional attributes use wrapper types so an absent attribute stays null and is not
    // written back out as false or 0.
    @XmlAttribute(name = "Default")
    protected Boolean _default;
    @XmlAttribute(name = "Autostart")
    protected Boolean autostart;
    @XmlAttribute(name = "KeepAliveTime")
    protected Integer keepAliveTime;
    // These three attributes live in the standard XML namespace and appear as xml:base, xml:lang
    // and xml:space.
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // The collapsing adapter trims and merges whitespace in the attribute value before it is
    // stored.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Gets the value of the es property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the es property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getES().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ComponentInfo }
     * 
     * 
     */
    public List<ComponentInfo> getES() {
        // Created lazily, so an element with no "e" children yields an empty list rather than
        // null, and callers edit the stored list in place.
        if(es == null) {
            es = new ArrayList<ComponentInfo>();
        }
        return this.es;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the container property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContainer() {
        return container;
    }

    /**
     * Sets the value of the container property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContainer(String value) {
        this.container = value;
    }

    /**
     * Gets the value of the implLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImplLang() {
        return implLang;
    }

    /**
     * Sets the value of the implLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setImplLang(String value) {
        this.implLang = value;
    }

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isDefault() {
        // A missing Default attribute reads as false, so isDefault cannot tell absent from an
        // explicit false; check the field for that.
        if (_default == null) {
            return false;
        } else {
            return _default;
        }
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDefault(Boolean value) {
        this._default = value;
    }

    /**
     * Gets the value of the autostart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isAutostart() {
        // A missing Autostart attribute reads as false, the same as an explicit false.
        if (autostart == null) {
            return false;
        } else {
            return autostart;
        }
    }

    /**
     * Sets the value of the autostart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutostart(Boolean value) {
        this.autostart = value;
    }

    /**
     * Gets the value of the keepAliveTime property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public int getKeepAliveTime() {
        // A missing KeepAliveTime reads as 0, which cannot be told apart from an explicit 0
        // through this getter.
        if (keepAliveTime == null) {
            return  0;
        } else {
            return keepAliveTime;
        }
    }

    /**
     * Sets the value of the keepAliveTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setKeepAliveTime(Integer value) {
        this.keepAliveTime = value;
    }

    /**
     * Gets the value of the base property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the lang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * Gets the value of the space property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpace() {
        // An absent xml:space reads as "preserve", although the field stays null and is not
        // written out on marshalling.
        if (space == null) {
            return "preserve";
        } else {
            return space;
        }
    }

    /**
     * Sets the value of the space property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpace(String value) {
        this.space = value;
    }

}
