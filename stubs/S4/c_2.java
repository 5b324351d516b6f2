// Stand-in for Firebase Analytics interop: AnalyticsConnectorImpl under its shrunk name (a = logEvent(origin, name, params)), handing the event on to the app's FirebaseAnalytics.
package S4;

import android.content.Context;
import android.os.Bundle;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class c_2 implements b {
    private final Context context;

    public c_2(Context context) {
        this.context = context;
    }

    public void a(String origin, String name, Bundle params) {
        FirebaseAnalytics.getInstance(context).logEvent(name, params);
    }
}
