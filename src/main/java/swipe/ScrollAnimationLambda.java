/*
 * Turns a velocity and the shared SwipeState into a leftover velocity. While the state is not
 * running, it may run the callback held in dragState, starts a BitSetSource toward 0, and returns
 * the velocity only if an offset was pending.
 */
package swipe;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ScrollAnimationLambda extends D6.a_2 implements C6.e_2 {
    @Override
    public final Object d(Object obj, Object obj2) {
        float velocity = ((Number) obj).floatValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) obj2;
        SwipeState vaisseau = (SwipeState) this.c;
        boolean running = vaisseau.isRunning();
        float f = 0.0f;
        if (!running) {
            // The callback runs only when the current offset is past the target value.
            if (vaisseau.getOffset() > vaisseau.targetState.h()) {
                ((C6.a_2) vaisseau.dragState.getValue()).a();
            }
            Q6.y_2.t(vaisseau.scope, null, null, new BitSetSource(vaisseau, 0.0f, null), 3);
            ParcelableSnapshotMutableFloatState pendingOffset = vaisseau.pendingOffset;
            // With pending 12 and velocity 300 this returns 300; pending 0 or velocity -300
            // returns 0.
            f = pendingOffset.h() == 0.0f || velocity < 0.0f ? 0.0f : velocity;
            pendingOffset.i(0.0f);
        }
        return new Float(f);
    }

    public ScrollAnimationLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
