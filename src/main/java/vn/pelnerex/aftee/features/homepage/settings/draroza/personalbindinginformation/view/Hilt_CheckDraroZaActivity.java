package vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view;

import app.hilt.activity.ActivityInjector;

import common.ClickableSpec;

import state.ComponentHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

import components.ActivityComponentManager;

import generated.GeneratedComponentHolder;

public abstract class Hilt_CheckDraroZaActivity extends AppCompatActivity implements GeneratedComponentHolder {

    public ComponentHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_CheckDraroZaActivity() {
        super();

        l(new ActivityInjector(this, 29));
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
        // When the application is not a GeneratedComponentHolder, this skips the manager entirely
        // and holder remains null for onDestroy to see.
        if (this.getApplication() instanceof GeneratedComponentHolder
                && (holder = getComponentManager().getComponentHolder()).needsExtras()) {
            holder.extras = f();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Checked for null because onCreate may not assign holder; drops the extras reference once
        // destroyed.
        if (holder != null) holder.extras = null;
    }

    /**
     * Built only on first call; the locked second null check plus volatile mean concurrent callers
     * never create two managers.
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
