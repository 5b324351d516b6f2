// Stand-in for OkHttp: RequestBody under the name the http.client classes write.
package http.client;

/** The body of a request: its media type, its length in bytes (-1 when unknown, as OkHttp) and how it writes itself to a sink. */
public abstract class RequestBody {
    public abstract ScreenContentLambda contentType();

    public long contentLength() {
        return -1L;
    }

    public abstract void writeTo(y7.h_2 sink);
}
