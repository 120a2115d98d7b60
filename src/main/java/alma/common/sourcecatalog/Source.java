/*
 * Holds one source, with its id, type id, names and measurements. Both lists start empty and are
 * never null.
 */
package alma.common.sourcecatalog;

import java.util.ArrayList;
import java.util.List;

/**
 * A source with its names and the measurements attached to it.
 */
public class Source {

	private Integer id;
	private Integer typeId;
	private List<String> names = new ArrayList<String>();
	private List<Measurement> measurements = new ArrayList<Measurement>();

	public Integer getId() {
		return id;
	}

	public Integer getTypeId() {
		return typeId;
	}

	/**
	 * Returns the live list, not a copy, so a caller that changes it changes this source.
	 */
	public List<String> getNames() {
		return names;
	}

	public List<Measurement> getMeasurements() {
		return measurements;
	}

	public void addMeasurement(Measurement measurement) {
		measurements.add(measurement);
	}

	@Override
	public String toString() {
		// With id 7, names [a, b] and type 2 the text begins "Source 7 [a, b] of type 2", followed
		// by one tab-indented line for each measurement.
		StringBuilder s = new StringBuilder("Source " + id + " " + names + " of type " + typeId);
		for (Measurement m : measurements) {
			s.append("\n\t").append(m);
		}
		return s.toString();
	}
}
