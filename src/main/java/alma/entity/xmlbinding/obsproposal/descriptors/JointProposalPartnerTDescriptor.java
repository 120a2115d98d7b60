/*
 * Declares the five elements of a joint-proposal partner, in the ObsProposal namespace and in this
 * order. The base class sets a sequence compositor, so the elements must come in this order, and
 * all of them are required except isMainObservatory.
 */
package alma.entity.xmlbinding.obsproposal.descriptors;

import alma.entity.xmlbinding.obsproposal.JointProposalPartnerT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.xmlxsd.descriptors.BindingDescriptor;

/**
 * Castor descriptor of JointProposalPartnerT.
 */
public class JointProposalPartnerTDescriptor extends BindingDescriptor {

    public JointProposalPartnerTDescriptor() {
        super(JointProposalPartnerT.class, "Alma/ObsPrep/ObsProposal", "JointProposalPartnerT");
        element("observatory", String.class, true);
        element("projectCode", String.class, true);
        element("requestedTime", TimeT.class, true);
        // An optional boolean is left out when written if the class has hasIsMainObservatory and
        // it returns false.
        element("isMainObservatory", boolean.class, false);
        element("justification", String.class, true);
    }
}
