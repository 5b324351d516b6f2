/*
 * Attaches an activity-scoped Hilt component to its subclass through one lazily created
 * ActivityComponentManager. An ActivityInjectionListener registered at construction joins the
 * context-available callbacks. During onCreate the manager's SavedStateHandleHolder is captured
 * and may be given the default ViewModel creation extras, and onDestroy releases them. ViewModel
 * creation goes through a factory that Hilt wraps around the superclass default.
 */
package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.account.ActivityInjectionListener;

public abstract class Hilt_CancelBankActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_CancelBankActivity() {
        super();

        // Context-available listeners are dispatched from within onCreate, so this registration
        // has to happen earlier, in the constructor.
        addOnContextAvailableListener(new ActivityInjectionListener(this, 5));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is wrapped, not replaced, and final keeps subclasses from
        // overriding the wrapper.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The && short-circuits, so with an application that is not a GeneratedComponentManager the
        // manager is never built and holder is left null.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // This is reached only when the holder assigned above returns true from isInvalid().
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Because holder can still be null here, the check avoids a NullPointerException when
        // onCreate skipped it.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking around the volatile field. Two threads arriving together both
        // pass this test, but the locked retest lets only one of them construct the manager.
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
