/*
 * Base for an activity whose dependencies come from Hilt. A constructor-registered listener
 * performs injection. One lazily created ActivityComponentManager backs generatedComponent and the
 * saved-state holder. ViewModels are built through a factory wrapped around the superclass
 * default. onCreate gives the holder creation extras after super.onCreate, and onDestroy clears
 * them.
 */
package vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

public abstract class Hilt_PaymentRecordsActivity extends AppCompatActivity implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking in getComponentManager publishes the manager safely
     * across threads.
     */
    public volatile ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_PaymentRecordsActivity() {
        // Added in the constructor so it is already registered when ComponentActivity dispatches
        // context availability during super.onCreate.
        addOnContextAvailableListener(new app.hilt.activity.ActivityInjector(this, 15));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory uses the superclass factory passed here for any ViewModel it does not
        // create itself.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Creates the component manager once, guarded by {@code lock}.
     */
    public final ActivityComponentManager getComponentManager() {
        // The outer test avoids locking after creation; the inner test makes a second thread that
        // waited on the lock reuse the first one's manager.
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
        // The holder is fetched only if the Application is a component manager; otherwise holder
        // stays null for onDestroy to skip.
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
