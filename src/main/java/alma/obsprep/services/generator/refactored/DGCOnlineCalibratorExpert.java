/*
 * Decides whether a science goal gets DGC calibration and, if so, whether B2B or BWSW is used, by
 * checking the goal's setup and then querying the ALMA online calibrator catalogue around the
 * target. isBWSWRequirementsMet runs the full isB2BRequirementsMet evaluation first and maps its
 * outcome, and resolveWhichDGCStrategyToUse picks one strategy from the B2B result. Each catalogue
 * search keeps one measurement per source, scales its flux to a reference frequency with a
 * spectral power law and decays it by age. The strongest source is then compared with the flux
 * that SingleFieldScienceGoalModel says is needed. Raw query results are shared through a static
 * JCS cache, so repeated searches for the same target and frequency cap do not query the catalogue
 * again.
 */
package alma.obsprep.services.generator.refactored;

import alma.common.sourcecatalog.CatalogQueryParameters;
import alma.common.sourcecatalog.Measurement;
import alma.hla.runtime.obsprep.util.Log;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.obsprep.bo.obsproject.CalibrationSetupParameters;
import alma.obsprep.bo.obsproject.ScienceGoal;
import alma.obsprep.bo.obsproject.SpectralScan;
import alma.obsprep.bo.obsproject.SpectralSetupParameters;
import alma.obsprep.bo.obsproject.UnableToFindSolutionException;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.schedblock.ReceiverBand;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.obsprep.services.etc.SourceNeverVisibleException;
import alma.obsprep.services.experts.BackgroundCalibratorDatabaseInteractor;
import alma.obsprep.services.experts.CalibratorExpert;
import alma.obsprep.services.experts.Configuration;
import alma.obsprep.services.experts.InvalidConfigurationParametersException;
import alma.obsprep.services.experts.InvalidFrequencyException;
import alma.obsprep.services.experts.SchedBlockExpert;
import alma.obsprep.services.experts.ScienceGoalConfigurations;
import alma.obsprep.services.generator.InvalidObsProgramParametersException;
import alma.obsprep.services.generator.WizardSBGenerationException;
import alma.obsprep.services.generator.refactored.obsparams.UnableToDetermineCalibrationTimeException;
import alma.obsprep.services.generator.refactored.sbbuilder.SBGenerationContext;
import alma.obsprep.services.generator.refactored.sbbuilder.SBGeneratorTemplate;
import alma.obsprep.services.generator.refactored.spectralspec.SpectralSpecFactory;
import alma.obsprep.services.sfi.SingleFieldScienceGoalModel;
import alma.obsprep.util.MiscUtils;
import alma.valuetypes.Angle;
import alma.valuetypes.Frequency;
import alma.valuetypes.SkyCoordinates;
import alma.valuetypes.Velocity;

import com.google.common.collect.Sets;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;
import java.util.OptionalDouble;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.NonNull;

import org.apache.commons.jcs3.JCS;
import org.apache.commons.jcs3.access.CacheAccess;
import org.python.google.common.base.Objects;

import static java.util.Optional.empty;

/**
 * Online calibrator catalog related DGC algorithms and decisions:
 * isB2BScheduled,
 * isBWSWScheduled,
 * etc
 *
 */
public class DGCOnlineCalibratorExpert extends DGCExpert
{
	/**
	 * Seconds in 2 years
	 */
	private static final long maxAgeOfBWSWCalibrator_s = 2 * 365 * 24 * 3600L;
	/**
	 * Prefix for warnings when a calibrator's flux at the reference frequency cannot be found or
	 * extrapolated; the exception message is appended, and on those paths both outcome methods
	 * return Scheduled.
	 */
	private static final String unableToDetermineCalibratorFluxAtRFWarning = "Unable to determine calibrator flux at reference frequency ";
	/**
	 * Prefix for warnings when the recommended 12-m configuration cannot be obtained; the
	 * exception message is appended.
	 */
	private static final String unableToGetTMConfigurationsWarning = "Unable to get the 12-m configurations: ";

	/**
	 * One catalogue source's chosen measurement with its derived fluxes, filled by
	 * searchOnlineCalibratorCatalogueForInBandCalibrator; it is a non-static inner class, so each
	 * instance is tied to an enclosing expert.
	 */
	@Data
	public class AdjustedFluxValue
	{
		/**
		 * The highest-frequency measurement kept for this source after filtering.
		 */
		private Measurement measurement;
		/**
		 * Catalogue flux scaled from the measurement frequency to the search's reference
		 * frequency.
		 */
		private Double fluxAtRF;
		/**
		 * fluxAtRF after age decay, never below a third of fluxAtRF; this is the value compared
		 * with the required flux and used to choose the best source.
		 */
		private Double timeAdjustedFlux;
		/**
		 * Fractional days between the observation date and the time of the search.
		 */
		private double noDaysAgoCalibratorWasObserved;
		/**
		 * Set only by getCalibratorFluxAtReferenceFrequency, which stores the averaged reference
		 * frequency here so the extrapolation can use the same frequency.
		 */
		private Frequency rf;
	}

	/**
	 * Static, so every expert instance shares it; keys come from queryCalibratorCatalogue and
	 * values are the raw lists after the frequency-cap filter.
	 */
	private static final CacheAccess<Double, List<Measurement>> calibratorMeasurementResultsCache = JCS.getInstance("calibratorResults");

	/**
	 * Checked exception raised when the catalogue query fails or the configuration needed to build
	 * the query is unavailable.
	 */
	public static class UnableToQueryCatalogueException extends Exception
	{
		public UnableToQueryCatalogueException(Exception e)
		{
			super(e);
		}

