/*
 * Links this activity to a Hilt activity component. The ActivityComponentManager is built on first
 * use and shared by generatedComponent() and onCreate. onCreate stores the manager's
 * SavedStateHandleHolder and passes it the default ViewModel creation extras when the holder
 * reports itself invalid, and onDestroy later drops those extras.
 */
package vn.pelnerex.aftee.features.homepage.notification.notificationlist.view;

import app.hilt.activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_NotifyScreenActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_NotifyScreenActivity() {
        super();

        // Adding the listener in the constructor means it is in place before the context-available
        // dispatch that happens inside super.onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 25));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The super factory is passed as the fallback that Hilt's factory wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentManager, the && stops here, so neither the
        // manager nor holder is touched. Otherwise holder is assigned before isInvalid() is
        // checked.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This tolerates a holder that was never set and otherwise clears its extras reference on
        // destruction.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // The first null test lets calls after creation return without taking the lock. The
        // volatile field lets other threads see the constructed manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        // Every call after the first returns this same instance.
        return componentManager;
    }
}
