package vn.pelnerex.aftee.features.register.phonenumberinput.view;

import hilt.ClickableSpec;

import savedstate.ComponentHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

import managers.ActivityComponentStore;

import components.GeneratedComponentHolder;

import app.account.ActivityInjectionListener;

public abstract class Hilt_InputPhoneNumberActivity extends AppCompatActivity implements GeneratedComponentHolder {
    public ComponentHolder componentHolder;
    public volatile ActivityComponentStore componentManagerInstance;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public Hilt_InputPhoneNumberActivity() {
        l(new ActivityInjectionListener(this, 10));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public final c0_2 e() {
        return ClickableSpec.viewModelFactory(this, super.e());
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The saved-state holder is fetched only when the Application is a
        // GeneratedComponentHolder; otherwise componentHolder stays null and onDestroy skips
        // clearing.
        if (getApplication() instanceof GeneratedComponentHolder) {
            ComponentHolder holder = componentManager().savedStateHolder();
            this.componentHolder = holder;
            // Extras are filled only into an invalid holder; a valid holder keeps the extras it
            // already has.
            if (holder.isInvalid()) {
                holder.extras = f();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when onCreate skipped the holder; otherwise extras are dropped after
        // super.onDestroy so the holder stops referencing them.
        ComponentHolder holder = this.componentHolder;
        if (holder != null) {
            holder.extras = null;
        }
    }

    // Lazily creates the component manager using double-checked locking.
    public final ActivityComponentStore componentManager() {
        // The volatile field lets the unlocked check see a fully built instance; the second check
        // under the lock stops two threads from each creating one.
        if (this.componentManagerInstance == null) {
            synchronized (this.componentLock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = new ActivityComponentStore((Activity) this);
                }
            }
        }
        return this.componentManagerInstance;
    }
}
