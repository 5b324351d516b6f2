/*
 * Sets up Hilt injection for the activity that extends it. The constructor registers an injector
 * that runs once a context is available. The component manager is built lazily and shared by
 * generatedComponent and onCreate. onCreate gives the saved-state holder its view-model creation
 * extras, and onDestroy clears them.
 */
package vn.pelnerex.aftee.features.homepage.settings.phonenumberchange.view;

import app.hilt.activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ChangePhoneNumberActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * Volatile so that a thread seeing a non-null value also sees a fully built manager. Read it
     * through componentManager(), never directly.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public SavedStateHandleHolder componentHolder;

    public boolean injected = false;

    public Hilt_ChangePhoneNumberActivity() {
        addOnContextAvailableListener(new ActivityInjector(this, 21));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        // The unlocked check skips the lock once the manager exists. The second check under the
        // lock stops two threads that both saw null from each building a manager.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the superclass default, which it receives as the fallback for view
        // models it does not provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because && short-circuits, the holder is assigned only when the application is a
        // GeneratedComponentManager. Otherwise componentHolder stays null, which is why onDestroy
        // checks for null.
        if (getApplication() instanceof GeneratedComponentManager
                && (componentHolder = componentManager().getSavedStateHandleHolder()).isInvalid()) {
            componentHolder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the extras stops the holder from keeping them once the activity is destroyed.
        // super.onDestroy runs first.
        if (componentHolder != null) {
            componentHolder.extras = null;
        }
    }
}
