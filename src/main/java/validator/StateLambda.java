package validator;

/** A captured state whose current value this lambda reads (kind 13: the phone step's typed number). */
public final class StateLambda implements C6.a_2 {
    public final W.W_2 state;
    public final int kind;

    public StateLambda(W.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return this.state.getValue();
    }
}