		public UnableToQueryCatalogueException(String s)
		{
			super(s);
		}
	}

	/**
	 * Builds a new UnableToQueryCatalogueException with a fixed message on each get(), in the form
	 * Optional.orElseThrow accepts.
	 */
	public static final Supplier<? extends Exception> UnableToQueryCatalogueException =
			() -> new UnableToQueryCatalogueException("Unable query online calibrator catalogue");

	@Override
	public boolean isDGCScheduled(@NonNull ScienceGoal scienceGoal, boolean checkOverride)
	{
		// True when the strategies required for the goal share at least one member with
		// allDGCStrategies.
		return !Sets.intersection(dgcObservingStrategiesRequired(scienceGoal, true), allDGCStrategies).isEmpty();
	}

	@Override
	public Set<DGCTypeEnum> resolveWhichDGCStrategyToUse(@NonNull final ScienceGoal userDefinedScienceGoal,
																								@NonNull final RequestedArray array, @NonNull final Optional<SBGeneratorTemplate.SchedBlockType> sbType, final Set<DGCTypeEnum> dgcObservingStrategies,
																								final Optional<EnumSet<SBGeneratorTemplate.SBGenerationSchema>> sbGenerationContext)
	{
		// A caller that has already narrowed the strategy set gets it back unchanged; a choice is
		// made only when every DGC strategy is still open.
		if (!dgcObservingStrategies.containsAll(allDGCStrategies))
			return dgcObservingStrategies;

		final EnumSet<DGCTypeEnum> returnedDgcObservingStrategies = EnumSet.noneOf(DGCTypeEnum.class);
		B2BSchedulingOutcome b2bSchedulingOutcome;

		// When the setup preconditions fail, the result stays an empty set, meaning no DGC
		// strategy.
		if (isScienceGoalSetupPreconditionsForDGCSatisfied(userDefinedScienceGoal))
		{
			// checkOverride is false here, so the goal's DGC override flag does not stop the B2B
			// evaluation.
			b2bSchedulingOutcome = isB2BScheduled(userDefinedScienceGoal, false);
			// Exactly one strategy is added; any outcome whose isB2BToBeScheduled is false yields
			// BWSW.
			returnedDgcObservingStrategies.add(b2bSchedulingOutcome.isB2BToBeScheduled() ? DGCTypeEnum.DGCBandToBand : DGCTypeEnum.DGCBandwidthSwitching);
		}

		return returnedDgcObservingStrategies;
	}

	/**
	 * Builds a generation context for the given science goal, defaulting the SB type
	 * and the generation schema when they are not supplied.
	 */
	private SBGenerationContext createSBGenerationContext(@NonNull final ScienceGoal userDefinedScienceGoal,
																												@NonNull final RequestedArray array, @NonNull final Optional<SBGeneratorTemplate.SchedBlockType> sbType,
																												@NonNull final Optional<EnumSet<SBGeneratorTemplate.SBGenerationSchema>> sbGenerationContext)
	{
		final SBGenerationContext context = new SBGenerationContext();

		try
		{
			// The SB type defaults to the 12-m extended configuration type and the schema to an
			// empty set; the configuration is always the most compact 12-m one, whatever array is
			// passed.
			context.setArray(array)
					.setScienceGoal(userDefinedScienceGoal)
					.setSB(SchedBlock.createSchedBlock())
					.setSBType(sbType.orElse(SBGeneratorTemplate.SchedBlockType.TWELVEMEXTENDEDCONFIGURATION))
					.setConfiguration(Configuration.getMostCompactConfiguration(RequestedArray.TWELVE_M))
					.setSBGenerationSchema(sbGenerationContext.orElseGet(() -> EnumSet.noneOf(SBGeneratorTemplate.SBGenerationSchema.class)));
			return context;
		}
		catch (Configuration.UnableToDetermineConfigurationException e)
		{
			// The checked configuration exception becomes WizardSBGenerationException, which
			// callers such as getAverageSPWFrequencyForReferenceSpectralSpec do not declare.
			throw new WizardSBGenerationException("Unable to create SB generation context");
		}

	}

	@Override
	public B2BSchedulingOutcome isB2BScheduled(@NonNull final ScienceGoal clusteredScienceGoal, final boolean checkOverride)
	{
		// The override skips the evaluation only when the caller asks for it and the goal's
		// calibration setup sets the DGC override flag.
		if (checkOverride && clusteredScienceGoal.getCalibrationSetupParameters().getIsDGCOverride())
			return B2BSchedulingOutcome.NotScheduled;

		return isB2BRequirementsMet(clusteredScienceGoal);
	}

	@Override
	public BWSWSchedulingOutcome isBWSWScheduled(@NonNull final ScienceGoal clusteredScienceGoal, final boolean checkOverride)
	{
		// Same override rule as isB2BScheduled, returning the BWSW NotScheduled outcome.
		if (checkOverride && clusteredScienceGoal.getCalibrationSetupParameters().getIsDGCOverride())
			return BWSWSchedulingOutcome.NotScheduled;

		return isBWSWRequirementsMet(clusteredScienceGoal);
	}

