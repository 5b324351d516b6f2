// Stand-in for Play services measurement: the analytics client behind FirebaseAnalytics (shrunk name n0_2); it keeps what is sent, nothing leaves the process.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class n0_2 {
    /** A logged event: its name and parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    public final List<Event> events = new ArrayList<>();
    public final Map<String, String> userProperties = new LinkedHashMap<>();
    public String userId;

    /** Runs a client task (the log and user-id tasks record into this client). */
    public void e(Runnable task) {
        synchronized (this) {
            task.run();
        }
    }

    void logEvent(String name, Bundle params) {
        events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
    }
}
