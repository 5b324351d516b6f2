// Stand-in for Firebase core: FirebaseApp, the default app of the process (initializeApp keeps the context; getInstance throws until then).
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;
    private static final Object LOCK = new Object();

    public final Context appContext;
    private boolean deleted;

    /** The context under its shrunk field name (Firebase Messaging's merged code reads it). */
    public final Context a;

    protected FirebaseApp(Context context) {
        this.appContext = context;
        this.a = context;
    }

    public static FirebaseApp initializeApp(Context context) {
        synchronized (LOCK) {
            if (defaultApp == null) {
                defaultApp = new common.FirebaseAppProvider(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return defaultApp;
        }
    }

    public static FirebaseApp getInstance() {
        synchronized (LOCK) {
            if (defaultApp == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            return defaultApp;
        }
    }

    public FirebaseOptions getOptions() {
        checkNotDeleted();
        return FirebaseOptions.fromResource(appContext);
    }

    /** A component of the app: installations and the analytics connector are the ones it registers; others are absent (null). */
    public <T> T get(Class<T> type) {
        checkNotDeleted();
        Object installations = com.google.firebase.installations.FirebaseInstallations.getInstance();
        if (type.isInstance(installations)) return type.cast(installations);
        if (type == S4.b.class) return type.cast(new S4.c_2(appContext));
        return null;
    }

    public Context getApplicationContext() {
        checkNotDeleted();
        return appContext;
    }

    public void delete() {
        deleted = true;
    }

    /** checkNotDeleted under its shrunk name. */
    public void a() {
        checkNotDeleted();
    }

    /** isDataCollectionDefaultEnabled under its shrunk name: nothing is collected off the device, so the default stays on. */
    public boolean g() {
        return true;
    }

    public void checkNotDeleted() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }
}
