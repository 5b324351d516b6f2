package vn.pelnerex.aftee.features.homepage.main.view;

import app.hilt.activity.ActivityInjector;

import common.ClickableSpec;

import state.ComponentHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

import components.ActivityComponentManager;

import generated.GeneratedComponentHolder;

public abstract class Hilt_MainActivity extends AppCompatActivity implements GeneratedComponentHolder {

    public ComponentHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_MainActivity() {
        super();

        l(new ActivityInjector(this, 20));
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
        // Short-circuits: when the application is not a GeneratedComponentHolder, the manager is
        // not created here and holder stays null.
        if (this.getApplication() instanceof GeneratedComponentHolder
                && (holder = getComponentManager().getComponentHolder()).needsExtras()) {
            holder.extras = f();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // holder is null if onCreate skipped it; clearing extras drops the value onCreate stored.
        if (holder != null) holder.extras = null;
    }

    /**
     * Created lazily, at most once per activity: volatile plus the second null check under lock
     * give every racing caller the same instance.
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