	/**
	 * B2B calibrator available preconditions
	 */
	@Override
	protected B2BSchedulingOutcome isB2BRequirementsMet(@NonNull final ScienceGoal scienceGoal)
	{
		// A chain of checks, each able to return: setup preconditions, forcing flags, array
		// configuration, in-band catalogue search, max-bandwidth BWSW test, then the B2B
		// reference-frequency ratio.
		if (!isScienceGoalSetupPreconditionsForDGCSatisfied(scienceGoal))
			return B2BSchedulingOutcome.ScienceGoalConfigurationIncompatible;
		// The global and per-goal B2B force flags are checked before the BWSW ones, so B2B wins
		// when both are set.
		if (MiscUtils.isForceB2B() || scienceGoal.getCalibrationSetupParameters().isForcedB2BDGC())
			return B2BSchedulingOutcome.Scheduled;
		if (MiscUtils.isForceBWSW() || scienceGoal.getCalibrationSetupParameters().isForcedDGCBWSW())
			return B2BSchedulingOutcome.UseBWSW;

		Configuration config = null;
		try
		{
			// Standalone ACA goals use the ACA configuration; others use the best 12-m extended
			// configuration for the representative frequency.
			config = scienceGoal.isStandAloneACA() ? Configuration.getACAConfiguration() :
					SchedBlockExpert.getRecommended12mConfigurations(scienceGoal, scienceGoal.getPerformanceParameters().getRepresentativeFrequency())
							.getBest12mExtConfig();
		}
		catch (InvalidConfigurationParametersException | Configuration.UnableToDetermineConfigurationException e)
		{
			Log.logger(DGCExpert.class).warning("Unable to get the array configuration: " + e.getMessage());
			return B2BSchedulingOutcome.ScienceGoalConfigurationIncompatible;
		}

		// A configuration outside the DGC set ends the evaluation before any catalogue query.
		if (!Configuration.isDGCConfiguration(config))
			return B2BSchedulingOutcome.NotScheduled;

		Optional<AdjustedFluxValue> inBandCalibrator = Optional.empty();
		// The same copied sky-offset representative frequency is used for both the catalogue
		// search and the flux extrapolation below.
		final Frequency representativeFrequencyWithSkyOffset = scienceGoal.getSpectralSetupParameters().getRepresentativeFrequencyWithSkyOffset().deepCopy();
		try
		{
			inBandCalibrator = searchOnlineCalibratorCatalogueForInBandCalibrator(scienceGoal, representativeFrequencyWithSkyOffset, empty(), empty());
		}
		catch (UnableToQueryCatalogueException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning("Unable to query calibrator catalogue : " + e.getMessage());
			Log.logger(DGCOnlineCalibratorExpert.class).warning("Defaulting to B2B : " + e.getMessage());
			// A failed first search yields FailedToCommunicateWithCalibratorServer; a failed later
			// B2B search instead returns Scheduled.
			return B2BSchedulingOutcome.FailedToCommunicateWithCalibratorServer;
		}

		if (inBandCalibrator.isEmpty())
			return B2BSchedulingOutcome.NoCalibratorFoundInCatalogue;

		SingleFieldScienceGoalModel.ExtrapolatedFluxValues extrapolatedFluxValues = null;
		try
		{
			// With no bandwidth override and the getS_Antenna selector, this gives the flux an
			// in-band calibrator must reach.
			extrapolatedFluxValues = SingleFieldScienceGoalModel.getExtrapolatedFluxValues(config, scienceGoal, empty(),
					inBandCalibrator.get(), representativeFrequencyWithSkyOffset, SingleFieldScienceGoalModel::getS_Antenna);
		}
		catch (UnableToDetermineCalibrationTimeException | InvalidFrequencyException | SourceNeverVisibleException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning("Unable to determine s_rf and s_antenna: " + e.getMessage());
			return B2BSchedulingOutcome.ScienceGoalConfigurationIncompatible;
		}

		// Example: a time-adjusted flux of 0.5 against an S_antenna of 0.3 returns
		// SuitableInBandCalibratorFound, and no DGC is needed.
		if (inBandCalibrator.get().getTimeAdjustedFlux() >= extrapolatedFluxValues.getS_antenna())
			return B2BSchedulingOutcome.SuitableInBandCalibratorFound;

		// B2B xor BWSW technique
		boolean foundInBandCalWithMaxBW = findInBandCalibratorWithMaxBandwidth(scienceGoal, getMaxOverlappingBW(scienceGoal));
		// Tries the same in-band search with the widest allowed bandwidth, 7.5 GHz or 15 GHz from
		// getMaxOverlappingBW; success means BWSW can be used instead of B2B.
		if (foundInBandCalWithMaxBW)
			return B2BSchedulingOutcome.UseBWSW;

		Optional<AdjustedFluxValue> calibratorFluxAtReferenceFrequency = null;
		try
		{
			// The B2B calibrator is searched at the average baseband sky frequency of the DGC
			// reference spectral spec, with no date or frequency limits.
			calibratorFluxAtReferenceFrequency = getCalibratorFluxAtReferenceFrequency(scienceGoal, empty(), empty(), DGCTypeEnum.DGCBandToBand);
		}
		catch (UnableToQueryCatalogueException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning(unableToDetermineCalibratorFluxAtRFWarning + e.getMessage());
			return B2BSchedulingOutcome.Scheduled;
		}
		if (calibratorFluxAtReferenceFrequency.isEmpty())
			return B2BSchedulingOutcome.NoCalibratorFoundInCatalogue;

		SingleFieldScienceGoalModel.ExtrapolatedFluxValues calibratorFluxAtReferenceFrequencyValues = null;
		try
		{
			// The getS_Antenna_ref selector and the calibrator's stored rf give the flux needed at
			// the reference frequency.
			calibratorFluxAtReferenceFrequencyValues = SingleFieldScienceGoalModel.getExtrapolatedFluxValues(
					config, scienceGoal, empty(), calibratorFluxAtReferenceFrequency.get(),
					calibratorFluxAtReferenceFrequency.get().getRf(), SingleFieldScienceGoalModel::getS_Antenna_ref);
		}
		catch (UnableToDetermineCalibrationTimeException | InvalidFrequencyException | SourceNeverVisibleException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning(unableToDetermineCalibratorFluxAtRFWarning + e.getMessage());
			return B2BSchedulingOutcome.Scheduled;
		}

		// Ratio of the calibrator's time-adjusted flux to the flux required at the reference
		// frequency.
		final double ratio = calibratorFluxAtReferenceFrequency.get().getTimeAdjustedFlux() / calibratorFluxAtReferenceFrequencyValues.getS_antenna();

		// Example with a required flux of 0.03: a flux of 0.6 gives a ratio of 20 and a weak
		// calibrator, 0.25 gives about 8.3 and an unusable one, and 0.9 gives 30, which falls
		// through to Scheduled.
		if (10.0 <= ratio && ratio < 30.0)
			return B2BSchedulingOutcome.B2BWeakCalibratorFound;

		if (ratio < 10.0)
			return B2BSchedulingOutcome.UnuseableB2BCalibratorFound;

		return B2BSchedulingOutcome.Scheduled;
	}

