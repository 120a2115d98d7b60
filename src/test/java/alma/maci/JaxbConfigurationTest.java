/*
 * Checks that the JAXB classes for a component list, a single component and a hierarchical
 * component keep their values when XML is read, written back and read again. Each test passes a
 * context class and an XML string to roundTrip, and the assertions run on the result of the second
 * read, so an attribute dropped on writing makes a test fail. The shared COMPONENTS document has
 * one entry with every optional attribute set and one bare entry, so one test can check set values
 * and the other the values given for absent ones.
 */
package alma.maci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.maci.componentconfig.component.jaxb.Component;
import alma.maci.componentconfig.components.jaxb.ComponentInfo;
import alma.maci.componentconfig.components.jaxb.Components;
import alma.maci.componentconfig.hierarchicalcomponent.jaxb.HierarchicalComponent;

import jakarta.xml.bind.JAXBContext;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

class JaxbConfigurationTest {

    /**
     * The first e element sets Default, Autostart, KeepAliveTime, xml:space and a ComponentLogger
     * child, while the second gives only the required attributes, which
     * absentOptionalAttributesReadAsDefaults relies on.
     */
    static final String COMPONENTS = "<Components xmlns=\"urn:schemas-cosylab-com:Components:1.0\">"
            + "<e Name=\"MOUNT\" Code=\"demo.Mount\" Type=\"IDL:demo/Mount:1.0\" Container=\"containerA\" ImplLang=\"cpp\""
            + " Default=\"true\" Autostart=\"true\" KeepAliveTime=\"5\" xml:space=\"default\"><ComponentLogger/></e>"
            + "<e Name=\"ANTENNA\" Code=\"demo.Antenna\" Type=\"IDL:demo/Antenna:1.0\" Container=\"containerA\" ImplLang=\"py\"/>"
            + "</Components>";

    /**
     * The cast to T is unchecked, so a caller that asks for the wrong type gets a
     * ClassCastException at its own assignment, not inside this method.
     */
    @SuppressWarnings("unchecked")
    static <T> T roundTrip(Class<?> context, String xml) throws Exception {
        // The tests pass either a generated ObjectFactory or a root class such as Component, and
        // JAXB builds the context from either.
        JAXBContext jaxb = JAXBContext.newInstance(context);
        Object read = jaxb.createUnmarshaller().unmarshal(new StringReader(xml));
        StringWriter out = new StringWriter();
        jaxb.createMarshaller().marshal(read, out);
        // The marshalled text is read again, rather than the first object being returned, so
        // values must survive the write to pass.
        return (T) jaxb.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void documentsAreReadAndWrittenBack() throws Exception {
        Components components = roundTrip(alma.maci.componentconfig.components.jaxb.ObjectFactory.class, COMPONENTS);
        assertEquals(2, components.getES().size());
        ComponentInfo mount = components.getES().get(0);
        assertEquals("MOUNT", mount.getName());
        assertEquals("demo.Mount", mount.getCode());
        assertEquals("IDL:demo/Mount:1.0", mount.getType());
        assertEquals("containerA", mount.getContainer());
        assertEquals("cpp", mount.getImplLang());
        assertTrue(mount.isDefault() && mount.isAutostart());
        // The attribute text "5" is read back as the number 5.
        assertEquals(5, mount.getKeepAliveTime());
        // The xml:space attribute is exposed through getSpace, and MOUNT's explicit "default" is
        // kept.
        assertEquals("default", mount.getSpace());
        assertNotNull(mount.getComponentLogger());
        assertEquals("py", components.getES().get(1).getImplLang());

        Component component = roundTrip(Component.class, "<Component xmlns=\"urn:schemas-cosylab-com:Component:1.0\""
                + " Name=\"CLOCK\" Code=\"demo.Clock\" Type=\"IDL:demo/Clock:1.0\" Container=\"containerB\" ImplLang=\"java\""
                + " KeepAliveTime=\"-1\"><ComponentLogger/></Component>");
        assertEquals("CLOCK", component.getName());
        assertEquals("java", component.getImplLang());
        // A negative KeepAliveTime such as -1 is kept as given.
        assertEquals(-1, component.getKeepAliveTime());
        assertNotNull(component.getComponentLogger());

        HierarchicalComponent parent = roundTrip(alma.maci.componentconfig.hierarchicalcomponent.jaxb.ObjectFactory.class,
                "<HierarchicalComponent xmlns=\"urn:schemas-cosylab-com:HierarchicalComponent:1.0\" Name=\"CONTROL\""
                + " Code=\"demo.Control\" Type=\"IDL:demo/Control:1.0\" Container=\"control\" ImplLang=\"java\" Autostart=\"true\">"
                + "<e Name=\"A001\" Code=\"demo.Antenna\" Type=\"IDL:demo/Antenna:1.0\" Container=\"containerC\" ImplLang=\"cpp\"/>"
                + "</HierarchicalComponent>");
        assertEquals("CONTROL", parent.getName());
        assertTrue(parent.isAutostart());
        // Nested e elements of a hierarchical component are read as its child entries through
        // getES.
        assertEquals("A001", parent.getES().get(0).getName());
        assertEquals("cpp", parent.getES().get(0).getImplLang());
    }

    @Test
    void absentOptionalAttributesReadAsDefaults() throws Exception {
        // The context is built from the Components class itself, not from the ObjectFactory, so
        // this also checks that the root class alone is enough to read the document.
        Components components = roundTrip(Components.class, COMPONENTS);
        ComponentInfo antenna = components.getES().get(1);
        assertFalse(antenna.isDefault());
        assertFalse(antenna.isAutostart());
        // An absent KeepAliveTime reads as 0, an absent flag as false, and an absent xml:space as
        // "preserve", both on an entry and on the root element.
        assertEquals(0, antenna.getKeepAliveTime());
        assertEquals("preserve", antenna.getSpace());
        assertNull(antenna.getComponentLogger());
        assertEquals("preserve", components.getSpace());
    }
}
