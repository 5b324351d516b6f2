// Stand-in for OkHttp: Request under the name the http.client classes write; holds the real okhttp3.Request.
package http.client;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
