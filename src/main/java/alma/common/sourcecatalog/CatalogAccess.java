package alma.common.sourcecatalog;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 * This interface provides access to catalogs through a varity of implementations.
 *
 */
public interface CatalogAccess {
	
	/**
	 * Specify the catalogs to use in queries - memoised. 
	 * The default for a query is defined by the functionality of the respective implementation.
	 * @param catalogIds list of IDs of the catalogues to query
	 */
	default void setCatalogsToQuery(List<Integer> catalogIds) {}

	/**
	 * Perform a query over the catalog based on a set of parameters.
	 * @return A list of measurements. Depending on the parameters this list could be extensive.
	 * @throws IOException 
	 * @throws IllegalArgumentException 
	 */
	public List<Measurement> query(CatalogQueryParameters p) throws IOException, IllegalArgumentException;
	
	/**
	 * Obtaine a single source from the catalog.
	 * @param id The catalog's identifier for the source.
	 * @return A complete source.
	 * @throws IOException 
	 */
	public Source getSource(Integer id) throws IOException;
	
	/**
	 * Return a list of catalogues available over the interface.
	 * @throws IOException 
	 */
	public Collection<Catalog> listCatalogs() throws IOException;
	
	/**
	 * Return list of fields allowed for sorting. 
	 * @return list of allowed sorting fields
	 * @throws IOException 
	 */
	public Collection<String> listSortFields() throws IOException;
	
	/**
	 * Return a list of source types available over the interface.
	 * @throws IOException
	 */
	public Collection<SourceType> listTypes() throws IOException;
}