	private boolean isScienceGoalSetupPreconditionsForDGCSatisfied(@NonNull final ScienceGoal scienceGoal)
	{
		if (isVLBIorPhasedArray())
			return false;

		if (scienceGoal.isSpectralScan())
			return false;

		final ReceiverBand receiverBand = scienceGoal.getReceiverBand();

		// && binds tighter than ||, so a missing band fails on its own, while full polarization
		// fails only in band 7 or a high-frequency band.
		if (receiverBand == null || scienceGoal.isFullPolarization() &&
				(receiverBand.getNumber() == 7 || ReceiverBand.isHighFrequencyBand(receiverBand)))
			return false;

		// A forced DGC strategy in a legal band skips the configuration check below.
		if (isForcedDGCPreconditionsMet(scienceGoal))
			return true;

		ScienceGoalConfigurations recommendedConfigurations;
		try
		{
			recommendedConfigurations = Configuration.getConfigurationsToBeScheduled(scienceGoal);
		}
		catch (InvalidObsProgramParametersException e)
		{
			// Configurations that cannot be computed count as failing the preconditions.
			return false;
		}
		// Standalone ACA goals pass without looking at the 12-m list; other goals pass when at
		// least one recommended extended configuration is a DGC configuration.
		final boolean isDGCConfiguration =
				scienceGoal.isStandAloneACA() || !Sets.intersection(Configuration.getDGCConfigurations(), Set.copyOf(recommendedConfigurations.getExtendedConfigurations())).isEmpty();
		final boolean isScienceGoalSetupPreconditionsForDGCSatisfied =
				receiverBand != null &&
						dgcLegalBands.contains(receiverBand) &&
						isDGCConfiguration;

		if (isScienceGoalSetupPreconditionsForDGCSatisfied)
			Log.logger(DGCOnlineCalibratorExpert.class).fine("ScienceGoal " + scienceGoal.getName() + " satisfies DGC pre-conditions");
		else
			Log.logger(DGCOnlineCalibratorExpert.class).fine("ScienceGoal " + scienceGoal.getName() + " does not satisfy DGC pre-conditions");

		return isScienceGoalSetupPreconditionsForDGCSatisfied;
	}

	private boolean isForcedDGCPreconditionsMet(@NonNull ScienceGoal scienceGoal)
	{
		final String forcedDGCStrategy = scienceGoal.getCalibrationSetupParameters().getForcedDGCStrategy();

		// Forcing counts only when the strategy string is set, is not the NONE value and the
		// goal's band is in dgcLegalBands.
		return forcedDGCStrategy != null &&
				!CalibrationSetupParameters.FORCEDDGCSTRATEGY_NONE.equals(forcedDGCStrategy) &&
				dgcLegalBands.contains(scienceGoal.getReceiverBand());
	}

	/**
	 * OptionalDouble.orElseThrow throws an unchecked NoSuchElementException when no average
	 * frequency can be computed; that exception is not caught as UnableToQueryCatalogueException.
	 */
	private Optional<AdjustedFluxValue> getCalibratorFluxAtReferenceFrequency(@NonNull ScienceGoal scienceGoal, Optional<Date> observedAfter,
			Optional<Frequency> maxFrequencyForCalibrator, @NonNull DGCTypeEnum dgcType) throws UnableToQueryCatalogueException
	{
		// Look at all the frequencies for the current reference setup and take the average
		final Frequency averageFrequency = Frequency.createFrequency(getAverageSPWFrequencyForReferenceSpectralSpec(scienceGoal, dgcType).orElseThrow(), Frequency.UNIT_GHZ);
		Log.logger(DGCOnlineCalibratorExpert.class).fine("averageFrequency: " + averageFrequency);

		final Optional<AdjustedFluxValue> calibrator = searchOnlineCalibratorCatalogueForInBandCalibrator(scienceGoal, averageFrequency, observedAfter, maxFrequencyForCalibrator);

		// Stores the search frequency on the result so callers extrapolate the required flux at
		// the frequency used to scale the catalogue flux.
		calibrator.ifPresent(c -> c.setRf(averageFrequency));

		return calibrator;
	}

