// Stand-in for Firebase Analytics KTX: the lazily filled holder behind Firebase.analytics (instance, guarded by lock).
package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class FirebaseAnalyticsHolder {
    public static volatile FirebaseAnalytics instance;
    public static final Object lock = new Object();

    private FirebaseAnalyticsHolder() {
    }
}
