/*
 * Maps the Components document with JAXB. Each "e" element becomes a ComponentInfo in one list,
 * and the xml:base, xml:lang and xml:space attributes become string fields. Because of FIELD
 * access, JAXB fills these fields directly, and the getters below apply the defaults.
 */
package alma.maci.componentconfig.components.jaxb;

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
 * The Components document: the list of component descriptions, one "e" element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "es" })
@XmlRootElement(name = "Components", namespace = "urn:schemas-cosylab-com:Components:1.0")
public class Components {

    // This field stays null until getES is called or an unmarshalled document holds at least one
    // "e" element.
    @XmlElement(name = "e", namespace = "urn:schemas-cosylab-com:Components:1.0")
    protected List<ComponentInfo> es;
    @XmlAttribute(name = "base", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlSchemaType(name = "anyURI")
    protected String base;
    // On unmarshal, the CollapsedStringAdapter trims the lang value and collapses its runs of
    // whitespace.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String lang;
    @XmlAttribute(name = "space", namespace = "http://www.w3.org/XML/1998/namespace")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String space;

    /**
     * Gets the live list of the "e" elements; add to it to add a component.
     */
    public List<ComponentInfo> getES() {
        // Creates the list on first use, so a caller never gets null; since there is no setter,
        // components are added to the list that comes back.
        if (es == null) {
            es = new ArrayList<ComponentInfo>();
        }
        return this.es;
    }

    public String getBase() {
        return base;
    }

    public void setBase(String value) {
        this.base = value;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String value) {
        this.lang = value;
    }

    /**
     * An absent xml:space reads as "preserve".
     */
    public String getSpace() {
        // Absent or set to null, the value reads as "preserve", and a null field still marshals as
        // an absent attribute.
        if (space == null) {
            return "preserve";
        } else {
            return space;
        }
    }

    public void setSpace(String value) {
        this.space = value;
    }

}
