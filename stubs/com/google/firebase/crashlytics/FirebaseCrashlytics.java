// Stand-in for Firebase Crashlytics: FirebaseCrashlytics; recorded exceptions stay in the process, to be read back.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final List<Throwable> recorded = new ArrayList<>();

    protected FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    public synchronized void recordException(Throwable throwable) {
        if (throwable != null) recorded.add(throwable);
    }

    public synchronized List<Throwable> getRecordedExceptions() { return new ArrayList<>(recorded); }
}
