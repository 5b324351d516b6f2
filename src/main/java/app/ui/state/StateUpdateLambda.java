package app.ui.state;

/** A text field's onValueChange that keeps the typed text in a state (the phone fields' number). */
public final class StateUpdateLambda implements C6.c_2 {
    public final W.W_2 state;
    public final int kind;

    public StateUpdateLambda(W.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
