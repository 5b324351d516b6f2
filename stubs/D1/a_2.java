// Stand-in for AndroidX core: HandlerCompat.Api28Impl under its shrunk name (a = Handler.createAsync).
package D1;

public final class a_2 {
    private a_2() {}

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
