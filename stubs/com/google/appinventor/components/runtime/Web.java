// Replaces App Inventor's Web component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP requests: Get runs in the background and raises GotText, or error 1101 when the request fails. */
public class Web extends AndroidNonvisibleComponent {
    static final int ERROR_WEB_UNABLE_TO_GET = 1101;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public void Get() {
        final String requestUrl = url;
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(requestUrl).openConnection();
                    final int responseCode = connection.getResponseCode();
                    final String responseType = connection.getContentType() == null ? "" : connection.getContentType();
                    InputStream body = responseCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
                    final String responseContent = body == null ? "" : new String(body.readAllBytes(), StandardCharsets.UTF_8);
                    connection.disconnect();
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            GotText(requestUrl, responseCode, responseType, responseContent);
                        }
                    });
                } catch (IOException e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            form.dispatchErrorOccurredEvent(Web.this, "Get", ERROR_WEB_UNABLE_TO_GET, requestUrl);
                        }
                    });
                }
            }
        }).start();
    }

    public void GotText(String url, int responseCode, String responseType, String responseContent) {
        EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
    }
}
