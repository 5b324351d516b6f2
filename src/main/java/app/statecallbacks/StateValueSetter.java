package app.statecallbacks;

import app.actions.ActionFunction;
import app.compose.runtime.MutableState;

/** A text field's value callback that stores each new value in its state (kind 19 password, 20 confirmation). */
public final class StateValueSetter implements ActionFunction {
    public final MutableState state;
    public final int kind;

    public StateValueSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
