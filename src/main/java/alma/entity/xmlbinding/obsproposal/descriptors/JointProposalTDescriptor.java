/*
 * Describes a joint proposal as one optional enumerated attribute, one optional boolean element
 * and any number of partner elements, all in the ObsProposal namespace.
 */
package alma.entity.xmlbinding.obsproposal.descriptors;

import alma.entity.xmlbinding.obsproposal.JointProposalPartnerT;
import alma.entity.xmlbinding.obsproposal.JointProposalT;
import alma.entity.xmlbinding.obsproposal.types.JointProposalTJointProposalTypeType;
import alma.xmlxsd.descriptors.BindingDescriptor;

/**
 * Castor descriptor of JointProposalT.
 */
public class JointProposalTDescriptor extends BindingDescriptor {

    public JointProposalTDescriptor() {
        super(JointProposalT.class, "Alma/ObsPrep/ObsProposal", "JointProposalT");
        // The type has a valueOf(String) that returns its own type, so the base wraps the handler
        // in an EnumFieldHandler.
        attribute("jointProposalType", JointProposalTJointProposalTypeType.class, false);
        element("isJointProposal", boolean.class, false);
        // Repeated with no upper bound; the handler adds each partner with addJointProposalPartner
        // and reads the list back with getJointProposalPartner.
        elements("JointProposalPartner", JointProposalPartnerT.class);
    }
}
