// Stand-in for Firebase Installations: a local installation id and token, made on this device (no server is asked).
package com.google.firebase.installations;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public final class FirebaseInstallations implements w5.c_2 {
    private static FirebaseInstallations instance;
    private final String id = UUID.randomUUID().toString();
    private String token;

    private FirebaseInstallations() {}

    public static synchronized FirebaseInstallations getInstance() {
        if (instance == null) instance = new FirebaseInstallations();
        return instance;
    }

    public Task<String> getId() {
        return Tasks.forResult(id);
    }

    /** getId under its shrunk name. */
    @Override
    public Task<String> d() {
        return getId();
    }

    public synchronized Task<InstallationTokenResult> getToken(boolean forceRefresh) {
        if (token == null || forceRefresh) token = UUID.randomUUID().toString();
        return Tasks.forResult(new InstallationTokenResult(token));
    }
}
