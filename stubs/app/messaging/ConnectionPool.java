// Stand-in for OkHttp: ConnectionPool under an invented name; hands on to a real okhttp3.ConnectionPool.
package app.messaging;

/** The pool of idle connections a client reuses (OkHttp's defaults: 5 idle connections kept 5 minutes); kind is the merged-class kind callers pass. */
public final class ConnectionPool {
    public final okhttp3.ConnectionPool pool = new okhttp3.ConnectionPool();

    public ConnectionPool(int kind) {
    }
}
