/*
 * Base for an activity that takes its dependencies from Hilt. A listener registered in the
 * constructor performs injection. One lazily built ActivityComponentManager serves
 * generatedComponent and the saved-state holder lookup. getDefaultViewModelProviderFactory wraps
 * the superclass factory for injected ViewModels. onCreate attaches creation extras to the holder
 * once super.onCreate returns; onDestroy detaches them.
 */
package vn.pelnerex.aftee.features.register.verificationcodeinput.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_SmsCodeActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Marked volatile because getComponentManager reads it without the lock on its fast path.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_SmsCodeActivity() {
        // Registering here means the listener fires during super.onCreate, when ComponentActivity
        // dispatches context availability, before onCreate continues.
        addOnContextAvailableListener(new app.hilt.activity.ActivityInjector(this, 8));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Creates the component manager once, guarded by {@code lock}.
     */
    public final ActivityComponentManager getComponentManager() {
        // The second null test inside the synchronized block is what prevents two threads that
        // both passed the first test from building two managers.
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is looked up only when the Application is itself a component manager;
        // otherwise holder remains null and onDestroy skips it.
        if (getApplication() instanceof dagger.hilt.internal.GeneratedComponentManager) {
            holder = getComponentManager().getSavedStateHandleHolder();

            // Only a holder that still needs an owner gets one
            if (holder.isInvalid()) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    public SavedStateHandleHolder holder;

    /**
     * Clears the owner set in {@link #onCreate(Bundle)}.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (holder != null) {
            holder.extras = null;
        }
    }
}