	private OptionalDouble getAverageSPWFrequencyForReferenceSpectralSpec(@NonNull ScienceGoal scienceGoal, @NonNull DGCTypeEnum dgcType)
	{
		// A throwaway 12-m generation context with default SB type and schema, used only to build
		// the reference spectral spec.
		final SBGenerationContext sbGenerationContext = createSBGenerationContext(scienceGoal, RequestedArray.TWELVE_M, empty(), empty());
		final SpectralSetupParameters clonedSSP = scienceGoal.getSpectralSetupParameters();
		// The source velocity is deep-copied before it goes to the spectral spec factory.
		Velocity sourceVelocity = clonedSSP.getSourceVelocity().deepCopy();
		SpectralSetupParameters averageActualSSPToUse;

		if (scienceGoal.isSpectralScan())
		{
			final SpectralScan.SpectralScanTunings spectralScanTuning;
			try
			{
				// Spectral scans without a tuning solution give an empty result rather than an
				// exception.
				spectralScanTuning = clonedSSP.getSpectralScan().getTunings();
			}
			catch (UnableToFindSolutionException e)
			{
				return OptionalDouble.empty();
			}

			try
			{
				// Only the first tuning of a spectral scan decides the reference frequency.
				averageActualSSPToUse = SpectralScan.createSPWBasedSSPFromSpectralScanTuning(clonedSSP, spectralScanTuning.getTuning(0));
			}
			catch (UnableToFindSolutionException | SpectralScan.SpectralScanTunings.SpectralScanTuningException e)
			{
				return OptionalDouble.empty();
			}
		}
		else
			averageActualSSPToUse = clonedSSP;

		SpectralSpecFactory spectralSpecFactory = new SpectralSpecFactory(sbGenerationContext);
		// The DGC type is set before getSpectralSpec is called, so the spec is built for the
		// requested strategy.
		spectralSpecFactory.setDGCCalibratorReturnType(dgcType);

		final var spectralSpec = spectralSpecFactory.getSpectralSpec(averageActualSSPToUse,
				sourceVelocity, ObsType.DGCREFERENCE, empty());

		// Mean of the baseband centre sky frequencies in GHz; for example, basebands at 90, 92,
		// 102 and 104 GHz give 97 GHz, and no basebands give an empty result.
		final OptionalDouble frequency = Arrays.stream(spectralSpec.getBaseBand())
				.mapToDouble(bb -> bb.getCenterFrequencySky().getContentInGHz())
				.average();

		return frequency;
	}

	private Optional<AdjustedFluxValue> searchOnlineCalibratorCatalogueForInBandCalibrator(@NonNull ScienceGoal scienceGoal,
			@NonNull Frequency referenceFrequency,
			Optional<Date> observedAfter, Optional<Frequency> maxFrequencyForCalibrator) throws UnableToQueryCatalogueException
	{
		// Query results may come from the shared cache; they are returned as unmodifiable lists
		// and are only read here.
		final List<Measurement> measurementResults = queryCalibratorCatalogue(scienceGoal, maxFrequencyForCalibrator);

		// Grouping by currentId relies on the query being sorted by source_id, so each source's
		// measurements are consecutive; a source that reappears after another would have its
		// earlier entry replaced by put.
		Integer currentId = null;
		final HashMap<Integer, AdjustedFluxValue> adjustedFluxValues = new HashMap<>(100);

		for (final Measurement measurement : measurementResults)
		{
			// Keep only catalogue 5 entries without a positive uvMax, observed after the given date if any
			if ((measurement.getUvMax() != null && measurement.getUvMax() > 0) || !measurement.getCatalogueId().equals(5) ||
					(observedAfter.isPresent() && measurement.getDateObserved().before(observedAfter.get())))
				continue;

			final Integer sourceId = measurement.getSourceId();
			// currentId starts as null, so the first kept measurement always opens a new entry.
			if (!sourceId.equals(currentId))
			{
				final AdjustedFluxValue value = new AdjustedFluxValue();
				value.setMeasurement(measurement);
				adjustedFluxValues.put(sourceId, value);
				currentId = sourceId;
			}

			else
			{
				final AdjustedFluxValue value = adjustedFluxValues.get(sourceId);
				// Keeps the highest-frequency measurement per source; for example, of one source's
				// measurements at 91.5 GHz and 233 GHz, the 233 GHz one is kept.
				if (measurement.getFrequency().compareTo(value.getMeasurement().getFrequency()) > 0)
					value.setMeasurement(measurement);
			}
		}

		// FluxAtRF=FluxInDatabase*((ReferenceFrequency/ObserveFrequency)^OnlineCalibratorSpectralPower)
		final double freqAsHz = referenceFrequency.getContentInUnits(Frequency.UNIT_HZ);
		// Current time as fractional days since the epoch, matching the observation date's
		// conversion below.
		final double nowAsInDays = Instant.now().getEpochSecond() / 86400.;

		adjustedFluxValues.entrySet().forEach(sourceIdToAFV -> {
			final AdjustedFluxValue afv = sourceIdToAFV.getValue();
			final Measurement clm = afv.getMeasurement();

			final Double flux = clm.getFlux(); // Jy
			final Double frequency = clm.getFrequency(); // in Hz
			// Example: a reference frequency of 200 GHz and a measurement at 100 GHz give f = 2,
			// and 1 Jy times 2^-0.7 gives about 0.616 Jy at the reference frequency.
			final double f = freqAsHz / frequency;
			final double fluxAtRF = flux * Math.pow(f, -0.7);
			afv.setFluxAtRF(fluxAtRF);

			// tAdjustedFlux=FluxAtRF * 0.99^((CurrentDate-ObservationDate)/10)
			final Date dateObserved = clm.getDateObserved();
			// Milliseconds are converted to days, so the age keeps its fractional part.
			double daysAgoObserved = nowAsInDays - (dateObserved.getTime() / 1000.) / 86400;
			afv.setNoDaysAgoCalibratorWasObserved(daysAgoObserved);

			// Example: observed 100 days ago, the factor is 0.99^10 ≈ 0.904, so 0.616 Jy becomes
			// about 0.557 Jy.
			final double tAdjustedFlux = fluxAtRF * Math.pow(0.99, daysAgoObserved / 10.0);
			// The time-adjusted flux is not allowed to drop below a third of FluxAtRF
			final double maxAdjustedFlux = fluxAtRF / 3.0;
			// The floor is reached at about 1093 days, where 0.99^109.3 ≈ 1/3; older measurements
			// all keep a third of fluxAtRF.
			afv.setTimeAdjustedFlux(tAdjustedFlux < maxAdjustedFlux ? maxAdjustedFlux : tAdjustedFlux);
			Log.logger(DGCOnlineCalibratorExpert.class).fine("adjustedFluxValues: " + afv);
		});

		// Return the value with the highest TAdjustedFlux
		return adjustedFluxValues.entrySet().stream()
				.max((a1, a2) -> a1.getValue().getTimeAdjustedFlux() > a2.getValue().getTimeAdjustedFlux() ? 1 : -1)
				.map(Map.Entry::getValue);
	}

