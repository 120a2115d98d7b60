/*
 * Round-trips MACI configuration documents through Castor-generated classes. These cover a
 * Components list, a single ComponentInfo, a HierarchicalComponent with children, and a Container
 * with DeployInfo. Further tests check that optional values keep their presence flags and report
 * schema defaults when absent, and that bad enumeration values and missing required fields are
 * refused. The index checks of the generated e-list accessors are also covered. The Marshalling
 * interface lets the write helper accept method references such as components::marshal.
 */
package alma.maci;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.maci.componentconfig.components.ComponentInfo;
import alma.maci.componentconfig.components.Components;
import alma.maci.componentconfig.components.types.ComponentInfoImplLangType;
import alma.maci.componentconfig.hierarchicalcomponent.HierarchicalComponent;
import alma.maci.componentconfig.hierarchicalcomponent.types.HierarchicalComponentImplLangType;
import alma.maci.containerconfig.Container;
import alma.maci.containerconfig.DeployInfo;
import alma.maci.containerconfig.types.ContainerImplLangType;
import alma.maci.loggingconfig.UnnamedLogger;
import alma.xmlxsd.types.SpecialAttrsSpaceType;

import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;

import org.exolab.castor.xml.MarshalException;
import org.junit.jupiter.api.Test;

class CastorConfigurationTest {

    /**
     * Declares throws Exception so that marshal methods throwing Castor's checked exceptions fit
     * as method references, which standard functional interfaces would not allow.
     */
    interface Marshalling {
        void marshal(Writer out) throws Exception;
    }

    static String write(Marshalling marshalling) throws Exception {
        StringWriter out = new StringWriter();
        marshalling.marshal(out);
        return out.toString();
    }

    /**
     * Derives code and type from the name. A null name still builds the object, with code
     * "demo.control.null" from string concatenation, but leaves it invalid.
     */
    static ComponentInfo component(String name, ComponentInfoImplLangType implLang) {
        ComponentInfo info = new ComponentInfo();
        info.setName(name);
        info.setCode("demo.control." + name);
        info.setType("IDL:demo/Control/" + name + ":1.0");
        info.setContainer("containerA");
        info.setImplLang(implLang);
        return info;
    }

    @Test
    void componentsAndComponentRoundTrip() throws Exception {
        Components components = new Components();
        ComponentInfo mount = component("MOUNT", ComponentInfoImplLangType.CPP);
        mount.setDefault(true);
        mount.setKeepAliveTime(5);
        // Read back with assertSame, which works because SpecialAttrsSpaceType.valueOf returns the
        // shared instance.
        mount.setSpace(SpecialAttrsSpaceType.PRESERVE);
        mount.setComponentLogger(new UnnamedLogger());
        components.addE(mount);
        components.addE(component("ANTENNA", ComponentInfoImplLangType.PY));
        components.validate();

        Components read = Components.unmarshalComponents(new StringReader(write(components::marshal)));
        assertEquals(2, read.getECount());
        ComponentInfo first = read.getE(0);
        assertEquals("MOUNT", first.getName());
        assertEquals("demo.control.MOUNT", first.getCode());
        assertEquals("IDL:demo/Control/MOUNT:1.0", first.getType());
        assertEquals("containerA", first.getContainer());
        assertSame(ComponentInfoImplLangType.CPP, first.getImplLang());
        // Both the presence flag and the value must be true; a default false would fail either
        // half.
        assertTrue(first.hasDefault() && first.isDefault());
        assertEquals(5, first.getKeepAliveTime());
        assertSame(SpecialAttrsSpaceType.PRESERVE, first.getSpace());
        assertNotNull(first.getComponentLogger());
        assertSame(ComponentInfoImplLangType.PY, read.getE(1).getImplLang());
        assertTrue(read.isValid());

        // The component package has its own ComponentInfo and enumeration types, distinct from the
        // Components ones, hence the full names.
        alma.maci.componentconfig.component.ComponentInfo single = new alma.maci.componentconfig.component.ComponentInfo();
        single.setName("CLOCK");
        single.setCode("demo.Clock");
        single.setType("IDL:demo/Clock:1.0");
        single.setContainer("containerB");
        single.setImplLang(alma.maci.componentconfig.component.types.ComponentInfoImplLangType.JAVA);
        single.setAutostart(true);
        alma.maci.componentconfig.component.ComponentInfo singleRead = alma.maci.componentconfig.component.ComponentInfo
                .unmarshalComponentInfo(new StringReader(write(single::marshal)));
        assertEquals("CLOCK", singleRead.getName());
        assertSame(alma.maci.componentconfig.component.types.ComponentInfoImplLangType.JAVA, singleRead.getImplLang());
        assertTrue(singleRead.isAutostart());
        assertTrue(singleRead.isValid());
    }

