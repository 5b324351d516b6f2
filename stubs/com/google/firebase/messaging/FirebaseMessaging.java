// Stand-in for Firebase Messaging: FirebaseMessaging of the default app (a = the app; l = the transport factory provider, which gives none: no delivery metrics leave the process).
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

public final class FirebaseMessaging {
    private static FirebaseMessaging instance;

    /** The transport factory that delivery metrics would be sent through: there is none. */
    public static final javax.inject.Provider<Object> l = () -> null;

    /** The app this messaging instance belongs to. */
    public final FirebaseApp a;

    private FirebaseMessaging(FirebaseApp app) {
        this.a = app;
    }

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) instance = new FirebaseMessaging(FirebaseApp.getInstance());
        return instance;
    }
}
