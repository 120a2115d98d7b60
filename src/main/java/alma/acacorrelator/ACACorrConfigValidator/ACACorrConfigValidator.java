package alma.acacorrelator.ACACorrConfigValidator;

import alma.ACS.stringSeqHolder;
import alma.BasebandNameMod.BasebandName;
import alma.Correlator.BaseBandConfig;
import alma.Correlator.CorrelatorConfiguration;
import alma.correlatorSrc.CorrConfigValidator.CorrConfigValidatorBase;
import alma.correlatorSrc.CorrConfigValidator.SBConversionException;
import alma.correlatorSrc.CorrConfigValidator.XMLUnmarshaller;
import alma.entity.xmlbinding.schedblock.SpectralSpecT;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * CorrConfigValidator for ACA Correlator
 */
public class ACACorrConfigValidator extends CorrConfigValidatorBase {

	private String m_correlatorType;
	
	static final Logger logger = 
		Logger.getLogger(ACACorrConfigValidator.class.getName());

	/**
	 * Constructs ACACorrConfigValidator object with the default correlator type.
	 */
   public ACACorrConfigValidator() {
	   this("ACACORRELATOR");
   }
   
	/**
	 * Constructs ACACorrConfigValidator object with the parameter of the correlator type.
	 * @param correlatorType the type of correlator for which the configuration file has to be validated.
	 */
	public ACACorrConfigValidator(String correlatorType) {
		super();	
		// A null type is not accepted, because length() would throw. An empty type falls back to
		// the same default the no-argument constructor uses.
		if (correlatorType.length() == 0)
			m_correlatorType = new String("ACACORRELATOR"); 
		else
			m_correlatorType = correlatorType;
	}

	/**
	 * Validate a correlator configuration and fill in the 'errors'
	 * string array. 
	 * If the configuration is OK return {@link true}, otherwise
	 * return {@link false}.
	 * @param conf the CORBA type representing the given configuration.
	 * @param numOfAntennas number of antennas in the array.
	 * @return true if the configuration is valid, false otherwise.
	 */	
	public boolean validateConfiguration(CorrelatorConfiguration conf, 
													 int numOfAntennas,
													 stringSeqHolder errorStringSeq)
	{
		// The correlator type chosen at construction is passed with every call, so one instance
		// always validates against the same type.
		return ( ACA_CorrConfigValidator.isValid(conf, numOfAntennas, errorStringSeq, m_correlatorType) );
	}

	/**
	 * Validate a correlator configuration and fill in the 'errors'
	 * string array. If the configuration is OK
	 * return {@link true}, otherwise return {@link false}.
	 * @param spectralSpec string representing the given configuration to be translated and validated.
	 * @param numOfAntennas number of antennas in the array.
	 * @return true if the configuration is valid, false otherwise.
	 */
	public boolean validateSpectralSpec(String spectralSpec,
									 				  int numOfAntennas,
									 				  stringSeqHolder errorStringSeq) {
		boolean valid = false;
		CorrelatorConfiguration conf = null;
		
		// Any parse or conversion failure returns false with exactly one error entry, the stack
		// trace. The configuration checks below are then never run.
		try {
			SpectralSpecT ss = XMLUnmarshaller.xml2SpectralSpecEntity(spectralSpec);
			conf = ACA_XMLUnmarshaller.convert(ss);
		}
		catch(MarshalException e) {
			logger.log(Level.FINE, e.toString(), e);
			errorStringSeq.value = new String[] { ACA_CorrConfigValidator.getStackTrace(e) };
			return valid;
		} 
		catch(ValidationException e) {
			logger.log(Level.FINE, e.toString(), e);
			errorStringSeq.value = new String[] { ACA_CorrConfigValidator.getStackTrace(e) };
			return valid;
		} 
		catch(SBConversionException e) {
			logger.log(Level.FINE, e.toString(), e);
			errorStringSeq.value = new String[] { ACA_CorrConfigValidator.getStackTrace(e) };
			return valid;
		}
		
		// This is reached only when conversion succeeded, so conf is non-null here.
		valid = validateConfiguration(conf, numOfAntennas, errorStringSeq);

		return valid;
	}
	
	/**
	 * Calculates data rate of the input correlator configuration for each baseband.
	 * @param corrConfig Correlator configuration corba type object from indexer.
	 * @param numOfAntennas Number of antennas in the array.
	 * @return The data rate of each baseband used by the configuration.
	 */
	public Map<BasebandName, BaseBandDataRate> calculateTotalDataRateForConfig(final CorrelatorConfiguration corrConfig, final int numOfAntennas) {
		Map<BasebandName, BaseBandDataRate> result = new HashMap<BasebandName, BaseBandDataRate>();

		// The map has one entry per baseband name. An empty baseBands array gives an empty map.
		// Because put replaces, a repeated name keeps only the last baseband's rate.
		for(BaseBandConfig bb: corrConfig.baseBands) {
			ACA_CorrConfigValidator.Pair<BaseBandDataRate, Double> dataRates =
				ACA_CorrConfigValidator.calcDataRateForBaseBand(corrConfig, bb, numOfAntennas); 
			// Only the per-baseband rate (left) is kept. The Double half of the pair is dropped.
			result.put(bb.basebandName, dataRates.left);
		}
		return result;
	}

	
}
