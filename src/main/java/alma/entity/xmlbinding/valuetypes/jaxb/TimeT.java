package alma.entity.xmlbinding.valuetypes.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time value (JAXB binding); a joint-proposal partner holds its requested time in one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeT", namespace = "Alma/ValueTypes")
public class TimeT {
}
