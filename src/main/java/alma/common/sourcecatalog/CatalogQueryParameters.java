/*
 * Holds the optional filters of a catalogue query and two settings that always have a value. Each
 * filter is kept as a nullable field, where null means the filter is unset, and comes with a has,
 * a get and a set method. A caller checks hasX before calling getX, because the numeric getters
 * unbox the field.
 */
package alma.common.sourcecatalog;

/**
 * The parameters of a catalogue query. A value that has not been set is absent from the query,
 * as its has-method reports. Positions and the radius are in degrees, frequencies in GHz.
 */
public class CatalogQueryParameters {

	/**
	 * Null means unset; getRightAscension unboxes this field, so calling it before any set throws
	 * NullPointerException.
	 */
	private Double rightAscension;
	private Double declination;
	private Double radius;
	private Double minFrequency;
	private Double maxFrequency;
	private Double minFlux;
	private Double maxFlux;
	private String name;
	private int maxSources = 1000;
	private boolean sortAscending = true;

	public boolean hasRightAscension() {
		return rightAscension != null;
	}

	public double getRightAscension() {
		return rightAscension;
	}

	/**
	 * Boxes the value, so once a numeric filter is set it cannot be put back to unset, because the
	 * setter takes no null.
	 */
	public void setRightAscension(double rightAscension) {
		this.rightAscension = rightAscension;
	}

	public boolean hasDeclination() {
		return declination != null;
	}

	public double getDeclination() {
		return declination;
	}

	public void setDeclination(double declination) {
		this.declination = declination;
	}

	public boolean hasRadius() {
		return radius != null;
	}

	public double getRadius() {
		return radius;
	}

	public void setRadius(double radius) {
		this.radius = radius;
	}

	public boolean hasMinFrequency() {
		return minFrequency != null;
	}

	public double getMinFrequency() {
		return minFrequency;
	}

	public void setMinFrequency(double minFrequency) {
		this.minFrequency = minFrequency;
	}

	public boolean hasMaxFrequency() {
		return maxFrequency != null;
	}

	public double getMaxFrequency() {
		return maxFrequency;
	}

	public void setMaxFrequency(double maxFrequency) {
		this.maxFrequency = maxFrequency;
	}

	public boolean hasMinFlux() {
		return minFlux != null;
	}

	public double getMinFlux() {
		return minFlux;
	}

	public void setMinFlux(double minFlux) {
		this.minFlux = minFlux;
	}

	public boolean hasMaxFlux() {
		return maxFlux != null;
	}

	public double getMaxFlux() {
		return maxFlux;
	}

	public void setMaxFlux(double maxFlux) {
		this.maxFlux = maxFlux;
	}

	/**
	 * Unlike the numeric filters, the name can be unset again by passing null to setName.
	 */
	public boolean hasName() {
		return name != null;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The most measurements a query returns; 1000 unless set.
	 */
	public int getMaxSources() {
		return maxSources;
	}

	/**
	 * Any int is stored as given, including 0 or a negative number.
	 */
	public void setMaxSources(int maxSources) {
		this.maxSources = maxSources;
	}

	/**
	 * Ascending unless set otherwise.
	 */
	public boolean getSortAscending() {
		return sortAscending;
	}

	public void setSortAscending(boolean sortAscending) {
		this.sortAscending = sortAscending;
	}
}
