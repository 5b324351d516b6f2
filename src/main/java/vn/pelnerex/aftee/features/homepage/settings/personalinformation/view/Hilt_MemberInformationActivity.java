package vn.pelnerex.aftee.features.homepage.settings.personalinformation.view;

import app.hilt.activity.ActivityInjector;

import widget.ClickableSpec;

import state.ComponentHolder;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

import component.GeneratedComponentHolder;

import manager.ActivityComponentManager;

/**
 * Abstract base for the activity; the component comes from one manager that is created on first
 * use and reused on every later call.
 */
public abstract class Hilt_MemberInformationActivity extends AppCompatActivity implements GeneratedComponentHolder {
    /**
     * Must stay volatile for the locking below, or another thread could see a manager that is not
     * fully built.
     */
    public volatile ActivityComponentManager activityComponentManager;

    public final Object componentManagerLock = new Object();

    public boolean injected = false;

    public ComponentHolder holder;

    public Hilt_MemberInformationActivity() {
        l(new ActivityInjector(this, 14));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Double-checked locking so the manager is created only once
    public final ActivityComponentManager componentManager() {
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecked under the lock because another thread may have created the manager
                // while this one waited.
                if (activityComponentManager == null) {
                    activityComponentManager = new ActivityComponentManager((Activity) this);
                }
            }
        }
        return activityComponentManager;
    }

    @Override
    public final c0_2 e() {
        return ClickableSpec.wrapFactory(this, super.e());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Application application = getApplication();
        // The holder is only wired up when the application hosts the components
        if (application instanceof GeneratedComponentHolder) {
            holder = componentManager().getComponentHolder();
            if (holder.needsExtras()) {
                holder.extras = f();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Holder stays null unless the application is a GeneratedComponentHolder.
        if (holder != null) {
            holder.extras = null;
        }
    }
}
