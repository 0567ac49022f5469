// Stand-in for the rover's Wi-Fi web server: a plain HTTP server on 127.0.0.1 that answers every
// GET with 200 and records the State query value of each request, in the order received.
package rover;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class Rover {
    private final HttpServer server;
    private final List<String> states = new ArrayList<>();

    /**
     * Binds 127.0.0.1 on the given port; 0 takes a free one.
     */
    public Rover(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
    }

    /**
     * Starts answering requests, on a thread of the server's own.
     */
    public void start() {
        server.start();
    }

    /**
     * The port the server listens on.
     */
    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * Stops the server at once and frees the port.
     */
    public void stop() {
        server.stop(0);
    }

    /**
     * The State of each request received so far, oldest first.
     */
    public List<String> states() {
        synchronized (states) {
            return new ArrayList<>(states);
        }
    }

    /**
     * Records the request's State and answers 200. Through an HTTP proxy the request URI is
     * absolute (http://192.168.4.1/?State=F), otherwise it is a path (/?State=F); the query is
     * read from it either way.
     */
    private void handle(HttpExchange exchange) throws IOException {
        String state = state(exchange.getRequestURI().getRawQuery());
        if (state != null) {
            synchronized (states) {
                states.add(state);
            }
        }
        byte[] body = ("OK " + (state == null ? "" : state) + "\n").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /**
     * The decoded value of the State parameter in the raw query, or null if there is none.
     */
    private static String state(String rawQuery) {
        if (rawQuery == null) {
            return null;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.startsWith("State=")) {
                return URLDecoder.decode(pair.substring("State=".length()), StandardCharsets.UTF_8);
            }
        }
        return null;
    }
}