	private List<Measurement> queryCalibratorCatalogue(@NonNull final ScienceGoal scienceGoal,
			@NonNull Optional<Frequency> maxFrequencyForCalibrator) throws UnableToQueryCatalogueException
	{
		// The interactor is a shared instance; its catalogue access and catalogue list are set
		// again before each query so the query at the end uses the ALMA catalogue.
		final BackgroundCalibratorDatabaseInteractor calMeasCatInteractor = BackgroundCalibratorDatabaseInteractor.getInstance();
		calMeasCatInteractor.setCatalogueAccess(CalibratorExpert.SourceCatalog.byName(CalibratorExpert.SourceCatalog.ALMA.getName()));
		calMeasCatInteractor.setCatalogsToQuery(List.of(CalibratorExpert.ALMACalibratorCatalogue));

		final SkyCoordinates j2000SkyCoordinates = scienceGoal.getKeyTargetParameters().getSourceCoordinates().getJ2000SkyCoordinates();

		// Search the ALMA catalogue for calibrators near to the supplied science target coordinates
		final CatalogQueryParameters queryParams = new CatalogQueryParameters();
		// Lower frequency bound, in the GHz units also used for the maximum below.
		queryParams.setMinFrequency(84.);
		// The maximum is sent only when a cap is given; the results are also filtered by the same
		// cap after the query.
		maxFrequencyForCalibrator.ifPresent(f -> queryParams.setMaxFrequency(f.getContentInGHz()));
		// At most 100 sources come back, matching the initial capacity of the search's map.
		queryParams.setMaxSources(100); // Max. 100 sources
		Configuration config = null;
		try
		{
			// Same configuration choice as isB2BRequirementsMet; a failure here is rethrown as
			// UnableToQueryCatalogueException, which callers treat like a failed query.
			config = scienceGoal.isStandAloneACA() ? Configuration.getACAConfiguration() :
					SchedBlockExpert.getRecommended12mConfigurations(scienceGoal, scienceGoal.getPerformanceParameters().getRepresentativeFrequency())
							.getBest12mExtConfig();
		}
		catch (InvalidConfigurationParametersException | Configuration.UnableToDetermineConfigurationException e)
		{
			Log.logger(DGCExpert.class).warning(unableToGetTMConfigurationsWarning + e.getMessage());
			throw new UnableToQueryCatalogueException("Unable to get 12-m configuration");
		}

		final ReceiverBand receiverBand = scienceGoal.getReceiverBand();
		try
		{
			// The search radius is the configuration's phase calibrator cone separation for the
			// band, in degrees.
			final Angle phaseCalConeSeparation = config.getPhaseCalConeSeparation(receiverBand.getNumber());
			queryParams.setRadius(phaseCalConeSeparation.getDegs());
			Log.logger(DGCOnlineCalibratorExpert.class).fine("Search radius for " + config.getName() + " in band " + receiverBand.getNumber() + " is " + phaseCalConeSeparation.getDegs() + " degrees");
		}
		catch (final NoSuchElementException e)
		{
			final String message = "Unable to find search radius for " + config.getName() + " with rxb " + receiverBand;
			Log.logger(DGCOnlineCalibratorExpert.class).warning(message);
			// Wrapped in an unchecked RuntimeException, so it passes through callers'
			// UnableToQueryCatalogueException handlers.
			throw new RuntimeException(message);
		}
		queryParams.setDeclination(j2000SkyCoordinates.getLatitude().getContentInDeg());
		queryParams.setRightAscension(j2000SkyCoordinates.getLongitude().getContentInDeg());
		// The source_id ordering is needed by the per-source grouping in
		// searchOnlineCalibratorCatalogueForInBandCalibrator.
		queryParams.setSortBy("source_id");

		// The key holds only the cap, position and radius; the date filter is applied after
		// retrieval, so searches that differ only in observedAfter share an entry.
		final Double key = (double) Objects.hashCode(maxFrequencyForCalibrator, queryParams.getDeclination(), queryParams.getRightAscension(),
				queryParams.getRadius());
		final List<Measurement> results = calibratorMeasurementResultsCache.get(key);
		// A cache hit skips both the catalogue query and the frequency filter.
		if (results != null)
			return Collections.unmodifiableList(results);

		List<Measurement> measurementResults;
		try
		{
			measurementResults = calMeasCatInteractor.query(queryParams);
		}
		catch (Exception e)
		{
			// Any query failure, checked or unchecked, is wrapped so callers handle one exception
			// type.
			throw new UnableToQueryCatalogueException(e);
		}

		if (maxFrequencyForCalibrator.isPresent())
		{
			final double freqAsHz = maxFrequencyForCalibrator.get().getContentInUnits(Frequency.UNIT_HZ);
			// The cap is compared in Hz: measurements at or above it are dropped, and measurements
			// with no frequency are kept.
			measurementResults = measurementResults.stream().filter(m -> m.getFrequency() == null || m.getFrequency() < freqAsHz).collect(Collectors.toList());
		}

		// The filtered list is cached, so later hits with the same key already have the cap
		// applied.
		calibratorMeasurementResultsCache.put(key, measurementResults);
		return Collections.unmodifiableList(measurementResults);
	}

