package swipe;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that moves the swipe indicator to its target offset. Animations end at their
 * target at once here, so the body never suspends.
 */
public final class BitSetSource extends v6.h_2 implements C6.e_2 {
    public final SwipeState state;
    public final float target;

    public BitSetSource(SwipeState swipeState, float target, Continuation continuation) {
        super(2, continuation);
        this.state = swipeState;
        this.target = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BitSetSource(this.state, this.target, continuation);
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((BitSetSource) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        this.state.progressState.i(this.target);
        return kotlin.Unit.INSTANCE;
    }
}
