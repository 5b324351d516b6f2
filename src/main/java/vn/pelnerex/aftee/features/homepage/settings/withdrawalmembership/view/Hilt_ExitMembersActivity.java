package vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view;

import injection.InjectionListener;

import spans.ClickableSpec;

import holders.ComponentHolder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

import managers.ActivityComponentManager;

import components.GeneratedComponentHolder;

public abstract class Hilt_ExitMembersActivity extends AppCompatActivity implements GeneratedComponentHolder {
    /**
     * Volatile so the unlocked null check below sees a fully published manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object lock = new Object();

    public ComponentHolder componentHolder;

    public boolean injected = false;

    public Hilt_ExitMembersActivity() {
        l(new InjectionListener(this, 24));
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                // Checked again under the lock so threads racing past the first check create only
                // one manager.
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final c0_2 e() {
        return ClickableSpec.wrapFactory(this, super.e());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // componentHolder stays null unless the application holds generated components; onDestroy
        // relies on that null.
        if (getApplication() instanceof GeneratedComponentHolder
                && (componentHolder = componentManager().getComponentHolder()).isReady()) {
            componentHolder.owner = f();
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the owner set in onCreate; a holder fetched but not ready is also set to null
        // here.
        if (componentHolder != null) {
            componentHolder.owner = null;
        }
    }
}
