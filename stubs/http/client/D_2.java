// Stand-in for OkHttp: Response under a shrunk name; holds the real response.
package http.client;

public class D_2 {
    public final okhttp3.Response response;

    public D_2(okhttp3.Response response) {
        this.response = response;
    }
}
