// Stand-in for Firebase core: FirebaseApp under the shrunk name FirebaseAppProvider (getDefault = getInstance, ensureActive = checkNotDeleted).
package common;

import android.content.Context;

public class FirebaseAppProvider extends com.google.firebase.FirebaseApp {
    public FirebaseAppProvider(Context context) {
        super(context);
    }

    public static FirebaseAppProvider getDefault() {
        return (FirebaseAppProvider) getInstance();
    }

    public void ensureActive() {
        checkNotDeleted();
    }
}
