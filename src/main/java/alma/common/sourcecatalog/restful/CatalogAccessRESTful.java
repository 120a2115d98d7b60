/*
 * Gives catalog access over an HTTP JSON service through the Jersey client. Each public lookup
 * builds a path relative to the endpoint plus query parameters, and executeRequest sends a GET,
 * rejects any status other than 200, and maps the JSON onto the given Json class. query fills in
 * missing catalogue and type filters by first fetching every catalogue and every type, so a single
 * query can cost three requests. getSource chains two requests: one for the source by id, then one
 * for its measurements by its first name. The WebResource is static, so setEndpoint on any
 * instance changes the endpoint for all of them.
 */
package alma.common.sourcecatalog.restful;

import alma.common.sourcecatalog.Catalog;
import alma.common.sourcecatalog.CatalogAccess;
import alma.common.sourcecatalog.CatalogQueryParameters;
import alma.common.sourcecatalog.Measurement;
import alma.common.sourcecatalog.Source;
import alma.common.sourcecatalog.SourceType;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.jersey.api.client.Client;
import com.sun.jersey.api.client.ClientResponse;
import com.sun.jersey.api.client.WebResource;
import com.sun.jersey.core.util.MultivaluedMapImpl;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;

public class CatalogAccessRESTful implements CatalogAccess {
	
	/**
	 * Shared by every instance; whichever constructor or setEndpoint call ran last decides where
	 * all requests go.
	 */
	private static WebResource client;
	
	/**
	 * An empty list means query sends every catalogue id the service reports.
	 */
	private List<Integer> clientSpecifiedCatalogIds = new ArrayList<Integer>();
	
