package app.data;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.n0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import components.SplitComposables;
import vn.pelnerex.aftee.R;

public final class AnalyticsTracker {

    /**
     * The only instance. Every analytics method here is static or works through the shared
     * analytics holder, so the instance keeps no state.
     */
    public static final AnalyticsTracker instance = new AnalyticsTracker();
    /** The same instance under the name other callers read. */
    public static final AnalyticsTracker INSTANCE = instance;

    /**
     * Lazily created instance of FirebaseAnalytics
     */
    public static final o6.m_2 analytics = f.a_2.O(new app.checkout.fraudconfirm.ModuleProvider(23));

    /**
     * Get or create FirebaseAnalytics instance
     */
    /** The member's analytics user properties (set(name, value)). */
    public static UserProperties userProperties() {
        return new UserProperties();
    }

    /** userProperties under the launch's name. */
    public static UserProperties getTracker() {
        return new UserProperties();
    }

    public static final class UserProperties {
        public void set(String name, String value) {
            getAnalytics().setUserProperty(name, value);
        }

        public void setProperty(String name, String value) {
            set(name, value);
        }
    }

    public static FirebaseAnalytics getAnalytics() {
        // The holder is untyped, so this cast depends on the provider building a
        // FirebaseAnalytics.
        return (FirebaseAnalytics) analytics.getValue();
    }

    /**
     * Set user identifier
     * @param id User identifier
     */
    public static void setUserId(String id) {
        D6.l_2.f("id", id);
        FirebaseAnalytics analytics = getAnalytics();
        n0_2 eventLogger = analytics.a;
        // getClass() is called only to throw NullPointerException early if the logger field is
        // null.
        eventLogger.getClass();
        eventLogger.e(new s0_2(eventLogger, id, 0));
    }

    /**
     * Update `app_notification` user property and optionally log the user property sync event
     * @param isEnabled True if user has push notifications enabled
     * @param syncWithCRM True to also log the user property sync event
     */
    public final void updateNotificationProperty(boolean isEnabled, boolean syncWithCRM) {
        // Firebase user properties are strings, so the flag is stored as "1" or "0".
        getAnalytics().setUserProperty("app_notification", isEnabled ? "1" : "0");
        if (syncWithCRM) {
            int syncEventNameId = R.string.event_name_user_property_sync;
            Map map = q6.v_2.c;
            logEvent(syncEventNameId, map);
        }
    }

    /**
     * Update `registration_token` user property and log the user property sync event.
     * The stored value is the installation id followed by the current time in milliseconds
     * @param installId Installation ID
     */
    public static void logRegistrationToken(String installId) {
        D6.l_2.f("installId", installId);
        // The token changes on every call, so each call writes a new value. For example, install
        // id "abc" at 1700000000000 ms gives "abc1700000000000".
        String token = installId + System.currentTimeMillis();
        getAnalytics().setUserProperty("registration_token", token);
        int syncEventNameId = R.string.event_name_user_property_sync;
        Map map = q6.v_2.c;
        logEvent(syncEventNameId, map);
    }

    // region ==================== Analytics ====================================================

    /**
     * Log screen open event
     */
    public static void logScreenView(int screenNameId, Map map) {
        Bundle bundle = toBundle(map);
        String stringResource1 = SplitComposables.getStringResource(screenNameId);
        // This is put after the map entries, so it replaces any map key that resolves to
        // "screen_name".
        bundle.putString("screen_name", stringResource1);
        n0_2 eventLogger = getAnalytics().a;
        eventLogger.getClass();
        // The event name is always "screen_view". The resource id only supplies the screen_name
        // parameter.
        eventLogger.e(new o0_2(eventLogger, null, "screen_view", bundle, false, 2));
    }

    /**
     * Log screen open event without parameters
     */
    public static void logScreen(int eventNameId) {
        Map map = q6.v_2.c;
        logScreenView(eventNameId, map);
    }

    /**
     * Log custom event
     * @param eventNameId Event name id
     * @param map Event params
     */
    public static void logEvent(int eventNameId, Map map) {
        Map map2 = map;
        D6.l_2.f("map", map2);
        FirebaseAnalytics analytics = getAnalytics();
        String stringResource1 = SplitComposables.getStringResource(eventNameId);
        Bundle bundle = toBundle(map2);
        n0_2 eventLogger = analytics.a;
        eventLogger.getClass();
        eventLogger.e(new o0_2(eventLogger, null, stringResource1, bundle, false, 2));
    }

    // The same calls under the names other callers use.
    public static FirebaseAnalytics firebaseAnalytics() { return getAnalytics(); }
    public static void trackEvent(int eventNameId, Map map) { logEvent(eventNameId, map); }
    public static void trackScreen(int screenNameId) { logScreen(screenNameId); }
    /** logScreen under the name the checkout's status lookup calls it by. */
    public static void analyticsScreenName(int screenNameId) { logScreen(screenNameId); }
    public static void trackScreenWithParams(int screenNameId, Map map) { logScreenView(screenNameId, map); }

    /**
     * Convert map with named resources as keys to Android Bundle
     */
    public static Bundle toBundle(Map map) {
        // A null map throws NullPointerException here. Keys must be numeric string resource ids,
        // and any other key type throws ClassCastException.
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry next : (Set<Map.Entry>) map.entrySet()) {
            String stringResource1 = SplitComposables.getStringResource(((Number) next.getKey()).intValue());
            Object value = next.getValue();
            arrayList.add(new kotlin.Pair(stringResource1, value));
        }
        Object[] array = arrayList.toArray(new kotlin.Pair[0]);
        return L6.l_2.q(Arrays.copyOf((kotlin.Pair[]) array, array.length));
    }

    // endregion Analytics

}
