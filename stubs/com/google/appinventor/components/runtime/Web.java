// Stand-in for App Inventor's Web component: a real HTTP GET with java.net.HttpURLConnection (only what Screen4 calls).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Get() requests Url on a new daemon thread named "Web-Get" (5 s connect and read timeouts). Then,
 * on the main looper, it fires GotText(url, responseCode, responseType, responseContent) (an int
 * and three Strings; responseType is the Content-Type or ""), or, when the request fails (a bad
 * URL, no connection, a timeout, a URL that is not http(s)), calls the form's
 * dispatchErrorOccurredEvent(this, "Get", 1101, url).
 */
public class Web implements Component {
    private static final int TIMEOUT_MS = 5000;
    private static final int ERROR_UNABLE_TO_GET = 1101;

    private final Form form;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        form = container.$form();
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    public void Get() {
        String requestUrl = url;
        Thread thread = new Thread(() -> get(requestUrl), "Web-Get");
        thread.setDaemon(true);
        thread.start();
    }

    private void get(String requestUrl) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
            try {
                connection.setConnectTimeout(TIMEOUT_MS);
                connection.setReadTimeout(TIMEOUT_MS);
                connection.setRequestMethod("GET");
                int responseCode = connection.getResponseCode();
                String contentType = connection.getContentType();
                String responseType = contentType == null ? "" : contentType;
                String responseContent = readBody(connection, responseCode);
                mainHandler.post(() -> EventDispatcher.dispatchEvent(this, "GotText", requestUrl, responseCode,
                        responseType, responseContent));
            } finally {
                connection.disconnect();
            }
        } catch (IOException | RuntimeException e) {
            mainHandler.post(() -> form.dispatchErrorOccurredEvent(this, "Get", ERROR_UNABLE_TO_GET, requestUrl));
        }
    }

    /** The response body as UTF-8 text ("" when there is none). */
    private static String readBody(HttpURLConnection connection, int responseCode) throws IOException {
        InputStream in = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
        if (in == null) {
            return "";
        }
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
