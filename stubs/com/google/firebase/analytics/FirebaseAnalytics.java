// Stand-in for Firebase Analytics: one per process; events, user id and user properties are kept in its client (field a) to be read back, nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.s0_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** The client that holds what was logged. */
    public final n0_2 a = new n0_2();

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        a.e(new o0_2(a, null, name, params, false, 2));
    }

    public void setUserId(String id) {
        a.e(new s0_2(a, id, 0));
    }

    public void setUserProperty(String name, String value) {
        synchronized (a) {
            a.userProperties.put(name, value);
        }
    }

    /** setUserProperty under its shrunk name. */
    public void a(String name, String value) {
        setUserProperty(name, value);
    }
}
