package app.event;

import app.hilt.activity.PayResultUiState;

/** The payment result page's top bar (kind 0): its title by result kind and a back item that goes to onAction (ScreenContent kind 0). */
public final class ResultCardLambda implements C6.e_2 {
    private final PayResultUiState state;
    private final int kind;
    private final C6.c_2 onAction;

    public ResultCardLambda(PayResultUiState state, int kind, C6.c_2 onAction) {
        this.state = state;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return new ScreenContent(state, kind, onAction).d(composer, changed);
    }
}
