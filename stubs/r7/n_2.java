// Stand-in for OkHttp: Http2Connection under its shrunk name (c = close(connectionCode, streamCode, cause)); the real OkHttp jar runs its connections, so the app's merged reader loop (app.home.ClickHandler kind 10) only meets this type.
package r7;

public abstract class n_2 {
    public abstract void c(int connectionCode, int streamCode, java.io.IOException cause);
}
