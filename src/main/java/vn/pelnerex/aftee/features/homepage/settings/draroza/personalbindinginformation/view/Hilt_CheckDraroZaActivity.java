/*
 * Attaches a Hilt activity component to its subclass through an ActivityComponentManager that is
 * created once, on first call to getComponentManager(). Both generatedComponent() and onCreate go
 * through that method. The ActivityInjector listener is registered at construction. onCreate
 * stores the SavedStateHandleHolder and may give it the default creation extras, and onDestroy
 * releases them.
 */
package vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view;

import app.hilt.activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_CheckDraroZaActivity extends AppCompatActivity implements GeneratedComponentManager {

    public SavedStateHandleHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_CheckDraroZaActivity() {
        super();

        // Context-available callbacks fire inside super.onCreate, so registering in the
        // constructor is what makes this listener run.
        addOnContextAvailableListener(new ActivityInjector(this, 29));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the delegate of Hilt's factory, and final makes
        // the wrapper apply to all ViewModel requests.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the application is not a GeneratedComponentManager, this skips the manager entirely
        // and holder remains null for onDestroy to see.
        if (this.getApplication() instanceof GeneratedComponentManager
                && (holder = getComponentManager().getSavedStateHandleHolder()).isInvalid()) {
            // The extras are set only for a holder whose isInvalid() returns true.
            holder.extras = getDefaultViewModelCreationExtras();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // holder is null on the skipped path. Otherwise the extras are cleared so the holder no
        // longer references them.
        if (holder != null) holder.extras = null;
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking: the outer test avoids the lock after initialisation, and the
        // inner test under the lock stops two threads from both building a manager.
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
