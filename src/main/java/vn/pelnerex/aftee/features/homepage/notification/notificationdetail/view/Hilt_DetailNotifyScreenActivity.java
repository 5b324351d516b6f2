/*
 * Gives its subclass a Hilt activity component through a lazily built ActivityComponentManager.
 * generatedComponent() and onCreate both reach the manager through getComponentManager(), so the
 * first of them creates it. The SavedStateHandleHolder fetched in onCreate may receive the default
 * creation extras, and onDestroy nulls them again.
 */
package vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view;

import app.hilt.activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DetailNotifyScreenActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_DetailNotifyScreenActivity() {
        super();

        // Registered here and not in onCreate, because context-available callbacks fire during
        // super.onCreate and a listener added afterwards would miss that dispatch.
        addOnContextAvailableListener(new ActivityInjector(this, 23));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the framework default. Because the method is final, every
        // ViewModel request from this activity passes through that wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentManager, the && stops before
        // getComponentManager(), so holder keeps its null default.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // The extras are copied only when the holder reports isInvalid(). A valid holder keeps
            // whatever it already has.
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the path where onCreate never assigned holder.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // Checking once without the lock keeps later calls cheap. The second check under the lock
        // makes sure only one manager is ever stored.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }
}
