// Stands in for the DRB app's API server (which can't be had here): the five form-POST endpoints, answered from data.json.
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

public class ApiServer {

    // Shapes of data.json (field names are its keys)
    static class User { int id; String name; String email; boolean is_verified; String code; }
    static class Spot { int id; String place_name; String location; String description; double lat; double lng; String file; }
    static class Journey { int id; int publisher_id; String name; String description; String file; List<Spot> spots; }
    static class Place { int id; String name; }
    static class Data { List<User> users; List<Journey> journeys; List<Place> countries; List<Place> cities; List<Place> localities; }

    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();
    private final Random random = new Random();
    private final Data data;
    private final HttpServer server;

    private ApiServer(Data data, HttpServer server) {
        this.data = data;
        this.server = server;
    }

    public static ApiServer start(int port) throws IOException {
        Data data;
        try (Reader in = new InputStreamReader(ApiServer.class.getResourceAsStream("/stubserver/data.json"), StandardCharsets.UTF_8)) {
            data = new Gson().fromJson(in, Data.class);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ApiServer api = new ApiServer(data, server);
        server.createContext("/", api::handle);
        server.start();
        return api;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public synchronized String codeFor(String email) {
        User user = findUser(email);
        return user == null ? null : user.code;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        ApiServer api = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("DRB stand-in API server at " + api.url());
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> answer = answer(exchange.getRequestURI().getPath().substring(1), parseForm(body));
        if (answer == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] json = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    private static Map<String, String> parseForm(String body) {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    // null = unknown path
    private synchronized Map<String, Object> answer(String path, Map<String, String> form) {
        switch (path) {
            case "get_journeys": return getJourneys(form.get("publisher_id"));
            case "get_journy_spots": return getJournySpots(form.get("journey_id"), form.get("publisher_id"));
            case "search": return search(form.get("search_text"));
            case "activation_mail": return activationMail(form.get("email"), form.get("temp"));
            case "send_activation_mail": return sendActivationMail(form.get("email"));
            default: return null;
        }
    }

    private Map<String, Object> getJourneys(String publisherId) {
        if (findUserById(publisherId) == null) return reply(false, "Publisher not found", map());
        List<Map<String, Object>> journeys = new ArrayList<>();
        for (Journey journey : data.journeys) {
            if (String.valueOf(journey.publisher_id).equals(publisherId)) journeys.add(journeyJson(journey));
        }
        return reply(true, "Journeys of publisher " + publisherId, map("journeys", journeys));
    }

    private Map<String, Object> getJournySpots(String journeyId, String publisherId) {
        for (Journey journey : data.journeys) {
            if (String.valueOf(journey.id).equals(journeyId) && String.valueOf(journey.publisher_id).equals(publisherId)) {
                List<Map<String, Object>> spots = new ArrayList<>();
                for (Spot spot : journey.spots) {
                    spots.add(map("id", spot.id, "description", spot.description, "journal_id", String.valueOf(journey.id),
                            "place_name", spot.place_name, "location", spot.location, "lat", spot.lat, "lng", spot.lng,
                            "journey", journeyJson(journey)));
                }
                return reply(true, "Spots of journey " + journeyId, map("spots", spots));
            }
        }
        return reply(false, "Journey not found", map());
    }

    private Map<String, Object> search(String text) {
        if (text == null || text.trim().isEmpty()) return reply(false, "Enter something to search for", map());
        String query = text.trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> publishers = new ArrayList<>();
        for (User user : data.users) {
            if (matches(user.name, query)) {
                publishers.add(map("id", user.id, "name", user.name, "email", user.email, "is_verified", user.is_verified));
            }
        }
        return reply(true, "Search results", map("publishers", publishers, "countries", filter(data.countries, query),
                "cities", filter(data.cities, query), "localities", filter(data.localities, query)));
    }

    private Map<String, Object> activationMail(String email, String temp) {
        User user = findUser(email);
        if (user == null) return reply(false, "No account with this email", map());
        if (!user.code.equals(temp)) return reply(false, "Wrong activation code", map());
        user.is_verified = true;
        return reply(true, "Your account is activated", map());
    }

    private Map<String, Object> sendActivationMail(String email) {
        User user = findUser(email);
        if (user == null) return reply(false, "No account with this email", map());
        user.code = String.format("%06d", random.nextInt(1000000));
        System.out.println("mail to " + email + ": your activation code is " + user.code);
        return reply(true, "A new activation code was sent to " + email, map());
    }

    private User findUser(String email) {
        for (User user : data.users) {
            if (user.email.equalsIgnoreCase(String.valueOf(email))) return user;
        }
        return null;
    }

    private User findUserById(String id) {
        for (User user : data.users) {
            if (String.valueOf(user.id).equals(id)) return user;
        }
        return null;
    }

    private static Map<String, Object> journeyJson(Journey journey) {
        List<Map<String, Object>> spots = new ArrayList<>();
        for (Spot spot : journey.spots) {
            spots.add(map("id", spot.id, "place_name", spot.place_name, "lat", spot.lat, "lng", spot.lng, "file", spot.file));
        }
        return map("id", journey.id, "name", journey.name, "description", journey.description,
                "spots", journey.spots.size(), "file", journey.file, "journey_spots", spots);
    }

    private static List<Place> filter(List<Place> places, String query) {
        List<Place> hits = new ArrayList<>();
        for (Place place : places) {
            if (matches(place.name, query)) hits.add(place);
        }
        return hits;
    }

    private static boolean matches(String name, String query) {
        return name.toLowerCase(Locale.ROOT).contains(query);
    }

    private static Map<String, Object> reply(boolean status, String msg, Map<String, Object> data) {
        return map("status", status, "msg", msg, "data", data);
    }

    // Ordered map from key, value, key, value...
    private static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        return map;
    }
}
