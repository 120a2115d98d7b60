package alma.acacorrelator.ACACorrConfigValidator;

import alma.Correlator.CorrelatorConfiguration;
import alma.correlatorSrc.CorrConfigValidator.SBConversionException;
import alma.correlatorSrc.CorrConfigValidator.XMLParserBase;
import alma.correlatorSrc.CorrConfigValidator.XMLUnmarshaller;
import alma.entity.xmlbinding.schedblock.SpectralSpecT;

import jakarta.xml.bind.JAXBException;
import jakarta.xml.bind.UnmarshalException;

import java.io.IOException;
import java.io.StringWriter;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.commons.lang.SerializationUtils;
import org.exolab.castor.xml.MarshalException;
import org.exolab.castor.xml.ValidationException;

/**
 * Parses SpectralSpecT correlator configurations from Schedblock XML Schema
 * and converts them into CORBA objects.
 */
public class ACA_XMLParser extends XMLParserBase {

   static final Logger logger = 
		Logger.getLogger(ACA_XMLParser.class.getName());

   /* Helper class to access static protected common methods from XMLUnmarshaller base class */
   static class XMLUnmarshalUtil extends XMLUnmarshaller {
   	static int getSwNumberFromSwName(String swName) {
   		return swNumberFromSwName(swName);
   	}
   	static void sortSpectralWindowsInPlace(SpectralSpecT spectralSpec) {
   		sortSpectralWindows(spectralSpec);
   	}
   	/**
   	 * Every failure, whether schema, marshalling, IO or reparse, becomes an SBConversionException
   	 * with the same message. The original exception is kept as the cause.
   	 */
   	static void validate(SpectralSpecT spectralSpec) throws SBConversionException {
			final String errMsg = "XML Validation error";
			try {
				/* SpectralSpecT has a binding XML schema associated 
				 * to it... So we can call explicitly the validate() function...
				 */
				spectralSpec.validate();

				/* Internal secondary validation: Try to get XML from given input config 
				 * and try to parse it again *directly*. */
				StringWriter sw = new StringWriter();
				// The writer is closed even when marshalling throws.
				try {
					spectralSpec.marshal(sw);
				} finally {
					sw.close();
				}
				String xml = sw.toString();
				// The reparsed result is discarded. Only whether it throws matters.
				unmarshalSpectralSpecFromString(xml);
				
			} catch(MarshalException e) {
   			ACA_XMLParser.logger.log(Level.FINE, errMsg, e);
				throw new SBConversionException(errMsg, e);
			} catch(ValidationException e) {
   			ACA_XMLParser.logger.log(Level.FINE, errMsg, e);
				throw new SBConversionException(errMsg, e);
			} catch(UnmarshalException e) {
   			ACA_XMLParser.logger.log(Level.FINE, errMsg, e);
				throw new SBConversionException(errMsg, e);
			} catch(JAXBException e) {
   			ACA_XMLParser.logger.log(Level.FINE, errMsg, e);
				throw new SBConversionException(errMsg, e);
			} catch(IOException e) {
   			ACA_XMLParser.logger.log(Level.FINE, errMsg, e);
				throw new SBConversionException(errMsg, e);
			}
		}
   	
   }
   
	/**
	 * Validation runs on the caller's object before the clone. Sorting and conversion then touch
	 * only the copy, so the caller's spectral windows keep their original order.
	 */
	@Override
	/**
	 * Convert the SpectralSpec of a SchedBlock to the appropriate 
	 * Correlator Configuration CORBA type
	 * @param spectralSpec the SpectralSpec of the SchedBlock.
	 * @return the CORBA type representing the Correlator Configuration
	 */
	public CorrelatorConfiguration getOneCorrelatorConfiguration(SpectralSpecT spectralSpec) throws SBConversionException {
		/*
		 * Step 1: Perform prior Castor XML schema validation
		 */
		XMLUnmarshalUtil.validate(spectralSpec);

		/*
		 * Step 2: Clone the SpectralSpec object to don't alter input object
		 */
		spectralSpec = (SpectralSpecT)SerializationUtils.clone(spectralSpec);
		
		/*
		 * Final Step: Call conversion routine... 
		 */
		XMLUnmarshalUtil.sortSpectralWindowsInPlace(spectralSpec);
		CorrelatorConfiguration corrConfig = ACA_XMLUnmarshaller.convert(spectralSpec);

		return corrConfig;
	}
	
}
