package alma.common.sourcecatalog;

/**
 * A type of source, such as a quasar or a planet.
 */
public class SourceType {

	/**
	 * These fields have no setters; through SourceTypeJson, Jackson fills them directly.
	 */
	private Integer id;
	private String name;

	public Integer getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public String toString() {
		return "Type " + id + ": " + name;
	}
}
