/*
 * Provides its subclass with a Hilt activity component through a single lazily created
 * ActivityComponentManager. That manager is reached both from generatedComponent() and from
 * onCreate, where its SavedStateHandleHolder is stored. The holder gets the default ViewModel
 * creation extras when it reports isInvalid(), and onDestroy sets those extras back to null.
 */
package vn.pelnerex.aftee.features.homepage.settings.certification.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.account.ActivityInjectionListener;

public abstract class Hilt_CertificationActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_CertificationActivity() {
        super();

        // The listener is added in the constructor because AndroidX dispatches context-available
        // callbacks inside super.onCreate.
        addOnContextAvailableListener(new ActivityInjectionListener(this, 9));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The framework default factory becomes the delegate of Hilt's factory, and final keeps
        // that wrapping in force for subclasses.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Short-circuit evaluation: a non-GeneratedComponentManager application means no manager
        // call and a null holder, which onDestroy tolerates.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // The holder gets the extras only when isInvalid() is true.
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // On destruction the extras reference is dropped when a holder was captured.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the volatile read avoids the lock after creation, and the second
        // test inside synchronized makes sure only one manager is ever assigned.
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
