/*
 * Runs CatalogAccessRESTful against a local stub catalogue service started once for the class. The
 * service is asked for port 0, and the actual port is read back to build each client's base URL.
 * The tests cover listing catalogues and types, queries narrowed by name, frequency, cone and
 * flux, catalogue selection, result limit and sort direction, and refusal of a failing response.
 */
package alma.common.sourcecatalog.restful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.common.sourcecatalog.CatalogQueryParameters;
import alma.common.sourcecatalog.Measurement;
import alma.common.sourcecatalog.Source;

import java.net.URL;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import stubs.CatalogService;

class CatalogAccessRESTfulTest {

	private static CatalogService service;
	/**
	 * A new client for each test, so catalogue selection set by one test cannot leak into another.
	 */
	private CatalogAccessRESTful access;

	@BeforeAll
	static void startService() throws Exception {
		service = new CatalogService(0);
	}

	@AfterAll
	static void stopService() {
		service.stop();
	}

	@BeforeEach
	void connect() throws Exception {
		access = new CatalogAccessRESTful(new URL("http://localhost:" + service.getPort() + "/sc/rest"));
	}

	private static Set<Double> fluxes(List<Measurement> measurements) {
		// Collecting into a TreeSet makes the comparison ignore order and duplicate fluxes.
		return measurements.stream().map(Measurement::getFlux).collect(Collectors.toCollection(TreeSet::new));
	}

	@Test
	void listsCataloguesTypesMeasurementsAndSource() throws Exception {
		assertEquals(Arrays.asList(1, 2, 3), access.listCatalogs().stream().map(c -> c.getId()).collect(Collectors.toList()));
		assertEquals(3, access.listTypes().size());

		CatalogQueryParameters query = new CatalogQueryParameters();
		query.setName("J2157-6941");
		// Equal minimum and maximum select a single frequency. The query is given in GHz, but
		// measurements report Hz: 230 × 10⁹ = 2.3E11.
		query.setMinFrequency(230.);
		query.setMaxFrequency(230.);
		List<Measurement> measurements = access.query(query);
		// Only the valid measurements at 230 GHz, in catalogues 1 and 2.
		assertEquals(Arrays.asList(1, 2), measurements.stream().map(Measurement::getCatalogueId).collect(Collectors.toList()));
		assertEquals(2.3E11, measurements.get(0).getFrequency());

		// The service answers a single object, read as a one-element collection.
		Source source = access.getSource(1788);
		assertEquals("J2157-6941", source.getNames().get(0));
		assertEquals(5, source.getMeasurements().size());
	}

	@Test
	void coneFluxAndNameNarrowTheResult() throws Exception {
		CatalogQueryParameters query = new CatalogQueryParameters();
		query.setRightAscension(329.27);
		query.setDeclination(-69.69);
		query.setRadius(7);
		query.setMinFlux(0.4);
		query.setMaxFlux(2.2);
		// A cone of radius 7 around the given position with flux between 0.4 and 2.2 yields five
		// distinct fluxes; adding a name keeps only that source's two.
		assertEquals(new TreeSet<>(Arrays.asList(0.42, 0.45, 0.55, 0.97, 1.02)), fluxes(access.query(query)));

		query.setName("J2147-7536");
		assertEquals(new TreeSet<>(Arrays.asList(0.55, 1.02)), fluxes(access.query(query)));
	}

	@Test
	void catalogueSelection() throws Exception {
		CatalogQueryParameters query = new CatalogQueryParameters();
		query.setName("J2157-6941");

		access.setCatalogsToQuery(Collections.singletonList(2));
		assertEquals(Collections.singleton(2), access.query(query).stream().map(Measurement::getCatalogueId).collect(Collectors.toSet()));

		// An empty list lifts the restriction, so measurements from all three catalogues return;
		// null is refused outright.
		access.setCatalogsToQuery(Collections.emptyList());
		assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3)), access.query(query).stream().map(Measurement::getCatalogueId).collect(Collectors.toCollection(TreeSet::new)));

		assertThrows(RuntimeException.class, () -> access.setCatalogsToQuery(null));
	}

	@Test
	void limitAndDirectionOfTheSort() throws Exception {
		CatalogQueryParameters query = new CatalogQueryParameters();
		// A limit of two, sorted descending, puts source 1790 first.
		query.setMaxSources(2);
		query.setSortAscending(false);
		List<Measurement> measurements = access.query(query);
		assertEquals(2, measurements.size());
		assertEquals(1790, measurements.get(0).getSourceId());
	}

	@Test
	void failingStatusIsRefused() {
		// The stub answers this id with a failing status, which the client turns into a
		// RuntimeException.
		assertThrows(RuntimeException.class, () -> access.getSource(4242));
	}
}
