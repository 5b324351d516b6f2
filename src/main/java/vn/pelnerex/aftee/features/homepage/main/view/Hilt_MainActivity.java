/*
 * Base activity that attaches a Hilt activity component to its subclass through one
 * ActivityComponentManager, which is created lazily and only once. The constructor registers an
 * ActivityInjector listener. onCreate gets the manager's SavedStateHandleHolder and may give it
 * the default ViewModel creation extras, and onDestroy clears those extras. ViewModels are
 * resolved through a factory that Hilt wraps around the superclass default.
 */
package vn.pelnerex.aftee.features.homepage.main.view;

import app.hilt.activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_MainActivity() {
        super();

        // The listener is registered in the constructor so that it already exists when AndroidX
        // dispatches context-available callbacks inside onCreate.
        addOnContextAvailableListener(new ActivityInjector(this, 20));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory becomes the delegate that Hilt's factory wraps, and final stops
        // subclasses from going around the wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Short-circuits: when the application is not a GeneratedComponentManager, the manager is
        // not created here and holder stays null.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // This runs only when isInvalid() is true for the holder assigned in the condition
            // above.
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // holder is null when onCreate skipped the assignment. Otherwise setting extras to null
        // drops the reference so the holder does not keep it after the activity is destroyed.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the unlocked test skips the lock once the manager exists, the
        // locked retest lets only one of two racing threads create it, and volatile makes the
        // finished reference visible to other threads.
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
