/*
 * Gives its subclass a Hilt activity component through a single ActivityComponentManager that is
 * created lazily under a lock. An ActivityInjectionListener is registered at construction and runs
 * with the context-available callbacks. onCreate captures the manager's SavedStateHandleHolder and
 * may set its extras from the default creation extras, and onDestroy sets them back to null.
 * ViewModels come from a factory that Hilt wraps around the superclass default.
 */
package vn.pelnerex.aftee.features.homepage.settings.draroza.selectbindingbank.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.account.ActivityInjectionListener;

public abstract class Hilt_ChooseBankActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_ChooseBankActivity() {
        super();

        // Registered in the constructor so the listener exists before super.onCreate dispatches
        // context-available callbacks.
        addOnContextAvailableListener(new ActivityInjectionListener(this, 2));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one, and final keeps subclasses from going around it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both conditions gate the write: holder is set only for a GeneratedComponentManager
        // application, and extras only when needsExtras() is true.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // As written, the assignment happens when isInvalid() returns true for the holder just
            // fetched.
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null-safe for the case where onCreate never set holder. The extras reference is dropped
        // on destruction.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // This unlocked null test lets calls after creation skip synchronisation, and volatile
        // publishes the finished manager to other threads.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // Reached only by a thread that still sees null while holding the lock, so
                    // only one manager is ever stored.
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }
}
