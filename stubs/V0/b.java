// Stand-in for Jetpack Compose UI text: AndroidFontLoader under its shrunk name (loads the app's fonts from its context).
package V0;

import android.content.Context;

public final class b {
    public final Context context;

    public b(Context context, int unused) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
