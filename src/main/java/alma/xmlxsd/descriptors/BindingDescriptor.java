package alma.xmlxsd.descriptors;

import alma.xmlxsd.types.SpecialAttrsSpaceType;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.exolab.castor.mapping.FieldHandler;
import org.exolab.castor.xml.FieldValidator;
import org.exolab.castor.xml.NodeType;
import org.exolab.castor.xml.XMLFieldHandler;
import org.exolab.castor.xml.handlers.EnumFieldHandler;
import org.exolab.castor.xml.util.XMLClassDescriptorImpl;
import org.exolab.castor.xml.util.XMLFieldDescriptorImpl;

/**
 * Castor class descriptor of a generated binding class. Castor finds a subclass named
 * &lt;Class&gt;Descriptor in the descriptors package beside the class, and reads and writes each
 * attribute and element that the subclass declares through the class's own methods: getX and
 * setX, hasX and deleteX for optional primitives, and getX() and addX for repeated elements,
 * where X is the XML name with its first letter in upper case.
 */
public abstract class BindingDescriptor extends XMLClassDescriptorImpl {

    /**
     * The namespace reserved for the xml: prefix.
     */
    private static final String XML_NAMESPACE = "http://www.w3.org/XML/1998/namespace";

    protected BindingDescriptor(Class<?> javaClass, String nsURI, String xmlName) {
        super();
        setJavaClass(javaClass);
        setNameSpaceURI(nsURI);
        setXMLName(xmlName);
        // With a sequence compositor, elements are expected in the order the subclass declares
        // them.
        setCompositorAsSequence();
    }

    /**
     * An attribute of a simple type: a string, a primitive or an enumerated type with valueOf.
     */
    protected void attribute(String xmlName, Class<?> type, boolean required) {
        add(xmlName, type, NodeType.Attribute, required, false);
    }

    /**
     * The xml:base, xml:lang and xml:space attributes.
     */
    protected void xmlAttributes() {
        // Placed in the XML namespace, so these match xml:base and the others rather than
        // unprefixed attributes.
        add("base", String.class, NodeType.Attribute, false, false).setNameSpaceURI(XML_NAMESPACE);
        add("lang", String.class, NodeType.Attribute, false, false).setNameSpaceURI(XML_NAMESPACE);
        add("space", SpecialAttrsSpaceType.class, NodeType.Attribute, false, false).setNameSpaceURI(XML_NAMESPACE);
    }

    protected void element(String xmlName, Class<?> type, boolean required) {
        // Elements take the owning type's namespace, while attributes stay unqualified.
        add(xmlName, type, NodeType.Element, required, false).setNameSpaceURI(getNameSpaceURI());
    }

    /**
     * An element that may repeat; the class holds it as a list.
     */
    protected void elements(String xmlName, Class<?> type) {
        // A repeated element is never required and has no upper limit on occurrences.
        add(xmlName, type, NodeType.Element, false, true).setNameSpaceURI(getNameSpaceURI());
    }

    /**
     * Returns the descriptor so that callers can go on to set its namespace.
     */
    private XMLFieldDescriptorImpl add(String xmlName, Class<?> type, NodeType nodeType, boolean required, boolean multivalued) {
        // For example, "isJointProposal" becomes IsJointProposal, giving getIsJointProposal and
        // setIsJointProposal. An empty name throws StringIndexOutOfBoundsException.
        String property = Character.toUpperCase(xmlName.charAt(0)) + xmlName.substring(1);
        boolean enumerated = hasValueOf(type);
        boolean simple = type.isPrimitive() || type == String.class || enumerated;
        // The field name is the XML name with a leading underscore.
        XMLFieldDescriptorImpl desc = new XMLFieldDescriptorImpl(type, "_" + xmlName, xmlName, nodeType);
        FieldHandler handler = new PropertyHandler(getJavaClass(), property, type, multivalued, simple);
        if (enumerated) {
            // Wraps the property handler so that values convert between the XML string and the
            // constant through valueOf.
            handler = new EnumFieldHandler(type, handler);
        }
        desc.setHandler(handler);
        // Simple values are set whole rather than built and then filled.
        desc.setImmutable(simple);
        desc.setRequired(required);
        desc.setMultivalued(multivalued);
        FieldValidator validator = new FieldValidator();
        // required gives minOccurs 1, and a single-valued field allows at most one occurrence.
        validator.setMinOccurs(required ? 1 : 0);
        if (!multivalued) {
            validator.setMaxOccurs(1);
        }
        desc.setValidator(validator);
        addFieldDescriptor(desc);
        return desc;
    }

    private static boolean hasValueOf(Class<?> type) {
        try {
            // Only a valueOf(String) that returns the type itself marks the type as enumerated.
            return type.getMethod("valueOf", String.class).getReturnType() == type;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /**
     * Reads and writes one property of a bound object through its methods.
     */
    private static final class PropertyHandler extends XMLFieldHandler<Object> {

        private final Method getter;
        private final Method setter;
        private final Method has;
        private final Method delete;
        private final Class<?> type;
        private final boolean simple;

        /**
         * A missing getter, setter or adder fails here with IllegalArgumentException when the
         * descriptor is built. The has and delete methods are optional.
         */
        PropertyHandler(Class<?> bean, String property, Class<?> type, boolean multivalued, boolean simple) {
            try {
                this.getter = bean.getMethod("get" + property);
                // The parameter type must match exactly, so int.class needs set(int), not
                // set(Integer). For a repeated element, the adder takes one item.
                this.setter = bean.getMethod((multivalued ? "add" : "set") + property, type);
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException(bean.getName() + " has no property " + property, e);
            }
            this.has = method(bean, "has" + property);
            this.delete = method(bean, "delete" + property);
            this.type = type;
            this.simple = simple;
        }

        private static Method method(Class<?> bean, String name) {
            try {
                return bean.getMethod(name);
            } catch (NoSuchMethodException e) {
                return null;
            }
        }

        /**
         * Rethrows the bound method's own exception as the cause, keeping its message.
         */
        private static Object invoke(Method method, Object target, Object... args) {
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw new IllegalStateException(e.getCause().toString(), e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public Object getValue(Object object) {
            // An optional primitive that was never set is left out.
            if (has != null && !(Boolean) invoke(has, object)) {
                return null;
            }
            // Without a has-method the getter's value is always returned, so an unset primitive
            // writes its default value.
            return invoke(getter, object);
        }

        @Override
        public void setValue(Object object, Object value) {
            // Null clears the value through deleteX when the class has one. For a primitive
            // without deleteX, null is ignored, since a primitive setter cannot take null.
            if (value == null && delete != null) {
                invoke(delete, object);
            } else if (value != null || !type.isPrimitive()) {
                invoke(setter, object, value);
            }
        }

        @Override
        public Object newInstance(Object parent) {
            // Simple values have no instance to build, so null is returned for them.
            if (simple) {
                return null;
            }
            try {
                // A complex type needs an accessible no-argument constructor; without one, reading
                // fails with IllegalStateException.
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
