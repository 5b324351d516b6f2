// Stand-in for OkHttp: Response under the name http.client.Interceptor writes (the one Response stand-in is http.client.D_2).
package http.client;

public class HttpResponse extends D_2 {
    public HttpResponse(okhttp3.Response response) {
        super(response);
    }
}
