/*
 * Base for a Firebase messaging service that gets its dependencies from the application's Hilt
 * component. generatedComponent lazily builds one ServiceComponentManager. onCreate uses that
 * component to fill the two preference fields of MyFirebaseMessagingService before the messaging
 * service's own startup runs.
 */
package vn.pelnerex.aftee.utils.fcm;

import app.prefs.AfteePreference;
import app.prefs.AstSessionPreferences;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import app.notification.launcher.GeneratedServiceComponent;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.data.ServiceComponent;
import app.data.AppComponent;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MyFirebaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {
    public volatile ServiceComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking on the volatile field: the outer test avoids the lock after the
        // first call, and the inner test stops racing threads from building two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The flag limits the field assignments to one run per service instance.
        if (!injected) {
            injected = true;
            // Fill the service's fields from the application component's providers
            GeneratedServiceComponent component = (GeneratedServiceComponent) generatedComponent();
            MyFirebaseMessagingService messagingService = (MyFirebaseMessagingService) this;
            AppComponent appComponent = ((ServiceComponent) component).component;
            messagingService.astSessionPref = (AstSessionPreferences) appComponent.astSessionPref.get();
            messagingService.afteePref = (AfteePreference) appComponent.afteePref.get();
        }
        // Called last so both preference fields are already set when the superclass creation code
        // runs.
        super.onCreate();
    }
}
