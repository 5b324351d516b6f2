package app.ui;

import androidx.compose.runtime.State;

/**
 * A code field's state as its content reads it (CodeInputState is the one kind): the code typed
 * so far, and activeState, whether the field shows its error (cells marked, the content below shown).
 */
public abstract class ScreenViewModel {
    public State activeState;

    public abstract String getCode();
}
