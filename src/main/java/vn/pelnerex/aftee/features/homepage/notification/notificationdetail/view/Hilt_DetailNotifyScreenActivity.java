package vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view;

import app.hilt.activity.ActivityInjector;

import common.ClickableSpec;

import state.ComponentHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

import components.ActivityComponentManager;

import generated.GeneratedComponentHolder;

public abstract class Hilt_DetailNotifyScreenActivity extends AppCompatActivity implements GeneratedComponentHolder {

    public ComponentHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_DetailNotifyScreenActivity() {
        super();

        l(new ActivityInjector(this, 23));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final c0_2 e() {
        return ClickableSpec.withFactories(this, super.e());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the application is not a GeneratedComponentHolder, the && stops before
        // getComponentManager(), so holder keeps its null default.
        if (this.getApplication() instanceof GeneratedComponentHolder
                && (holder = getComponentManager().getComponentHolder()).needsExtras()) {
            holder.extras = f();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Guards the case where onCreate never assigned holder; otherwise releases the extras set
        // in onCreate.
        if (holder != null) holder.extras = null;
    }

    /**
     * Double-checked lazy creation: the volatile read skips the lock once set, and the re-check
     * inside it keeps two threads from building separate managers.
     */
    public final ActivityComponentManager getComponentManager() {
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
