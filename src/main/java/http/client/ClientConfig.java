package http.client;

import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;

import app.messaging.ConnectionPool;
import compose.flow.EventListener;

/**
 * Settings used to create a client, all starting at their default values.
 */
public final class ClientConfig {
    public final ConnectionPool connectionPool = new ConnectionPool(15);
    public final T3.p_2 dispatcher = new T3.p_2(20);
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public final EventListener eventListener = new EventListener(26);
    /**
     * Set once in the constructor and final, like every field here except the three timeouts.
     */
    public final boolean retryOnConnectionFailure;
    public final DefaultHandler authenticator;
    public final boolean followRedirects;
    public final boolean followSslRedirects;
    public final DefaultHandler cookieJar;
    public final DefaultHandler dnsResolver;
    public final DefaultHandler proxyAuthenticator;
    public final SocketFactory socketFactory;
    public final List connectionSpecs;
    public final List protocols;
    public final w7.c_2 verifier;
    public final CertificatePolicy certificatePolicy;
    /** Time in milliseconds to wait for a connection to be established. */
    public int connectTimeout;
    /** Time in milliseconds to wait while reading a response. */
    public int readTimeout;
    /** Time in milliseconds to wait while writing a request. */
    public int writeTimeout;

    public ClientConfig() {
        retryOnConnectionFailure = true;
        authenticator = DefaultHandler.NONE;
        followRedirects = true;
        followSslRedirects = true;
        cookieJar = DefaultHandler.NO_COOKIES;
        dnsResolver = DefaultHandler.SYSTEM;
        // The proxy authenticator reuses the authenticator set just above, so this assignment must
        // stay after it.
        proxyAuthenticator = authenticator;
        SocketFactory factory = SocketFactory.getDefault();
        D6.l_2.e("getDefault()", factory);
        socketFactory = factory;
        connectionSpecs = Defaults.CONNECTION_SPECS;
        protocols = Defaults.PROTOCOLS;
        verifier = w7.c_2.a;
        certificatePolicy = CertificatePolicy.DEFAULT;
        // All three timeouts start at 10000 ms, which is 10 seconds. They are the only settings
        // that can be changed after construction.
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
    }
}
