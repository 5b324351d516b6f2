package swipe;

/**
 * The derived offset of a SwipeState (kind 1): the pulled distance damped by half, as a pull
 * indicator follows the finger.
 */
public final class SwipeStateLambda implements C6.a_2 {
    public final SwipeState state;
    public final int kind;

    public SwipeStateLambda(SwipeState swipeState, int kind) {
        this.state = swipeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return Float.valueOf(this.state.pendingOffset.h() * 0.5f);
    }
}
