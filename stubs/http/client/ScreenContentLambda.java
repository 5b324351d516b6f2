// Stand-in for OkHttp: MediaType under the invented name the http.client classes write; holds the real okhttp3.MediaType.
package http.client;

public final class ScreenContentLambda {
    public final okhttp3.MediaType type;

    public ScreenContentLambda(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
