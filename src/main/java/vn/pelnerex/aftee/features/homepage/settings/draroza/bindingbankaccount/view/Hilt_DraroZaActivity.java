package vn.pelnerex.aftee.features.homepage.settings.draroza.bindingbankaccount.view;

import app.hilt.activity.ActivityInjector;

import common.ClickableSpec;

import state.ComponentHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

import components.ActivityComponentManager;

import generated.GeneratedComponentHolder;

public abstract class Hilt_DraroZaActivity extends AppCompatActivity implements GeneratedComponentHolder {

    public ComponentHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_DraroZaActivity() {
        super();

        l(new ActivityInjector(this, 27));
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
        // Order matters: the instanceof test must pass before the manager is asked for a holder,
        // else holder stays null and nothing is stored.
        if (this.getApplication() instanceof GeneratedComponentHolder
                && (holder = getComponentManager().getComponentHolder()).needsExtras()) {
            holder.extras = f();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // holder can still be null here, so the check is required; extras are cleared after
        // super.onDestroy().
        if (holder != null) holder.extras = null;
    }

    /**
     * Lazy singleton per activity: volatile publishes the built manager, and the locked re-check
     * means only the first caller constructs it.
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
