/*
 * Hooks the login activity into Hilt. An ActivityInjectionListener is added as a context-available
 * listener at construction. The component manager is built lazily, once per instance, and backs
 * generatedComponent and the saved-state lookup in onCreate. When the application is a
 * GeneratedComponentManager, onCreate stores the SavedStateHandleHolder and fills in its extras if
 * it is invalid; onDestroy clears them again. getDefaultViewModelProviderFactory routes view-model
 * creation through Hilt's activity factory.
 */
package vn.pelnerex.aftee.features.login.loginaccount;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import app.account.ActivityInjectionListener;

public abstract class Hilt_LoginActivity extends AppCompatActivity implements GeneratedComponentManager {
    public SavedStateHandleHolder componentHolder;
    /**
     * Written only under componentLock and read without it; volatile makes that unlocked first
     * read return either null or a complete manager.
     */
    public volatile ActivityComponentManager componentManagerInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_LoginActivity() {
        // The listener fires from inside super.onCreate, when ComponentActivity dispatches context
        // availability, so it precedes the rest of onCreate.
        addOnContextAvailableListener(new ActivityInjectionListener(this, 0));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass default factory is passed in as the delegate that Hilt's activity factory
        // wraps.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The saved-state holder is fetched only when the Application is a
        // GeneratedComponentManager; otherwise componentHolder stays null and onDestroy skips
        // clearing.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.componentHolder = holder;
            if (holder.isInvalid()) {
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.componentHolder;
        if (holder != null) {
            // Nulling the extras on destroy means the holder no longer keeps this activity's
            // creation extras.
            holder.extras = null;
        }
    }

    // Lazily creates the component manager using double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return this.componentManagerInstance;
    }
}
