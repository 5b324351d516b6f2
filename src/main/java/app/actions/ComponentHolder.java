package app.actions;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.ui.event.NationalIdEvent;

/**
 * A click of the bank binding check page by kind (LoginScreenContent): 6 the check button, which
 * hides the keyboard and hands the entered national id to onAction as a NationalIdEvent.
 */
public final class ComponentHolder implements C6.a_2 {
    private final Object keyboard;
    private final C6.c_2 onAction;
    private final W.W_2 valueState;
    private final int kind;

    public ComponentHolder(Object keyboard, C6.c_2 onAction, W.W_2 valueState, int kind) {
        this.keyboard = keyboard;
        this.onAction = onAction;
        this.valueState = valueState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 6) {
            throw new IllegalStateException("no binding check click of kind " + kind);
        }
        if (keyboard instanceof SoftwareKeyboardController) {
            ((SoftwareKeyboardController) keyboard).hide();
        }
        Object value = valueState.getValue();
        onAction.e(new NationalIdEvent(value == null ? "" : value.toString()));
        return kotlin.Unit.INSTANCE;
    }
}
