package alma.common.sourcecatalog;

/**
 * One measurement of a source in one catalogue. Positions are in degrees, the frequency in Hz
 * and fluxes in Jy.
 */
public class Measurement {

	/**
	 * Any field may be null when the JSON omits it. The getters return the boxed values, so
	 * callers must check for null before unboxing.
	 */
	private Integer sourceId;
	private Integer catalogueId;
	private Double ra;
	private Double dec;
	private Double frequency;
	private Double flux;
	private Double fluxUncertainty;
	/**
	 * Kept as a string; it is not parsed into a date.
	 */
	private String dateObserved;

	public Integer getSourceId() {
		return sourceId;
	}

	public Integer getCatalogueId() {
		return catalogueId;
	}

	public Double getRa() {
		return ra;
	}

	public Double getDec() {
		return dec;
	}

	public Double getFrequency() {
		return frequency;
	}

	public Double getFlux() {
		return flux;
	}

	public Double getFluxUncertainty() {
		return fluxUncertainty;
	}

	public String getDateObserved() {
		return dateObserved;
	}

	@Override
	public String toString() {
		// Null fields print as "null".
		return "Measurement of source " + sourceId + " in catalog " + catalogueId
				+ ": ra=" + ra + " dec=" + dec + " frequency=" + frequency
				+ " flux=" + flux + "+/-" + fluxUncertainty + " observed " + dateObserved;
	}
}
