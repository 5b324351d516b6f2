package vn.pelnerex.aftee.features.transactionrecords.transactionrecordsdetail.view;

import text.ClickableSpec;

import holders.ComponentHolder;

import android.app.Activity;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.c0_2;

/**
 * The final methods keep subclasses from bypassing the one shared component manager.
 */
public abstract class Hilt_RecordDetailActivity extends AppCompatActivity implements generated.GeneratedComponentHolder {
    public volatile managers.ActivityComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    public Hilt_RecordDetailActivity() {
        l(new app.hilt.activity.ActivityInjector(this, 19));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final c0_2 e() {
        return ClickableSpec.getActivityFactory(this, super.e());
    }

    /**
     * Creates the component manager once, guarded by {@code lock}.
     */
    public final managers.ActivityComponentManager getComponentManager() {
        // Volatile lets this unlocked check see a manager published by another thread.
        if (componentManager == null) {
            synchronized (lock) {
                // Rechecked under the lock so two threads that both saw null create just one
                // manager.
                if (componentManager == null) {
                    componentManager = new managers.ActivityComponentManager((Activity) this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Otherwise holder stays null and no owner is set.
        if (getApplication() instanceof generated.GeneratedComponentHolder) {
            holder = getComponentManager().getComponentHolder();

            // Only a holder that still needs an owner gets one
            if (holder.needsOwner()) {
                holder.owner = f();
            }
        }
    }

    public ComponentHolder holder;

    /**
     * Clears the owner set in {@link #onCreate(Bundle)}.
     */
    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Null when the application was not a component holder.
        if (holder != null) {
            holder.owner = null;
        }
    }
}
