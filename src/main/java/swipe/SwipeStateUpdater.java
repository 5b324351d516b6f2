/*
 * Syncs a SwipeState each time a() runs. It first makes the running flag match animate, clearing
 * the pending offset and starting a BitSetSource toward maxOffset or 0. Then it copies
 * offsetSource into targetState and updates maxOffset from targetSource.
 */
package swipe;

import D6.u_2;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

import o6.x_2;

public final class SwipeStateUpdater implements C6.a_2 {
    public final SwipeState state;
    public final boolean animate;
    public final u_2 offsetSource;
    public final u_2 targetSource;

    public SwipeStateUpdater(SwipeState swipeState, boolean animate, u_2 offsetSource, u_2 targetSource) {
        this.state = swipeState;
        this.animate = animate;
        this.offsetSource = offsetSource;
        this.targetSource = targetSource;
    }

    @Override
    public final Object a() {
        SwipeState swipeState = this.state;
        boolean running = swipeState.isRunning();
        boolean animate = this.animate;
        V6.c_2 scope = swipeState.scope;
        ParcelableSnapshotMutableFloatState maxOffset = swipeState.maxOffset;
        if (running != animate) {
            Boolean runningValue = Boolean.valueOf(animate);
            swipeState.runningState.setValue(runningValue);
            swipeState.pendingOffset.i(0.0f);
            Q6.y_2.t(scope, null, null, new BitSetSource(swipeState, animate ? maxOffset.h() : 0.0f, null), 3);
        }
        float offset = this.offsetSource.c;
        ParcelableSnapshotMutableFloatState targetState = swipeState.targetState;
        targetState.i(offset);
        float target = this.targetSource.c;
        // An unchanged maximum starts nothing: with max 200 and target 200 nothing happens, while
        // target 250 stores 250 and, if running, starts a BitSetSource toward 250.
        if (maxOffset.h() != target) {
            maxOffset.i(target);
            // The running flag is read again, so a flip made earlier in this same call counts.
            if (swipeState.isRunning()) {
                Q6.y_2.t(scope, null, null, new BitSetSource(swipeState, target, null), 3);
            }
        }
        return x_2.a;
    }
}
