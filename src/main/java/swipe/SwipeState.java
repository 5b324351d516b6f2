/*
 * Holds a swipe's state as snapshot values: float states for maximum offset, progress, pending
 * offset and target, and a running flag that starts false. SwipeStateUpdater and
 * ScrollAnimationLambda read and write these public fields directly, so the references are final
 * while their values change.
 */
package swipe;

import W.W_2;
import W.P_2;
import W.C_2;


import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import y.k0_2;

public final class SwipeState implements V7.n_2 {
    public final ParcelableSnapshotMutableFloatState maxOffset;
    public final W_2 dragState;
    public final C_2 offsetState;
    public final ParcelableSnapshotMutableState runningState;
    public final V6.c_2 scope;
    public final k0_2 mutex;
    public final ParcelableSnapshotMutableFloatState progressState;
    public final ParcelableSnapshotMutableFloatState pendingOffset;
    public final ParcelableSnapshotMutableFloatState targetState;

    public SwipeState(V6.c_2 vaisseau, W_2 dragState, float maxOffset, float targetONumber) {
        this.scope = vaisseau;
        this.dragState = dragState;
        // The offset is not stored as a plain float; getOffset reads offsetState, which is built
        // from a SwipeStateLambda bound to this instance.
        this.offsetState = W.d_2.E(new SwipeStateLambda(this, 1));
        this.runningState = W.d_2.M(Boolean.FALSE, P_2.j);
        this.progressState = W.d_2.K(0.0f);
        this.pendingOffset = W.d_2.K(0.0f);
        this.targetState = W.d_2.K(targetONumber);
        this.maxOffset = W.d_2.K(maxOffset);
        // The k0_2 instance is created once per state and kept for its whole lifetime.
        this.mutex = new k0_2();
    }

    public final float getOffset() {
        return ((Number) this.offsetState.getValue()).floatValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.runningState.getValue()).booleanValue();
    }
}
