// Stand-in for Firebase core: FirebaseOptions, read from the app's string resources google_app_id and gcm_defaultSenderId (as FirebaseOptions.fromResource does); an absent one is empty / null.
package com.google.firebase;

import android.content.Context;

public final class FirebaseOptions {
    private final String applicationId;
    private final String gcmSenderId;

    private FirebaseOptions(String applicationId, String gcmSenderId) {
        this.applicationId = applicationId;
        this.gcmSenderId = gcmSenderId;
    }

    public static FirebaseOptions fromResource(Context context) {
        String appId = string(context, "google_app_id");
        return new FirebaseOptions(appId == null ? "" : appId, string(context, "gcm_defaultSenderId"));
    }

    private static String string(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? null : context.getString(id);
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getGcmSenderId() {
        return gcmSenderId;
    }
}
