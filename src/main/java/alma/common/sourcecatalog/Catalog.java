package alma.common.sourcecatalog;

/**
 * A catalogue that the service holds.
 */
public class Catalog {

	/**
	 * These fields have no setters; through CatalogJson, Jackson fills them directly.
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
		return "Catalog " + id + ": " + name;
	}
}