    @Test
    void hierarchicalComponentAndContainerRoundTrip() throws Exception {
        HierarchicalComponent parent = new HierarchicalComponent();
        parent.setName("CONTROL");
        parent.setCode("demo.Control");
        parent.setType("IDL:demo/Control:1.0");
        parent.setContainer("controlContainer");
        parent.setImplLang(HierarchicalComponentImplLangType.JAVA);
        for (String name : new String[] { "A001", "A002" }) {
            alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo child = new alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo();
            child.setName(name);
            child.setCode("demo.Antenna");
            child.setType("IDL:demo/Antenna:1.0");
            child.setContainer("antennaContainer");
            child.setImplLang(alma.maci.componentconfig.hierarchicalcomponent.types.ComponentInfoImplLangType.CPP);
            parent.addE(child);
        }
        // isValid reports failure as false instead of throwing, unlike validate.
        assertTrue(parent.isValid());
        HierarchicalComponent read = HierarchicalComponent.unmarshalHierarchicalComponent(new StringReader(write(parent::marshal)));
        assertSame(HierarchicalComponentImplLangType.JAVA, read.getImplLang());
        assertEquals(2, read.getECount());
        assertEquals("A002", read.getE(1).getName());
        assertSame(alma.maci.componentconfig.hierarchicalcomponent.types.ComponentInfoImplLangType.CPP, read.getE(1).getImplLang());

        Container container = new Container();
        container.setImplLang(ContainerImplLangType.PY);
        container.setTimeout(12.5);
        container.setServerThreads(7);
        // Setting false explicitly marks the value present, so after reading hasUseIFR is true
        // while getUseIFR is false.
        container.setUseIFR(false);
        DeployInfo deployInfo = new DeployInfo();
        deployInfo.setHost("hostA");
        deployInfo.setKeepAliveTime(20);
        deployInfo.setStartOnDemand(true);
        container.setDeployInfo(deployInfo);
        assertTrue(container.isValid());
        Container containerRead = Container.unmarshalContainer(new StringReader(write(container::marshal)));
        assertSame(ContainerImplLangType.PY, containerRead.getImplLang());
        assertEquals(12.5, containerRead.getTimeout());
        assertEquals(7, containerRead.getServerThreads());
        assertTrue(containerRead.hasUseIFR());
        assertFalse(containerRead.getUseIFR());
        assertEquals("hostA", containerRead.getDeployInfo().getHost());
        assertEquals(20, containerRead.getDeployInfo().getKeepAliveTime());
        assertTrue(containerRead.getDeployInfo().isStartOnDemand());
    }

    @Test
    void optionalValuesKeepPresenceAndDefaults() throws Exception {
        Components components = new Components();
        ComponentInfo info = component("MOUNT", ComponentInfoImplLangType.JAVA);
        // An explicit value equal to the default is still present.
        info.setAutostart(false);
        components.addE(info);
        String xml = write(components::marshal);
        // An unset optional attribute is left out of the marshalled text entirely.
        assertFalse(xml.contains("KeepAliveTime"));
        ComponentInfo read = Components.unmarshalComponents(new StringReader(xml)).getE(0);
        assertTrue(read.hasAutostart());
        assertFalse(read.hasKeepAliveTime());
        // Absent values return the schema default, which differs per type. KeepAliveTime here
        // yields 0, but in DeployInfo it yields −1. Container gives timeout 30.0, manager retry 10
        // and DAL type "DAL".
        assertEquals(0, read.getKeepAliveTime());
        assertFalse(read.hasDefault());

        Container container = new Container();
        container.setDeployInfo(new DeployInfo());
        Container containerRead = Container.unmarshalContainer(new StringReader(write(container::marshal)));
        assertFalse(containerRead.hasTimeout());
        assertEquals(30.0, containerRead.getTimeout());
        assertFalse(containerRead.hasManagerRetry());
        assertEquals(10, containerRead.getManagerRetry());
        assertEquals("DAL", containerRead.getDALtype());
        assertFalse(containerRead.getDeployInfo().hasKeepAliveTime());
        assertEquals(-1, containerRead.getDeployInfo().getKeepAliveTime());
    }

    @Test
    void invalidDocumentsAreRefused() {
        // ImplLang "fortran" is outside the enumeration, so unmarshalling fails with
        // MarshalException.
        String fortran = "<Components xmlns=\"urn:schemas-cosylab-com:Components:1.0\">"
                + "<e Name=\"A\" Code=\"a\" Type=\"t\" Container=\"c\" ImplLang=\"fortran\"/></Components>";
        assertThrows(MarshalException.class, () -> Components.unmarshalComponents(new StringReader(fortran)));

        Components components = new Components();
        ComponentInfo unnamed = component(null, ComponentInfoImplLangType.JAVA);
        components.addE(unnamed);
        // The missing required name is caught by isValid on the enclosing list, not when the
        // element is added.
        assertFalse(components.isValid());
    }

    @Test
    void indexChecksOfTheELists() {
        Components components = new Components();
        IndexOutOfBoundsException e = assertThrows(IndexOutOfBoundsException.class, () -> components.getE(0));
        // On an empty list the reported range upper bound is size − 1, that is −1.
        assertEquals("getE: Index value '0' not in range [0..-1]", e.getMessage());
        ComponentInfo first = component("A", ComponentInfoImplLangType.JAVA);
        // Inserting at index 0 is allowed on an empty list, where the index equals the size. setE
        // only replaces an existing slot, so index 1 fails with one element.
        components.addE(0, first);
        assertThrows(IndexOutOfBoundsException.class, () -> components.setE(1, first));
        assertSame(first, components.getE(0));

        HierarchicalComponent parent = new HierarchicalComponent();
        alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo child = new alma.maci.componentconfig.hierarchicalcomponent.ComponentInfo();
        // setE on an empty list has no slot to replace and throws.
        assertThrows(IndexOutOfBoundsException.class, () -> parent.setE(0, child));
        parent.addE(0, child);
        assertThrows(IndexOutOfBoundsException.class, () -> parent.getE(-1));
        // removeEAt returns the element it removed, leaving the list empty.
        assertSame(child, parent.removeEAt(0));
        assertEquals(0, parent.getECount());
    }
}
