// Stand-in for Firebase Remote Config: values set here (defaults, or a test) become active on fetchAndActivate; no server is asked.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;
    private final Map<String, String> fetched = new LinkedHashMap<>();
    private final Map<String, String> active = new LinkedHashMap<>();

    private FirebaseRemoteConfig() {}

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) instance = new FirebaseRemoteConfig();
        return instance;
    }

    /** The values the next fetch brings. */
    public synchronized Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        // Defaults wait for fetchAndActivate here; Firebase serves them at once.
        for (Map.Entry<String, Object> e : defaults.entrySet()) fetched.put(e.getKey(), String.valueOf(e.getValue()));
        return Tasks.forResult(null);
    }

    /** True when the activated values changed. */
    public synchronized Task<Boolean> fetchAndActivate() {
        boolean changed = !active.equals(fetched);
        active.clear();
        active.putAll(fetched);
        return Tasks.forResult(changed);
    }

    public synchronized String getString(String key) {
        String v = active.get(key);
        return v == null ? "" : v;
    }

    public boolean getBoolean(String key) {
        // Only "true", in any case, is true here; Firebase also accepts 1, yes, on.
        return Boolean.parseBoolean(getString(key));
    }

    public long getLong(String key) {
        String v = getString(key);
        try {
            return v.isEmpty() ? 0L : Long.parseLong(v);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
