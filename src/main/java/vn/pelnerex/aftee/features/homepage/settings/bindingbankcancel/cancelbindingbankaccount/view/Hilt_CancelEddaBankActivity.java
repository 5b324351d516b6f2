/*
 * Supplies its subclass with a Hilt activity component, held by an ActivityComponentManager that
 * is created on first use. The constructor registers an ActivityInjectionListener. onCreate
 * fetches the SavedStateHandleHolder and may set its extras from the default creation extras, and
 * onDestroy clears them.
 */
package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.cancelbindingbankaccount.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.account.ActivityInjectionListener;

public abstract class Hilt_CancelEddaBankActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_CancelEddaBankActivity() {
        super();

        // Registered in the constructor so it is already present when context-available callbacks
        // are dispatched during super.onCreate.
        addOnContextAvailableListener(new ActivityInjectionListener(this, 7));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the superclass default factory. Being final, the wrapper
        // cannot be bypassed by a subclass.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The && short-circuits when the application is not a GeneratedComponentManager, which
        // leaves holder null. Otherwise holder is assigned first and isInvalid() is then called on
        // it.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // Holders that are not reported invalid keep their existing extras.
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The null check covers the skipped path above. Clearing extras stops the holder from
        // referencing them after destruction.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // This unlocked check avoids synchronising once the manager exists. The locked retest
        // below stops a second manager from being created in a race.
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
