// Stand-in for the maker's content server (not part of the app): answers StkApi's two requests,
// tag/resourceList/<hashid> and tag/childTagList/<hashid>, a page at a time, from the data file
// content.json of a folder, and serves that folder's files/ (placeholder images and videos).
// The README start and the tests run it on a free loopback port.
package stark.common.api.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public final class ContentServer implements AutoCloseable {

    private static final Gson GSON = new Gson();
    private final HttpServer mServer;
    private final Path mFolder;
    private final JsonObject mTags;

    /** Starts serving folder on a free loopback port. */
    public ContentServer(Path folder) throws IOException {
        mFolder = folder;
        try (Reader reader = Files.newBufferedReader(folder.resolve("content.json"))) {
            mTags = GSON.fromJson(reader, JsonObject.class).getAsJsonObject("tags");
        }
        mServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        mServer.createContext("/tag/resourceList/", exchange -> answerList(exchange, "resources"));
        mServer.createContext("/tag/childTagList/", exchange -> answerList(exchange, "children"));
        mServer.createContext("/files/", this::answerFile);
        mServer.start();
    }

    /** The address StkApi is to be pointed at. */
    public String address() {
        return "http://127.0.0.1:" + mServer.getAddress().getPort() + "/";
    }

    @Override
    public void close() {
        mServer.stop(0);
    }

    private void answerList(HttpExchange exchange, String listName) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String hashId = path.substring(path.lastIndexOf('/') + 1);
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) query.put(pair.substring(0, equals), pair.substring(equals + 1));
        }
        JsonObject answer = new JsonObject();
        JsonObject tag = mTags.getAsJsonObject(hashId);
        JsonArray all = tag == null ? null : tag.getAsJsonArray(listName);
        int page;
        int pageSize;
        try {
            page = Integer.parseInt(query.getOrDefault("page", "1"));
            pageSize = Integer.parseInt(query.getOrDefault("pageSize", "20"));
        } catch (NumberFormatException e) {
            page = 0;
            pageSize = 0;
        }
        if (all == null || page < 1 || pageSize < 1) {
            answer.addProperty("code", 1);
            answer.addProperty("message", all == null ? "No such tag: " + hashId : "Bad page");
            send(exchange, 404, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * pageSize; i < Math.min(all.size(), page * pageSize); i++) {
            JsonObject item = all.get(i).getAsJsonObject().deepCopy();
            for (Map.Entry<String, JsonElement> field : item.entrySet()) {
                String value = field.getValue().getAsString();
                if (value.startsWith("files/")) field.setValue(GSON.toJsonTree(address() + value));
            }
            items.add(item);
        }
        answer.addProperty("code", 0);
        answer.addProperty("message", "");
        answer.add("data", items);
        send(exchange, 200, "application/json", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private void answerFile(HttpExchange exchange) throws IOException {
        Path files = mFolder.resolve("files");
        Path file = files.resolve(exchange.getRequestURI().getPath().substring("/files/".length())).normalize();
        if (!file.startsWith(files) || !Files.isRegularFile(file)) {
            send(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String type = URLConnection.guessContentTypeFromName(file.toString());
        send(exchange, 200, type == null ? "application/octet-stream" : type, Files.readAllBytes(file));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
