/*
 * Stand-in for the source catalogue web service, which cannot be had here. It serves the data of
 * stubs/catalog.json on localhost under /sc/rest, with the resources and query parameters that
 * CatalogAccessRESTful uses, and filters, sorts and limits the measurements for real.
 */
package stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class CatalogService {

	private static final ObjectMapper MAPPER = new ObjectMapper();

	private final JsonNode data;
	private final HttpServer server;

	public CatalogService(int port) throws IOException {
		data = MAPPER.readTree(Paths.get("stubs", "catalog.json").toFile());
		server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/sc/rest", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		new CatalogService(port);
		System.out.println("Catalogue stand-in on http://localhost:" + port + "/sc/rest");
	}

	private void handle(HttpExchange exchange) throws IOException {
		String path = exchange.getRequestURI().getPath().substring("/sc/rest".length());
		Map<String, List<String>> query = parse(exchange.getRequestURI().getRawQuery());
		JsonNode body = null;
		if (path.equals("/catalogues")) {
			body = data.get("catalogues");
		} else if (path.equals("/types")) {
			body = data.get("types");
		} else if (path.startsWith("/sources/")) {
			body = source(path.substring("/sources/".length()));
		} else if (path.equals("/measurements")) {
			body = measurements(query);
		}
		byte[] bytes = (body == null ? "Not found" : MAPPER.writeValueAsString(body)).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", body == null ? "text/plain" : "application/json");
		exchange.sendResponseHeaders(body == null ? 404 : 200, bytes.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static Map<String, List<String>> parse(String rawQuery) {
		Map<String, List<String>> query = new HashMap<>();
		if (rawQuery != null) {
			for (String pair : rawQuery.split("&")) {
				String[] kv = pair.split("=", 2);
				query.computeIfAbsent(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), k -> new ArrayList<>())
						.add(kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
			}
		}
		return query;
	}

	private JsonNode source(String id) {
		for (JsonNode s : data.get("sources")) {
			if (s.get("id").asText().equals(id)) {
				return s;
			}
		}
		return null;
	}

	private ArrayNode measurements(Map<String, List<String>> q) {
		List<JsonNode> found = new ArrayList<>();
		for (JsonNode m : data.get("measurements")) {
			JsonNode source = source(m.get("source_id").asText());
			if (inCone(m, q) && within(m, "frequency", q, "fLower", "fUpper") && within(m, "flux", q, "fluxMin", "fluxMax")
					&& (!q.containsKey("name") || names(source).containsAll(q.get("name")))
					&& oneOf(m.get("catalogue_id"), q.get("catalogue")) && oneOf(source.get("type_id"), q.get("types"))
					&& (!q.containsKey("isValid") || m.get("valid").asBoolean() == Boolean.parseBoolean(first(q, "isValid")))) {
				found.add(m);
			}
		}
		if (q.containsKey("sortBy")) {
			String key = first(q, "sortBy");
			Comparator<JsonNode> order = Comparator.comparing(m -> m.get(key),
					(a, b) -> a.isNumber() ? Double.compare(a.asDouble(), b.asDouble()) : a.asText().compareTo(b.asText()));
			found.sort(q.containsKey("asc") && !Boolean.parseBoolean(first(q, "asc")) ? order.reversed() : order);
		}
		int limit = q.containsKey("limit") ? Integer.parseInt(first(q, "limit")) : found.size();
		ArrayNode result = MAPPER.createArrayNode();
		found.stream().limit(limit).forEach(m -> result.add(((ObjectNode) m.deepCopy()).without("valid")));
		return result;
	}

	private static String first(Map<String, List<String>> q, String name) {
		return q.get(name).get(0);
	}

	private static List<String> names(JsonNode source) {
		return StreamSupport.stream(source.get("names").spliterator(), false).map(JsonNode::asText).collect(Collectors.toList());
	}

	private static boolean oneOf(JsonNode value, List<String> allowed) {
		return allowed == null || allowed.contains(value.asText());
	}

	private static boolean within(JsonNode m, String field, Map<String, List<String>> q, String lower, String upper) {
		double v = m.get(field).asDouble();
		return (!q.containsKey(lower) || v >= Double.parseDouble(first(q, lower)))
				&& (!q.containsKey(upper) || v <= Double.parseDouble(first(q, upper)));
	}

	/**
	 * The cone applies when ra, dec and radius are all given; the angular distance uses the
	 * haversine formula.
	 */
	private static boolean inCone(JsonNode m, Map<String, List<String>> q) {
		if (!(q.containsKey("ra") && q.containsKey("dec") && q.containsKey("radius"))) {
			return true;
		}
		double ra1 = Math.toRadians(Double.parseDouble(first(q, "ra")));
		double dec1 = Math.toRadians(Double.parseDouble(first(q, "dec")));
		double ra2 = Math.toRadians(m.get("ra").asDouble());
		double dec2 = Math.toRadians(m.get("dec").asDouble());
		double h = Math.pow(Math.sin((dec2 - dec1) / 2), 2) + Math.cos(dec1) * Math.cos(dec2) * Math.pow(Math.sin((ra2 - ra1) / 2), 2);
		return Math.toDegrees(2 * Math.asin(Math.sqrt(h))) <= Double.parseDouble(first(q, "radius"));
	}
}