	/**
	 * The no-argument form points at a local endpoint; a malformed URL is rethrown unchecked.
	 */
	public CatalogAccessRESTful() {
		try {
			setEndpoint(new URL("http://localhost:8080/sc/rest"));
		} catch (MalformedURLException e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void setCatalogsToQuery(List<Integer> catalogIds) {
		// Rejecting null keeps the isEmpty check in query from failing; the caller's list is kept
		// by reference, so changes the caller makes later show up in later queries.
		if(catalogIds == null){
			throw new RuntimeException("catalogIds has not been initialised");
		}
		
		this.clientSpecifiedCatalogIds = catalogIds;
	}
	
	public CatalogAccessRESTful (URL url) {
		setEndpoint(url);
	}
	
	public void setEndpoint(URL url) {
		try {
			// toURI throws URISyntaxException for URLs that are not valid URIs, and that is
			// rethrown unchecked.
			client = Client.create().resource(url.toURI());
			client.type("application/json");
		} catch (URISyntaxException e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Used to execute a request to the web service.
	 * @param url String with the URL relative to the end point. 
	 * @return A collection of objects.
	 * @throws IOException 
	 */
	private <T> Collection<T> executeRequest(String url, MultivaluedMap<String,String> query, Class<T> t) throws IOException{
		
		Collection<T> collection = null;
		
		//
		// Execute the request
		ClientResponse response =  client.path(url).queryParams(query).get(ClientResponse.class);
		System.out.println(response);
		
		//
		// Did we get an error?
		if (response.getStatus() != 200) {
			response.close();
			throw new RuntimeException("Failed : HTTP error code : " + response.getStatus());
		}
	 
		//
		// Deserialise the resulting JSON
		ObjectMapper mapper = new ObjectMapper();
		String json = response.getEntity(String.class);
		
		// The JSON is read first as an array of t; if mapping fails, for example when
		// /sources/{id} returns a single object, it is read as one t and wrapped in a fixed-size
		// one-element list.
		try {
			collection = mapper.readValue(
					json, 
					mapper.getTypeFactory().constructCollectionType(Collection.class, t));
		} catch (JsonMappingException e) {
			collection = Arrays.asList(mapper.readValue(
					json, 
					t));
		}
		
		return collection;
	}

	@Override
	public List<Measurement> query(CatalogQueryParameters query) throws IOException, IllegalArgumentException {
		
		List<Measurement> collection = new ArrayList<Measurement>();
		
		//
		// Build the parameters
		MultivaluedMap<String,String> queryParams = new MultivaluedMapImpl();
		
		// Only the criteria that were set are sent.
		if(query.hasRightAscension()){
			queryParams.add("ra", Double.toString(query.getRightAscension()));
		}
		if(query.hasDeclination()){
			queryParams.add("dec", Double.toString(query.getDeclination()));
		}
		if(query.hasRadius()){
			queryParams.add("radius", Double.toString(query.getRadius()));
		}
		if(query.hasMinFrequency()){
			// Frequencies are multiplied by 1e9 before sending, so 230.0 becomes "2.3E11".
			queryParams.add("fLower", Double.toString(1.E9*query.getMinFrequency()));
		}
		if(query.hasMaxFrequency()){
			queryParams.add("fUpper", Double.toString(1.E9*query.getMaxFrequency()));
		}
		if(query.hasMinFlux()){
			queryParams.add("fluxMin", Double.toString(query.getMinFlux()));
		}
		if(query.hasMaxFlux()){
			queryParams.add("fluxMax", Double.toString(query.getMaxFlux()));
		}
		if(query.hasName()){
			queryParams.add("name", query.getName());
		}
		// These four parameters are always sent.
		queryParams.add("limit", Integer.toString(query.getMaxSources()));
		// sortBy is always the first sort field, "source_id", whatever the query asks for.
		queryParams.add("sortBy", (String)listSortFields().toArray()[0]);
		queryParams.add("asc", Boolean.toString(query.getSortAscending()));
		queryParams.add("isValid", Boolean.TRUE.toString());
		
		// With no ids given, listCatalogs is called to send every catalogue id as a repeated
		// "catalogue" parameter.
		if(clientSpecifiedCatalogIds.isEmpty()) {
			listCatalogIds().stream().forEach(id -> queryParams.add("catalogue", id.toString()));
		}
		else {
			clientSpecifiedCatalogIds.stream().forEach(id -> queryParams.add("catalogue", id.toString()));
		}
		
		// Every type id is always sent, which costs a /types request on each query.
		listTypeIds().stream().forEach(id -> queryParams.add("types", id.toString()));

		
		//
		// Get the collection
		Iterator<MeasurementJson> it = executeRequest("/measurements", queryParams, MeasurementJson.class).iterator();
		while(it.hasNext()){
			collection.add(it.next());
		}
		
		return collection;
	}

	@Override
	public Source getSource(Integer id) throws IOException {
		
		String url = "/sources/" + id;
		// Only the first element is used; an empty response throws NoSuchElementException.
		SourceJson source = executeRequest(url, new MultivaluedMapImpl(), SourceJson.class).iterator().next();
		
		//
		// Now we need to access the list of measurement that are associated with this source
		MultivaluedMap<String,String> queryParams = new MultivaluedMapImpl();
		// Measurements are matched by the source's first name, not its id, so a source with no
		// names throws IndexOutOfBoundsException.
		queryParams.add("name", source.getNames().get(0));
		for(MeasurementJson measurement : executeRequest("/measurements", queryParams, MeasurementJson.class)){
			source.addMeasurement(measurement);
		}
				
		return source;
	}
	
	@Override
	public Collection<Catalog> listCatalogs() throws IOException {
		
		Collection<Catalog> collection = new ArrayList<Catalog>();
		
		Iterator<CatalogJson> it = executeRequest("/catalogues", new MultivaluedMapImpl(), CatalogJson.class).iterator();
		while(it.hasNext()){
			collection.add(it.next());
		}
		return collection;
		
	}

	@Override
	public Collection<String> listSortFields() throws IOException {
		// A fixed list with no request; its order matters because query sorts by the first entry.
		return Arrays.asList(
				"source_id",
				"ra",
				"dec",
				"frequency",
				"flux",
				"flux_uncertainty",
				"date_observed"
				);
	}
	
	@Override
	public Collection<SourceType> listTypes() throws IOException{
		
		Collection<SourceType> collection = new ArrayList<SourceType>();
		
		Iterator<SourceTypeJson> it = executeRequest("/types", new MultivaluedMapImpl(), SourceTypeJson.class).iterator();
		while(it.hasNext()){
			collection.add(it.next());
		}
		return collection;
		
	}
	
	
	/**
	 * Used by query when the caller has not chosen any catalogues.
	 */
	private Collection<Integer> listCatalogIds() throws IOException{
		
		Collection<Integer> ids = new ArrayList<Integer>();
		for(Catalog c: listCatalogs()) {
			ids.add(c.getId());
		}
		return ids;
	}
	
	private Collection<Integer> listTypeIds() throws IOException{
		Collection<Integer> ids = new ArrayList<Integer>();
		for(SourceType t: listTypes()) {
			ids.add(t.getId());
		}
		return ids;
	}

	/*
	 * ---
	 * Testing
	 * ---
	 */
	
	public static void main(String[] args) throws IOException {
		
		// A manual check against a local service that prints catalogues, types, one query's
		// measurements and source 1788.
		CatalogAccessRESTful catalogAccessRESTful = new CatalogAccessRESTful(new URL("http://localhost:8080/sc/rest"));
		
		//
		// List catalogues
		{
			System.out.println("Catalogues:");
			Collection<Catalog> listCatalogs = catalogAccessRESTful.listCatalogs();
			Iterator<Catalog> it = listCatalogs.iterator();
			while(it.hasNext()){
				System.out.println(it.next());
			}
			System.out.println();
		}
		
		//
		// List types of catalogues
		{
			System.out.println("Types:");
			Collection<SourceType> listTypes = catalogAccessRESTful.listTypes();
			Iterator<SourceType> it = listTypes.iterator();
			while(it.hasNext()){
				System.out.println(it.next());
			}
			System.out.println();
		}
		
		//
		// Execute a query and list a source
		{
			System.out.println("Measurements:");
			CatalogQueryParameters query = new CatalogQueryParameters();
			query.setName("J2157-6941");
			// Equal bounds send fLower and fUpper both as 2.3E11.
			query.setMinFrequency(230.);
			query.setMaxFrequency(230.);
			Iterator<Measurement> it = catalogAccessRESTful.query(query).iterator();
			while(it.hasNext()){
				System.out.println(it.next());
			}
			System.out.println();

			System.out.println("Source:");
			Source s = catalogAccessRESTful.getSource(1788);
			System.out.println(s);
		}

	}

	

}
