// Stand-in for AndroidX biometric: BiometricManager.DefaultInjector under its shrunk name (keeps the context the manager asks).
package D3;

import android.content.Context;

public class b {
    public final Context context;

    public b(Context context) {
        this.context = context;
    }
}
