// Stand-in for AndroidX appcompat: AppCompatDelegate (b is its shrunk onCreate).
package androidx.appcompat.app;

import android.os.Bundle;

public abstract class AppCompatDelegate {
    public abstract void onCreate(Bundle savedInstanceState);

    public final void b() {
        onCreate(null);
    }
}
