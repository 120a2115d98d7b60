/*
 * Checks two bindings of the joint-proposal schema. The Castor classes are covered through marshal
 * and unmarshal, validate and isValid, has and delete presence flags, and indexed partner access.
 * The JAXB classes in the jaxb subpackage are covered through a JAXBElement round trip. The
 * partner helper builds a filled-in partner, and write marshals a Castor proposal to text.
 */
package alma.entity.xmlbinding.obsproposal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType;
import alma.entity.xmlbinding.valuetypes.TimeT;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.exolab.castor.xml.MarshalException;
import org.junit.jupiter.api.Test;

class JointProposalBindingTest {

    static JointProposalPartnerT partner(String observatory, boolean main) {
        JointProposalPartnerT partner = new JointProposalPartnerT();
        // The project code embeds the observatory name's length: "Observatory B" has 13
        // characters, giving a code ending in 013.S, which is asserted after reading.
        partner.setProjectCode("2026.1.0" + observatory.length() + ".S");
        partner.setObservatory(observatory);
        partner.setIsMainObservatory(main);
        // An empty TimeT still marshals as an element, so getRequestedTime is non-null after
        // reading.
        partner.setRequestedTime(new TimeT());
        partner.setJustification("Needs " + observatory);
        return partner;
    }

    static String write(JointProposalT proposal) throws Exception {
        StringWriter out = new StringWriter();
        proposal.marshal(out);
        return out.toString();
    }

    @Test
    void castorRoundTrip() throws Exception {
        JointProposalT proposal = new JointProposalT();
        proposal.setJointProposalType(JointProposalTJointProposalTypeType.MAIN);
        proposal.setIsJointProposal(true);
        proposal.addJointProposalPartner(partner("Observatory A", true));
        proposal.addJointProposalPartner(partner("Observatory B", false));
        // validate throws on a constraint violation, so the round trip starts from an object known
        // to conform.
        proposal.validate();

        JointProposalT read = JointProposalT.unmarshalJointProposalT(new StringReader(write(proposal)));
        assertSame(JointProposalTJointProposalTypeType.MAIN, read.getJointProposalType());
        assertTrue(read.getIsJointProposal());
        assertEquals(2, read.getJointProposalPartnerCount());
        JointProposalPartnerT second = read.getJointProposalPartner(1);
        assertEquals("2026.1.013.S", second.getProjectCode());
        assertEquals("Observatory B", second.getObservatory());
        // has… tells an explicit false apart from an attribute never set; the plain getter alone
        // cannot.
        assertTrue(second.hasIsMainObservatory());
        assertFalse(second.getIsMainObservatory());
        assertNotNull(second.getRequestedTime());
        assertEquals("Needs Observatory B", second.getJustification());
        // isIsMainObservatory is the boolean-style getter for the same flag as
        // getIsMainObservatory.
        assertTrue(read.getJointProposalPartner(0).isIsMainObservatory());
        assertTrue(read.isValid());
    }

    @Test
    void castorPresenceFlagsAndRefusals() throws Exception {
        JointProposalT proposal = new JointProposalT();
        JointProposalPartnerT partner = partner("Observatory A", false);
        // Clearing the presence flag leaves the attribute out of the XML. isJointProposal is never
        // set at all, so both read back as absent.
        partner.deleteIsMainObservatory();
        proposal.addJointProposalPartner(partner);
        JointProposalT read = JointProposalT.unmarshalJointProposalT(new StringReader(write(proposal)));
        assertFalse(read.hasIsJointProposal());
        assertFalse(read.getJointProposalPartner(0).hasIsMainObservatory());

        // Injects a jointProposalType outside the enumeration into the root tag; the unmarshaller
        // refuses it with MarshalException.
        String other = write(proposal).replace("<JointProposalT", "<JointProposalT jointProposalType=\"OTHER\"");
        assertThrows(MarshalException.class, () -> JointProposalT.unmarshalJointProposalT(new StringReader(other)));

        // The proposal holds this same partner object, so clearing its required justification
        // makes the whole proposal invalid.
        partner.setJustification(null);
        assertFalse(proposal.isValid());
        // Only one partner was added, so index 1 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> proposal.getJointProposalPartner(1));
    }

    @Test
    void jaxbRoundTrip() throws Exception {
        // Same simple class names as the Castor binding, hence the fully qualified jaxb types.
        jakarta.xml.bind.JAXBContext context = JAXBContext.newInstance(alma.entity.xmlbinding.obsproposal.jaxb.JointProposalT.class);
        alma.entity.xmlbinding.obsproposal.jaxb.JointProposalT proposal = new alma.entity.xmlbinding.obsproposal.jaxb.JointProposalT();
        // In the JAXB binding the type is a plain string, with no enumeration check on set.
        proposal.setJointProposalType("PARTNER");
        proposal.setIsJointProposal(true);
        alma.entity.xmlbinding.obsproposal.jaxb.JointProposalPartnerT partner = new alma.entity.xmlbinding.obsproposal.jaxb.JointProposalPartnerT();
        partner.setObservatory("Observatory A");
        partner.setProjectCode("2026.1.00001.S");
        partner.setRequestedTime(new alma.entity.xmlbinding.valuetypes.jaxb.TimeT());
        partner.setIsMainObservatory(true);
        partner.setJustification("Sensitivity");
        // Partners are added through the list the getter returns; there is no add method on the
        // JAXB class.
        proposal.getJointProposalPartners().add(partner);

        // The object is wrapped in a JAXBElement that names the element. It is read back with an
        // explicit declared type, and getValue yields the object.
        QName name = new QName("Alma/ObsPrep/ObsProposal", "JointProposal");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(new JAXBElement<>(name, alma.entity.xmlbinding.obsproposal.jaxb.JointProposalT.class, proposal), out);
        alma.entity.xmlbinding.obsproposal.jaxb.JointProposalT read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(out.toString())), alma.entity.xmlbinding.obsproposal.jaxb.JointProposalT.class).getValue();
        assertEquals("PARTNER", read.getJointProposalType());
        assertTrue(read.isIsJointProposal());
        alma.entity.xmlbinding.obsproposal.jaxb.JointProposalPartnerT readPartner = read.getJointProposalPartners().get(0);
        assertEquals("Observatory A", readPartner.getObservatory());
        assertEquals("2026.1.00001.S", readPartner.getProjectCode());
        assertNotNull(readPartner.getRequestedTime());
        assertTrue(readPartner.isIsMainObservatory());
        assertEquals("Sensitivity", readPartner.getJustification());
    }
}
