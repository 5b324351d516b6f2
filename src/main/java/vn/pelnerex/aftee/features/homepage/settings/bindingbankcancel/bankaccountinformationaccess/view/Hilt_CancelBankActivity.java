package vn.pelnerex.aftee.features.homepage.settings.bindingbankcancel.bankaccountinformationaccess.view;

import common.ClickableSpec;

import state.ComponentHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

import components.ActivityComponentManager;

import generated.GeneratedComponentHolder;

import app.account.ActivityInjectionListener;

public abstract class Hilt_CancelBankActivity extends AppCompatActivity implements GeneratedComponentHolder {

    public ComponentHolder holder;

    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public boolean injected = false;

    public Hilt_CancelBankActivity() {
        super();

        l(new ActivityInjectionListener(this, 5));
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
        // The && short-circuits, so with an application that is not a GeneratedComponentHolder the
        // manager is never built and holder is left null.
        if (this.getApplication() instanceof GeneratedComponentHolder
                && (holder = getComponentManager().getComponentHolder()).needsExtras()) {
            holder.extras = f();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // holder may be null when onCreate skipped it; setting extras to null releases what
        // onCreate put there.
        if (holder != null) holder.extras = null;
    }

    /**
     * Lazy, double-checked creation: volatile lets later calls skip the lock, and the inner
     * re-check ensures one instance even under concurrent first calls.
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
