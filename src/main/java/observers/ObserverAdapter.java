package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The observer LifecycleEventEffect adds to the lifecycle: every event goes to the newest handler
 * the state holds (kind 1).
 */
public final class ObserverAdapter implements LifecycleEventObserver {
    public final W.W_2 state;
    public final int kind;

    public ObserverAdapter(W.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        ((kotlin.jvm.functions.Function1) this.state.getValue()).invoke(event);
    }
}
