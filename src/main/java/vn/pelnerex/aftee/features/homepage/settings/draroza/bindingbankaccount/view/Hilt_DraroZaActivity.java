/*
 * Connects this activity to a Hilt activity component whose ActivityComponentManager is created
 * lazily and then reused. The constructor registers an ActivityInjector listener. onCreate keeps
 * the manager's SavedStateHandleHolder and may hand it the default ViewModel creation extras,
 * which onDestroy clears.
 */
package vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view;

import app.hilt.activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DraroZaActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_DraroZaActivity() {
        super();

        // Constructor registration ensures the listener is present for the context-available
        // dispatch that runs during super.onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 27));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass default, and final stops subclasses from replacing
        // it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an application that is not a GeneratedComponentManager, the && ends the test early
        // and holder stays null. Otherwise holder is assigned and then checked with isInvalid().
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // This guards the case where holder was never set. Otherwise it drops the extras reference
        // when the activity is destroyed.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // The volatile field plus this unlocked test lets every call after the first return
        // without locking.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    // Only the thread that still sees null while holding the lock creates the
                    // manager.
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }
}
