// Stand-in for Play services common: PlatformVersion under its shrunk name (d = isAtLeastO).
package B3;

import android.os.Build;

public final class b {
    private b() {}

    public static boolean d() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
