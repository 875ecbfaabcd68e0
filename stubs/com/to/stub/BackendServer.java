package com.to.stub;

import com.all.cleaner.CleanerFacade;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.to.base.network.GzipUtil;
import com.to.base.network.StreamUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the app's own backend, the servers that com.to.base.network2.RequestHelper / RequestApi,
 * com.to.base.network.HttpRequester and app.ads.CloudUploader talk to. It listens on 127.0.0.1 only (a free port)
 * and answers the requests of whatever is pointed at it (the remote-config URL in AdSlot2.extraInfo, or a URL a
 * caller passes). Each reply is built from the request, in the shape its caller parses; the field names are the
 * app's hidden strings, taken from the same facade the callers read them with:
 * - GET with the common parameters in the query (remote config, RequestHelper.sendWithExtraParam):
 *   the success flag, the four tracking URLs (this server's own address) and, as a JSON string, the config object:
 *   the request's common parameters with the switches on;
 * - multipart POST (screenshot upload): the address the file is now served under;
 * - JSON POST, gzip or plain (reports, switch, device info, feedback): a positive id derived from the request,
 *   the switch flag on, the heartbeat period and the user fields echoed from the request's device block.
 * Every request (method, path, query and decoded body) is kept in {@link #requests} for the caller to look at.
 */
public class BackendServer {

    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    private BackendServer(HttpServer server) {
        this.server = server;
    }

    public static BackendServer start() throws IOException {
        HttpServer httpServer = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        BackendServer backend = new BackendServer(httpServer);
        httpServer.createContext("/", backend::handle);
        httpServer.start();
        return backend;
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        byte[] body = StreamUtils.readAllBytes(exchange.getRequestBody());
        if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
            body = GzipUtil.gunzip(body);
        }
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String query = exchange.getRequestURI().getRawQuery();
        requests.add(method + " " + path + (query == null ? "" : "?" + query) + " " + new String(body, StandardCharsets.UTF_8));
        String reply;
        try {
            if ("GET".equals(method)) {
                reply = configReply(queryJson(query));
            } else if (contentType.startsWith("multipart/")) {
                reply = uploadReply(path, new String(body, StandardCharsets.ISO_8859_1));
            } else {
                String text = new String(body, StandardCharsets.UTF_8);
                reply = postReply(text.isEmpty() ? new JSONObject() : new JSONObject(text));
            }
        } catch (JSONException e) {
            byte[] bytes = String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(400, bytes.length);
            write(exchange, bytes);
            return;
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        write(exchange, bytes);
    }

    private static void write(HttpExchange exchange, byte[] bytes) throws IOException {
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // The common parameters travel as the value of one query parameter
    private static JSONObject queryJson(String rawQuery) throws JSONException {
        if (rawQuery == null) {
            return new JSONObject();
        }
        for (String pair : rawQuery.split("&")) {
            String value = pair.substring(pair.indexOf('=') + 1);
            String decoded = URLDecoder.decode(value, StandardCharsets.UTF_8);
            if (decoded.startsWith("{")) {
                return new JSONObject(decoded);
            }
        }
        return new JSONObject();
    }

    private String configReply(JSONObject params) throws JSONException {
        // the config object: the client's own common parameters back as its settings, then its switches on
        JSONObject config = new JSONObject(params.toString());
        config.put(CleanerFacade.encrypt(""), 1);
        JSONObject reply = new JSONObject();
        reply.put(CleanerFacade.encrypt(""), true);
        reply.put(CleanerFacade.encrypt(""), url("/"));
        reply.put(CleanerFacade.encrypt(""), url("/"));
        reply.put(CleanerFacade.encrypt(""), url("/"));
        reply.put(CleanerFacade.encrypt(""), url("/"));
        reply.put(CleanerFacade.encrypt(""), config.toString());
        return reply.toString();
    }

    private String uploadReply(String path, String multipart) throws JSONException {
        String marker = "filename=\"";
        int start = multipart.indexOf(marker);
        String name = start < 0 ? "file" : multipart.substring(start + marker.length(), multipart.indexOf('"', start + marker.length()));
        JSONObject reply = new JSONObject();
        reply.put(CleanerFacade.encrypt(""), url(path.endsWith("/") ? path + name : path + "/" + name));
        return reply.toString();
    }

    private static String postReply(JSONObject params) throws JSONException {
        JSONObject reply = new JSONObject();
        // a positive id from the request, the user fields from its device block, the switch flag, the heartbeat period (s)
        reply.put(CleanerFacade.encrypt(""), (params.toString().hashCode() & 0x7fffffff) + 1);
        reply.put(CleanerFacade.encrypt(""), params.optString(CleanerFacade.encrypt("")));
        reply.put(CleanerFacade.encrypt(""), 1);
        reply.put(CleanerFacade.encrypt(""), 60);
        return reply.toString();
    }
}
