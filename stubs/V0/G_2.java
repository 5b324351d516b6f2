// Stand-in for Jetpack Compose UI text: TypefaceCompatApi26's shared Paint under its shrunk holder name (a = the per-thread Paint).
package V0;

public final class G_2 {
    private G_2() {}

    public static final ThreadLocal<android.graphics.Paint> a = new ThreadLocal<>();
}
