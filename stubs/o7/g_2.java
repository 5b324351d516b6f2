// Stand-in for OkHttp: RealCall under its shrunk name (C = canceled); hands on to the real call it wraps.
package o7;

public class g_2 {
    private final okhttp3.Call call;
    /** Whether the call was canceled. */
    public volatile boolean C;

    public g_2(okhttp3.Call call) {
        this.call = call;
    }

    public void cancel() {
        C = true;
        call.cancel();
    }
}
