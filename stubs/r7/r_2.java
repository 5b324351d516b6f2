// Stand-in for OkHttp: Http2Reader under its shrunk name (c = nextFrame(requireSettings, handler)); the real OkHttp jar reads HTTP/2 frames itself, so the app's merged reader loop (app.home.ClickHandler kind 10) only meets this type.
package r7;

public abstract class r_2 implements java.io.Closeable {
    public abstract boolean c(boolean requireSettings, Object handler) throws java.io.IOException;
}