	/**
	 * B2B calibrator available and/or bandwidth switching preconditions
	 */
	@Override
	protected BWSWSchedulingOutcome isBWSWRequirementsMet(@NonNull final ScienceGoal scienceGoal)
	{
		// Forcing BWSW, globally or on the goal, schedules it before any compatibility check.
		if (MiscUtils.isForceBWSW() || scienceGoal.getCalibrationSetupParameters().isForcedDGCBWSW())
			return BWSWSchedulingOutcome.Scheduled;

		final ReceiverBand receiverBand = scienceGoal.getReceiverBand();

		// Same operator precedence as in isScienceGoalSetupPreconditionsForDGCSatisfied: a missing
		// band alone is incompatible.
		final boolean rxbCheck = receiverBand == null || (scienceGoal.isFullPolarization() &&
				(receiverBand.getNumber() == 7 || ReceiverBand.isHighFrequencyBand(receiverBand)));

		// Standalone ACA is incompatible with BWSW, although it can pass the B2B preconditions.
		if (scienceGoal.isStandAloneACA() || scienceGoal.isSpectralScan() || rxbCheck)
			return BWSWSchedulingOutcome.ScienceGoalConfigurationIncompatible;

		if (isVLBIorPhasedArray())
			return BWSWSchedulingOutcome.NotScheduled;

		// Runs the whole B2B evaluation, including its catalogue searches, which reuse the shared
		// cache.
		final B2BSchedulingOutcome isB2BSchedulingOutcome = isB2BRequirementsMet(scienceGoal);

		// A strong in-band calibrator makes BWSW unnecessary, while a B2B result of UseBWSW
		// schedules it directly.
		if (isB2BSchedulingOutcome.equals(B2BSchedulingOutcome.SuitableInBandCalibratorFound))
			return BWSWSchedulingOutcome.NotScheduled;

		if (isB2BSchedulingOutcome.equals(B2BSchedulingOutcome.UseBWSW))
			return BWSWSchedulingOutcome.Scheduled;

		// When the base expert's non-overlapping bandwidth check fails, BWSW is not scheduled.
		if (!isNonOverlappingBandwidthBWSWCompliant(scienceGoal))
			return BWSWSchedulingOutcome.NotScheduled;

		return isBWSWPhaseCalibratorSearchPreconditionsMet(scienceGoal);
	}

	private boolean isVLBIorPhasedArray()
	{
		try
		{
			// True only when the proposal is VLBI related; an unknown proposal entity counts as
			// not VLBI.
			if (!ObsProposal.isVLBIRelated())
				return false;
		}
		catch (UnknownEntityException e)
		{
			return false;
		}

		return true;
	}

