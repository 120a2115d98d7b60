package alma.entity.xmlbinding.obsproposal.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the alma.entity.xmlbinding.obsproposal.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: alma.entity.xmlbinding.obsproposal.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ObsProposalRefT }
     * 
     */
    public ObsProposalRefT createObsProposalRefT() {
        // The factory creates bare instances with all fields at Java defaults; schema defaults
        // such as "false" or "10" are not applied here.
        return new ObsProposalRefT();
    }

    /**
     * Create an instance of {@link TimeAllocationBreakdownT }
     * 
     */
    public TimeAllocationBreakdownT createTimeAllocationBreakdownT() {
        return new TimeAllocationBreakdownT();
    }

    /**
     * Create an instance of {@link ObsProposal }
     * 
     */
    public ObsProposal createObsProposal() {
        // ObsProposal is the only class here with XmlRootElement, so its instance can be
        // marshalled directly without a JAXBElement wrapper.
        return new ObsProposal();
    }

    /**
     * Create an instance of {@link ObsProposalEntityT }
     * 
     */
    public ObsProposalEntityT createObsProposalEntityT() {
        return new ObsProposalEntityT();
    }

    /**
     * Create an instance of {@link InvestigatorT }
     * 
     */
    public InvestigatorT createInvestigatorT() {
        return new InvestigatorT();
    }

    /**
     * Create an instance of {@link JointProposalT }
     */
    public JointProposalT createJointProposalT() {
        // The new JointProposalT has a null partner list until getJointProposalPartners is first
        // called.
        return new JointProposalT();
    }

    /**
     * Create an instance of {@link ProposalFeedbackT }
     */
    public ProposalFeedbackT createProposalFeedbackT() {
        return new ProposalFeedbackT();
    }

    /**
     * Create an instance of {@link ArrayDataRatesT }
     * 
     */
    public ArrayDataRatesT createArrayDataRatesT() {
        return new ArrayDataRatesT();
    }

    /**
     * Create an instance of {@link ArrayTimeT }
     * 
     */
    public ArrayTimeT createArrayTimeT() {
        return new ArrayTimeT();
    }

    /**
     * Create an instance of {@link ArrayTimeBreakdownT }
     * 
     */
    public ArrayTimeBreakdownT createArrayTimeBreakdownT() {
        return new ArrayTimeBreakdownT();
    }

    /**
     * Create an instance of {@link DataRateBreakdownT }
     * 
     */
    public DataRateBreakdownT createDataRateBreakdownT() {
        return new DataRateBreakdownT();
    }

    /**
     * Create an instance of {@link ExecutiveFractionT }
     * 
     */
    public ExecutiveFractionT createExecutiveFractionT() {
        return new ExecutiveFractionT();
    }

    /**
     * Create an instance of {@link JointProposalPartnerT }
     */
    public JointProposalPartnerT createJointProposalPartnerT() {
        // Required fields of the new partner stay null until set, and marshalling does not fill
        // them in.
        return new JointProposalPartnerT();
    }

    /**
     * Create an instance of {@link ReceiverTimeT }
     * 
     */
    public ReceiverTimeT createReceiverTimeT() {
        return new ReceiverTimeT();
    }

    /**
     * Create an instance of {@link ReceiverTimeBreakdownT }
     * 
     */
    public ReceiverTimeBreakdownT createReceiverTimeBreakdownT() {
        return new ReceiverTimeBreakdownT();
    }

}
