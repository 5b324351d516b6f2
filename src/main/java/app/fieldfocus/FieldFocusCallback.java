package app.fieldfocus;

import app.actions.ActionFunction;
import app.navigation3.TrackEvent;
import app.screen.FocusState;
import app.ui.SealedInitial;
import app.ui.TextFieldStateHolder;

import vn.pelnerex.aftee.R;

/**
 * The email field's focus callback (kind 8): when the field gains the focus its error is cleared
 * and the email click is tracked through onAction.
 */
public final class FieldFocusCallback implements ActionFunction {
    public final TextFieldStateHolder fieldState;
    public final int kind;
    public final ActionFunction onAction;

    public FieldFocusCallback(TextFieldStateHolder fieldState, int kind, ActionFunction onAction) {
        this.fieldState = fieldState;
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object focusStateObject) {
        FocusState focusState = (FocusState) focusStateObject;
        if (focusState.isFocused()) {
            this.fieldState.setValue(SealedInitial.INSTANCE);
            this.onAction.invoke(new TrackEvent(R.string.event_name_signup_step4_email_click, null));
        }
        return kotlin.Unit.INSTANCE;
    }
}