	private BWSWSchedulingOutcome isBWSWPhaseCalibratorSearchPreconditionsMet(@NonNull ScienceGoal scienceGoal)
	{
		if (scienceGoal.isStandAloneACA())
			return BWSWSchedulingOutcome.ScienceGoalConfigurationIncompatible;

		// Only the global BWSW force applies here; the per-goal flag was already handled in
		// isBWSWRequirementsMet.
		if (MiscUtils.isForceBWSW())
			return BWSWSchedulingOutcome.Scheduled;

		final Frequency referenceFrequency = scienceGoal.getSpectralSetupParameters().getRepresentativeFrequencyWithSkyOffset();
		// Calibrator measurements are capped at the band 7 maximum RF, both in the query and in
		// the filter.
		final Frequency maxFrequencyForCalibrator = Frequency.createFrequencyGHZ(ReceiverBand.getReceiverBand(7).getRFMax());
		// Example: the cutoff lies 63,072,000 seconds (2 × 365 days) before now, truncated to
		// whole seconds.
		final Date dateBeforeMaxCalibratorAge = new Date(Instant.now().minusSeconds(maxAgeOfBWSWCalibrator_s).getEpochSecond() * 1000L);
		Optional<AdjustedFluxValue> inBandCalibrator = Optional.empty();
		try
		{
			// Measurements observed before the cutoff are skipped by the search, so only sources
			// with a recent measurement can be found.
			inBandCalibrator = searchOnlineCalibratorCatalogueForInBandCalibrator(scienceGoal, referenceFrequency,
					Optional.of(dateBeforeMaxCalibratorAge), Optional.of(maxFrequencyForCalibrator));
		}
		catch (UnableToQueryCatalogueException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning("Unable to query calibrator catalogue : " + e.getMessage());
			return BWSWSchedulingOutcome.FailedToCommunicateWithCalibratorServer;
		}

		if (inBandCalibrator.isEmpty())
			return BWSWSchedulingOutcome.NoCalibratorFoundInCatalogue;

		Configuration config = null;
		try
		{
			config = SchedBlockExpert.getRecommended12mConfigurations(scienceGoal,
					scienceGoal.getPerformanceParameters().getRepresentativeFrequency()).getBest12mExtConfig();
		}
		catch (InvalidConfigurationParametersException e)
		{
			Log.logger(DGCExpert.class).warning(unableToGetTMConfigurationsWarning + e.getMessage());
			return BWSWSchedulingOutcome.ScienceGoalConfigurationIncompatible;
		}

		Optional<AdjustedFluxValue> calibratorFluxAtReferenceFrequency = null;
		try
		{
			// The second search uses the same age and frequency limits, at the reference frequency
			// averaged for the BWSW spectral spec.
			calibratorFluxAtReferenceFrequency = getCalibratorFluxAtReferenceFrequency(scienceGoal, Optional.of(dateBeforeMaxCalibratorAge), Optional.of(maxFrequencyForCalibrator), DGCTypeEnum.DGCBandwidthSwitching);
		}
		catch (UnableToQueryCatalogueException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning(unableToDetermineCalibratorFluxAtRFWarning + e.getMessage());
			// Failures after a calibrator was found fall back to scheduling BWSW.
			return BWSWSchedulingOutcome.Scheduled;
		}
		if (calibratorFluxAtReferenceFrequency.isEmpty())
			return BWSWSchedulingOutcome.NoCalibratorFoundInCatalogue;

		SingleFieldScienceGoalModel.ExtrapolatedFluxValues calibratorFluxAtReferenceFrequencyValues = null;
		try
		{
			calibratorFluxAtReferenceFrequencyValues = SingleFieldScienceGoalModel.getExtrapolatedFluxValues(
					config, scienceGoal, empty(),
					calibratorFluxAtReferenceFrequency.get(), calibratorFluxAtReferenceFrequency.get().getRf(),
					SingleFieldScienceGoalModel::getS_Antenna_ref);
		}
		catch (UnableToDetermineCalibrationTimeException | InvalidFrequencyException | SourceNeverVisibleException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning(unableToDetermineCalibratorFluxAtRFWarning + e.getMessage());
			return BWSWSchedulingOutcome.Scheduled;
		}

		// Ratio of the calibrator's time-adjusted flux to the flux required at its reference
		// frequency.
		final double ratio = calibratorFluxAtReferenceFrequency.get().getTimeAdjustedFlux() / calibratorFluxAtReferenceFrequencyValues.getS_antenna();

		// Example with a required flux of 0.03: 0.3 gives 10 and schedules BWSW, 0.45 gives 15 and
		// a weak calibrator, and 0.9 gives 30 and NotScheduled.
		if (ratio < 15.0)
			return BWSWSchedulingOutcome.Scheduled;

		if (15.0 <= ratio && ratio < 30.0)
			return BWSWSchedulingOutcome.BWSWWeakCalibratorFound;

		return BWSWSchedulingOutcome.NotScheduled;
	}

	private boolean findInBandCalibratorWithMaxBandwidth(@NonNull ScienceGoal scienceGoal, @NonNull Frequency nonOverlappingBWOverride)
	{
		// Only the global BWSW force short-circuits this test.
		if (MiscUtils.isForceBWSW())
			return true;

		if (scienceGoal.getReceiverBand() == null || scienceGoal.isStandAloneACA())
			return false;

		Configuration config = null;
		try
		{
			config = SchedBlockExpert.getRecommended12mConfigurations(scienceGoal,
					scienceGoal.getPerformanceParameters().getRepresentativeFrequency()).getBest12mExtConfig();
		}
		catch (InvalidConfigurationParametersException e)
		{
			Log.logger(DGCExpert.class).warning(unableToGetTMConfigurationsWarning + e.getMessage());
			return false;
		}

		Optional<AdjustedFluxValue> inBandCalibrator = Optional.empty();
		final Frequency representativeFrequency = scienceGoal.getSpectralSetupParameters().getRepresentativeFrequencyWithSkyOffset();
		try
		{
			inBandCalibrator = searchOnlineCalibratorCatalogueForInBandCalibrator(scienceGoal, representativeFrequency, empty(), empty());
		}
		catch (UnableToQueryCatalogueException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning("Unable to query calibrator catalogue : " + e.getMessage());
			return false;
		}

		if (inBandCalibrator.isEmpty())
			return false;

		SingleFieldScienceGoalModel.ExtrapolatedFluxValues extrapolatedFluxValues;
		try
		{
			// Unlike the plain in-band check, the required flux is extrapolated with the given
			// bandwidth override.
			extrapolatedFluxValues = SingleFieldScienceGoalModel.getExtrapolatedFluxValues(config, scienceGoal, Optional.of(nonOverlappingBWOverride), inBandCalibrator.get(), representativeFrequency,
					SingleFieldScienceGoalModel::getS_Antenna);
		}
		catch (UnableToDetermineCalibrationTimeException | InvalidFrequencyException | SourceNeverVisibleException e)
		{
			Log.logger(DGCOnlineCalibratorExpert.class).warning("Unable to determine s_rf and s_antenna: " + e.getMessage());
			return false;
		}

		// True when the strongest time-adjusted flux reaches the flux required with the widened
		// bandwidth.
		return inBandCalibrator.get().getTimeAdjustedFlux() >= extrapolatedFluxValues.getS_antenna();
	}

	private Frequency getMaxOverlappingBW(@NonNull ScienceGoal scienceGoal)
	{
		final ReceiverBand receiverBand = scienceGoal.getReceiverBand();

		// 15 GHz only for bands 9 or 10 with Walsh switching; every other goal, including one with
		// no band, gets 7.5 GHz.
		if (receiverBand != null && ReceiverBand.isReceiverBandInSet(receiverBand, 9, 10) &&
				scienceGoal.getSpectralSetupParameters().isWalshSwitching())
			return Frequency.createFrequencyGHZ(15.0);

		return Frequency.createFrequencyGHZ(7.5);
	}

}
