/*
 * Builds one OkHttp client from a ClientConfig when constructed and keeps both, so callers share
 * that client and can still read the settings it came from.
 */
package client;

import java.util.concurrent.TimeUnit;

import http.client.ClientConfig;
import okhttp3.OkHttpClient;

/** The HTTP client built from a ClientConfig: its timeouts and retry/redirect settings. */
public final class ClientWrapper {
    public final ClientConfig config;
    public final OkHttpClient client;

    public ClientWrapper(ClientConfig config) {
        this.config = config;
        // Timeouts are read as milliseconds, and in OkHttp 0 means no timeout. Values are copied
        // into the client as it is built, so later changes to config do not reach it.
        this.client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(config.retryOnConnectionFailure)
                .followRedirects(config.followRedirects)
                .followSslRedirects(config.followSslRedirects)
                .build();
    }
}
