/*
 * Equips an AppCompat activity with a dependency-injection component held by an
 * ActivityComponentManager, which is made on first use and exposed by generatedComponent(). The
 * constructor registers a listener for context availability, and the default ViewModel factory is
 * wrapped by Hilt's activity factory. onCreate records the manager's saved-state holder, and
 * onDestroy clears that holder's extras through the same field.
 */
package vn.pelnerex.aftee.features.homepage.settings.personalinformation.view;

import app.hilt.activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_MemberInformationActivity extends AppCompatActivity implements GeneratedComponentManager {
    /**
     * The field is volatile so a non-null value read without the lock refers to a fully
     * constructed manager.
     */
    public volatile ActivityComponentManager activityComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public SavedStateHandleHolder holder;

    public Hilt_MemberInformationActivity() {
        // Registered during construction, before creation notifies listeners that the context is
        // available.
        addOnContextAvailableListener(new ActivityInjector(this, 14));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Double-checked locking so the manager is created only once
    public final ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return activityComponentManager;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory receives the superclass factory as its delegate, and the final
        // modifier keeps subclasses from opting out.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // The holder is only wired up when the application hosts the components
        if (application instanceof GeneratedComponentManager) {
            holder = componentManager().getSavedStateHandleHolder();
            if (holder.isInvalid()) {
                // Creation extras are copied only into an invalid holder; an already valid holder
                // keeps its own extras.
                holder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Holder stays null unless the application is a GeneratedComponentManager.
        if (holder != null) {
            // After super.onDestroy(), the holder's extras reference is cleared so it does not
            // outlive the activity.
            holder.extras = null;
        }
    }
}
