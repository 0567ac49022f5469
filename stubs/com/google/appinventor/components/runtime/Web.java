// Replacement for this app of the component runtime's Web: a non-visible component that sends an
// HTTP GET to its Url. The request goes through java.net.HttpURLConnection, so the JVM's proxy
// settings (http.proxyHost, http.proxyPort) apply to it.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web implements Component {
    private static final int TIMEOUT_MS = 5000;

    private final ComponentContainer container;
    private String url = "";

    public Web(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /**
     * The address that Get requests.
     */
    public void Url(String url) {
        this.url = url;
    }

    /**
     * Sends a GET to Url and reads the whole response before it returns. The request runs on a
     * thread of its own, which this waits for, as Android forbids network use on the main thread.
     * A request that fails throws a YailRuntimeError of type "Web".
     */
    public void Get() {
        // Unlike App Inventor's Web, whose Get returns at once and later raises GotText with the
        // response, this stub blocks until the request ends and raises no event. The response body
        // is read and then dropped. It throws on failure, where App Inventor reports an error to
        // the screen.
        String target = url;
        Exception[] failure = new Exception[1];
        Thread request = new Thread(() -> {
            try {
                fetch(target);
            } catch (Exception e) {
                failure[0] = e;
            }
        }, "Web.Get");
        request.start();
        try {
            request.join();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new YailRuntimeError("Interrupted while getting " + target, "Web");
        }
        if (failure[0] != null) {
            throw new YailRuntimeError("Cannot get " + target + ": " + failure[0], "Web");
        }
    }

    /**
     * One GET of the address; returns the response body, read whatever the status.
     */
    private static String fetch(String address) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        try {
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("GET");
            int status = connection.getResponseCode();
            InputStream body = status >= HttpURLConnection.HTTP_BAD_REQUEST ? connection.getErrorStream()
                    : connection.getInputStream();
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            if (body != null) {
                try (InputStream in = body) {
                    byte[] buffer = new byte[4096];
                    for (int n = in.read(buffer); n >= 0; n = in.read(buffer)) {
                        bytes.write(buffer, 0, n);
                    }
                }
            }
            return bytes.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
